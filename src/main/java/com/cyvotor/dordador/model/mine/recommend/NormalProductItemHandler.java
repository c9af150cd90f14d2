/*
 * Binds a full recommended product row in the multi-type recommend list, and claims every
 * RecommendItemBean through isMineType. bind works through the RecommendProductInfo in a fixed
 * order: cover image, a brand flag sized by product type, name (with an optional leading icon
 * span), price and discount. Next come the sold count and the estimated commission, which appears
 * only for logged-in members above level 2. After that it fills flexbox chip lists for labels and
 * promotion texts. Finally it makes a tap on the row open the web product details page. Every
 * visibility and size is set on both branches because the same holder can be rebound to a
 * different product.
 */
package com.cyvotor.dordador.model.mine.recommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.product.ListPreferredProductInfo;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.dordador.selrilin.proto.core.search.ProductSearchResult;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.cyvotor.dordador.lib.utils.SpanTextLoader;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.databinding.ItemProductLabelBinding;
import com.cyvotor.dordador.model.core.databinding.ItemPromotionLabelBinding;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemRecommendItemBinding;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NormalProductItemHandler extends MultiDataBindingAdapter.DataHandler<RecommendBean, MineItemRecommendItemBinding> {
    public NormalProductItemHandler() {
        super(R.layout.mine_item_recommend_item);
    }

    @Override
    protected void bind(@NotNull SuperHolder<MineItemRecommendItemBinding> holder, @NotNull MineItemRecommendItemBinding binding,
                        @NotNull RecommendBean bean, int position) {
        // The cast holds because isMineType only matches RecommendItemBean.
        RecommendProductInfo info = ((RecommendItemBean) bean).bean;
        GlideUtils.loadImage(info.cover, binding.ivCover);
        // An unset product_type counts as common goods, which lands in the branch that hides the
        // brand flag.
        ProductEnum.ProductType type = PBGet.get(info.product_type, ProductEnum.ProductType.COMMON_GOODS);
        if (type == ProductEnum.ProductType.WHOLESALE_PRODUCT) {
            binding.ivProductBrand.setVisibility(View.VISIBLE);
            // Clones the root's current constraints, resizes the brand image and applies the set
            // back. This replaces any size left by an earlier bind of this holder.
            ConstraintSet set = new ConstraintSet();
            set.clone(binding.clRoot);
            // Wholesale flags are 34.5 dp high by 55.5 dp wide; the branch below uses 46 by 48 dp.
            set.constrainHeight(R.id.iv_product_brand, DPUtils.dp2px(34.5f));
            set.constrainWidth(R.id.iv_product_brand, DPUtils.dp2px(55.5f));
            set.applyTo(binding.clRoot);
            GlideUtils.loadImage(R.drawable.ic_costgo_flag, binding.ivProductBrand);
        } else if (type == ProductEnum.ProductType.WEBUSINESS_PRODUCT) {
            binding.ivProductBrand.setVisibility(View.VISIBLE);
            ConstraintSet set = new ConstraintSet();
            set.clone(binding.clRoot);
            set.constrainHeight(R.id.iv_product_brand, DPUtils.dp2px(46.0f));
            set.constrainWidth(R.id.iv_product_brand, DPUtils.dp2px(48.0f));
            set.applyTo(binding.clRoot);
            GlideUtils.loadImage(R.drawable.ic_brand_flag, binding.ivProductBrand);
        } else {
            // INVISIBLE keeps the flag's space in the layout and leaves the last applied size
            // untouched.
            binding.ivProductBrand.setVisibility(View.INVISIBLE);
        }
        // android.text.TextUtils.isEmpty is true for both null and an empty string. The project's
        // own TextUtils is called by its full name because the Android one holds the short name
        // here.
        if (!TextUtils.isEmpty(info.active_icon)) {
            com.cyvotor.dordador.lib.utils.TextUtils.loadSpanText(binding.tvName,
                    info.name, new SpanTextLoader.Span(info.active_icon));
        } else {
            binding.tvName.setText(info.name);
        }
        binding.tvPrice.setText(info.price_vip);
        // An empty discount hides the badge but keeps its space.
        if (TextUtils.isEmpty(info.discount_rate)) {
            binding.tvOff.setVisibility(View.INVISIBLE);
        } else {
            binding.tvOff.setVisibility(View.VISIBLE);
            binding.tvOff.setText(info.discount_rate);
        }

        CM.call(CLanguage.class, language -> {
            binding.tvCurrency.setText(language.getCountryMoney());
            // An unset grand_total_sales takes ProductSearchResult's default instead of throwing
            // on unboxing.
            int num = PBGet.get(info.grand_total_sales, ProductSearchResult.DEFAULT_GRAND_TOTAL_SALES);
            // Counts up to 9999 are shown as is, and counts above 999999 as a fixed 999.9k+.
            // Counts in between are shown in thousands with one decimal: 123456 becomes 123.456
            // and shows as 123.5k.
            if (num > 9999) {
                if (num > 999999) {
                    binding.tvSoldNum.setText(language.get("goodsDetai_Sold") + "999.9k+");
                } else {
                    // Math.min caps the value at 999.9. Without it, 999999 would give 999.999 and
                    // format as 1000.0k.
                    String mStrZuys = new DecimalFormat("0.0").format(Math.min(num / 1000f, 999.9f));
                    binding.tvSoldNum.setText(language.get("goodsDetai_Sold") + mStrZuys + "k");
                }
            } else {
                binding.tvSoldNum.setText(language.get("goodsDetai_Sold") + num);
            }
        });

        CM.call(CUser.class, user -> {
            // Both commission views are GONE for guests and for member levels 2 and below, so they
            // take no space in those rows.
            if (user.isLogin() && user.getUserInfo().member_level > 2) {
                binding.tvPoint.setVisibility(View.VISIBLE);
                binding.ivPoint.setVisibility(View.VISIBLE);
                CM.call(CLanguage.class, language -> {
                    // Shows active_commission when the product is active (an unset flag falls back
                    // to ListPreferredProductInfo's default) and the regular commission otherwise.
                    binding.tvPoint.setText(language.get("HomePage_Estimated") +
                            (PBGet.get(info.is_active, ListPreferredProductInfo.DEFAULT_IS_ACTIVE) ?
                            info.active_commission : info.commission));
                });
                // The rate icon comes from ResourceUtils, found by the ic_rate_ name prefix for
                // the user's country.
                binding.ivPoint.setImageResource(ResourceUtils.getResIdByNameOfUserCountry("ic_rate_"));
            } else {
                binding.tvPoint.setVisibility(View.GONE);
                binding.ivPoint.setVisibility(View.GONE);
            }
        });

        List<ProductEnum.LabelType> labels = info.labels;
        // A null or empty label list hides the chip row. Otherwise a new flexbox layout manager
        // and adapter are built on every bind.
        if (labels != null && labels.size() > 0) {
            binding.rvLogos.setVisibility(View.VISIBLE);
            // Takes its context from the last activity that DordadorActivityLifecycle tracked, not
            // from the row's own view.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(DordadorActivityLifecycle.lastActivity(), FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            binding.rvLogos.setLayoutManager(flexboxLayoutManager);
            binding.rvLogos.setAdapter(new DordadorDataBindingAdapter<ProductEnum.LabelType, ItemProductLabelBinding>(info.labels, R.layout.item_product_label) {
                @Override
                protected void convert(@NonNull Context context, @NonNull SuperHolder<ItemProductLabelBinding> holder,
                                       @NonNull ItemProductLabelBinding binding1, @NonNull ProductEnum.LabelType item, int position) {
                    // Without a language service the chip is left exactly as it was before this
                    // call.
                    CLanguage language = CM.get(CLanguage.class);
                    if (language == null) {
                        return;
                    }
                    // FREE_SHIP shows only a drawable with empty text. HOT and NEW show translated
                    // text on a coloured background. Any other label type leaves the chip
                    // unchanged.
                    switch (item) {
                        case FREE_SHIP:
                            binding1.tvLabel.setText("");
                            binding1.tvLabel.setBackgroundResource(R.drawable.ic_free_express);
                            break;
                        case HOT:
                            binding1.tvLabel.translation("HomePage_hotLabel");
                            binding1.tvLabel.setBackgroundResource(R.drawable.shape_red_solid_3_rectangle);
                            break;
                        case NEW:
                            binding1.tvLabel.translation("HomePage_newLabel");
                            binding1.tvLabel.setBackgroundResource(R.drawable.shape_purple_solid_3_rectangle);
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            binding.rvLogos.setVisibility(View.GONE);
        }

        List<String> promotion_label = info.promotion_label;
        // Works like the label row above, but each chip shows its promotion string verbatim.
        if (promotion_label != null && promotion_label.size() > 0) {
            binding.rvPromotions.setVisibility(View.VISIBLE);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(DordadorActivityLifecycle.lastActivity(), FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            binding.rvPromotions.setLayoutManager(flexboxLayoutManager);
            binding.rvPromotions.setAdapter(new DordadorDataBindingAdapter<String, ItemPromotionLabelBinding>(info.promotion_label, R.layout.item_promotion_label) {
                @Override
                protected void convert(@NonNull Context context, @NonNull SuperHolder<ItemPromotionLabelBinding> holder,
                                       @NonNull ItemPromotionLabelBinding binding1, @NonNull String item, int position) {
                    binding1.tvLabel.setText(item);
                }
            });
        } else {
            binding.rvPromotions.setVisibility(View.GONE);
        }

        // The whole row opens the web product details page for this product_id.
        holder.setGlobalClick(()->{
            CM.call(CApp.class, app->{
                app.openWebProductDetails(spm, info.product_id);
            });
        });
    }

    @Override
    protected boolean isMineType(@NotNull RecommendBean bean, int position) {
        // Claims any RecommendItemBean, active or not. Unlike ActiveProductHandler, it does not
        // look at is_active.
        return bean instanceof RecommendItemBean;
    }
}
