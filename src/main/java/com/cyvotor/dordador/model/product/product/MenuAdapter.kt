/*
 * Shows popup menu entries, each an icon and a label looked up by key from the CLanguage service,
 * and reports taps to a ProductView by position.
 */
package com.cyvotor.dordador.model.product.product

import android.content.Context
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemProductMenuBinding
import com.cyvotor.dordador.model.product.product.bean.MenuBean

class MenuAdapter(var view: ProductView?, val data: List<MenuBean>,
                  var popupWindow: PopupWindow?) : DordadorDataBindingAdapter<MenuBean, ProductItemProductMenuBinding>(data
    , R.layout.product_item_product_menu) {
    /**
     * Dropping the view and popup on detach stops the adapter from holding them. Later clicks then
     * do nothing because of the safe calls.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        view = null
        popupWindow = null
    }

    override fun convert(ctx: Context, holder: SuperHolder<ProductItemProductMenuBinding>, binding: ProductItemProductMenuBinding, data: MenuBean, position: Int) {
        binding.apply {
            ivImage.setImageResource(data.resId)
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                override fun call(it: CLanguage) {
                    binding.tvContent.text = it[data.key]
                }
            })
            // The popup is closed before the view is told which index was tapped; position is the
            // index bound into this holder.
            holder.setGlobalClick(Runnable {
                popupWindow?.dismiss()
                view?.onMenuClick(position)
            })
        }
    }

}
