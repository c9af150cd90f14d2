/*
 * Binds each product into a fixed-width cell showing the image, the activity price, a discount
 * label, and either a struck-through old price or an almost-sold-out badge; tapping the cell opens
 * the product detail page. Each cell is a quarter of the screen width after subtracting 60 dp, so
 * four cells fill one row.
 */
package com.cyvotor.dordador.model.product.flashsale;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductRealtimeHotItemBinding;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

public class HotBannerAdapter extends DordadorDataBindingAdapter<ProductInfo, ProductRealtimeHotItemBinding> {

    /**
     * Cell width in px, shared by all instances and computed only on the first construction.
     * Example: a 1080 px screen with 60 dp = 180 px gives (1080 - 180) / 4 = 225 px.
     */
    private static int width;

    public HotBannerAdapter() {
        super(R.layout.product_realtime_hot_item);
        if (width == 0) {
            width = (ScreenUtils.getScreenWidth() - DPUtils.dp2px(60)) / 4;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder<ProductRealtimeHotItemBinding> holder, @NotNull ProductRealtimeHotItemBinding binding, @NotNull ProductInfo item, int position) {
        // Set on every bind, so each newly created cell gets this width over the layout file's.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        lp.width = width;
        holder.itemView.setLayoutParams(lp);
        GlideUtils.loadRoundedCornersImage(item.getImage(),
                new RoundedCornersTransformation(5, 0, RoundedCornersTransformation.CornerType.LEFT), binding.ivCover);
        CM.call(CLanguage.class, lang -> {
            String countryMoney = lang.getCountryMoney();
            binding.tvCurrency.setText(countryMoney);
            // Soldout type 1 replaces the old price with the badge; any other type shows the old
            // price with the currency prefix, struck through over its full length.
            if (item.getSoldoutType() == 1) {
                binding.tvWillSoldout.setVisibility(View.VISIBLE);
                binding.tvWillSoldout.translation("AlmostSoldOut");
                binding.ivWillSoldout.setVisibility(View.VISIBLE);
                binding.tvOldPrice.setVisibility(View.GONE);
            } else {
                binding.tvWillSoldout.setVisibility(View.GONE);
                binding.ivWillSoldout.setVisibility(View.GONE);
                binding.tvOldPrice.setVisibility(View.VISIBLE);
                String price = countryMoney + item.getPrice();
                Spannable raw = new SpannableString(price);
                raw.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvOldPrice.setText(raw);
            }
        });
        // Shown without a prefix; the currency sits in tvCurrency, set in the callback above.
        binding.tvPrice.setText(item.getActivityPrice());
        String discountRate = item.getDiscountRate();
        if (TextUtils.isEmpty(discountRate)) {
            binding.tvOffLabel.setVisibility(View.GONE);
        } else {
            binding.tvOffLabel.setVisibility(View.VISIBLE);
            // A discount text d becomes two lines, d then OFF; an empty one hides the label.
            binding.tvOffLabel.setText(discountRate + "\nOFF");
        }
        holder.setGlobalClick(() -> onItemClick(item));
    }

    private void onItemClick(ProductInfo item) {
        // Passes this adapter's spm, the product ID, an empty third argument, and fixed
        // common-goods and time-price types.
        CM.call(CProduct.class, pd ->
                pd.openProductDetail(spm, item.getProductId(), "", ProductEnum.ProductType.COMMON_GOODS,
                        MarketingEnum.ActiveType.TIME_PRICE));
    }
}
