/*
 * Binds each gift product into a list row: image, name, attributes, original price with a currency
 * prefix, VIP price, and a choose button. The button's text, background and click result depend on
 * stock. A tap on an in-stock item is passed to the held BuyGiftsView. onDestroy clears that view,
 * so the adapter stops calling back after teardown.
 */
package com.cyvotor.dordador.model.order.buygifts

import android.annotation.SuppressLint
import android.content.Context

import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderItemBuyGiftsBinding

class BuyGiftsAdapter(
    var view: BuyGiftsView?
) : DordadorDataBindingAdapter<ConfirmDTO.GiveProductDetail, OrderItemBuyGiftsBinding>(R.layout.order_item_buy_gifts) {

    override fun onDestroy() {
        super.onDestroy()
        view = null
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        ctx: Context,
        holder: SuperHolder<OrderItemBuyGiftsBinding>,
        binding: OrderItemBuyGiftsBinding,
        data: ConfirmDTO.GiveProductDetail,
        position: Int
    ) {
        GlideUtils.loadRoundImage(data.icon, 5, binding.ivProduct)
        binding.tvProductName.text = data.name
        binding.tvProductAttribute.text = data.attrs
        CM.call(CLanguage::class.java) {
            binding.tvSymbol.text = it.getCountryMoney()
            // Example: if getCountryMoney() returns "R$" and price is "10", the text is "R$10".
            // tvSymbol shows the symbol on its own, and tvPrice gets priceVip with no prefix.
            binding.tvOriginPrice.text = it.getCountryMoney() + data.price
        }
        binding.tvPrice.text = data.priceVip
        binding.tvChoose.translation(
            if (data.stock > 0) "PromotionPage_Pickit" else "PromotionPage_takeAlight"
        )
        binding.tvChoose
            .setBackgroundResource(if (data.stock > 0) R.drawable.shape_button_bg_red else R.drawable.shape_button_bg_dddddd)
        ClickUtil.setClick(binding.tvChoose) {
            // Stock is checked again when the button is tapped. A sold-out row keeps its click
            // listener, but a tap on it does nothing.
            if (data.stock > 0) {
                view?.onChoose(data)
            }
        }
    }

}
