/*
 * Adapter handler for one home-feed row type: a coupon total and two horizontal product lists.
 * isMineType claims a row only when its group code matches and its ext holds a HomeFreeGiftsBean.
 * The first time a holder is seen, bind creates the two nested RecyclerViews and the click
 * targets. Each later bind pushes the bean's coupon and product lists into those views, along with
 * the handler's spm, so nested rows log and navigate with the same tracking value. couponTotal
 * does the amount arithmetic with BigDecimal, and openNewComerPage is the one navigation path
 * shared by the block, its Go button and each nested row.
 */
package com.cyvotor.dordador.model.home.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.mall.coupon.CouponDetailInfo;
import com.dordador.selrilin.proto.mall.marketing.NewUserSpecifiedProductOnHomePageInfo;
import com.dordador.selrilin.proto.mall.marketing.ZeroSaleProductOnHomePageInfo;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeFreeProductItemBinding;
import com.cyvotor.dordador.model.home.databinding.HomeNewComerGiftsBinding;
import com.cyvotor.dordador.model.home.home.beans.HomeFreeGiftsBean;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Renders the INDEX_NEWER_MODULE block: the new-user coupon total, the new-user-only products and
 * the zero-sale (free gift) products. HomePresenter fills model.ext with a HomeFreeGiftsBean only
 * once both the zero-sale and the coupon requests have succeeded; until then the slot stays with
 * HomeEmptyHandler. Every tap opens the new-comer web page.
 */
class HomeFreeGiftsHandler extends MultiDataBindingAdapter.DataHandler<ModelDetail, HomeNewComerGiftsBinding> {

    HomeFreeGiftsHandler() {
        super(R.layout.home_new_comer_gifts);
    }

    @Override
    protected boolean isMineType(@NotNull ModelDetail data, int position) {
        // The instanceof test keeps this handler off the row until ext holds a bean, so the cast
        // at the start of bind cannot fail.
        return data.getModel() != null && "INDEX_NEWER_MODULE".equalsIgnoreCase(data.getModel().getGroupCode())
                && data.ext instanceof HomeFreeGiftsBean;
    }

    @Override
    protected void bind(@NotNull SuperHolder<HomeNewComerGiftsBinding> holder, @NotNull HomeNewComerGiftsBinding binding, @NotNull ModelDetail data, int position) {
        HomeFreeGiftsBean bean = (HomeFreeGiftsBean) data.ext;

        // Set up once per holder; recycled holders keep their lists and only get new data.
        if (binding.rvFreeGifts.getAdapter() == null) {
            // Nested scrolling is turned off so these horizontal inner lists do not take part in
            // nested scrolling with the outer feed.
            binding.rvNewUserOnlyGifts.setNestedScrollingEnabled(false);
            binding.rvNewUserOnlyGifts.setLayoutManager(new LinearLayoutManager(holder.getCtx(), LinearLayoutManager.HORIZONTAL, false));
            binding.rvNewUserOnlyGifts.setAdapter(new NewUserOnlyAdapter());
            binding.rvFreeGifts.setNestedScrollingEnabled(false);
            binding.rvFreeGifts.setLayoutManager(new LinearLayoutManager(holder.getCtx(), LinearLayoutManager.HORIZONTAL, false));
            binding.rvFreeGifts.setAdapter(new FreeGiftsAdapter());
            // The method reference reads spm when tapped, not when registered, so a later rebind
            // with a new spm is still logged correctly.
            holder.setGlobalClick(this::openNewComer);
            ClickUtil.setClick(binding.tvGo, this::openNewComer);
        }

        CLanguage language = CM.get(CLanguage.class);
        // A missing coupon wrapper, an empty list and a list with no numeric amount all end as
        // null, which hides the label.
        String couponTotal = bean.coupon == null ? null : couponTotal(bean.coupon.couponDetailInfo);
        if (couponTotal == null) {
            binding.tvCoupon.setVisibility(View.GONE);
        } else {
            binding.tvCoupon.setVisibility(View.VISIBLE);
            // The country money prefix goes directly before the total, with no space.
            binding.tvCoupon.setText(language.getCountryMoney() + couponTotal);
        }

        // The casts rely on the adapters installed in the one-time setup block above.
        NewUserOnlyAdapter newUserOnly = (NewUserOnlyAdapter) binding.rvNewUserOnlyGifts.getAdapter();
        // When bean.products is null, both lists receive null.
        newUserOnly.setDataList(bean.products == null ? null : bean.products.new_user_specified_product_on_home_page_info);
        newUserOnly.spm = spm;
        // The whole list is redrawn, since the new data may differ at every position.
        newUserOnly.notifyDataSetChanged();

        FreeGiftsAdapter freeGifts = (FreeGiftsAdapter) binding.rvFreeGifts.getAdapter();
        freeGifts.setDataList(bean.products == null ? null : bean.products.zero_sale_product_on_home_page_info);
        freeGifts.spm = spm;
        freeGifts.notifyDataSetChanged();
    }

    /**
     * Sum of the coupon amounts, e.g. "50" and "30.5" give "80.5"; null when there is no coupon or
     * no amount is a number.
     */
    static String couponTotal(List<CouponDetailInfo> coupons) {
        if (coupons == null || coupons.isEmpty()) return null;
        // total stays null until the first valid amount, which keeps "no valid amount" apart from
        // a real zero: a single amount "0" returns "0", while no parseable amount returns null.
        BigDecimal total = null;
        for (CouponDetailInfo coupon : coupons) {
            if (coupon == null || TextUtils.isEmpty(coupon.amount)) continue;
            try {
                // trim lets " 12.50 " parse, and BigDecimal keeps decimals exact, so "0.1" plus
                // "0.2" gives exactly 0.3.
                BigDecimal amount = new BigDecimal(coupon.amount.trim());
                total = total == null ? amount : total.add(amount);
            } catch (NumberFormatException ignored) {
                // An amount that is not a number is left out of the total.
            }
        }
        // For example, 50.00 + 30.50 = 80.50 loses its trailing zero to become "80.5".
        // toPlainString then turns the stripped 1E+2 of a 100.00 total back into "100".
        return total == null ? null : total.stripTrailingZeros().toPlainString();
    }

    private void openNewComer() {
        openNewComerPage(spm);
    }

    private static void openNewComerPage(String spm) {
        // The click is logged before navigating, using the same spm that is passed on with the
        // route.
        CM.call(CStatistics.class, it -> it.log("index_newbuyer_click", spm));
        // Routes to the business_web target of CApp with the new-comer URL as its "url" parameter.
        CM.begin()
                .model("CApp")
                .business("business_web")
                .addParam("url", WebUrl.NEW_COMER)
                .spm(spm)
                .navigation();
    }

    /** New-user-only products: cover and discount label. */
    private static class NewUserOnlyAdapter extends DordadorDataBindingAdapter<NewUserSpecifiedProductOnHomePageInfo, HomeFreeProductItemBinding> {
        NewUserOnlyAdapter() {
            super(R.layout.home_free_product_item);
        }

        @Override
        protected void convert(@NotNull Context context, @NotNull SuperHolder<HomeFreeProductItemBinding> holder, @NotNull HomeFreeProductItemBinding binding, @NotNull NewUserSpecifiedProductOnHomePageInfo data, int position) {
            GlideUtils.loadImage(data.product_cover, binding.ivCover);
            // discount_rate is shown as given, with no currency prefix, unlike the zero-sale list.
            binding.tvPrice.setText(data.discount_rate);
            holder.setGlobalClick(() -> openNewComerPage(spm));
        }
    }

    /** Zero-sale products: cover and activity price with the country currency. */
    private static class FreeGiftsAdapter extends DordadorDataBindingAdapter<ZeroSaleProductOnHomePageInfo, HomeFreeProductItemBinding> {
        FreeGiftsAdapter() {
            super(R.layout.home_free_product_item);
        }

        @Override
        protected void convert(@NotNull Context context, @NotNull SuperHolder<HomeFreeProductItemBinding> holder, @NotNull HomeFreeProductItemBinding binding, @NotNull ZeroSaleProductOnHomePageInfo data, int position) {
            GlideUtils.loadImage(data.product_cover, binding.ivCover);
            // active_price is appended as given after the country money prefix, which is looked up
            // again for each row.
            binding.tvPrice.setText(CM.get(CLanguage.class).getCountryMoney() + data.active_price);
            holder.setGlobalClick(() -> openNewComerPage(spm));
        }
    }
}
