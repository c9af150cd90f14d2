/*
 * Row handler for the buy-gifts list tied to the top-bar layout. As written, it binds no data and
 * reports no item as its own.
 */
package com.cyvotor.dordador.model.product.buygifts

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemBuyGiftsTopBinding
import java.io.Serializable

/**
 * 文件名:      com.cyvotor.dordador.model.product.buygifts.TopHandler
 * 功能描述:    顶部栏Handler
 */
class TopHandler : MultiDataBindingAdapter.DataHandler<Serializable, ProductItemBuyGiftsTopBinding>(
        R.layout.product_item_buy_gifts_top) {
    /**
     * The body is empty, so a row bound here shows only what the layout itself defines.
     */
    override fun bind(
            holder: SuperHolder<ProductItemBuyGiftsTopBinding>,
            binding: ProductItemBuyGiftsTopBinding,
            data: Serializable,
            position: Int) {
    }

    /**
     * This returns false for every item and position, so no data is ever matched to this handler.
     */
    override fun isMineType(data: Serializable, position: Int): Boolean {
        return false
    }
}
