/*
 * Shows a share sheet for a ShareBean passed in the arguments: a preview card with cover, title
 * and description, and two horizontal rows of actions. Tapping a channel in the first row builds a
 * share request, lets the presenter adjust it, and sends it to the CSdk service. The second row
 * handles copy link, plain-text share, image generation and invite code inside this class. Results
 * go to a callback looked up through CCM.findCallback: the channel when the SDK reports success,
 * or the action type after any second-row action. The presenter gets the bean before bindShareUI
 * reads it.
 */
package com.cyvotor.dordador.mc.sdk.ui

import android.os.Parcelable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvotor.dordador.app.beans.communication.ShareBean
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.callback.TowParameter
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback
import com.cyvotor.dordador.app.constant.services.CSdk
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CCM
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.AndroidUtils
import com.cyvotor.dordador.lib.utils.ClipboardUtils
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.LG
import com.cyvotor.dordador.lib.utils.ResourceUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.mc.sdk.R
import com.cyvotor.dordador.mc.sdk.databinding.SdkDialogShareBinding
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.core.annotation.Page

@Page("Share")
class ShareDialog : DordadorMVVMFragmentDialog<SdkDialogShareBinding, ShareView, SharePresenter>(), ShareView {
    /**
     * Assigned only once the argument bean is found; with no bean the dialog dismisses before
     * anything reads it.
     */
    private lateinit var shareInfo: ShareBean
    /**
     * Called with (channel, null) after an SDK share succeeds, or (null, type) after a second-row
     * action; set to null in onDestroy.
     */
    private var callback: TowParameter<CSdk.Channel?, Int?>? = null
    override fun getLayoutId(): Int {
        return R.layout.sdk_dialog_share
    }

    override fun initialization() {
        val bean = arguments?.getParcelable<Parcelable>("params_share_bean") as? ShareBean
        this.callback = CCM.findCallback(this)
        // Any exception while reading the order list is printed and gives null, which is then
        // passed to presenter.actionSort.
        val actionArray = try {
            arguments?.getSerializable("params_share_action_sort_array") as? List<CSdk.Channel>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A missing bean, or one that is not a ShareBean, dismisses the dialog and ends setup
        // early.
        shareInfo = bean ?: run {
            dismiss()
            return
        }

        setClick(mBind.flBackground) {  }
        setClick(mBind.ivCancel) { dismiss() }
        mBind.rvTools1.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBind.rvTools2.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val toolsAdapter1 = ToolsAdapter()
        val toolsAdapter2 = ToolsAdapter2(shareInfo)
        toolsAdapter1.registerObserver(this)
        toolsAdapter2.registerObserver(this)
        toolsAdapter1.callback = (object : SingleParameter<CSdk.Channel> {
            override fun call(channel: CSdk.Channel) {
                callShare(channel)
            }

        })
        toolsAdapter2.callback = (object : SingleParameter<Int> {
            override fun call(type: Int) {
                callOtherShare(type)
            }

        })
        mBind.rvTools1.adapter = toolsAdapter1
        mBind.rvTools2.adapter = toolsAdapter2
        presenter.handlerShareUrl(shareInfo)
        // The optional channel order is applied to the first-row adapter.
        presenter.actionSort(actionArray, toolsAdapter1)
        presenter.handlerParams(shareInfo)
        bindShareUI()
    }

    private fun bindShareUI() {
        val user = findUserInfo()
        var finalShowTitle: CharSequence = shareInfo.showTitle
        var finalShowCover = shareInfo.shareImage
        // For type "1", a non-empty local imagePath replaces the network shareImage as the cover.
        if (shareInfo.shareType == "1") {
            if (!shareInfo.imagePath.isNullOrEmpty()) {
                finalShowCover = shareInfo.imagePath
            }
        } else if (shareInfo.shareType == "2") {
            // For type "2", an empty amount or one such as "0" (0.0 <= 0) uses the localized
            // fallback title instead of showTitle.
            if (shareInfo.sharedAmount.isNullOrEmpty() || shareInfo.sharedAmount.toFloat() <= 0.0) {
                finalShowTitle = lGet("productDetailPage_shareTittleSH")
            } else {
                // Only members above level 2 see the amount title with the rate icon.
                if (user != null && user.memberLevel > 2 && context != null) {
                    // setCompoundDrawables draws nothing without bounds, so the icon's bounds are
                    // set to its minimum size.
                    mBind.tvTitle.setCompoundDrawables(null, null, context!!.run {
                        ContextCompat.getDrawable(this, ResourceUtils.getResIdByNameOfUserCountry("ic_rate"))?.apply {
                            setBounds(0, 0, this.minimumWidth, this.minimumHeight)
                        }
                    }, null)
                    mBind.tvTitle.text = lReplace("productDetailPage_shareTittlePS", shareInfo.sharedAmount)
                    // Clearing finalShowTitle stops the later step from overwriting the amount
                    // text set just above.
                    finalShowTitle = ""
                }
            }
        }
        GlideUtils.loadRoundImage(finalShowCover, 5, mBind.ivCover)
        // An empty title leaves the text the view already has.
        if (finalShowTitle.isNotEmpty()) {
            mBind.tvTitle.text = finalShowTitle
        }
        mBind.tvDesc.text = shareInfo.showDesc
    }

    private fun callShare(channel: CSdk.Channel) {
        LG.fi("callShare channel: [{$channel}], info: [$shareInfo]")
        // The request carries both the network and the local image path, and the presenter may
        // change it before it is sent.
        val request = CSdkRequest()
            .setType(CSdkRequest.ShareType.WEB_URL)
            .setTitle(shareInfo.shareTitle)
            .setContent(shareInfo.shareDesc)
            .setUrl(shareInfo.shareUrl)
            .setNetworkImagePath(shareInfo.shareImage)
            .setLocalImagePath(shareInfo.imagePath)
        presenter.handlerShareContent(channel, request, shareInfo)
        presenter.statistics(channel)
        CM.call(CSdk::class.java, object : CCall<CSdk> {
            override fun call(target: CSdk) {
                // Only success is handled, so a failed or cancelled share never reaches callback
                // and leaves the dialog open.
                target.call(CSdk.Action.SHARE, channel, this@ShareDialog, request,
                    null, object : CSdkShareCallback() {
                        override fun success() {
                            LG.fi("share channel: [{$channel}] success")
                            callback?.call(channel, null)
                        }

                    })
            }

        })
    }

    private fun callOtherShare(type: Int) {
        LG.fi("callOtherShare type: [{$type}], info: [$shareInfo]")
        // Types other than 1 to 4 do nothing here, but they still reach the callback and dismiss
        // the dialog.
        when (type) {
            1 -> {
                // 复制链接
                ClipboardUtils.copyText(shareInfo.shareUrl, true)
            }
            2 -> {
                // 分享文字
                AndroidUtils.originalShareText(this, StringBuilder().apply {
                    append(shareInfo.shareTitle)
                    append(" | ")
                    append(shareInfo.shareUrl)
                }.toString(), 0)
            }
            3 -> {
                // 生成图片
                CM.begin().model("CApp")
                    .business("business_share_product_photo")
                    .addParam("html_info", shareInfo)
                    .host(this)
                    .navigation()
            }
            4 -> {
                // 复制邀请码
                val user = findUserInfo()
                // With no user, nothing is copied.
                if (user != null) {
                    ClipboardUtils.copyText(user.inviteCode, true)
                }
            }
        }
        // Called for every type, even when nothing was done, for example type 4 with no user.
        callback?.call(null, type)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Later SDK successes then find null and report nothing.
        callback = null
    }

}
