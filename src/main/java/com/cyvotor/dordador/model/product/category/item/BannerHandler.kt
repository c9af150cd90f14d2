/*
 * Renders a CategoryBanner inside a multi-type list. The cover is loaded fitted to center with
 * corner radius 5. A tap first logs a category_banner_click statistics event with spm and the
 * banner's cate_id, then navigates through JumpHandler using spm, url_type and url. isMineType
 * accepts only CategoryBanner items, which is what makes the cast in bind hold.
 */
package com.cyvotor.dordador.model.product.category.item

import com.dordador.selrilin.proto.core.product.CategoryBanner
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemCategoryDtBannerBinding
import com.cyvotor.dordador.model.shared.jump.JumpHandler
import java.io.Serializable

class BannerHandler : MultiDataBindingAdapter.DataHandler<Serializable, ProductItemCategoryDtBannerBinding>(R.layout.product_item_category_dt_banner) {
    override fun bind(holder: SuperHolder<ProductItemCategoryDtBannerBinding>, binding: ProductItemCategoryDtBannerBinding, data: Serializable, position: Int) {
        (data as CategoryBanner).run {
            GlideUtils.loadRoundImageFitCenter(cover, 5, binding.ivBanner)
            holder.setGlobalClick(Runnable {
                CM.call(CStatistics::class.java, object : CCall<CStatistics> {
                    override fun call(it: CStatistics) {
                        // cate_id is logged under the key bannerID, converted to a string.
                        it.log("category_banner_click", spm, "bannerID", cate_id.toString())
                    }
                })
                JumpHandler.jump(spm, url_type, url)
            })
        }
    }

    override fun isMineType(data: Serializable, position: Int): Boolean = data is CategoryBanner
}
