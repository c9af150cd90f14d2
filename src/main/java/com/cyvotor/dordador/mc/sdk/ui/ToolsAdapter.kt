/*
 * Shows one share channel per cell, pairing each known channel with its icon and fixed label, and
 * reports taps through callback. SharePresenter.actionSort fills dataList; whoever sets callback
 * receives the tapped channel.
 */
package com.cyvotor.dordador.mc.sdk.ui

import android.annotation.SuppressLint
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.services.CSdk
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.mc.sdk.R
import com.cyvotor.dordador.mc.sdk.databinding.SdkShareItemToolsBinding

class ToolsAdapter : DordadorDataBindingAdapter<CSdk.Channel, SdkShareItemToolsBinding>(
    R.layout.sdk_share_item_tools) {
    /**
     * Cleared on detach so the adapter stops referring to the listener once the list view lets it
     * go; taps after that do nothing.
     */
    var callback: SingleParameter<CSdk.Channel>? = null

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        callback = null
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        ctx: Context,
        holder: SuperHolder<SdkShareItemToolsBinding>,
        binding: SdkShareItemToolsBinding,
        data: CSdk.Channel,
        position: Int,
    ) {
        // Channels outside these six get no icon or label set, leaving whatever the binding
        // already shows.
        when (data) {
            CSdk.Channel.FACEBOOK -> {
                GlideUtils.loadImage(R.drawable.ic_share_facebook, binding.ivImage)
                binding.tvName.text = "Facebook"
            }
            CSdk.Channel.WHATS_APP -> {
                GlideUtils.loadImage(R.drawable.ic_share_whatsapp, binding.ivImage)
                binding.tvName.text = "WhatsApp"
            }
            CSdk.Channel.LINE -> {
                GlideUtils.loadImage(R.drawable.ic_share_line, binding.ivImage)
                binding.tvName.text = "Line"
            }
            CSdk.Channel.WE_CHAT -> {
                GlideUtils.loadImage(R.drawable.ic_share_wechat, binding.ivImage)
                binding.tvName.text = "Wechat"
            }
            CSdk.Channel.WE_CHAT_MOMENT -> {
                GlideUtils.loadImage(R.drawable.ic_share_moment, binding.ivImage)
                binding.tvName.text = "Moment"
            }
            CSdk.Channel.INSTAGRAM -> {
                GlideUtils.loadImage(R.drawable.ic_share_instagram, binding.ivImage)
                binding.tvName.text = "Instagram"
            }
            else -> {
            }
        }
        // The handler reads callback when tapped, not when bound, so a callback assigned after
        // binding still receives the channel.
        binding.root.setClick {
            callback?.call(data)
        }
    }
}
