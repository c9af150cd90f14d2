/*
 * Handles messages that a web page sends through the jsbridge library. Each message is a JSON
 * string parsed into HtmlDataInfo, and its type picks one handler. Handlers navigate through CM
 * component calls or EventBus events, and most of them then close the host screen through
 * finishHost. getUserInfo is the only type that sends an answer back through the callback. The
 * webView and host fields must be set before messages arrive; while host is null, most navigation
 * and logging quietly does nothing.
 */
package com.cyvotor.dordador.lib.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView

import androidx.fragment.app.Fragment

import com.dordador.selrilin.proto.common.MarketingEnum
import com.dordador.selrilin.proto.common.ProductEnum
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean
import com.cyvotor.dordador.app.beans.db.UserInfoBean
import com.cyvotor.dordador.app.beans.shared.Event
import com.cyvotor.dordador.app.beans.shared.HtmlDataInfo
import com.cyvotor.dordador.app.beans.shared.HtmlUserInfo
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.api.DordadorHost
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CProduct
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.AndroidUtils
import com.cyvotor.dordador.lib.utils.ClipboardUtils
import com.cyvotor.dordador.lib.utils.LG
import com.cyvotor.dordador.lib.utils.NotificationsUtils
import com.cyvotor.dordador.lib.utils.SpUtils
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.github.lzyzsd.library.R
import com.google.gson.Gson

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class JsBridgeHandler : BridgeHandler {
    private val gson = Gson()
    /**
     * Read only by goBack, which steps back in this view's history; when it is null, goBack closes
     * the host instead.
     */
    var webView: WebView? = null

    /**
     * Supplies the spm source for logging and navigation and is the Activity or Fragment that
     * finishHost closes.
     */
    var host: DordadorHost? = null
    override fun handler(data: String?, function: CallBackFunction?) {
        val info: HtmlDataInfo? = gson.fromJson(data, HtmlDataInfo::class.java)
        if (info != null) {
            LG.logV("info: %s, callback is null: " + (function == null), info.toString(), function)
            val type = info.type
            dispatchMessage(type, info.data, function)
        } else {
            LG.logV("info: %s, callback is null: " + (function == null), info.toString(), function)
        }
    }

    /**
     * Unknown types are ignored, and the callback is passed on only for getUserInfo; addProToCart
     * only runs the login check.
     */
    private fun dispatchMessage(type: String, data: Any?, callback: CallBackFunction?) {
        when (type) {
            "logPage" -> logPage(data)
            "tokenInvalid" -> handlerTokenInvalid(data)
            "navBarInfo" -> handlerNavBarInfo(data)
            "goBack" -> goBack()
            "backHome" -> backToHome()
            "addProToCart" -> requireLogin()
            "jumpToDetail" -> goProductDetail(data)
            "copyToClipboard" -> copyToClipboard(data)
            "getUserInfo" -> sendUserInfo(callback)
            "whatsApp" -> whatsApp(data)
            "jumpToCart" -> goToCart()
            "newConfirmOrder" -> confirmOrder(data)
            "goOrderDetail" -> goOrderDetail(data)
            "backOrderList" -> goToOrderList()
            "goToBackCouponList" -> goCouponList()
            "logEvent" -> logEvent(data)
            else -> {}
        }
    }

    /**
     * Expects data shaped as name plus params, where params is itself a JSON object string; e.g.
     * params {"a":"1"} is logged as a, 1, is_upload_by_web, true. Any parse error drops the event.
     */
    private fun logEvent(data: Any?) {
        try {
            val `object` = JSONObject(gson.toJson(data))
            val name = `object`.getString("name")
            val paramStr = `object`.getString("params")
            val paramObj = JSONObject(paramStr)

            // flattened as key, value, key, value, ...
            val params = mutableListOf<String>()

            for (key in paramObj.keys()) {
                params.add(key)
                params.add(paramObj.getString(key))
            }

            // This pair is always appended after the page's own parameters.
            params.add("is_upload_by_web")
            params.add("true")

            // Without a host nothing is logged, because the spm comes from it.
            if (null != host) {
                CM.call(CStatistics::class.java) {
                    it.log(name, host!!.spm(), *params.toTypedArray())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * An Activity host always finishes; a Fragment host finishes its activity only when
     * fragmentCanFinish is true. Every caller here passes true.
     */
    private fun finishHost(fragmentCanFinish: Boolean) {
        host?.apply {
            when (this) {
                is Activity -> {
                    this.finish()
                }
                is Fragment -> {
                    if (fragmentCanFinish) {
                        this.activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Posts the go-to-main event, asks CApp to open home, and then closes the host, in that order.
     */
    private fun backToHome() {
        val event = Event.create(R.id.event_goto_main);
        EventBus.getDefault().post(event)
        CM.call(CApp::class.java, OpenHomeCallback)
        finishHost(true)
    }

    /**
     * Stateless, so a single object serves every call.
     */
    private object OpenHomeCallback : CCall<CApp> {
        override fun call(it: CApp) {
            it.openHome(null)
        }
    }

    private fun requireLogin() {
        checkLogin(true)
    }

    /**
     * The data value is placed straight into the phone query, e.g. 123 gives ...send?phone=123.
     * Failures such as a bad URI are caught and only printed.
     */
    private fun whatsApp(data: Any?) {
        try {
            val uri = Uri.parse("https://api.whatsapp.com/send?phone=$data")
            val sendIntent = Intent(Intent.ACTION_VIEW, uri)
            host?.startActivity(sendIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Optional shareCode and registerChannel are read first, and invited_code is saved only when
     * registerChannel is present, possibly as an empty string.
     */
    private fun handlerTokenInvalid(data: Any?) {
        try {
            val `object` = JSONObject(gson.toJson(data))
            var shareCode = ""
            if (`object`.has("shareCode")) {
                shareCode = `object`.getString("shareCode")
            }
            if (`object`.has("registerChannel")) {
                H5RegisterBean.registerChannel = `object`.getString("registerChannel")
                SpUtils.putString("invited_code", shareCode)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The login screen opens even when parsing above failed.
        if (null != host) {
            CM.call(CUser::class.java) {
                it.openLogin(host!!.spm())
            }
        }
    }

    /**
     * Runs only for a logged-in user; otherwise checkLogin opens the login screen. The data is
     * re-serialized so Gson can map it into OrderTempInfo.
     */
    private fun confirmOrder(data: Any?) {
        if (checkLogin(true)) {
            try {
                val info = gson.fromJson(gson.toJson(data), OrderTempInfo::class.java)
                CM.begin().model("COrder")
                        .business("business_order_confirm_v2")
                        .addParam("params_temp_order_info", info)
                        .host(host)
                        .navigation()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * A missing CUser counts as logged out. The return value is the state before any login screen
     * opens.
     */
    private fun checkLogin(jump2Login: Boolean): Boolean {
        val cUser = CM.get(CUser::class.java)
        val isLogin = cUser?.isLogin ?: false

        if (jump2Login && !isLogin) {
            CM.call(CUser::class.java) {
                host?.apply {
                    it.openLogin(this.spm())
                }
            }
        }

        return isLogin
    }

    private fun goToCart() {
        EventBus.getDefault().post(Event.create(R.id.event_goto_shopcat))
        finishHost(true)
    }

    private fun logPage(data: Any?) {
    }

    private fun handlerNavBarInfo(data: Any?) {
        if (null == data) return

        val info = JSONObject(gson.toJson(data))
    }

    /**
     * Web history is used first, so the host closes only once the page cannot go back.
     */
    private fun goBack() {
        if (webView != null && webView!!.canGoBack()) {
            webView!!.goBack()
        } else {
            finishHost(true)
        }
    }

    /**
     * productId is required: if it is missing, the JSONException is caught and nothing opens. pvid
     * is optional and defaults to an empty string.
     */
    private fun goProductDetail(data: Any?) {
        if (null == data) {
            return
        }

        try {
            val `object` = JSONObject(gson.toJson(data))
            val productId = `object`.getString("productId")
            var pvid = ""
            if (`object`.has("pvid")) {
                pvid = `object`.getString("pvid")
            }

            CM.call(CProduct::class.java) {
                if (host != null) {
                    it.openProductDetail(host!!.spm(), productId, pvid, ProductEnum.ProductType.COMMON_GOODS, MarketingEnum.ActiveType.OTHER)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun copyToClipboard(data: Any?) {
        if (null == data) {
            return
        }
        // A string is copied as is; any other value is copied as its JSON text.
        ClipboardUtils.copyText(data as? String ?: gson.toJson(data), true)
    }

    /**
     * Builds device, notification, language and optional user fields, then sends them to the page
     * as one JSON string.
     */
    private fun sendUserInfo(callback: CallBackFunction?) {
        val userInfo = HtmlUserInfo().apply {
            deviceId = AndroidUtils.getDeviceId()
            isNotification = NotificationsUtils.isNotificationEnableEd()
            // A fixed literal, not read from the installed package.
            version = "3.1.81"
        }
        CM.call(CLanguage::class.java, SetLanguageCallback(userInfo))

        // Read once into a local, since each read of the property queries CUser again.
        val userInfoBean = userInfoBean
        if (null != userInfoBean) {
            userInfo.apply {
                token = userInfoBean.token
                userId = userInfoBean.userId
            }
        }

        val json = gson.toJson(userInfo)
        callback?.onCallBack(json)
    }

    /**
     * Writes language and country into the HtmlUserInfo instance that sendUserInfo goes on to
     * serialize.
     */
    private class SetLanguageCallback(private val info: HtmlUserInfo) : CCall<CLanguage> {
        override fun call(it: CLanguage) {
            info.lang = it.currentLanguage
            info.countryCode = it.currentCountryCode
        }
    }

    /**
     * Throws if no CUser component is registered, because of the non-null assertion.
     */
    private val userInfoBean: UserInfoBean?
        get() = CM.get(CUser::class.java)!!.findUserInfo()

    /**
     * orderNo is required and must be non-empty, and the payment type is always sent as "1". Only
     * JSONException is caught, and the host closes after the navigation.
     */
    private fun goOrderDetail(data: Any?) {
        if (null == data) {
            return
        }

        try {
            val `object` = JSONObject(gson.toJson(data))
            val orderNo = `object`.getString("orderNo")
            if (!TextUtils.isEmpty(orderNo) && null != host) {
                CM.begin().model("CApp")
                        .business("business_order_detail")
                        .addParam("order_no", orderNo)
                        .addParam("order_pay_type", "1")
                        .host(host)
                        .navigation()
                finishHost(true)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Needs a host both as the navigation source and to close it afterward; the title is passed
     * empty.
     */
    private fun goToOrderList() {
        if (null !== host) {
            CM.begin().model("COrder")
                    .business("business_order_list")
                    .host(host)
                    .addParam("title", "")
                    .navigation()
            finishHost(true)
        }
    }

    /**
     * The host is closed inside the CApp call, so it stays open if that call does not run.
     */
    private fun goCouponList() {
        CM.call(CApp::class.java) {
            host?.apply {
                it.openVoucher(host!!.spm())
                finishHost(true)
            }
        }
    }
}
