/*
 * Binds the promotion block: a label plus a four-column grid showing at most four promotion
 * entries, each with cover, currency and price. The fourth cell can carry a "more" marker. Tapping
 * a cell or the row logs a label click and opens the promotion web page for the bean's id. A fresh
 * grid adapter is built on every bind, and it closes over the full list so it can tell whether
 * entries were cut.
 */
package com.cyvotor.dordador.model.product.product;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemPromotionForDetailBinding;
import com.cyvotor.dordador.model.product.databinding.ProductItemPromotionItemBinding;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;
import com.cyvotor.dordador.model.product.product.bean.ProductPromotionBean;

import java.util.List;

/**
 * <b>说明：</b>商品详情 满减优惠
 */
public class PromotionHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemPromotionForDetailBinding> {

    public PromotionHandler() {
        super(R.layout.product_item_promotion_for_detail);
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemPromotionForDetailBinding> holder, @NonNull ProductItemPromotionForDetailBinding binding, @NonNull ProductBean productBean, int position) {
        ProductPromotionBean bean = (ProductPromotionBean) productBean;

        binding.tvPromotionLabel.setText(bean.getTitle());

        List<MarketActivityCommonResp> list = bean.getList();
        // Example: 6 entries give subList(0, 4), a view of the first four; 3 entries are used as
        // they are, leaving the fourth column empty.
        List<MarketActivityCommonResp> subList = (list.size() > 4) ? bean.getList().subList(0, 4) : list;
        // A new layout manager and adapter are set on each bind, so nothing from a recycled row's
        // grid carries over.
        binding.rvPromotion.setLayoutManager(new GridLayoutManager(holder.getCtx(), 4));
        DordadorDataBindingAdapter<MarketActivityCommonResp, ProductItemPromotionItemBinding> adapter = new DordadorDataBindingAdapter<MarketActivityCommonResp, ProductItemPromotionItemBinding>(subList, R.layout.product_item_promotion_item) {
            @Override
            protected void convert(@NonNull Context ctx, @NonNull SuperHolder<ProductItemPromotionItemBinding> holder, @NonNull ProductItemPromotionItemBinding promotionBinding, @NonNull MarketActivityCommonResp item, int position) {
                // Without the language service the cell is left entirely unbound, including its
                // click.
                CLanguage service = CM.get(CLanguage.class);
                if (service == null) return;
                GlideUtils.loadRoundImage(item.getImage(), DPUtils.dp2px(2f), promotionBinding.ivCover);
                promotionBinding.tvCurrency.setText(service.getCountryMoney());
                // The activity price takes precedence over the VIP price; if both are empty,
                // tvPrice is not set in this bind.
                if (!TextUtils.isEmpty(item.getActivityPrice()))
                    promotionBinding.tvPrice.setText(item.getActivityPrice());
                else if (!TextUtils.isEmpty(item.getVipPrice()))
                    promotionBinding.tvPrice.setText(item.getVipPrice());
                // The fourth cell carries the "more" marker when entries past four are cut
                // off.
                if (position == 3 && list.size() > 4) {
                    promotionBinding.tvMore.setVisibility(View.VISIBLE);
                }
                // Each cell opens the same page, keyed by the block bean's id, not by the tapped
                // item.
                holder.setGlobalClick(() -> onPromotionClick(bean));
            }

            private void onPromotionClick(ProductPromotionBean itemPromotion) {
                // The cell path logs first and then opens the page, each through its own service
                // lookup.
                CM.call(CStatistics.class, this::logLabelClick);
                CM.call(CApp.class, cApp -> openPromotion(itemPromotion, cApp));
            }

            private void openPromotion(ProductPromotionBean itemPromotion, CApp cApp) {
                // The bean id is appended directly to WebUrl.PROMOTION.
                cApp.openWeb(PromotionHandler.this.spm, WebUrl.PROMOTION + itemPromotion.getId());
            }

            private void logLabelClick(CStatistics cStatistics) {
                cStatistics.log("productDetail_label_click", PromotionHandler.this.spm);
            }
        };


        binding.rvPromotion.setAdapter(adapter);

        // Row-level tap; this path looks up CApp first and logs only from inside openPromotion.
        holder.setGlobalClick(() -> onPromotionClick(bean));
    }

    private void onPromotionClick(ProductPromotionBean bean) {
        CM.call(CApp.class, cApp -> openPromotion(bean, cApp));
    }

    private void openPromotion(ProductPromotionBean bean, CApp cApp) {
        // Logging happens inside the CApp callback, so it runs only when that callback runs.
        CM.call(CStatistics.class, this::logLabelClick);
        cApp.openWeb(spm, WebUrl.PROMOTION + bean.getId());
    }

    private void logLabelClick(CStatistics cStatistics) {
        cStatistics.log("productDetail_label_click", spm);
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean bean, int position) {
        // Selects this handler for ProductPromotionBean items.
        return bean instanceof ProductPromotionBean;
    }
}
