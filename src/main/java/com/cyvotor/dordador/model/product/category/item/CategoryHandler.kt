/*
 * Renders one CategoryGroup row of a multi-type list as a group title above a nested three-column
 * grid of its level-two categories. CategoryHandler accepts only CategoryGroup items through
 * isMineType. On bind, it builds the inner grid once per inflated view and then swaps in the
 * group's data. CateAdapter shows each level-two entry's name and rounded cover. On tap, it logs
 * the click and navigates to category details with the spm, parent id, second-level id and p_name.
 */
package com.cyvotor.dordador.model.product.category.item

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.dordador.selrilin.proto.core.product.CategoryGroup
import com.dordador.selrilin.proto.core.product.FrontCategory
import com.dordador.selrilin.proto.core.product.LevelTwoCategory
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryDtGroupBinding
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryDtGroupItemBinding
import java.io.Serializable

class CategoryHandler(val frontCategory: FrontCategory) : MultiDataBindingAdapter.DataHandler<Serializable, ProductItemCategoryDtGroupBinding>(
    R.layout.product_item_category_dt_group
) {
    override fun bind(
        holder: SuperHolder<ProductItemCategoryDtGroupBinding>,
        binding: ProductItemCategoryDtGroupBinding,
        data: Serializable,
        position: Int,
    ) {
        // The cast holds only because isMineType routes CategoryGroup items here; any other
        // Serializable would throw ClassCastException.
        data as CategoryGroup
        binding.tvCateName.text = data.category_group_name
        // A null layout manager marks a freshly inflated view. Recycled views keep their grid and
        // CateAdapter, so only the data below is replaced.
        if (binding.rvList.layoutManager == null) {
            binding.rvList.isNestedScrollingEnabled = false
            binding.rvList.layoutManager = GridLayoutManager(holder.ctx, 3)
            binding.rvList.adapter = CateAdapter(frontCategory)
        }
        (binding.rvList.adapter as CateAdapter).apply {
            // The spm is copied on every bind, so clicks in convert report the handler's current
            // spm rather than the one current when the adapter was created.
            spm = this@CategoryHandler.spm
            setDataList(data.level_two)
            // The whole list is replaced, so a full refresh is used instead of item-level updates.
            notifyDataSetChanged()
        }
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is CategoryGroup
    }

    private class CateAdapter(val frontCategory: FrontCategory) : DordadorDataBindingAdapter<LevelTwoCategory, ProductItemCategoryDtGroupItemBinding>(
        R.layout.product_item_category_dt_group_item
    ), MCHelper {
        override fun convert(
            ctx: Context,
            holder: SuperHolder<ProductItemCategoryDtGroupItemBinding>,
            binding: ProductItemCategoryDtGroupItemBinding,
            data: LevelTwoCategory,
            position: Int,
        ) {
            binding.tvText.text = data.name
            GlideUtils.loadRoundImage(data.cover, 2, binding.ivImage)
            holder.setGlobalClick(Runnable {
                sLog("category_secondClass_click", spm, "secondClassID", data.cate_id)
                CM.begin()
                    .model("CApp")
                    .business("business_category_details")
                    .spm(spm)
                    .addParam("category_pid", data.pid)
                    .addParam("category_second_id", data.cate_id)
                    .addParam("title", data.p_name)
                    .navigation()
            })
        }

    }
}
