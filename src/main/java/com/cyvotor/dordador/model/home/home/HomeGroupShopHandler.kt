/*
 * Renders the home-page group-buy section from a GetRandomProductResp carried in a ModelDetail's
 * ext field. Only models whose groupCode is INDEX_GROUP_PRODUCT_LIST are claimed. bind fills the
 * title block and picks its background by whether a subtitle exists. It then hands at most four
 * products to a nested ProductAdapter in a four-column grid. The section's spm and response url
 * are pushed into that adapter so that both the whole section and each product cell log the same
 * event and open the same web page.
 */
package com.cyvotor.dordador.model.home.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordador.selrilin.proto.mall.market.ActiveGroupProductInfo
import com.dordador.selrilin.proto.mall.market.GetRandomProductResp
import com.cyvotor.dordador.app.beans.network.ModelDetail
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.TextUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.home.R
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeShopTogetherBinding
import com.cyvotor.dordador.model.home.databinding.HomeItemShopTogetherItemBinding

/**
 * 首頁拼購商品處理
 */
class HomeGroupShopHandler : MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeShopTogetherBinding>(R.layout.home_item_home_shop_together), MCHelper {

    override fun bind(holder: SuperHolder<HomeItemHomeShopTogetherBinding>, binding: HomeItemHomeShopTogetherBinding, data: ModelDetail, position: Int) {

        // The unchecked cast throws ClassCastException if ext holds anything other than a
        // GetRandomProductResp.
        val resp = data.ext as GetRandomProductResp
        // Starts as a copy of every product. For example, with 6 products the next line swaps in a
        // view of items 0 to 3, filling exactly one row of the four-column grid.
        var productList: List<ActiveGroupProductInfo> = ArrayList<ActiveGroupProductInfo>(resp.productInfo)

        // 超過4個只顯示4個
        if (resp.productInfo.size > 4) productList = resp.productInfo.subList(0, 4)

        binding.tvTitle.text = resp.title

        // 副標題處理
        if (TextUtils.isEmpty(resp.subTitle)) {
            binding.tvSubtitle.visibility = View.GONE
            // With no subtitle the title strip shrinks, so a shorter background is used.
            binding.llTitle.setBackgroundResource(R.drawable.home_shop_together_short_bg)
        } else {
            binding.tvSubtitle.visibility = View.VISIBLE
            binding.tvSubtitle.text = resp.subTitle
            binding.llTitle.setBackgroundResource(R.drawable.home_shop_together_bg)
        }

        // 產品列表
        if (binding.rvList.layoutManager == null) {
            // The layout manager doubles as a marker for first bind. A recycled view already has
            // one, so its existing ProductAdapter is reused and only its data changes.
            binding.rvList.layoutManager = GridLayoutManager(holder.ctx, 4)
            binding.rvList.isNestedScrollingEnabled = false
            binding.rvList.adapter = ProductAdapter()
        }

        (binding.rvList.adapter as ProductAdapter).apply {
            // Copying spm and url here lets each product click log and open the same target as the
            // section itself.
            this.spm = this@HomeGroupShopHandler.spm
            this.url = resp.url
            this.setDataList(productList)
            this.notifyDataSetChanged()
        }

        // 整體區段點擊事件
        holder.setGlobalClick(Runnable {
            sLog("index_groupBuy_click", spm)
            CM.call(CApp::class.java) {
                it.openWeb(spm, resp.url)
            }
        })
    }

    override fun isMineType(data: ModelDetail, position: Int): Boolean {
        // A null model never matches, and the group code is compared ignoring case.
        return data.model != null && "INDEX_GROUP_PRODUCT_LIST".equals(data.model.groupCode, ignoreCase = true)
    }

    /**
     * 首頁拼購商品Item列表
     */
    internal class ProductAdapter : DordadorDataBindingAdapter<ActiveGroupProductInfo, HomeItemShopTogetherItemBinding>(R.layout.home_item_shop_together_item), MCHelper {

        /**
         * Stays empty until the parent bind sets it, and is shared by every cell, so all products
         * open one url.
         */
        var url: String = ""

        @SuppressLint("SetTextI18n")
        override fun convert(ctx: Context, holder: SuperHolder<HomeItemShopTogetherItemBinding>, binding: HomeItemShopTogetherItemBinding, data: ActiveGroupProductInfo, position: Int) {

            // 貨幣
            binding.tvCurrency.text = getCurrentCurrency()

            // 拼購價
            binding.tvPrice.text = data.activity_price

            // 節省
            binding.tvSave.text = lGet("Home_GroupBuySave") + data.savePrize

            // 圖片
            GlideUtils.loadRoundImage(data.product_img, 5, binding.ivCover)

            // Each cell's click does the same as the parent section's click rather than opening a
            // product-specific page.
            holder.setGlobalClick(Runnable {
                sLog("index_groupBuy_click", spm)
                CM.call(CApp::class.java) {
                    it.openWeb(spm, url)
                }
            })
        }
    }

}
