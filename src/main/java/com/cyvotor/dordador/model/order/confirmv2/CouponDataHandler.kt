/*
 * Binds a CouponBean row in a multi-type RecyclerView adapter. It shows or hides the
 * shopping-integral block by its useStatus, fills the discount text from the chosen coupon or a
 * hint, and sends clicks back to the ConfirmV2View. The view reference is dropped when the adapter
 * detaches from the RecyclerView, so the click callbacks then do nothing. Each bind sets
 * visibility and text on both sides of every branch, which keeps reused holders from showing stale
 * state.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.CouponBean
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2CouponBinding

import java.io.Serializable

class CouponDataHandler(var view: ConfirmV2View?) : MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmV2CouponBinding>(R.layout.order_item_confirm_v2_coupon), MCHelper {

	/**
	 * Only CouponBean rows are routed here, which is what makes the unchecked cast in bind hold.
	 */
	override fun isMineType(data: Serializable, position: Int) = data is CouponBean

	override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
		super.onDetachedFromRecyclerView(recyclerView)
		// Clearing the view releases the screen reference; later clicks fall through the ?. calls
		// as no-ops.
		view = null
	}


	@SuppressLint("SetTextI18n")
	override fun bind(holder: SuperHolder<OrderItemConfirmV2CouponBinding>, binding: OrderItemConfirmV2CouponBinding, data: Serializable, position: Int) {
		data as CouponBean
		val useShoppingIntegralInfo = data.useShoppingIntegralInfo
		val coupon = data.coupon
		val allCouponData = data.allCouponData

		// A missing info or useStatus 0 hides the block. Status 1 shows the toggle. Any other
		// status hides the toggle, and only status 2 gets the insufficient text.
		if (useShoppingIntegralInfo != null && useShoppingIntegralInfo.useStatus != 0) {
			binding.clShoppingIntegralInfo.isVisible = true
			if (useShoppingIntegralInfo.useStatus != 1) {
				binding.ivUseShoppingIntegral.isVisible = false
				if (useShoppingIntegralInfo.useStatus == 2) {
					binding.tvShippingIntegralDesc.text = "${lGet("S-Pts_Total")}${useShoppingIntegralInfo.totalNum},${lGet("S-Pts_Insufficient")}"
				} else {
					binding.tvShippingIntegralDesc.text = "${lGet("S-Pts_Total")}${useShoppingIntegralInfo.totalNum},${lGet("S-Pts_UnavailableOrder")}"
				}
			} else {
				binding.ivUseShoppingIntegral.isVisible = true
				// useShoppingIntegral == 1 is the switched-on state; the same flag also picks the
				// description below and the coupon hint further down.
				binding.ivUseShoppingIntegral.setImageResource(if (data.useShoppingIntegral == 1) R.drawable.ic_switch_open1 else R.drawable.ic_switch_close1)
				if (data.useShoppingIntegral == 1) {
					binding.tvShippingIntegralDesc.text = "${lGet("S-Pts_Total")}${useShoppingIntegralInfo.totalNum},${lReplace("S-Pts_redeem_a", useShoppingIntegralInfo.canUseNum.toString())}${lGetCountryMoney()}${useShoppingIntegralInfo.eductionAmount}"
				} else {
					binding.tvShippingIntegralDesc.text = "${lGet("S-Pts_Total")}${useShoppingIntegralInfo.totalNum},${lReplace("S-Pts_ApplicableRedeem_a", useShoppingIntegralInfo.canUseNum.toString())}${lGetCountryMoney()}${useShoppingIntegralInfo.eductionAmount}"
				}
			}
		} else {
			binding.clShoppingIntegralInfo.isVisible = false
		}

		// With no coupon chosen, the text is cleared and a hint is shown. Integral in use wins
		// first, then whether allCouponData has any coupons. E.g. flag 0 and an empty list gives
		// Voucher_Use04.
		if (coupon == null) {
			binding.tvDiscount.text = ""
			if (data.useShoppingIntegral == 1) {
				binding.tvDiscount.translationHint("S-Pts_UnavailableSimultaneously")
			} else if (allCouponData != null && !allCouponData.coupon.isNullOrEmpty()) {
				binding.tvDiscount.translationHint("Voucher_Use05")
			} else {
				binding.tvDiscount.translationHint("Voucher_Use04")
			}
		} else {
			// E.g. amount 5 renders as "-", the currency text, a space, then 5.
			binding.tvDiscount.text = "-${lGetCountryMoney()} ${coupon.amount}"
		}

		binding.clCoupon.setClick {
			this@CouponDataHandler.view?.openCouponDialog(data)
		}
		binding.ivUseShoppingIntegral.setClick {
			// position is passed so the view can update this row after the toggle.
			this@CouponDataHandler.view?.changeUseShippingIntegralStatus(data, position)
		}
		// The same hint dialog opens from the label, its description and the hint icon
		Runnable {
			this@CouponDataHandler.view?.openUseShoppingIntegralHintDialog()
		}.apply {
			binding.tvShippingIntegral.setClick(this)
			binding.tvShippingIntegralDesc.setClick(this)
			binding.ivHintIcon.setClick(this)
		}
	}
}
