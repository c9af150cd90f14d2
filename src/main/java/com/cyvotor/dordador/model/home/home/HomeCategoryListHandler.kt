/*
 * Shows a home-feed section as a title above a two-row grid of categories that scrolls sideways.
 * It handles a section only when its model's groupCode matches "INDEX_ALL_CATEGORIES", ignoring
 * case. bind builds the grid and its inner adapter once per view, then on every bind passes the
 * handler's spm and the section's ext list to that adapter. Each tile loads a cover image and
 * shows a name. Tapping a tile logs a click and opens the "CProduct" category list for that
 * category id, passing the same spm.
 */
package com.cyvotor.dordador.model.home.home

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.dordador.selrilin.proto.core.product.FrontCategory
import com.cyvotor.dordador.app.beans.network.ModelDetail
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.DPUtils
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.ScreenUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.home.R
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeCategoryListBinding
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFooterCategoryBinding

class HomeCategoryListHandler : MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeCategoryListBinding>(R.layout.home_item_home_category_list) {
    override fun isMineType(data: ModelDetail, position: Int): Boolean {
        // The null check on model comes before groupCode is read, so a section without a model is
        // never claimed by this handler.
        return data.model != null && "INDEX_ALL_CATEGORIES".equals(data.model.groupCode, true)
    }

    override fun bind(
        holder: SuperHolder<HomeItemHomeCategoryListBinding>,
        binding: HomeItemHomeCategoryListBinding,
        data: ModelDetail,
        position: Int
    ) {
        // The layoutManager is null only on a view's first bind, so setup runs once and recycled
        // views keep their grid; the cast below depends on the adapter being MyAdapter.
        if (binding.rvList.layoutManager == null) {
            binding.rvList.layoutManager = GridLayoutManager(holder.ctx, 2, GridLayoutManager.HORIZONTAL, false)
            binding.rvList.adapter = MyAdapter()
        }
        binding.tvTitle.text = data.name
        val adapter = binding.rvList.adapter as MyAdapter
        // spm is set before the data so tiles bound afterwards log and navigate with this
        // section's spm.
        adapter.spm = spm
        // The cast is unchecked, so ext is expected to hold FrontCategory items for this group
        // code.
        adapter.setDataList(data.ext as List<FrontCategory>)
        adapter.notifyDataSetChanged()
    }

    private class MyAdapter : DordadorDataBindingAdapter<FrontCategory, HomeItemHomeFooterCategoryBinding>(R.layout.home_item_home_footer_category) {
        /**
         * Screen width minus 20dp, divided by 4.5, shows four and a half tiles so the cut-off tile
         * hints at more. For example, a 1080px screen at density 3 gives (1080 - 60) / 4.5 =
         * 226.67, truncated to 226px.
         */
        var itemWidth = ((ScreenUtils.getScreenWidth() - DPUtils.dp2px(20f)) / 4.5f).toInt()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SuperHolder<HomeItemHomeFooterCategoryBinding> {
            val holder = super.onCreateViewHolder(parent, viewType)
            val itemView = holder.itemView
            val layoutParams = itemView.layoutParams
            // If the inflated view has no layoutParams yet, the width is left as the layout
            // defines it.
            layoutParams?.width = itemWidth
            return holder
        }

        override fun convert(
            ctx: Context,
            holder: SuperHolder<HomeItemHomeFooterCategoryBinding>,
            binding: HomeItemHomeFooterCategoryBinding,
            data: FrontCategory,
            position: Int
        ) {
            GlideUtils.loadImage(data.cover, binding.ivIcon)
            binding.tvName.text = data.name
            // The statistics call comes before navigation, so the click is logged even if the jump
            // fails.
            holder.setGlobalClick(Runnable {
                CM.call(CStatistics::class.java, object : CCall<CStatistics> {
                    override fun call(service: CStatistics) {
                        service.log("index_category_click", spm, "categoryID", data.cate_id)
                    }
                })
                CM.begin()
                    .model("CProduct")
                    .business("business_category_list")
                    .addParam("category_id", data.cate_id)
                    .spm(spm)
                    .navigation()
            })
        }
    }
}
