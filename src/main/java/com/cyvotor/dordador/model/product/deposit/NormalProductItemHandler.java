/*
 * Binds a RecommendItemBean into the normal recommendation card in the deposit list. It fills the
 * cover, type badge, name, VIP price, discount, sold count, estimated commission for members,
 * label and promotion chips, and a click that opens web product details. isMineType lets the
 * adapter route only RecommendItemBean here, so the cast in bind holds. Each optional view has its
 * visibility set on every branch, so a reused holder never keeps the previous item's state.
 */
package com.cyvotor.dordador.model.product.deposit;

import android.text.TextUtils;
import android.view.View;

import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.product.ListPreferredProductInfo;
import com.dordador.selrilin.proto.core.search.ProductSearchResult;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.cyvotor.dordador.lib.utils.SpanTextLoader;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemNormalRecommendBinding;
import com.cyvotor.dordador.model.product.deposit.bean.RecommendItemBean;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.text.DecimalFormat;
import java.util.List;

public class NormalProductItemHandler
        extends MultiDataBindingAdapter.DataHandler<DepositBean, ProductItemNormalRecommendBinding> {

    public NormalProductItemHandler() {
        super(R.layout.product_item_normal_recommend);
    }

    @Override
    protected void bind(SuperHolder<ProductItemNormalRecommendBinding> holder
            , ProductItemNormalRecommendBinding bind, DepositBean bean, int position) {
        // Safe only because isMineType accepts just RecommendItemBean.
        RecommendItemBean data = (RecommendItemBean) bean;
        ListPreferredProductInfo info = data.getInfo();

        GlideUtils.loadImage(info.cover, bind.ivCover);

        // COMMON_GOODS is passed as the default for a missing product type, which hides both
        // badges.
        ProductEnum.ProductType productType = PBGet.get(info.product_type, ProductEnum.ProductType.COMMON_GOODS);
        // Wholesale shows only the Castgo icon, WeBusiness shows only the brand icon, and every
        // other type hides both.
        if (productType == ProductEnum.ProductType.WHOLESALE_PRODUCT) {
            bind.ivProductBrand.setVisibility(View.GONE);
            bind.ivProductCastgo.setVisibility(View.VISIBLE);
        } else if (productType == ProductEnum.ProductType.WEBUSINESS_PRODUCT) {
            bind.ivProductBrand.setVisibility(View.VISIBLE);
            bind.ivProductCastgo.setVisibility(View.GONE);
        } else {
            bind.ivProductBrand.setVisibility(View.GONE);
            bind.ivProductCastgo.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(info.active_icon)) {
            // With an active icon, the icon is drawn as a span inside the name text.
            com.cyvotor.dordador.lib.utils.TextUtils.loadSpanText(bind.tvName, info.name,
                    new SpanTextLoader.Span(info.active_icon));
        } else {
            bind.tvName.setText(info.name);
        }

        // store price
        bind.tvPrice.setText(info.price_vip);

        // store off
        if (TextUtils.isEmpty(info.discount_rate)) {
            // INVISIBLE rather than GONE keeps the discount view's space reserved when there is no
            // discount.
            bind.tvOff.setVisibility(View.INVISIBLE);
        } else {
            bind.tvOff.setVisibility(View.VISIBLE);
            bind.tvOff.setText(info.discount_rate);
        }

        // store total sold
        CM.call(CLanguage.class, service -> {
            bind.tvCurrency.setText(service.getCountryMoney());
            String soldText;
            int sold = PBGet.get(info.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES);
            // Up to 9999 the count is shown as is. From 10000 to 999999 it is shown in thousands
            // with one decimal: 15000 gives "15.0k". Above that it is the fixed text "999.9k+".
            if (sold > 9999) {
                if (sold > 999999) {
                    soldText = service.get("goodsDetai_Sold") + "999.9k+";
                } else {
                    DecimalFormat format = new DecimalFormat("0.0");
                    // The cap matters at the top edge: 999999 gives 999.999, which would format as
                    // "1000.0k"; capped at 999.9 it shows "999.9k".
                    String value = format.format(Math.min(sold / 1000F, 999.9F));
                    soldText = service.get("goodsDetai_Sold") + value + "k";
                }
            } else {
                soldText = service.get("goodsDetai_Sold") + sold;
            }
            bind.tvSoldNum.setText(soldText);
        });

        // store points
        CM.call(CUser.class, service -> {
            // Commission shows only for logged-in users with member_level above 2. When is_active
            // is true, active_commission is shown in place of commission.
            if (service.isLogin() && service.getUserInfo().member_level > 2) {
                bind.tvPoint.setVisibility(View.VISIBLE);
                bind.ivPoint.setVisibility(View.VISIBLE);
                CM.call(CLanguage.class, s -> {
                    Boolean active = PBGet.get(info.is_active, ListPreferredProductInfo.DEFAULT_IS_ACTIVE);
                    bind.tvPoint.setText(s.get("HomePage_Estimated")
                            + (active ? info.active_commission : info.commission));
                });
                // The icon is picked by name prefix plus the user's country.
                bind.ivPoint.setImageResource(ResourceUtils.getResIdByNameOfUserCountry("ic_rate_"));
            } else {
                bind.tvPoint.setVisibility(View.GONE);
                bind.ivPoint.setVisibility(View.GONE);
            }
        });

        // 商品标签 Decorates
        List<ProductEnum.LabelType> itemLabels = info.labels;
        // A new Flexbox layout manager and chip adapter are created on every bind. Null or empty
        // labels hide the row.
        if (itemLabels != null && itemLabels.size() > 0) {
            bind.rvLogos.setVisibility(View.VISIBLE);
            FlexboxLayoutManager itemLayoutManager =
                    new FlexboxLayoutManager(DordadorActivityLifecycle.lastActivity(), FlexDirection.ROW);
            itemLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            itemLayoutManager.setAlignItems(AlignItems.CENTER);
            bind.rvLogos.setLayoutManager(itemLayoutManager);
            bind.rvLogos.setAdapter(new CommonAdapter(DordadorActivityLifecycle.lastActivity()
                    , R.layout.item_product_label, info.labels) {
                @Override
                protected void convert(ViewHolder holder, Object item, int position) {
                    ProductEnum.LabelType resource = (ProductEnum.LabelType) item;
                    CLanguage service = CM.get(CLanguage.class);
                    // Without the language service, the chip is left unbound.
                    if (service == null) return;
                    switch (resource) {
                        case NEW:
                            holder.setText(R.id.tv_label, service.get("HomePage_newLabel"));
                            holder.setBackgroundRes(R.id.tv_label, R.drawable.shape_purple_solid_3_rectangle);
                            break;
                        case HOT:
                            holder.setText(R.id.tv_label, service.get("HomePage_hotLabel"));
                            holder.setBackgroundRes(R.id.tv_label, R.drawable.shape_red_solid_3_rectangle);
                            break;
                        // FREE_SHIP sets only an icon background and no text. Label values other
                        // than NEW, HOT and FREE_SHIP set nothing.
                        case FREE_SHIP:
                            holder.setBackgroundRes(R.id.tv_label, R.drawable.ic_free_express);
                            break;
                    }
                }
            });
        } else {
            bind.rvLogos.setVisibility(View.GONE);
        }

        List<String> promotionLabels = info.promotion_label;
        // Promotion labels are shown as plain text chips, one per string, in a wrapping row.
        if (promotionLabels != null && promotionLabels.size() > 0) {
            bind.rvPromotions.setVisibility(View.VISIBLE);
            FlexboxLayoutManager itemLayoutManager =
                    new FlexboxLayoutManager(DordadorActivityLifecycle.lastActivity(), FlexDirection.ROW);
            itemLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            itemLayoutManager.setAlignItems(AlignItems.CENTER);
            bind.rvPromotions.setLayoutManager(itemLayoutManager);
            bind.rvPromotions.setAdapter(new CommonAdapter(DordadorActivityLifecycle.lastActivity()
                    , R.layout.item_promotion_label, info.promotion_label) {
                @Override
                protected void convert(ViewHolder holder, Object item, int position) {
                    holder.setText(R.id.tv_label, String.valueOf(item));
                }
            });
        } else {
            bind.rvPromotions.setVisibility(View.GONE);
        }


        // Set the click
        holder.setGlobalClick(new Runnable() {

            private void openProductDetails(ListPreferredProductInfo info, CApp service) {
                service.openWebProductDetails(NormalProductItemHandler.this.spm, info.product_id);
            }

            @Override
            public void run() {
                CM.call(CApp.class, service -> openProductDetails(info, service));
            }
        });
    }

    @Override
    protected boolean isMineType(DepositBean bean, int position) {
        // Picks this handler for normal product items only; image recommendations have their own
        // handlers.
        return bean instanceof RecommendItemBean;
    }
}
