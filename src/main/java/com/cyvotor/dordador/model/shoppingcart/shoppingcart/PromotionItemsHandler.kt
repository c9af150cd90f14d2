/*
 * Binds one shopping-cart row for a promotion group: a header with the promotion label, discount
 * and cover images, above a nested product list with swipe-to-delete. bind stores each position's
 * group info in groupInfoMap. On the first bind of a row view it builds the nested list's layout
 * manager, ProductAdapter, swipe menu and delete listener. Later binds reuse that adapter and
 * refill it with the group's items. handlerPromotionInfo then sets up the header according to
 * whether the promotion is achieved.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyvotor.dordador.app.beans.network.CartInfo
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.shoppingcart.R
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemPromotionBinding
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.PromotionItemsBean
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean
import com.yanzhenjie.recyclerview.SwipeMenuItem
import java.math.BigDecimal
import java.util.HashMap

class PromotionItemsHandler(val view: ShoppingCartView?) : MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemPromotionBinding>(R.layout.shoppingcart_item_promotion), MCHelper {

    /**
     * Keyed by adapter position. Each bind overwrites its entry and nothing removes entries, so
     * the map keeps whatever group was last bound at each position.
     */
    val groupInfoMap = HashMap<Int, CartInfo.GroupInfo>()

    @SuppressLint("SetTextI18n")
    override fun bind(holder: SuperHolder<ShoppingcartItemPromotionBinding>, binding: ShoppingcartItemPromotionBinding, data: ShoppingCartBean, position: Int) {
        if (binding.root.layoutParams != null) {
            val lp = binding.root.layoutParams
            // Makes the promotion row span every column when the cart uses a staggered grid.
            if (lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = true
            }
        }

        // The cast relies on isMineType sending only PromotionItemsBean rows here; any other bean
        // would throw ClassCastException.
        groupInfoMap[position] = (data as PromotionItemsBean).groupInfo
        // The delete listener is created only once per view, so it reads the row's current bean
        // from this tag at click time instead of capturing the first bean bound.
        binding.rvList.tag = data

        // A null layout manager marks a view that has never been set up, so the one-time setup
        // runs once per recycled view.
        if (binding.rvList.layoutManager == null) {
            binding.rvList.layoutManager = LinearLayoutManager(holder.ctx)
            binding.rvList.isNestedScrollingEnabled = false
            val adapter = ProductAdapter(view)
            binding.rvList.setOnItemMenuClickListener { menuBridge, adapterPosition ->
                menuBridge.closeMenu()
                // adapter.groupInfo is read at click time, so it reflects the group assigned by
                // the latest bind. The Runnable reassigns the adapter after the delete so the list
                // redraws.
                view?.deleteSingleProduct(binding.rvList.tag as ShoppingCartBean, adapter.groupInfo, adapter.groupInfo!!.itemList[adapterPosition], Runnable {
                    binding.rvList.adapter = adapter
                })
            }
            binding.rvList.setSwipeMenuCreator { _, rightMenu, _ ->
                rightMenu.addMenuItem(SwipeMenuItem(holder.ctx)
                        .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setText("   ${lGet("Cart_DeletePoduct")}   ")
                        .setTextAppearance(R.style.shoppingcart_TextAppear_Theme_cart_menu)
                        .setTextColor(Color.WHITE)
                        .setBackground(R.drawable.shoppingcart_shape_right_delete_bg))
            }
            adapter.registerObserver(view)
            binding.rvList.adapter = adapter
            // Stored under R.id.adapter so later binds can fetch the same adapter without building
            // a new one.
            binding.rvList.setTag(R.id.adapter, adapter)
        }

        val adapter = binding.rvList.getTag(R.id.adapter) as ProductAdapter
        adapter.view = view
        adapter.groupInfo = groupInfoMap[position]
        // The !! throws if no group info was stored for this position.
        adapter.setDataList(groupInfoMap[position]!!.itemList)
        binding.rvList.adapter!!.notifyDataSetChanged()

        handlerPromotionInfo(binding, groupInfoMap[position]!!)

        // The click reads the map when tapped, so it opens the promotion page for the group last
        // bound at this position.
        binding.rlTitle.setClick {
            CM.call(CApp::class.java) {
                it.openWeb(spm, WebUrl.PROMOTION + groupInfoMap[position]!!.groupId)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun handlerPromotionInfo(binding: ShoppingcartItemPromotionBinding, groupInfo: CartInfo.GroupInfo) {
        // A promotion that is not achieved shows only a one-line label and the more link.
        if (!groupInfo.isAchieve) {
            binding.tvAmount.visibility = View.GONE
            binding.flPromoteProduct.visibility = View.GONE
            binding.llMore.visibility = View.VISIBLE
            binding.tvLabel.maxLines = 1
            binding.tvLabel.invalidate()
            binding.tvLabel.text = groupInfo.promotionLabel
        } else {
            // Compares the value numerically, so "0.00" hides the amount while "5" shows "-", the
            // currency and "5". A non-numeric string makes BigDecimal throw.
            if (groupInfo.discount.isNullOrEmpty() || BigDecimal(groupInfo.discount).compareTo(BigDecimal("0")) <= 0) {
                binding.tvAmount.visibility = View.GONE
            } else {
                binding.tvAmount.visibility = View.VISIBLE
                binding.tvAmount.text = "-" + lGetCountryMoney() + groupInfo.discount
            }
            // Both image views are filled, so at least two covers are needed; with one cover the
            // images stay hidden.
            if (groupInfo.hotestSpuCoverList.isNullOrEmpty() || groupInfo.hotestSpuCoverList.size < 2) {
                binding.flPromoteProduct.visibility = View.GONE
                binding.llMore.visibility = View.VISIBLE
                binding.tvLabel.maxLines = 1
            } else {
                binding.llMore.visibility = View.GONE
                // The label may use two lines only while the product images are shown.
                binding.tvLabel.maxLines = 2
                binding.flPromoteProduct.visibility = View.VISIBLE
                GlideUtils.loadRoundImage(groupInfo.hotestSpuCoverList[0], 2, binding.ivPromoteProduct1)
                GlideUtils.loadRoundImage(groupInfo.hotestSpuCoverList[1], 2, binding.ivPromoteProduct2)
            }
            binding.tvLabel.text = groupInfo.promotionLabel
            binding.tvLabel.invalidate()
        }
    }


    override fun isMineType(data: ShoppingCartBean, position: Int): Boolean {
        return data is PromotionItemsBean
    }

}
