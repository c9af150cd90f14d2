/*
 * Fills each row of the list with one new-user product record: a rounded cover image, the title,
 * the discount, the currency and a price. A tap on the add-to-cart icon hands that row's record to
 * the view given in the constructor. That view reference is dropped when the adapter is detached
 * from its RecyclerView, so taps after that do nothing.
 */
package com.cyvotor.dordador.model.shoppingcart.zero_recommend

import android.annotation.SuppressLint
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp.NewUserSkuInfo
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.shoppingcart.R
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRm0ForNewUserBinding

class ZeroRecommendAdapter(private var view: ZeroRecommendView?) : DordadorDataBindingAdapter<NewUserSkuInfo, ShoppingcartItemRm0ForNewUserBinding>(R.layout.shoppingcart_item_rm0_for_new_user), MCHelper {
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clearing the reference here means the adapter no longer holds the view after detach, and
        // the safe call in the click handler turns later taps into no-ops.
        view = null
    }

    @SuppressLint("SetTextI18n")
    override fun convert(ctx: Context, holder: SuperHolder<ShoppingcartItemRm0ForNewUserBinding>, binding: ShoppingcartItemRm0ForNewUserBinding, data: NewUserSkuInfo, position: Int) {
        with(binding) {
            GlideUtils.loadRoundImage(data.product_cover, 5, ivCover)
            tvName.text = data.product_title
            // A discount of 30 is shown as "-30%".
            tvDiscount.text = "-${data.discount}%"
            tvCurrency.text = lGetCountryMoney()
            // The active price wins unless it is null or empty; for example, an active_price of ""
            // with a price_vip of "9.90" shows "9.90".
            tvPrice.text = if (data.active_price.isNullOrEmpty()) data.price_vip else data.active_price
            ClickUtil.setClick(ivAddCart) {
                view?.add2Cart(data)
            }
        }
    }
}
