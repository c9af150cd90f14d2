/*
 * Provides the row type of a multi-type adapter for recommended products whose is_active flag is
 * true. isMineType claims an item only when it is a RecommendItemBean with that flag set, falling
 * back to the proto default when the flag is unset. bind shows just the product cover and makes a
 * tap on the whole row open the web product details page for that product_id.
 */
package com.cyvotor.dordador.model.mine.recommend;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemRecommendActiveItemBinding;

import org.jetbrains.annotations.NotNull;

public class ActiveProductHandler extends MultiDataBindingAdapter.DataHandler<RecommendBean, MineItemRecommendActiveItemBinding> {
    public ActiveProductHandler() {
        super(R.layout.mine_item_recommend_active_item);
    }

    @Override
    protected void bind(@NotNull SuperHolder<MineItemRecommendActiveItemBinding> holder,
                        @NotNull MineItemRecommendActiveItemBinding binding,
                        @NotNull RecommendBean bean, int position) {
        // The cast holds because isMineType admits only RecommendItemBean instances to this
        // handler.
        RecommendProductInfo data = ((RecommendItemBean) bean).bean;
        GlideUtils.loadImage(data.cover, binding.ivCover);
        holder.setGlobalClick(()->{
            CM.call(CApp.class, app->{
                app.openWebProductDetails(spm, data.product_id);
            });
        });
    }

    @Override
    protected boolean isMineType(@NotNull RecommendBean bean, int position) {
        // PBGet substitutes DEFAULT_IS_ACTIVE when the proto field is unset, so a null flag does
        // not throw during unboxing.
        return bean instanceof RecommendItemBean
                && PBGet.get(((RecommendItemBean)bean).bean.is_active, RecommendProductInfo.DEFAULT_IS_ACTIVE);
    }
}
