/*
 * Renders the home-page service-description section for models whose groupCode is
 * INDEX_SERVER_CONTENT. bind lazily sets up a three-column grid with a ServiceAdapter on first
 * use. It then passes the model's component list, cut to three entries, and its spm. Each cell
 * shows the component's name beside one of three fixed icons chosen by position, so the cap of
 * three and the icon array size must stay in step.
 */
package com.cyvotor.dordador.model.home.home

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvotor.dordador.app.beans.network.ModelDetail
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.home.R
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHeaderServiceBinding
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeServerContentBinding

/**
 * 首頁服務說明
 */
class HomeServerContentHandler : MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeServerContentBinding>(R.layout.home_item_home_server_content) {

    override fun bind(holder: SuperHolder<HomeItemHomeServerContentBinding>, binding: HomeItemHomeServerContentBinding, data: ModelDetail, position: Int) {

        // Setup runs only when no layout manager exists yet, so recycled views keep their adapter
        // and just receive new data.
        if (binding.rvService.layoutManager == null) {
            binding.rvService.isNestedScrollingEnabled = false
            binding.rvService.layoutManager = GridLayoutManager(holder.ctx, 3)
            binding.rvService.adapter = ServiceAdapter()
        }

        // 只顯示3個
        var componentList: List<ModelDetail.ComponentBean> = data.componentList
        // For example, 5 components become the first 3, one per grid column and one per icon in
        // resIds.
        if (componentList.size > 3) componentList = componentList.subList(0, 3)

        (binding.rvService.adapter as ServiceAdapter).apply {
            this.spm = this@HomeServerContentHandler.spm
            this.setDataList(componentList)
        }
    }

    override fun isMineType(data: ModelDetail, position: Int): Boolean {
        // Returns false for a null model and compares the group code without regard to case.
        return data.model != null && "INDEX_SERVER_CONTENT".equals(data.model.groupCode, ignoreCase = true)
    }

    /**
     * 首頁Header服務Adapter
     */
    private class ServiceAdapter : DordadorDataBindingAdapter<ModelDetail.ComponentBean, HomeItemHomeHeaderServiceBinding>(R.layout.home_item_home_header_service) {

        /**
         * Icons are matched to positions 0 to 2, so any list longer than three would index past
         * this array.
         */
        private val resIds = intArrayOf(R.drawable.home_ic_home_service1, R.drawable.home_ic_home_service2, R.drawable.home_ic_home_service3)

        override fun convert(ctx: Context, holder: SuperHolder<HomeItemHomeHeaderServiceBinding>, binding: HomeItemHomeHeaderServiceBinding, data: ModelDetail.ComponentBean, position: Int) {
            // The icon depends only on position, not on the component's data.
            binding.ivLogo.setImageResource(resIds[position])
            binding.tvContent.text = data.name
        }
    }
}
