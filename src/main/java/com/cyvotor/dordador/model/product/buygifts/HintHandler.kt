/*
 * Row handler for the buy-gifts list that reports every String item as its own and binds it into
 * the hint layout's text view.
 */
package com.cyvotor.dordador.model.product.buygifts

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemBuyGiftsHintBinding
import java.io.Serializable

class HintHandler : MultiDataBindingAdapter.DataHandler<Serializable, ProductItemBuyGiftsHintBinding>(
        R.layout.product_item_buy_gifts_hint) {
    override fun bind(
            holder: SuperHolder<ProductItemBuyGiftsHintBinding>,
            binding: ProductItemBuyGiftsHintBinding,
            data: Serializable,
            position: Int) {
        // The cast depends on isMineType having accepted only Strings for this handler, and the
        // string is passed unchanged to translation on tvHint.
        binding.tvHint.translation(data as String)
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is String
    }
}
