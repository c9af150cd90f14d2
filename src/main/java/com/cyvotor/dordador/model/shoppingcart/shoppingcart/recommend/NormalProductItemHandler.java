/*
 * Binds a recommended product card in the shopping cart list from the RecommendProductInfo inside
 * a RecommendBean. bind fills the row in order: cover, brand badge, name, price, discount,
 * currency and sold count. It then shows commission points only to logged-in users above member
 * level 2. Next it builds two flexbox label lists. Last, it wires a click that opens the product
 * detail through CProduct. Language and user data are read inside CM.call callbacks, and
 * isMineType accepts every RecommendBean.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.product.ListPreferredProductInfo;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.dordador.selrilin.proto.core.search.ProductSearchResult;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.cyvotor.dordador.lib.utils.SpanTextLoader;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemRecommendItemBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NormalProductItemHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemRecommendItemBinding> {
    public NormalProductItemHandler() {
        super(R.layout.shoppingcart_item_recommend_item);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void bind(@NotNull SuperHolder<ShoppingcartItemRecommendItemBinding> holder, @NotNull ShoppingcartItemRecommendItemBinding binding, @NotNull ShoppingCartBean data, int position) {
        // The cast holds for items isMineType accepted; every later step reads from this one
        // product.
        final RecommendProductInfo product = ((RecommendBean) data).bean;
        GlideUtils.loadImage(product.cover, binding.ivCover);
        // The COMMON_GOODS default passed to PBGet.get matches neither badge type, so such
        // products take the else branch.
        ProductEnum.ProductType type = PBGet.get(product.product_type, ProductEnum.ProductType.COMMON_GOODS);
        if(type == ProductEnum.ProductType.WHOLESALE_PRODUCT) {
            binding.ivProductBrand.setVisibility(View.VISIBLE);
            // Cloning the current constraints first keeps every other view's constraints, so
            // applying the set back only resizes the badge, here to 55.5 dp wide by 34.5 dp high.
            ConstraintSet set = new ConstraintSet();
            set.clone(binding.clRoot);
            set.constrainHeight(R.id.iv_product_brand,DPUtils.dp2px(34.5f));
            set.constrainWidth(R.id.iv_product_brand,DPUtils.dp2px(55.5f));
            set.applyTo(binding.clRoot);
            GlideUtils.loadImage(R.drawable.ic_costgo_flag,binding.ivProductBrand);
        }else if(type == ProductEnum.ProductType.WEBUSINESS_PRODUCT) {
            binding.ivProductBrand.setVisibility(View.VISIBLE);
            // The brand badge gets its own size, 48 dp wide by 46 dp high, and a different
            // drawable.
            ConstraintSet set = new ConstraintSet();
            set.clone(binding.clRoot);
            set.constrainHeight(R.id.iv_product_brand,DPUtils.dp2px(46f));
            set.constrainWidth(R.id.iv_product_brand,DPUtils.dp2px(48f));
            set.applyTo(binding.clRoot);
            GlideUtils.loadImage(R.drawable.ic_brand_flag,binding.ivProductBrand);
        }else{
            // INVISIBLE rather than GONE keeps the badge's space; every branch sets visibility, so
            // a rebound view never keeps an earlier product's badge.
            binding.ivProductBrand.setVisibility(View.INVISIBLE);
        }

        // With an active icon, the name is drawn with that icon as a span; otherwise plain text
        // goes to tvName and, through the holder, to R.id.tv_product_name.
        if (!TextUtils.isEmpty(product.active_icon)) {
            com.cyvotor.dordador.lib.utils.TextUtils.loadSpanText(binding.tvName,                product.name,new SpanTextLoader.Span(product.active_icon));
        } else {
            binding.tvName.setText(product.name);
            holder.setText(R.id.tv_product_name, product.name);
        }

        binding.tvPrice.setText(product.price_vip);
        // TextUtils.isEmpty is true for both null and empty discount_rate; tvOff then stays
        // invisible but keeps its space.
        if (TextUtils.isEmpty(product.discount_rate)) {
            binding.tvOff.setVisibility(View.INVISIBLE);
        } else {
            binding.tvOff.setVisibility(View.VISIBLE);
            binding.tvOff.setText(product.discount_rate);
        }

        CM.call(CLanguage.class, language -> {
            binding.tvCurrency.setText(language.getCountryMoney());

            // Sold count formatting: up to 9999 the raw number is shown, e.g. 5000 gives "5000";
            // above 999999 a fixed "999.9k+" is shown.
            Integer grand_total_sales = PBGet.get(product.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES);

            if (grand_total_sales > 9999) {
                if (grand_total_sales > 999999) {
                    binding.tvSoldNum.setText(language.get("goodsDetai_Sold") + "999.9k+");
                } else {
                    // Between 10000 and 999999 the count is shown in thousands with one decimal:
                    // 12345 / 1000 = 12.345, formatted "12.3", then "k" is appended. Math.min caps
                    // 999999 at 999.9, which would otherwise format as "1000.0".
                    DecimalFormat decimalFormat = new DecimalFormat("0.0");
                    String saleStr = decimalFormat.format(Math.min(grand_total_sales / 1000f, 999.9f));
                    binding.tvSoldNum.setText(language.get("goodsDetai_Sold") + saleStr + "k");
                }
            } else {
                binding.tvSoldNum.setText(language.get("goodsDetai_Sold") + grand_total_sales);
            }
        });


        CM.call(CUser.class, user -> {
            // The points row needs a logged-in user with member_level above 2; otherwise both
            // point views are hidden and the callback returns before setting text or icon.
            if (!(user.isLogin() && user.getUserInfo().member_level > 2)) {
                binding.tvPoint.setVisibility(View.GONE);
                binding.ivPoint.setVisibility(View.GONE);
                return;
            } else {
                binding.tvPoint.setVisibility(View.VISIBLE);
                binding.ivPoint.setVisibility(View.VISIBLE);
            }
            /**判断活动*/
            CM.call(CLanguage.class, language -> {
                // Active products show active_commission and others show commission, after the
                // localized "HomePage_Estimated" prefix; is_active goes through PBGet.get with
                // ListPreferredProductInfo's default.
                binding.tvPoint.setText(language.get("HomePage_Estimated") +
                        (PBGet.get(product.is_active, ListPreferredProductInfo.DEFAULT_IS_ACTIVE) ? product.active_commission : product.commission));
            });
            // The icon resource is looked up from the "ic_rate_" name prefix for the user's
            // country.
            binding.ivPoint.setImageResource(ResourceUtils.getResIdByNameOfUserCountry("ic_rate_"));
        });

        List<ProductEnum.LabelType> labelTypes = product.labels;
        // Null or empty labels hide rvLogos. Otherwise, each bind sets a fresh flexbox layout
        // manager and adapter, laying the labels in a row from the start and centering them
        // vertically.
        if (labelTypes != null && labelTypes.size() > 0) {
            binding.rvLogos.setVisibility(View.VISIBLE);
            // The context for both the layout manager and the adapter comes from
            // DordadorActivityLifecycle.lastActivity() rather than from the row's view.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(DordadorActivityLifecycle.lastActivity(), FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            binding.rvLogos.setLayoutManager(flexboxLayoutManager);
            binding.rvLogos.setAdapter(new CommonAdapter(DordadorActivityLifecycle.lastActivity(), R.layout.item_product_label, product.labels) {
                @Override
                protected void convert(ViewHolder holder, Object o, int position) {
                    ProductEnum.LabelType label = (ProductEnum.LabelType) o;
                    CLanguage language = CM.get(CLanguage.class);
                    // Without a CLanguage instance the label view is left as inflated.
                    if (language == null) return;
                    // FREE_SHIP gets only a background drawable and no text; HOT and NEW get
                    // localized text on red or purple backgrounds; any other LabelType matches no
                    // case and stays unstyled.
                    switch (label) {
                        case FREE_SHIP:
                            holder.setBackgroundRes(R.id.tv_label, R.drawable.ic_free_express);
                            break;
                        case HOT:
                            holder.setText(R.id.tv_label, language.get("HomePage_hotLabel"));
                            holder.setBackgroundRes(R.id.tv_label, R.drawable.shape_red_solid_3_rectangle);
                            break;
                        case NEW:
                            holder.setText(R.id.tv_label, language.get("HomePage_newLabel"));
                            holder.setBackgroundRes(R.id.tv_label, R.drawable.shape_purple_solid_3_rectangle);
                            break;
                    }
                }
            });
        } else {
            binding.rvLogos.setVisibility(View.GONE);
        }

        List<String> promotion_label = product.promotion_label;
        // Promotion labels are plain strings shown as-is in a second flexbox list, which is hidden
        // when the list is null or empty.
        if (promotion_label != null && promotion_label.size() > 0) {
            binding.rvPromotions.setVisibility(View.VISIBLE);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(DordadorActivityLifecycle.lastActivity(), FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            binding.rvPromotions.setLayoutManager(flexboxLayoutManager);
            binding.rvPromotions.setAdapter(new CommonAdapter(DordadorActivityLifecycle.lastActivity(), R.layout.item_promotion_label, product.promotion_label) {
                @Override
                protected void convert(ViewHolder holder, Object o, int position) {
                    String label = (String) o;
                    // String.valueOf shows a null entry as the text "null".
                    holder.setText(R.id.tv_label, String.valueOf(label));
                }
            });
        } else {
            binding.rvPromotions.setVisibility(View.GONE);
        }

        // The click goes through onProductClick, which passes a CProduct from CM.call to
        // openProductDetail.
        holder.setGlobalClick(() -> onProductClick(product));
    }

    private void onProductClick(RecommendProductInfo product) {
        CM.call(CProduct.class, cProduct -> openProductDetail(product, cProduct));
    }

    private void openProductDetail(RecommendProductInfo product, CProduct cProduct) {
        // Passes the inherited spm along with the product's id and pvid; the two trailing numbers
        // are fixed arguments.
        cProduct.openProductDetail(spm, product.product_id, product.pvid, 1000, 0);
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean data, int position) {
        // Accepts every RecommendBean, including the active ones that
        // ActiveProductHandler.isMineType also accepts.
        return data instanceof RecommendBean;
    }
}
