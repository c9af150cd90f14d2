/*
 * Prepares a share sheet: it fills a default image and trims the share type, orders the channels a
 * ToolsAdapter shows, writes WhatsApp and LINE text into an outgoing request, and tags the link
 * with country, language and invite code before asking the promotion service for a short link. The
 * short link overwrites shareUrl on the same ShareBean only when that call succeeds, some time
 * after handlerShareUrl returns, so shareUrl may be read in either form. statistics posts a share
 * event naming the chosen channel on the default EventBus.
 */
package com.cyvotor.dordador.mc.sdk.ui

import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp
import com.cyvotor.dordador.app.beans.communication.ShareBean
import com.cyvotor.dordador.app.beans.db.UserInfoBean
import com.cyvotor.dordador.app.beans.shared.Event
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest
import com.cyvotor.dordador.app.constant.services.CSdk
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.mc.sdk.R
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.MCHelper

import java.util.Locale

import org.greenrobot.eventbus.EventBus

class SharePresenter : DordadorMVVMPresenter<ShareView>(), MCHelper {
    /**
     * 根据国家对平台进行排序
     */
    fun actionSort(sortArray: List<CSdk.Channel>?, adapter: ToolsAdapter) {
        // With no order given, "TH" (matched in any case through Locale.ROOT) puts LINE first and
        // every other country puts FACEBOOK first; both end with WE_CHAT_MOMENT and INSTAGRAM, six
        // channels in all. A non-empty list is used as given, duplicates included.
        val sorts: MutableList<CSdk.Channel> = arrayListOf()
        if (null == sortArray || sortArray.isEmpty()) {
            when (lGetCurrentCountryCode().uppercase(Locale.ROOT)) {
                "TH" -> {
                    sorts.add(CSdk.Channel.LINE)
                    sorts.add(CSdk.Channel.FACEBOOK)
                    sorts.add(CSdk.Channel.WHATS_APP)
                    sorts.add(CSdk.Channel.WE_CHAT)
                }
                else -> {
                    sorts.add(CSdk.Channel.FACEBOOK)
                    sorts.add(CSdk.Channel.WHATS_APP)
                    sorts.add(CSdk.Channel.WE_CHAT)
                    sorts.add(CSdk.Channel.LINE)
                }
            }
            sorts.add(CSdk.Channel.WE_CHAT_MOMENT)
            sorts.add(CSdk.Channel.INSTAGRAM)
        } else {
            sorts.addAll(sortArray)
        }
        // The adapter's list is replaced outright, so the whole grid is redrawn.
        adapter.dataList = sorts
        adapter.notifyDataSetChanged()
    }

    /**
     * 处理分享参数
     */
    fun handlerParams(shareInfo: ShareBean) {
        // A null or empty image falls back to the fixed default picture.
        if (shareInfo.shareImage.isNullOrEmpty()) {
            shareInfo.shareImage = "https://cdn.shop.example/webassets/shop-share-img.png"
        }
        // Keeps only the first character of the trimmed type, so " 2abc" becomes "2". A blank
        // shareType becomes empty.
        shareInfo.shareType = shareInfo.shareType.trim().take(1)
    }

    /**
     * 处理分享内容
     */
    fun handlerShareContent(
        channel: CSdk.Channel, request: CSdkRequest, shareInfo: ShareBean,
    ) {
        // For WhatsApp and LINE, a shareWL template has each '#' swapped for the URL padded with
        // spaces, so "Buy#now" becomes "Buy <url> now"; without a template the text is "title |
        // url". Other channels keep request.content as it was.
        when (channel) {
            CSdk.Channel.WHATS_APP, CSdk.Channel.LINE -> {
                if (shareInfo.shareWL.isNullOrEmpty()) {
                    request.content = shareInfo.shareTitle + " | " + shareInfo.shareUrl
                } else {
                    request.content = shareInfo.shareWL.replace("#",
                        " " + shareInfo.shareUrl + " ")
                }
            }
            else -> {
            }
        }
    }

    /**
     * 处理url，在url后面拼接 countryCode、lang、shareCode参数
     */
    fun handlerShareUrl(shareInfo: ShareBean) {
        // Only a logged-in user's URL gets parameters, but it is sent for shortening either way.
        if (isLogin()) {
            val user: UserInfoBean? = findUserInfo()
            val url = shareInfo.shareUrl
            val builder = StringBuilder(url)
            var index = url.indexOf("?")
            // A '?' followed by more text means a query exists, so each parameter is appended with
            // '&' unless its name already appears after the '?'. Since the search starts at the
            // '?', past position 0, a hit is never 0 and the '<= 0' tests act like '< 0'. E.g.
            // "a/p?id=5" gains "&countryCode=..&lang=..&shareCode=..".
            if (index > 0 && index < url.length - 1) {
                if (url.indexOf("countryCode", index) < 0) {
                    builder.append("&countryCode=").append(lGetCurrentCountryCode())
                }
                if (url.indexOf("lang", index) <= 0) {
                    builder.append("&lang=").append(lGetCurrentLanguage())
                }
                if (url.indexOf("shareCode", index) <= 0 && null != user) {
                    builder.append("&shareCode=").append(user.inviteCode)
                }
            } else {
                // Reached when the URL has no '?', ends with one or starts with one; '?' is added
                // only in the first case, and all parameters are then written without checking for
                // existing ones.
                if (index < 0) {
                    builder.append("?")
                }
                builder.append("countryCode=").append(lGetCurrentCountryCode())
                builder.append("&lang=").append(lGetCurrentLanguage())
                if (null != user) {
                    builder.append("&shareCode=").append(user.inviteCode)
                }
            }
            shareInfo.shareUrl = builder.toString()
        }
        getShareShortUrl(shareInfo)
    }

    private fun getShareShortUrl(shareInfo: ShareBean) {
        Network.pb(PromotionApi::class.java)
            .getShortUrl(ShortUrlReq.Builder().url(shareInfo.shareUrl).build())
            .enqueue(object : ApiPBResponse<ShortUrlResp>(false) {
                override fun success(body: ShortUrlResp) {
                    shareInfo.shareUrl = body.shortKey
                }
            })
    }

    /**
     * Channels not named here still post the event, just without a string parameter.
     */
    fun statistics(channel: CSdk.Channel) {
        val event = Event.create(R.id.event_webview_share)
        when (channel) {
            CSdk.Channel.FACEBOOK -> event.putParam(String::class.java, "facebook")
            CSdk.Channel.WHATS_APP -> event.putParam(String::class.java, "whatsapp")
            CSdk.Channel.LINE -> event.putParam(String::class.java, "line")
            CSdk.Channel.WE_CHAT -> event.putParam(String::class.java, "wechat")
            CSdk.Channel.WE_CHAT_MOMENT -> event.putParam(String::class.java, "wechatMoment")
            CSdk.Channel.INSTAGRAM -> event.putParam(String::class.java, "instagram")
            else -> {
            }
        }
        EventBus.getDefault().post(event)
    }
}
