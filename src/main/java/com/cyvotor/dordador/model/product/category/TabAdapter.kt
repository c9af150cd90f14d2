/*
 * Binds each FrontCategory into a tab row, styled by whether its cate_id equals selectCateId. The
 * selected tab gets the selected icon, a visible indicator and highlighted background and text
 * colors. A click on any other tab reports its cate_id through onCateChange. Nothing here changes
 * selectCateId, so the owner must set it and rebind for the highlight to move.
 */
package com.cyvotor.dordador.model.product.category

import android.content.Context
import android.graphics.Color
import android.view.View
import com.dordador.selrilin.proto.core.product.FrontCategory
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryTabBinding

class TabAdapter(var view: CategoryView?) : DordadorDataBindingAdapter<FrontCategory, ProductItemCategoryTabBinding>(R.layout.product_item_category_tab) {
    var selectCateId: String = ""
    override fun convert(ctx: Context, holder: SuperHolder<ProductItemCategoryTabBinding>, binding: ProductItemCategoryTabBinding, data: FrontCategory, position: Int) {
        // The icon is loaded only when category_icon is present, choosing its selected or
        // unselected image.
        data.category_icon?.let {
            if (selectCateId == data.cate_id) {
                GlideUtils.loadImage(it.selected, binding.ivIcon)
            } else {
                GlideUtils.loadImage(it.unselected, binding.ivIcon)
            }
        }
        binding.tvContent.text = data.name
        binding.indicator.visibility = if (selectCateId == data.cate_id) View.VISIBLE else View.GONE

        binding.flBackground.setBackgroundColor(Color.parseColor(if (selectCateId == data.cate_id) "#FFEFEF" else "#FFFFFF"))
        binding.tvContent.setTextColor(Color.parseColor(if (selectCateId == data.cate_id) "#E71F19" else "#333333"))

        holder.setGlobalClick(Runnable {
            // Tapping the tab that is already selected does nothing.
            if (selectCateId != data.cate_id)
                view?.onCateChange(data.cate_id)
        })
    }
}
