/*
 * Shows extra share actions as integer codes, 1 copy link, 2 more, 3 product code and 4 copy code
 * as their icons suggest, and reports the tapped code through callback. The list is fixed at
 * construction from shareInfo.shareType; the generic convert override casts each item and binding
 * and hands them to the typed overload.
 */
package com.cyvotor.dordador.mc.sdk.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.app.beans.communication.ShareBean
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.mc.sdk.R
import com.cyvotor.dordador.mc.sdk.databinding.SdkShareItemToolsBinding

class ToolsAdapter2(shareInfo: ShareBean) :
    DordadorDataBindingAdapter<Any, ViewDataBinding>(R.layout.sdk_share_item_tools) {
    var callback: SingleParameter<Int>? = null

    init {
        // Starts as [1, 2]; shareType "2" inserts 3 at index 1 giving [1, 3, 2], "4" gives [1, 4,
        // 2], and any other value keeps two items. The tests compare one-character strings, the
        // form handlerParams trims shareType to.
        dataList = mutableListOf(1, 2)
        if ("2" == shareInfo.shareType) {
            dataList.add(1, 3)
        } else if ("4" == shareInfo.shareType) {
            dataList.add(1, 4)
        }
    }

    /**
     * Drops the listener on detach, as ToolsAdapter does.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        callback = null
    }

    @SuppressLint("SetTextI18n")
    protected fun convert(
        ctx: Context,
        holder: SuperHolder<SdkShareItemToolsBinding>,
        binding: SdkShareItemToolsBinding,
        data: Int,
        position: Int,
    ) {
        // Codes other than 1 to 4 leave the cell's icon and label untouched; labels for 1 and 3
        // come from translation keys, the others are fixed English text.
        when (data) {
            1 -> {
                GlideUtils.loadImage(R.drawable.ic_share_copy_link, binding.ivImage)
                binding.tvName.translation("productDetailPage_copyLink")
            }
            2 -> {
                GlideUtils.loadImage(R.drawable.ic_share_more, binding.ivImage)
                binding.tvName.text = "More"
            }
            3 -> {
                GlideUtils.loadImage(R.drawable.ic_share_product_img, binding.ivImage)
                binding.tvName.translation("productDetailPage_productCode")
            }
            4 -> {
                GlideUtils.loadImage(R.drawable.ic_share_copy_code, binding.ivImage)
                binding.tvName.text = "Copy Code"
            }
        }
        binding.root.setClick {
            callback?.call(data)
        }
    }

    override fun convert(
        context: Context,
        holder: SuperHolder<ViewDataBinding>,
        binding: ViewDataBinding,
        o: Any,
        i: Int,
    ) {
        // The casts throw if an item is not an Int or the layout's binding is not
        // SdkShareItemToolsBinding; init puts only Ints in dataList.
        convert(context,
            holder as SuperHolder<SdkShareItemToolsBinding>,
            binding as SdkShareItemToolsBinding,
            o as Int,
            i)
    }
}
