/*
 * Renders a deposit-list row backed by an ActiveImage1RecommendBean in the
 * product_item_active_image_recommend layout. The adapter asks isMineType whether this handler
 * owns a row and then calls bind. bind loads the recommended product's cover into ivImage through
 * GlideUtils. It also makes a tap anywhere on the item open the product's link through
 * JumpHandler.
 */
package com.cyvotor.dordador.model.product.deposit;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.product.ListRecommendProductInfo;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemActiveImageRecommendBinding;
import com.cyvotor.dordador.model.product.deposit.bean.ActiveImage1RecommendBean;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

public class ActiveImage1RecommendProductHandler extends MultiDataBindingAdapter.DataHandler<DepositBean, ProductItemActiveImageRecommendBinding> {

    public ActiveImage1RecommendProductHandler() {
        super(R.layout.product_item_active_image_recommend);
    }

    @Override
    protected boolean isMineType(@NonNull DepositBean data, int position) {
        return data instanceof ActiveImage1RecommendBean;
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemActiveImageRecommendBinding> holder, @NonNull ProductItemActiveImageRecommendBinding binding, @NonNull DepositBean bean, int position) {
        // The cast depends on this handler being chosen only for beans that pass isMineType.
        ActiveImage1RecommendBean item = (ActiveImage1RecommendBean) bean;
        ListRecommendProductInfo product = item.getRecommend_product_info();
        GlideUtils.loadImage(product.cover, binding.ivImage);
        holder.setGlobalClick(() -> openRecommendProduct(product));
    }

    private void openRecommendProduct(ListRecommendProductInfo product) {
        // Passes the inherited spm together with the product's url_type and url, so JumpHandler
        // decides how the target opens.
        JumpHandler.jump(spm, product.url_type, product.url);
    }
}
