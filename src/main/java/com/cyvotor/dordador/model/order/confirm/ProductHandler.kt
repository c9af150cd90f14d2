/*
 * Binds the product block of the confirm list: a Product item wraps a list of ProductInfo shown in
 * a nested vertical RecyclerView. The first bind creates the layout manager and a ProductAdapter,
 * and a null layout manager is how that case is detected. Later binds on a recycled row reuse the
 * existing adapter and swap in the new list. ProductAdapter renders each product with image, name,
 * price split into whole and decimal parts, and original price.
 */
package com.cyvotor.dordador.model.order.confirm

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.TextUtils
import com.cyvotor.dordador.lib.utils.TextViewUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmProductBinding
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmProductProductBinding

import java.io.Serializable

class ProductHandler : MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmProductBinding>(R.layout.order_item_confirm_product) {
    override fun bind(holder: SuperHolder<OrderItemConfirmProductBinding>, binding: OrderItemConfirmProductBinding, data: Serializable, position: Int) {
        val adapter: ProductAdapter
        val rvProduct: RecyclerView = binding.rvProduct
        // First bind sets up the nested list; later binds reuse its adapter
        if (rvProduct.layoutManager == null) {
            // Nested scrolling is turned off for the inner list.
            rvProduct.isNestedScrollingEnabled = false
            rvProduct.layoutManager = LinearLayoutManager(holder.ctx)
            adapter = ProductAdapter()
            rvProduct.adapter = adapter
        } else {
            // The cast relies on the first branch having set a ProductAdapter on this same
            // RecyclerView.
            adapter = rvProduct.adapter as ProductAdapter
        }
        adapter.setDataList((data as Product).productList)
        // A full refresh is used because the whole list was just replaced.
        adapter.notifyDataSetChanged()
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is Product
    }

    internal class ProductAdapter : DordadorDataBindingAdapter<ProductInfo, OrderItemConfirmProductProductBinding>(R.layout.order_item_confirm_product_product) {
        @SuppressLint("SetTextI18n")
        override fun convert(ctx: Context, holder: SuperHolder<OrderItemConfirmProductProductBinding>, binding: OrderItemConfirmProductProductBinding, data: ProductInfo, position: Int) {
            TextViewUtils.setUnderline(binding.tvOriginPrice)
            GlideUtils.loadRoundImage(data.cover, 5, binding.ivProduct)
            binding.tvProductName.text = data.productName
            // Products with type 16 hide the original price.
            binding.tvOriginPrice.visibility = if (data.type == 16) View.GONE else View.VISIBLE
            CM.call(CLanguage::class.java) {
                binding.tvSymbol.text = it.countryMoney
                // The activity price is used when present, otherwise the VIP price, the same
                // choice getCouponList makes. Example: "12.5" splits into "12" and "5".
                val splitPrice: List<String> = (if (TextUtils.isEmpty(data.activityPrice)) data.priceVip else data.activityPrice).split(".").toList()
                binding.tvPrice1.text = splitPrice[0]
                // A price with no dot, such as "12", gets ".00"; "12.5" shows ".5", and any part
                // after a second dot is ignored.
                binding.tvPrice2.text = if (splitPrice.size == 1) ".00" else "." + splitPrice[1]
                binding.tvOriginPrice.text = it.countryMoney + data.price
            }
        }
    }

    /**
     * Wraps the product list in one Serializable item, so isMineType can recognise it among the
     * other row types.
     */
    class Product(val productList: ArrayList<ProductInfo>) : Serializable

}
