/*
 * Renders one product-group row of the multi-type confirm list. Each ProductBean row holds a
 * vertical nested list of ProductInfo items, and each item holds a horizontal nested list of label
 * texts. The nested adapters are created the first time a recycled row is bound and then reused,
 * with only their data swapped on later binds. The handler and the product adapter keep a nullable
 * ConfirmV2View and drop it when detached from their RecyclerView.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.beans.network.ProductItemLabelInfo
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.TextUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.ProductBean
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ProductBinding
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ProductLabelBinding
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ProductsBinding
import java.io.Serializable

class ProductDataHandler(
    var view: ConfirmV2View?
) : MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmV2ProductsBinding>(R.layout.order_item_confirm_v2_products),
    MCHelper {

    /**
     * Clears the view reference so the row no longer points at the screen once the list lets go of
     * this handler.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.view = null
    }

    @SuppressLint("SetTextI18n")
    override fun bind(
        holder: SuperHolder<OrderItemConfirmV2ProductsBinding>,
        binding: OrderItemConfirmV2ProductsBinding,
        data: Serializable,
        position: Int
    ) {
        // isMineType routes only ProductBean rows here, so this cast holds for data that reached
        // this handler through that check.
        data as ProductBean
        val productList = data.productList
        // A null layout manager marks a holder bound for the first time. Recycled holders skip
        // this block and keep the adapter built here, along with the view captured at that moment.
        if (binding.rvList.layoutManager == null) {
            binding.rvList.layoutManager = LinearLayoutManager(holder.ctx)
            binding.rvList.isNestedScrollingEnabled = false
            binding.rvList.adapter = ProductAdapter(view).registerObserver(view)
        }
        (binding.rvList.adapter as ProductAdapter).apply {
            // The whole inner list is replaced and redrawn on every bind, because a reused holder
            // may have shown a different group before.
            setDataList(productList)
            notifyDataSetChanged()
        }

        binding.flTitle.isGone = !data.showTitle
        // A groupType of 1 shows the logo image with its fixed title. Any other value, including
        // 0, shows the brand icon and "Brand".
        if (data.groupType == 1) {
            GlideUtils.loadCircleImage(R.drawable.ic_logo, binding.ivIcon)
            binding.tvTitle.text = "Dordador"
        } else {
            GlideUtils.loadCircleImage(R.drawable.ic_product_brand, binding.ivIcon)
            binding.tvTitle.text = "Brand"
        }
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is ProductBean
    }

    /**
     * Binds each product inside a group row. It fills the image, name with title-label spans,
     * price, count and type flags, and moves the price row depending on what is shown above it.
     */
    private class ProductAdapter(
        var view: ConfirmV2View?
    ) : DordadorDataBindingAdapter<ProductInfo, OrderItemConfirmV2ProductBinding>(R.layout.order_item_confirm_v2_product),
        MCHelper {

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            this.view = null
        }

        @SuppressLint("SetTextI18n")
        override fun convert(
            ctx: Context,
            holder: SuperHolder<OrderItemConfirmV2ProductBinding>,
            binding: OrderItemConfirmV2ProductBinding,
            data: ProductInfo,
            position: Int
        ) {
            // As in the outer row, the horizontal label list is set up once per holder and only
            // gets new data afterwards.
            if (binding.rvList.layoutManager == null) {
                binding.rvList.layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
                binding.rvList.adapter = LabelAdapter()
            }
            GlideUtils.loadRoundImage(data.cover, 5, binding.ivCover)
            TextUtils.loadSpanText(binding.tvProduct, data.productName, TextUtils.images2Spans(data.titleLabelsList))
            binding.tvSpecification.text = data.attribute
            binding.tvCurrency.text = "${lGetCountryMoney()} "
            // The activity price wins when present. For example, activityPrice "" or null falls
            // back to priceVip, while "9.9" is shown as is.
            binding.tvPrice.text = if (data.activityPrice.isNullOrEmpty()) {
                data.priceVip
            } else {
                data.activityPrice
            }
            binding.tvCount.text = "x ${data.count}"
            // The giveaway label appears only when productTag is 2.
            binding.tvGiveawayLabel.isGone = data.productTag != 2
            (binding.rvList.adapter as LabelAdapter).also {
                it.setDataList(data.itemLabelList)
                it.notifyDataSetChanged()
            }
            // Types 10 and 11 each show their own flag, and any other type hides both.
            val isCostgo = data.type == 10
            //是否是costgo更改图标
            binding.ivCostgoFlag.isVisible = isCostgo
            //是否是奢品
            val isBrand = data.type == 11
            binding.ivBrandFlag.isVisible = isBrand
            val llPrice = binding.llPrice
            val params = llPrice.layoutParams as ConstraintLayout.LayoutParams
            // With no attribute and no labels, the price row is pinned to the bottom of the cover
            // image so it does not float under empty space. Otherwise it sits below the label
            // list.
            if (data.attribute.isNullOrEmpty() && data.itemLabelList.isNullOrEmpty()) {
                params.topToBottom = View.NO_ID
                params.bottomToBottom = R.id.iv_cover
            } else {
                params.bottomToBottom = View.NO_ID
                params.topToBottom = R.id.rv_list
            }
            // The params are set back on the view so the changed constraints are applied and
            // layout is requested again.
            llPrice.layoutParams = params
        }
    }

    /**
     * Shows each ProductItemLabelInfo's content as one chip in a product's horizontal label list.
     */
    private class LabelAdapter : DordadorDataBindingAdapter<ProductItemLabelInfo, OrderItemConfirmV2ProductLabelBinding>(R.layout.order_item_confirm_v2_product_label) {

        override fun convert(
            ctx: Context,
            holder: SuperHolder<OrderItemConfirmV2ProductLabelBinding>,
            binding: OrderItemConfirmV2ProductLabelBinding,
            data: ProductItemLabelInfo,
            position: Int
        ) {
            binding.tvLabel.text = data.content
        }
    }
}
