/*
 * Renders a home card row that shows up to three marketing tiles in a three-column grid. The outer
 * handler claims models whose group code ends in "_BANNER_THREE" and builds the nested grid and
 * its adapter once per row view. On each bind it trims the component list, passes on its spm and
 * refreshes the tiles. Each tile loads its icon and, on click, logs a card event through the
 * statistics service before jumping to the tile's target.
 */
package com.cyvotor.dordador.model.home.home

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvotor.dordador.app.beans.network.ModelDetail
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.home.R
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeCardBinding
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeMarketingItemBinding
import com.cyvotor.dordador.model.shared.jump.JumpHandler

class HomeCardThreeHandler :
    MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeCardBinding>
        (R.layout.home_item_home_card) {
    override fun bind(
        holder: SuperHolder<HomeItemHomeCardBinding>,
        binding: HomeItemHomeCardBinding,
        data: ModelDetail, position: Int
    ) {
        // Setup runs only on the first bind of a row view. Recycled views keep their grid and
        // adapter, so later binds just swap the data.
        if (binding.rvList.layoutManager == null) {
            binding.rvList.layoutManager = GridLayoutManager(holder.ctx, 3)
            binding.rvList.isNestedScrollingEnabled = false
            binding.rvList.adapter = MarketingAdapter()
        }

        // Caps the tiles at three: five components show the first three, while two components show
        // both and leave the third cell empty.
        val list: List<ModelDetail.ComponentBean> = if (data.componentList.size > 3) {
            data.componentList.subList(0, 3)
        } else {
            data.componentList
        }

        (binding.rvList.adapter as MarketingAdapter).run {
            // Set before the data so that tile clicks report the outer handler's current spm.
            spm = this@HomeCardThreeHandler.spm
            setDataList(list)
            notifyDataSetChanged()
        }
    }

    override fun isMineType(data: ModelDetail, position: Int): Boolean {
        return data.model?.groupCode?.endsWith("_BANNER_THREE") == true
    }


    internal class MarketingAdapter :
        DordadorDataBindingAdapter<ModelDetail.ComponentBean, HomeItemHomeMarketingItemBinding>
            (R.layout.home_item_home_marketing_item) {

        override fun convert(
            ctx: Context,
            holder: SuperHolder<HomeItemHomeMarketingItemBinding>,
            binding: HomeItemHomeMarketingItemBinding,
            data: ModelDetail.ComponentBean,
            position: Int
        ) {
            GlideUtils.loadRoundImageFixXy(data.icon, 5, binding.ivCover)
            holder.setGlobalClick(Runnable {
                // The statistics event goes through CM.call with the CStatistics service, and the
                // jump follows it.
                CM.call(CStatistics::class.java) {
                    it.log("index_cardArea1_click", spm, "cardId", data.componentId.toString())
                }
                JumpHandler.jump(spm, data.openType, data.url)
            })
        }
    }
}
