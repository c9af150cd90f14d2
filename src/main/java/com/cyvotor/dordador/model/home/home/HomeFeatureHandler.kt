/*
 * Shows the home-feed "INDEX_FUNCTION_LIST" section, matched ignoring case, as a five-column grid
 * of feature entries. bind creates the grid and adapter once per view, cuts the component list
 * down to whole rows, then passes that list and the handler's spm to the adapter. Each entry loads
 * an icon and shows a name. Tapping an entry logs the component id and hands its openType and url
 * to JumpHandler, which picks the destination.
 */
package com.cyvotor.dordador.model.home.home

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvotor.dordador.app.beans.network.ModelDetail
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.home.R
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFeatureBinding
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHeaderFeatureBinding
import com.cyvotor.dordador.model.shared.jump.JumpHandler

class HomeFeatureHandler : MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeFeatureBinding>(R.layout.home_item_home_feature) {
    override fun isMineType(data: ModelDetail, position: Int): Boolean {
        return data.model != null && "INDEX_FUNCTION_LIST".equals(data.model.groupCode, true)
    }

    override fun bind(
        holder: SuperHolder<HomeItemHomeFeatureBinding>,
        binding: HomeItemHomeFeatureBinding,
        data: ModelDetail,
        position: Int
    ) {
        // This file checks the adapter rather than the layoutManager, so setup still runs once per
        // view and the non-null cast below holds.
        if (binding.rvFeature.adapter == null) {
            val layoutManager = GridLayoutManager(holder.ctx, 5)
            binding.rvFeature.layoutManager = layoutManager
            binding.rvFeature.adapter = FeatureAdapter()
        }
        val list: MutableList<ModelDetail.ComponentBean>
        val componentSize = data.componentList.size

        // Show ten items, or one full row of five, otherwise everything
        if (componentSize >= 10) {
            // subList returns a view backed by componentList, so the adapter shares the section's
            // own list rather than a copy.
            list = data.componentList.subList(0, 10)
        } else if (componentSize in 5..9) {
            list = data.componentList.subList(0, 5)
        } else {
            list = data.componentList
        }
        val adapter = (binding.rvFeature.adapter as FeatureAdapter?)!!
        adapter.spm = spm
        adapter.setDataList(list)
        adapter.notifyDataSetChanged()
        // The scrollbar is hidden on every bind, because at most two rows are ever shown.
        binding.scrollbar.visibility = View.GONE
    }

    private class FeatureAdapter : DordadorDataBindingAdapter<ModelDetail.ComponentBean, HomeItemHomeHeaderFeatureBinding>(R.layout.home_item_home_header_feature) {

        companion object {
            private var itemWidth: Int = 0
        }

        override fun convert(
            ctx: Context,
            holder: SuperHolder<HomeItemHomeHeaderFeatureBinding>,
            binding: HomeItemHomeHeaderFeatureBinding,
            data: ModelDetail.ComponentBean,
            position: Int
        ) {
            GlideUtils.loadImage(data.icon, binding.ivIcon)
            binding.tvName.text = data.name
            holder.setGlobalClick(Runnable {
                CM.call(CStatistics::class.java, object : CCall<CStatistics> {
                    override fun call(service: CStatistics) {
                        // componentId is turned into a string because the log call takes its value
                        // as text.
                        service.log("index_ribbon_click", spm, "ribbonID", data.componentId.toString())
                    }
                })
                val openType = data.openType
                val url = data.url
                JumpHandler.jump(spm, openType, url)
            })
        }
    }
}
