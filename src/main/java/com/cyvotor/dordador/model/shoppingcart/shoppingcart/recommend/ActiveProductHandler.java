/*
 * Binds active recommended products as cover-only cards. isMineType accepts a RecommendBean only
 * when its product's is_active flag is true. bind loads the cover image and sets a click that
 * opens the product's web detail page through CApp, passing the inherited spm and the product_id.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecommendActiveItemBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import org.jetbrains.annotations.NotNull;

public class ActiveProductHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemRecommendActiveItemBinding> {
    public ActiveProductHandler() {
        super(R.layout.shoppingcart_item_recommend_active_item);
    }

    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemRecommendActiveItemBinding> holder, @NotNull ShoppingcartItemRecommendActiveItemBinding binding, @NotNull ShoppingCartBean data, int position) {
        // The cast holds for items isMineType accepted, which are RecommendBean only.
        final RecommendProductInfo product = ((RecommendBean) data).bean;
        GlideUtils.loadImage(product.cover, binding.ivCover);
        // The anonymous Runnable captures the final product; its private helper keeps the CM.call
        // lambda to a single call.
        holder.setGlobalClick(new Runnable() {
            @Override
            public void run() {
                CM.call(CApp.class, app -> openWebProductDetail(product, app));
            }

            private void openWebProductDetail(RecommendProductInfo product, CApp app) {
                app.openWebProductDetails(spm, product.product_id);
            }
        });
    }


    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean data, int position) {
        // instanceof is checked first so the cast cannot fail; is_active goes through PBGet.get
        // with RecommendProductInfo's default.
        return (data instanceof RecommendBean) && PBGet.get(((RecommendBean) data).bean.is_active, RecommendProductInfo.DEFAULT_IS_ACTIVE);
    }
}
