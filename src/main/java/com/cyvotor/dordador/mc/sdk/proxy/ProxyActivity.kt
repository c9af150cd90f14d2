/*
 * Runs one third-party login or share per launch inside a short-lived activity and reports the
 * outcome through caller-supplied callbacks. Callers put the callbacks in the companion's static
 * fields and pass Action, Channel and an optional CSdkRequest as serializable extras, each keyed
 * by its class's simple name. initialization takes over the callbacks, clears the statics and
 * dispatches to handlerLogin or handlerShare. Login results and Facebook or Messenger dialog
 * results come back through onActivityResult, while intent-based shares report success as soon as
 * the target app is launched. WeChat shares hand the callback to SdkConfig.shareCallback before
 * sending, and onDestroy calls compile() on whichever callbacks this instance still holds.
 */
package com.cyvotor.dordador.mc.sdk.proxy

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.internal.FacebookDialogBase
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.share.Sharer
import com.facebook.share.model.ShareContent
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.model.ShareMessengerGenericTemplateContent
import com.facebook.share.model.ShareMessengerGenericTemplateElement
import com.facebook.share.model.ShareMessengerURLActionButton
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.widget.MessageDialog
import com.facebook.share.widget.ShareDialog
import com.cyvotor.dordador.app.beans.shared.csdk.LoginInfo
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkLoginCallback
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest.ShareType.MESSENGER_CART
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest.ShareType.SINGLE_IMAGE
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest.ShareType.TEXT
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest.ShareType.WEB_URL
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback
import com.cyvotor.dordador.app.constant.services.CSdk.Action
import com.cyvotor.dordador.app.constant.services.CSdk.Channel
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.LG
import com.cyvotor.dordador.lib.utils.MediaSaveUtils
import com.cyvotor.dordador.lib.utils.TextUtils
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.mc.sdk.R
import com.cyvotor.dordador.mc.sdk.SdkConfig
import com.cyvotor.dordador.model.core.DordadorHelperActivity
import com.cyvotor.dordador.model.core.annotation.EnableFixOrientation
import com.cyvotor.dordador.model.core.annotation.Page
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.IOException

@Page(notPage = true)
@EnableFixOrientation
class ProxyActivity : DordadorHelperActivity<Void, ProxyView, ProxyPresenter>(), ProxyView {


    companion object {

        /**
         * Request codes for startActivityForResult. onActivityResult checks only the Google and
         * LINE login codes. LINE_SHARE_REQ is used only to launch the LINE text share, and its
         * result goes only to the Facebook forwarding step.
         */
        private const val GOOGLE_LOGIN_REQ = 0xFF01
        private const val LINE_LOGIN_REQ = 0xFF02
        private const val LINE_SHARE_REQ = 0xFA01

        /**
         * Static handoff slot that the caller sets before starting this activity. initialization
         * reads it once and sets it back to null, so a later launch never picks up a stale
         * callback.
         */
        @JvmField
        var loginCallback: CSdkLoginCallback? = null
        @JvmField
        var shareCallback: CSdkShareCallback? = null
    }

    /**
     * The next three fields are read from intent extras in initialization and stay unchanged
     * afterwards.
     */
    private var action: Action? = null
    private var channel: Channel? = null
    private var request: CSdkRequest? = null
    /**
     * Kept in a field so the sign-in client built in handlerLogin stays referenced while the
     * Google sign-in screen is open.
     */
    private var googleSignInClient: GoogleSignInClient? = null
    /**
     * Doubles as a flag. While it is non-null, onActivityResult forwards every result to the
     * Facebook SDK and leaves finishing to the registered FacebookCallback. While it is null,
     * onActivityResult finishes the activity itself.
     */
    private var facebookCallback: CallbackManager? = null
    /**
     * Per-instance owners of the callbacks taken from the companion. Every handler in this class
     * reports through these two fields, not through the statics.
     */
    private var activityLoginCallback: CSdkLoginCallback? = null
    private var activityShareCallback: CSdkShareCallback? = null

    override fun getLayoutId(): Int {
        return R.layout.sdk_activity_proxy
    }

    /**
     * The callbacks are copied before the statics are cleared. Reversing that order would lose
     * them. Action and Channel use non-null casts, so launching without either extra throws here.
     * The request uses as?, so a missing request becomes null and handlerShare deals with it.
     */
    override fun initialization() {

        activityLoginCallback = loginCallback
        activityShareCallback = shareCallback
        loginCallback = null
        shareCallback = null
        action = intent.getSerializableExtra(Action::class.java.simpleName) as Action
        channel = intent.getSerializableExtra(Channel::class.java.simpleName) as Channel
        request = intent.getSerializableExtra(CSdkRequest::class.java.simpleName) as? CSdkRequest

        if (action == Action.LOGIN) {
            handlerLogin()
        } else if (action == Action.SHARE) {
            handlerShare()
        } else {
            // Any action other than LOGIN or SHARE closes the activity without notifying either
            // callback.
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // The layout is drawn behind the status bar. The transparent status bar colour is applied
        // only on Lollipop (API 21) and later, because Window.statusBarColor does not exist before
        // that.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * compile() is called on each held callback every time the activity is destroyed, whether or
     * not success, fail or error was already delivered. All references are then dropped, including
     * the static slots and the SDK clients.
     */
    override fun onDestroy() {
        super.onDestroy()

        activityLoginCallback?.compile()
        activityShareCallback?.compile()
        activityLoginCallback = null
        activityShareCallback = null
        loginCallback = null
        shareCallback = null
        googleSignInClient = null
        facebookCallback = null
    }
    //endregion

    //region handler
    /**
     * 处理登陆操作
     */
    private fun handlerLogin() {
        when (channel) {
            // The CallbackManager is created and registered before logInWithReadPermissions.
            // Storing it in facebookCallback makes onActivityResult forward the login result to it
            // instead of finishing. Only the public_profile permission is requested.
            Channel.FACEBOOK -> {
                facebookCallback = CallbackManager.Factory.create()
                handlerFacebookLoginResult(facebookCallback!!)
                LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile"))
            }
            Channel.GOOGLE -> {
                // Passing the server client id from resources to requestIdToken is what lets
                // handlerGoogleLoginResult fill LoginInfo.idToken. The result comes back under
                // GOOGLE_LOGIN_REQ.
                val serverClientId = resources.getString(R.string.sdk_client_id)
                googleSignInClient = GoogleSignIn.getClient(this, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestIdToken(serverClientId)
                        .requestId()
                        .requestProfile()
                        .build())
                startActivityForResult(googleSignInClient!!.signInIntent, GOOGLE_LOGIN_REQ)
            }
            Channel.LINE -> {
                // Requests only the PROFILE scope. The result returns under LINE_LOGIN_REQ and is
                // parsed by handlerLineLoginResult.
                val loginLauncher: Intent = LineLoginApi.getLoginIntent(
                        this,
                        "YOUR_LINE_CHANNEL_ID",
                        LineAuthenticationParams.Builder().scopes(listOf(Scope.PROFILE)).build())
                startActivityForResult(loginLauncher, LINE_LOGIN_REQ)
            }
            else -> {
                // An unsupported login channel finishes silently, with no fail or error callback.
                finish()
            }
        }
    }

    /**
     * 处理分享操作
     */
    private fun handlerShare() {
        // A missing request ends the activity with no callback. WE_CHAT and WE_CHAT_MOMENT share
        // one method, and the channel is passed through so it can choose the WeChat scene.
        if (request == null) {
            finish()
        } else {
            when (channel) {
                Channel.LINE -> share2Line(request!!)
                Channel.WHATS_APP -> share2WhatsApp(request!!)
                Channel.FACEBOOK -> share2Facebook(request!!)
                Channel.WE_CHAT, Channel.WE_CHAT_MOMENT -> share2WeChat(request!!, channel!!)
                Channel.INSTAGRAM -> share2Instragram(request!!)
                Channel.MESSENGER -> share2Messager(request!!)
                else -> {
                    // Unsupported share channels report an IOException through error before
                    // finishing.
                    activityShareCallback?.error(IOException("not support"))
                    finish()
                }
            }
        }

    }
    //endregion

    //region login result
    /**
     * 处理facebook登陆回调
     */
    private fun handlerFacebookLoginResult(cm: CallbackManager) {
        // Registers on the LoginManager singleton using the given CallbackManager. share2Facebook
        // also calls this method for link shares, so the login listener is attached to that
        // dialog's manager as well.
        LoginManager.getInstance().registerCallback(cm, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {

                // On success a Graph "me" request runs asynchronously. The activity stays open
                // until its response arrives, then reports success and finishes inside the
                // response lambda.
                val request = GraphRequest.newMeRequest(
                        loginResult.accessToken
                ) { json, _ ->

                    LoginInfo().apply {
                        id = json.optString("id")
                        email = json.optString("email")
                        // first_name and last_name are joined with nothing between them, so "Ann"
                        // and "Lee" become "AnnLee".
                        aliasName = json.optString("first_name") + json.optString("last_name")
                        gender = json.optString("gender")
                        avatar = json.optJSONObject("picture").optJSONObject("data").optString("url")
                        activityLoginCallback?.success(this)
                        finish()
                    }

                }
                val parameters = Bundle()
                // Asks the Graph API for these fields explicitly. Only id, email, gender,
                // first_name, last_name and picture are copied into LoginInfo.
                parameters.putString("fields", "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name")
                request.parameters = parameters
                request.executeAsync()
            }

            override fun onCancel() {
                ToastTool.showShortToast(this@ProxyActivity, R.string.text_tip_err_login_fb)
                activityLoginCallback?.fail("cancel")
                finish()
            }

            override fun onError(error: FacebookException?) {
                // Logs out only when the error is an authorization failure and a current token
                // still exists. The next attempt then starts without the stored token.
                if (error is FacebookAuthorizationException && AccessToken.getCurrentAccessToken() != null) {
                    LoginManager.getInstance().logOut()
                }
                ToastTool.showShortToast(this@ProxyActivity, R.string.text_tip_err_login_fb)
                activityLoginCallback?.error(error)
                finish()
            }
        })
    }

    /**
     * 处理Google登陆回调
     */
    private fun handlerGoogleLoginResult(data: Intent?) {
        try {

            // getResult with ApiException::class.java throws that exception when sign-in failed,
            // which sends control to the catch block. This method never calls finish().
            // onActivityResult does that, because facebookCallback is null on the Google path.
            val signInAccount = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            if (signInAccount != null) {
                val info = LoginInfo()
                info.id = (signInAccount.id)
                info.idToken = (signInAccount.idToken)
                info.email = (signInAccount.email)
                info.userName = (signInAccount.givenName)
                info.aliasName = (signInAccount.displayName)
                // A missing photo URL becomes an empty string rather than null.
                info.avatar = (if (signInAccount.photoUrl != null) signInAccount.photoUrl!!.toString() else "")
                activityLoginCallback?.success(info)
            } else {
                LG.fe("account info is null:")
                activityLoginCallback?.fail("account info is null")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val error = e.message
            if (error != null) {
                // The toast depends only on the exception message. A message containing 12500 or
                // 12501 gets its own toast, and any non-null message then also shows
                // google_16_err. error(e) is always reported.
                if (error.contains("12500")) {
                    ToastTool.showShortToast(this, R.string.google_12500_err)
                } else if (error.contains("12501")) {
                    ToastTool.showShortToast(this, R.string.google_exipt)
                }
                ToastTool.showShortToast(this, R.string.google_16_err)
            }
            activityLoginCallback?.error(e)
        }
    }

    /**
     * 处理line登陆回调
     */
    private fun handlerLineLoginResult(data: Intent?) {
        val result = LineLoginApi.getLoginResultFromIntent(data)
        // Three outcomes. SUCCESS reports a profile, CANCEL reports fail("cancel"), and every
        // other response code reports error(null). As with Google, finishing is left to
        // onActivityResult.
        when (result.responseCode) {
            LineApiResponseCode.SUCCESS -> {
                val info = LoginInfo()
                // lineProfile is asserted non-null on SUCCESS. A null pictureUrl becomes an empty
                // avatar string.
                val lineProfile = result.lineProfile!!
                info.id = lineProfile.userId
                info.aliasName = lineProfile.displayName
                info.avatar = ((lineProfile.pictureUrl) ?: "").toString()
                activityLoginCallback?.success(info)
            }
            LineApiResponseCode.CANCEL -> {
                ToastTool.showShortToast(this, "Cancel")
                activityLoginCallback?.fail("cancel")
            }
            else -> {
                ToastTool.showShortToast(this, "Failed")
                activityLoginCallback?.error(null)
            }
        }
    }
    //endregion

    //region share2
    /**
     * 分享到line
     */
    private fun share2Line(target: CSdkRequest) {
        try {
            var isShared = false
            when (target.type) {
                // Sends the image straight to LINE's chat-selection activity through an explicit
                // component. startActivity throws if that component cannot be resolved, and the
                // catch block reports it.
                SINGLE_IMAGE -> {
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "image/*"
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(target.localImagePath))
                    shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    shareIntent.component = ComponentName("jp.naver.line.android", "jp.naver.line.android.activity.selectchat.SelectChatActivityLaunchActivity")
                    startActivity(shareIntent)
                    isShared = true

                }
                // WEB_URL and TEXT are handled the same way. target.content, not target.url, is
                // appended to the line.me text link, which then opens through ACTION_VIEW.
                WEB_URL,
                TEXT -> {
                    val lineUrl = Intent(Intent.ACTION_VIEW, Uri.parse("https://line.me/R/msg/text/" + target.content))
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivityForResult(lineUrl, LINE_SHARE_REQ)
                    isShared = true
                }
                else -> {

                }
            }
            // success means only that LINE was launched, not that the user sent anything. The
            // finally block closes the activity on every path, including after an exception.
            if (isShared) {
                activityShareCallback?.success()
            } else {
                ToastTool.showShortToast(this, "Cancel")
                activityShareCallback?.fail("不支持的行为.")
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            activityShareCallback?.error(e)
            ToastTool.showShortToast(this, "Failed")
        } finally {
            finish()
        }

    }

    /**
     * 分享到Whatsapp
     */
    private fun share2WhatsApp(target: CSdkRequest) {
        // ACTION_SEND is restricted to the WhatsApp package. If WhatsApp is absent, startActivity
        // throws, and the catch reports error instead of success.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setPackage("com.whatsapp")
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        var isOk = false
        when (target.type) {
            SINGLE_IMAGE -> {
                shareIntent.type = "image/*"
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(target.localImagePath))
                isOk = true
            }
            // WEB_URL shares target.content as plain text, exactly like TEXT. target.url is not
            // used here.
            WEB_URL,
            TEXT -> {
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, target.content)
                isOk = true
            }
            else -> {

            }

        }
        // Only SINGLE_IMAGE, WEB_URL and TEXT reach startActivity. Any other type shows "Cancel"
        // and reports fail.
        if (isOk) {
            try {
                startActivity(shareIntent)
                activityShareCallback?.success()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastTool.showShortToast(this, "Failed")
                activityShareCallback?.error(e)
            } finally {
                finish()
            }
        } else {
            ToastTool.showShortToast(this, "Cancel")
            activityShareCallback?.fail("不支持的行为.")
            finish()
        }
    }

    /**
     * 分享到facebook
     */
    private fun share2Facebook(target: CSdkRequest) {
        // A fresh CallbackManager is stored in facebookCallback. onActivityResult then forwards
        // the dialog result to this listener and does not finish on its own, leaving that to
        // onSuccess, onCancel or onError.
        val shareDialog: FacebookDialogBase<ShareContent<*, *>, Sharer.Result> = ShareDialog(this)
        facebookCallback = CallbackManager.Factory.create()
        shareDialog.registerCallback(facebookCallback!!, object : FacebookCallback<Sharer.Result> {
            override fun onSuccess(result: Sharer.Result) {
                activityShareCallback?.success()
                finish()
            }

            override fun onCancel() {
                ToastTool.showShortToast(this@ProxyActivity, "Cancel")
                finish()
                activityShareCallback?.fail("failed!")
            }

            override fun onError(error: FacebookException?) {
                ToastTool.showShortToast(this@ProxyActivity, "Failed")
                activityShareCallback?.error(error)
                finish()
            }
        })

        when (target.type) {
            WEB_URL -> {
                // Link shares use target.url. Only this branch also registers the login result
                // handler on the same CallbackManager.
                val linkContent: ShareContent<*, *> = ShareLinkContent.Builder().setContentUrl(Uri.parse(target.url)).build()
                handlerFacebookLoginResult(facebookCallback!!)
                shareDialog.show(linkContent)

            }
            SINGLE_IMAGE -> {
                // The local image path is passed as an image URL, because the photo content is
                // built from a Uri rather than a Bitmap.
                val photo = SharePhoto.Builder()
                        .setImageUrl(Uri.parse(target.localImagePath))
                        .build()
                val content = SharePhotoContent.Builder()
                        .addPhoto(photo)
                        .build()
                shareDialog.show(content)
            }
            else -> {
                // Other share types report fail and finish immediately. The registered dialog
                // callback is never triggered.
                activityShareCallback?.fail("failed!")
                finish()
            }

        }
    }

    /**
     * 分享到instgram
     */
    private fun share2Instragram(target: CSdkRequest) {
        when (target.type) {
            SINGLE_IMAGE,
            WEB_URL -> {
                // A network image takes priority over a local one. It is downloaded, saved to the
                // album, and the returned location is parsed as the Uri to share. Both inner
                // callbacks finish the activity themselves.
                if (target.networkImagePath != null) {
                    GlideUtils.downloadBitmap(this, target.networkImagePath, -1, -1, object : SingleParameter<Bitmap?> {
                        override fun call(data: Bitmap?) {
                            if (data != null) {
                                MediaSaveUtils.saveImage2Album(data, null, object : SingleParameter<String?> {
                                    override fun call(data: String?) {
                                        val imageUri = Uri.parse(data)
                                        realShare2Ins(imageUri)
                                        finish()
                                    }
                                })
                            } else {
                                ToastTool.showShortToast(this@ProxyActivity, "Failed")
                                activityShareCallback?.fail("图片下载失败")

                                finish()
                            }
                        }
                    })
                    // the download callback finishes the activity itself
                    return
                } else {
                    // Falls back to the local path only when no network image is given. With
                    // neither path present, the share reports fail.
                    if (target.localImagePath != null) {
                        val imageUri = Uri.parse(target.localImagePath)
                        realShare2Ins(imageUri)
                    } else {
                        ToastTool.showShortToast(this, "Failed")
                        activityShareCallback?.fail("不支持的操作")
                    }
                }
            }
            else -> {
                ToastTool.showShortToast(this, "Failed")
                activityShareCallback?.fail("不支持的操作")
            }
        }
        // Reached only on the synchronous branches, because the download branch has already
        // returned.
        finish()
    }

    /**
     * Reports success once Instagram's ACTION_SEND activity starts, and error if that launch
     * throws. It never finishes the activity, so both callers call finish() afterwards.
     */
    fun realShare2Ins(imageUri: Uri) {
        val share = Intent(Intent.ACTION_SEND)
        share.setPackage("com.instagram.android")
        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        share.type = "image/*"
        try {
            share.putExtra(Intent.EXTRA_STREAM, imageUri)
            startActivity(share)
            activityShareCallback?.success()
        } catch (e: Exception) {
            e.printStackTrace()
            ToastTool.showShortToast(this, "Failed")
            activityShareCallback?.error(e)
        }
    }

    /**
     * 分享到messager
     */
    private fun share2Messager(target: CSdkRequest) {
        when (target.type) {
            // Only MESSENGER_CART is supported. The dialog result flows through facebookCallback
            // in the same way as in share2Facebook.
            MESSENGER_CART -> {
                val shareDialog: FacebookDialogBase<ShareContent<*, *>, Sharer.Result> = MessageDialog(this)
                facebookCallback = CallbackManager.Factory.create()
                shareDialog.registerCallback(facebookCallback!!, object : FacebookCallback<Sharer.Result> {
                    override fun onSuccess(result: Sharer.Result) {
                        activityShareCallback?.success()
                        finish()
                    }

                    override fun onCancel() {
                        ToastTool.showShortToast(this@ProxyActivity, "Cancel")
                        finish()
                        activityShareCallback?.fail("failed!")
                    }

                    override fun onError(error: FacebookException?) {
                        ToastTool.showShortToast(this@ProxyActivity, "Failed")
                        activityShareCallback?.error(error)
                        finish()
                    }
                })

                // The template has one element. Its title and subtitle come from target.title and
                // target.content, and a single button opens target.url.
                val button = ShareMessengerURLActionButton.Builder()
                        .setTitle("action")
                        .setUrl(Uri.parse(target.url))
                        .build()

                val genericTemplateElement = ShareMessengerGenericTemplateElement.Builder()
                        .setTitle(target.title)
                        .setSubtitle(target.content)
                        .setButton(button)
                        .build()

                val linkContent: ShareContent<*, *> = ShareMessengerGenericTemplateContent.Builder()
                        .setPageId("Your Page Id")
                        .setGenericTemplateElement(genericTemplateElement)
                        .build()
                shareDialog.show(linkContent)

            }
            else -> {
                activityShareCallback?.fail("failed!")
                finish()
            }
        }
    }


    /**
     * 分享到微信
     */
    private fun share2WeChat(target: CSdkRequest, channel: Channel) {
        // Without an initialised WeChat API, the share fails at once with an IOException.
        if (SdkConfig.wxApi == null) {
            ToastTool.showShortToast(this, "Failed")
            activityShareCallback?.error(IOException("wx api is null"))
            finish()
        } else {
            // For WEB_URL, networkImagePath supplies only the thumbnail. When it is empty, the
            // page is sent without one and control falls through to the finish() at the end.
            if (target.type == WEB_URL) {
                val url = target.networkImagePath
                if (TextUtils.isEmpty(url)) {
                    realShareWebUrl2WeChat(null, target, channel)
                } else {
                    GlideUtils.downloadBitmap(this, url, 200, 200, object : SingleParameter<Bitmap?> {
                        override fun call(data: Bitmap?) {
                            if (data != null) {
                                realShareWebUrl2WeChat(data, target, channel)
                                finish()
                            } else {
                                ToastTool.showShortToast(this@ProxyActivity, "Failed")
                                activityShareCallback?.error(IOException("bitmap is null"))
                                finish()
                            }
                        }

                    })
                    // the download callback finishes the activity itself
                    return
                }
            } else if (target.type == SINGLE_IMAGE) {
                // SINGLE_IMAGE loads the local path into a Bitmap and sends it as a WXImageObject.
                // Any other type drops through to finish() without calling a callback.
                GlideUtils.downloadBitmap(this, Uri.parse(target.localImagePath), -1, -1, object : SingleParameter<Bitmap?> {
                    override fun call(data: Bitmap?) {
                        if (data != null) {
                            val imgObj = WXImageObject(data)
                            val msg = WXMediaMessage()
                            msg.mediaObject = imgObj

                            //构造一个Req
                            val req = SendMessageToWX.Req()
                            // The transaction id is the current time in milliseconds as a string.
                            // WE_CHAT targets the chat session, and every other channel reaching
                            // this point (WE_CHAT_MOMENT) targets the timeline.
                            req.transaction = System.currentTimeMillis().toString()
                            req.message = msg
                            req.scene = if (channel == Channel.WE_CHAT) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
                            // This activity never reports WeChat results itself. The callback is
                            // stored in SdkConfig before sendReq, and the activity finishes right
                            // after sending.
                            SdkConfig.shareCallback = activityShareCallback
                            SdkConfig.wxApi?.sendReq(req)
                            finish()
                        } else {
                            ToastTool.showShortToast(this@ProxyActivity, "Failed")
                            activityShareCallback?.error(IOException("bitmap is null"))
                            finish()
                        }
                    }

                })
                // the download callback finishes the activity itself
                return
            }

            finish()
        }
    }

    /**
     * 分享网页到微信
     */
    private fun realShareWebUrl2WeChat(bitmap: Bitmap?, target: CSdkRequest, channel: Channel) {
        // Builds the webpage message from target.url, target.title and target.content, and
        // attaches the bitmap as its thumbnail when there is one. It sets SdkConfig.shareCallback
        // before sendReq and leaves finishing to its caller.
        val webpage = WXWebpageObject()
        webpage.webpageUrl = target.url
        val msg = WXMediaMessage(webpage)
        msg.title = target.title
        msg.description = target.content
        if (bitmap != null) {
            msg.setThumbImage(bitmap)
        }

        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = if (channel == Channel.WE_CHAT) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        SdkConfig.shareCallback = activityShareCallback
        SdkConfig.wxApi?.sendReq(req)
    }


    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Google and LINE login results are chosen by request code. Every result, whatever its
        // code, is also forwarded to facebookCallback when one exists.
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == GOOGLE_LOGIN_REQ) {
                handlerGoogleLoginResult(data)
            }
            if (requestCode == LINE_LOGIN_REQ) {
                handlerLineLoginResult(data)
            }
            if (facebookCallback != null) {
                facebookCallback!!.onActivityResult(requestCode, resultCode, data)
            }
        } catch (e: Exception) {
            // A failure while handling a result clears facebookCallback, so the check below still
            // finishes the activity.
            e.printStackTrace()
            facebookCallback = null
        }
        // Google login, LINE login and the LINE text share never set facebookCallback, so they
        // always end here. Facebook flows stay open until their FacebookCallback calls finish().
        if (facebookCallback == null) {
            finish()
        }
    }


}
