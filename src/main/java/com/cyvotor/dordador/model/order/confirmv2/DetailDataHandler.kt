/*
 * Builds the amount-summary card of an order confirmation list for any item that is an AmountBean.
 * The card holds a nested list with subtotal and shipping rows, plus one collapsible discount
 * group when the total discount is above zero. Below that list it sets the payable amount, a
 * member-rate block and the estimated points. The nested list's MultiDataBindingAdapter picks a
 * handler per row by InnerData.type: 0 goes to SingleHandler and 1 to ManyHandler, whose own
 * nested list shows each discount kind through ManyItemAdapter. Both handlers that hold a
 * ConfirmV2View clear it when detached from their RecyclerView.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.lib.utils.dp
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter.DataHandler
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.AmountBean
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2DetailBinding
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2DetailManyBinding
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2DetailSingleBinding
import java.io.Serializable
import java.math.BigDecimal

class DetailDataHandler(
    var view: ConfirmV2View?
) : DataHandler<Serializable, OrderItemConfirmV2DetailBinding>(
    R.layout.order_item_confirm_v2_detail
), MCHelper {

    /**
     * Clearing the reference here means any nested adapter built by a later bind receives null
     * instead of the old view.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.view = null
    }

    @SuppressLint("SetTextI18n")
    override fun bind(
        holder: SuperHolder<OrderItemConfirmV2DetailBinding>,
        binding: OrderItemConfirmV2DetailBinding,
        data: Serializable,
        position: Int
    ) {
        // A null layout manager marks the first bind of this RecyclerView, so the adapter,
        // handlers and decoration are set up once; later binds reuse the adapter. Adding the
        // decoration again would stack a second set of offsets onto each row.
        val adapter = if (binding.rvList.layoutManager == null) {
            binding.rvList.layoutManager = LinearLayoutManager(holder.ctx)
            binding.rvList.isNestedScrollingEnabled = false
            // The current view is handed to the nested adapter and to ManyHandler here, at
            // creation; reassigning this.view afterwards does not update them.
            val temp = MultiDataBindingAdapter<InnerData>(this@DetailDataHandler.view).run {
                addHandler(SingleHandler())
                addHandler(ManyHandler(this@DetailDataHandler.view))
                this
            }
            binding.rvList.adapter = temp

            // Every row gets a 10dp top gap, and only the last row also gets a 10dp bottom gap.
            // With three rows, position 2 gets the bottom gap. A position of -1, for a view no
            // longer tied to the adapter, never matches.
            val rounded = dp(10)
            binding.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.top = rounded
                    val position = parent.getChildAdapterPosition(view)
                    if (position >= 0 && (parent.adapter?.itemCount ?: 0) - 1 == position) {
                        outRect.bottom = rounded
                    }
                }
            })

            temp
        } else {
            (binding.rvList.adapter as MultiDataBindingAdapter<InnerData>)!!
        }
        // The cast holds because isMineType accepts only AmountBean.
        val bean = data as AmountBean
        val dto = bean.dto

        // Rows are rebuilt from the dto on every bind, so the discount group starts expanded again
        // (isHide false) after any rebind of this card.
        adapter.data = ArrayList()
        with(adapter.data) {
            // The subtotal label joins the subtotal text with the count message filled with the
            // number of products; three products put "3" into Order_TotalCount.
            add(InnerData(0, "${lGet("OrderDetails_Subtotal")}${lReplace("Order_TotalCount", dto.productList.size.toString()) }", "${lGetCountryMoney()} ${dto.productAmount}"))
            add(InnerData(0, lGet("OrderDetails_Shipping_Fee"), "${lGetCountryMoney()} ${dto.freight}"))
            with(dto.totalDiscount) {
                // Amounts arrive as strings and are compared as BigDecimal by value, so "0.00"
                // counts as zero. A non-numeric string makes the BigDecimal constructor throw.
                // Example: total "5.00", promotion "5.00", coupon "0", points "0" adds a group
                // whose only flag set is promotion.
                if (BigDecimal(this) > BigDecimal("0")) {
                    val promotion = BigDecimal(dto.promotionDiscount) > BigDecimal("0")
                    val coupon = BigDecimal(dto.couponDiscount) > BigDecimal("0")
                    val integral = BigDecimal(dto.shoppingIntegralDiscount) > BigDecimal("0")
                    add(InnerData(1, dto, promotion, coupon, integral))
                }
            }

        }

        // The whole list was replaced, so a full refresh is needed rather than per-item
        // notifications.
        adapter.notifyDataSetChanged()

        with(binding) {
            tvPrice.text = "${lGetCountryMoney()} ${dto.payableAmount}"

            val ui = findUserInfo()

            // The rate block shows only for a known user above level 2: level 3 shows it, while
            // level 2 or no user hides it.
            llRate.visibility = if (ui == null || ui.memberLevel <= 2) View.GONE else View.VISIBLE

            tvIntegral.text = "${lGet("ConfirmOrder_Estimated")} ${dto.returnPoints}"
        }
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is AmountBean
    }

    /**
     * One row model for both row kinds. Type 0 uses key and value, and type 1 uses dto and the
     * three discount flags. isHide is the group's expand state and the only mutable field.
     */
    private class InnerData {
        val type: Int
        val key: String
        val value: String
        val dto: ConfirmDTO
        val hasPromotionDiscount: Boolean
        val hasCouponDiscount: Boolean
        val hasShoppingIntegralDiscount: Boolean

        var isHide: Boolean = false

        /**
         * The dto here is a fresh empty ConfirmDTO, so the field is never null on plain rows.
         */
        constructor(type: Int, key: String, value: String) {
            this.type = type
            this.key = key
            this.value = value
            this.dto = ConfirmDTO()
            this.hasPromotionDiscount = false
            this.hasCouponDiscount = false
            this.hasShoppingIntegralDiscount = false
        }

        /**
         * Group rows leave key and value empty; ManyHandler reads only dto and the flags.
         */
        constructor(
            type: Int,
            dto: ConfirmDTO,
            hasPromotionDiscount: Boolean,
            hasCouponDiscount: Boolean,
            hasShoppingIntegralDiscount: Boolean
        ) {
            this.type = type
            this.key = ""
            this.value = ""
            this.dto = dto
            this.hasPromotionDiscount = hasPromotionDiscount
            this.hasCouponDiscount = hasCouponDiscount
            this.hasShoppingIntegralDiscount = hasShoppingIntegralDiscount
        }
    }

    private class SingleHandler : DataHandler<InnerData, OrderItemConfirmV2DetailSingleBinding>(
        R.layout.order_item_confirm_v2_detail_single
    ) {
        override fun bind(
            holder: SuperHolder<OrderItemConfirmV2DetailSingleBinding>,
            binding: OrderItemConfirmV2DetailSingleBinding,
            data: InnerData,
            position: Int
        ) {
            with(binding) {
                tvLeft.text = data.key
                tvRight.text = data.value
            }
        }

        override fun isMineType(data: InnerData, position: Int): Boolean {
            return data.type == 0
        }
    }

    /**
     * Renders the discount group: a total line, an arrow and a nested list of the individual
     * discounts that can be collapsed.
     */
    private class ManyHandler(
        var view: ConfirmV2View?
    ) : DataHandler<InnerData, OrderItemConfirmV2DetailManyBinding>(
        R.layout.order_item_confirm_v2_detail_many
    ), MCHelper {
        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            this.view = null
        }

        @SuppressLint("SetTextI18n")
        override fun bind(
            holder: SuperHolder<OrderItemConfirmV2DetailManyBinding>,
            binding: OrderItemConfirmV2DetailManyBinding,
            data: InnerData,
            position: Int
        ) {
            // The same first-bind guard as the outer card, so the adapter and decoration are
            // attached only once per nested RecyclerView.
            if (binding.rvList.layoutManager == null) {
                binding.rvList.layoutManager = LinearLayoutManager(holder.ctx)
                binding.rvList.isNestedScrollingEnabled = false
                binding.rvList.adapter = ManyItemAdapter().registerObserver(this@ManyHandler.view)

                // Items get 5dp between them and 10dp on both sides. The first item's top and the
                // last item's bottom widen to 10dp, so a single item gets 10dp above and below.
                val rounded = dp(5)
                val leftAndRight = dp(10)

                binding.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        super.getItemOffsets(outRect, view, parent, state)
                        outRect.top = rounded
                        outRect.left = leftAndRight
                        outRect.right = leftAndRight
                        val itemPos = parent.getChildAdapterPosition(view)
                        if (itemPos == 0)
                            outRect.top = dp(10)
                        if (itemPos >= 0 && (parent.adapter?.itemCount ?: 0) - 1 == itemPos) {
                            outRect.bottom = dp(10)
                        }
                    }
                })
            }
            val dto = data.dto

            with(binding) {
                // Shows the total discount as a negative amount, independent of which sub-rows
                // appear below.
                tvAmount.text = "- ${lGetCountryMoney()} ${dto.totalDiscount}"

                val adapter = binding.rvList.adapter as ManyItemAdapter

                // Sub-rows are rebuilt from the flags in a fixed order of promotion, voucher and
                // points, adding only the kinds whose flag is true.
                adapter.dataList = ArrayList()
                with(adapter.dataList) {
                    if (data.hasPromotionDiscount)
                        add(InnerData(0, lGet("Order_DiscountPromotion"), "- ${lGetCountryMoney()} ${dto.promotionDiscount}"))

                    if (data.hasCouponDiscount)
                        add(InnerData(0, lGet("Order_DiscountVoucher"), "- ${lGetCountryMoney()} ${dto.couponDiscount}"))

                    if (data.hasShoppingIntegralDiscount)
                        add(InnerData(0, lGet("S-Pts"), "- ${lGetCountryMoney()} ${dto.shoppingIntegralDiscount}"))
                }

                adapter.notifyDataSetChanged()

                // isHide both collapses the sublist and turns the arrow 180 degrees, keeping the
                // two in step.
                if (data.isHide)
                    rvList.visibility = View.GONE
                else
                    rvList.visibility = View.VISIBLE

                ivArrow.rotation = if (data.isHide) 180f else 0f

                // The click flips isHide on this same InnerData and requests a change for the
                // position captured at bind time. The new state shows when bind runs again.
                holder.setGlobalClick(Runnable {
                    data.isHide = !data.isHide
                    notifyItemChanged(position)
                })
            }
        }

        override fun isMineType(data: InnerData, position: Int): Boolean {
            return data.type == 1
        }
    }

    /**
     * Reuses the single-row layout for discount sub-rows, with the left label drawn in grey.
     */
    private class ManyItemAdapter : DordadorDataBindingAdapter<InnerData, OrderItemConfirmV2DetailSingleBinding>(
        R.layout.order_item_confirm_v2_detail_single
    ) {
        override fun convert(
            ctx: Context,
            holder: SuperHolder<OrderItemConfirmV2DetailSingleBinding>,
            binding: OrderItemConfirmV2DetailSingleBinding,
            data: InnerData,
            position: Int
        ) {
            with(binding) {
                tvLeft.setTextColor(Color.parseColor("#999999"))
                tvLeft.text = data.key
                tvRight.text = data.value
            }
        }
    }

}
