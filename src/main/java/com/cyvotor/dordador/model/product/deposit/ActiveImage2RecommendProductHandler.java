/*
 * Renders a deposit-list row backed by an ActiveImage2RecommendBean, using the same image layout
 * as the first variant. isMineType lets the adapter route only that bean type here. bind loads the
 * recommended product's cover into ivImage with GlideUtils. It also wires a tap on the whole item
 * to JumpHandler, which receives the product's url_type and url.
 */
package com.cyvotor.dordador.model.product.deposit;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.product.ListRecommendProductInfo;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemActiveImageRecommendBinding;
import com.cyvotor.dordador.model.product.deposit.bean.ActiveImage2RecommendBean;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

public class ActiveImage2RecommendProductHandler extends MultiDataBindingAdapter.DataHandler<DepositBean, ProductItemActiveImageRecommendBinding> {

    public ActiveImage2RecommendProductHandler() {
        super(R.layout.product_item_active_image_recommend);
    }

    @Override
    protected boolean isMineType(@NonNull DepositBean data, int position) {
        return data instanceof ActiveImage2RecommendBean;
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemActiveImageRecommendBinding> holder, @NonNull ProductItemActiveImageRecommendBinding binding, @NonNull DepositBean bean, int position) {
        // The cast depends on isMineType having matched ActiveImage2RecommendBean for this row.
        ActiveImage2RecommendBean item = (ActiveImage2RecommendBean) bean;
        ListRecommendProductInfo product=item.getRecommend_product_info();
        GlideUtils.loadImage(product.cover, binding.ivImage);
        holder.setGlobalClick(() -> openRecommendProduct(product));
    }

    private void openRecommendProduct(ListRecommendProductInfo product) {
        // Forwards the inherited spm with the link type and target so JumpHandler can resolve the
        // destination.
        JumpHandler.jump(spm, product.url_type, product.url);
    }
}
