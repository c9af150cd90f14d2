/*
 * Binds the similar-products block: a three-column grid of recommended products, each showing
 * cover, name, currency, price and an optional discount badge. Tapping an item opens that
 * product's detail page and logs the click, while tapping the row outside the grid opens a web
 * page of recommendations for the current product. The grid adapter is rebuilt on every bind from
 * the bean's info list.
 */
package com.cyvotor.dordador.model.product.product;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemSimilarRecommendForDetailBinding;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;
import com.cyvotor.dordador.model.product.product.bean.ProductRecommendBean;

/**
 * <b>说明：</b>商品详情 相似推荐
 */
public class SimilarRecommendHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemSimilarRecommendForDetailBinding> {

    public SimilarRecommendHandler() {
        super(R.layout.product_item_similar_recommend_for_detail);
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemSimilarRecommendForDetailBinding> holder, @NonNull ProductItemSimilarRecommendForDetailBinding binding, @NonNull ProductBean bean, int position) {
        // 相似推荐RecyclerView
        binding.rvRecommend.setLayoutManager(new GridLayoutManager(holder.getCtx(), 3));
        ProductRecommendBean recommendBean = (ProductRecommendBean) bean;
        // The adapter is built over recommendBean.getInfo(); each item is bound by convert below.
        DordadorSingleAdapter<RecommendProductInfo> adapter = new DordadorSingleAdapter<RecommendProductInfo>(recommendBean.getInfo(), R.layout.product_item_similar_recommend) {
            @Override
            protected void convert(Context ctx, SuperHolder holder, RecommendProductInfo item, int position) {
                // Without the language service the cell is left unbound, click included.
                CLanguage service = CM.get(CLanguage.class);
                if (service == null) return;
                GlideUtils.loadRoundImage(item.cover, DPUtils.dp2px(1f), holder.findIV(R.id.iv_cover));
                holder.setText(R.id.tv_name, item.name);
                holder.setText(R.id.tv_currency, service.getCountryMoney());
                // When activity_check is true, the active price is shown; otherwise the VIP price
                // is shown. An unset flag uses the proto default.
                holder.setText(R.id.tv_price, PBGet.get(item.activity_check, RecommendProductInfo.DEFAULT_ACTIVITY_CHECK) ? item.active_price : item.price_vip);
                // Both branches set visibility explicitly so a recycled cell cannot keep a badge
                // from another product.
                if (TextUtils.isEmpty(item.discount_rate)) {
                    holder.findTV(R.id.tv_discount).setVisibility(View.GONE);
                } else {
                    holder.findTV(R.id.tv_discount).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_discount, item.discount_rate);
                }
                // Unlike the promotion grid, each cell opens its own product.
                holder.setGlobalClick(() -> onRecommendItemClick(item));
            }

            private void onRecommendItemClick(RecommendProductInfo item) {
                // Opens the detail page first, then logs the click with the item's product id.
                CM.call(CProduct.class, cProduct -> openProduct(item, cProduct));
                CM.call(CStatistics.class, cStatistics -> logFormatClick(item, cStatistics));
            }

            private void openProduct(RecommendProductInfo item, CProduct cProduct) {
                // Unset product_type and active_type fall back to the RecommendProductInfo
                // defaults through PBGet.
                cProduct.openProductDetail(SimilarRecommendHandler.this.spm, item.product_id, item.pvid, PBGet.get(item.product_type, RecommendProductInfo.DEFAULT_PRODUCT_TYPE), PBGet.get(item.active_type, RecommendProductInfo.DEFAULT_ACTIVE_TYPE));
            }

            private void logFormatClick(RecommendProductInfo item, CStatistics cStatistics) {
                cStatistics.log("productDetail_product_pclick", SimilarRecommendHandler.this.spm, "productID", item.product_id);
            }
        };
        binding.rvRecommend.setAdapter(adapter);

        // The row-level tap opens a web list keyed by the current product, not by a recommended
        // item.
        holder.setGlobalClick(() -> onRecommendClick(recommendBean));
    }

    private void onRecommendClick(ProductRecommendBean recommendBean) {
        CM.call(CApp.class, cApp -> openRecommend(recommendBean, cApp));
    }

    private void openRecommend(ProductRecommendBean bean, CApp cApp) {
        // "productId=" is appended with no separator, so any "?" or "&" must come from
        // WebUrl.RECOMMEND_PRODUCT; for example, an id 123 yields RECOMMEND_PRODUCT followed by
        // "productId=123".
        String url = WebUrl.RECOMMEND_PRODUCT + "productId=" + bean.getProductId();
        cApp.openWeb(spm, url, false, false);
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean bean, int position) {
        return bean instanceof ProductRecommendBean;
    }
}
