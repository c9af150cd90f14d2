/*
 * Fills the two pages of the coupon dialog's ViewPager2. Page 0 lists usable coupons with a
 * selection hint and a confirm button, and page 1 lists unusable coupons. The data list holds two
 * placeholder objects only so that there are two items; every page reads from the shared response
 * instead. Picking a usable coupon makes CouponAdapter's callback refresh the hint through
 * setSelectHint. On confirm, the stored SingleParameter receives the chosen position and a
 * DismissMsg asks UseCouponDialog to close. The strip of unusable SKUs is set up on both pages.
 */
package com.cyvotor.dordador.model.product.coupon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CCM;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponVpBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

class ViewPagerAdapter extends DordadorDataBindingAdapter<Object, ItemUseCouponVpBinding> {
    private UserUsableCouponResp data;
    private int current;
    /**
     * Fetched once in the constructor and set to null in onDestroy; it can be null, so each use
     * checks it.
     */
    private SingleParameter<Integer> callback;
    private String callId;

    ViewPagerAdapter(UserUsableCouponResp data, int current, String callId) {
        super(R.layout.item_use_coupon_vp);
        // Two placeholders give exactly two pages; their content is never read.
        List<Object> objectList = new ArrayList<>();
        objectList.add(new Object());
        objectList.add(new Object());
        setDataList(objectList);
        this.data = data;
        this.current = current;
        this.callId = callId;
        // Raw cast of whatever is found under callId; if nothing is found, callback stays null and
        // confirm only closes the dialog.
        callback = (SingleParameter) CCM.findCallbackAndRemove(this.callId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destruction a confirm click no longer reaches the caller's callback.
        callback = null;
    }

    //优惠券点击确定关闭弹框
    private void onConfirmClick(CouponAdapter adapter, View v) {
        if (callback != null) {
            // Sends the position that CouponAdapter reports as current.
            callback.call(adapter.getCurrent());
        }
        // Posted whether or not a callback exists; UseCouponDialog's subscriber closes the dialog
        // on it.
        EventBus.getDefault().post(new DismissMsg());
    }

    //选中优惠券后刷新提示
    private void onCouponSelected(ItemUseCouponVpBinding binding, Integer current) {
        // Re-runs the hint with the position that CouponAdapter has just selected.
        setSelectHint(data.coupon, current, binding.tvCouponHint, binding.tvCouponPrice);
    }

    @SuppressLint("SetTextI18n")
    private void setSelectHint(List<UserUsableCouponResp.CouponList> data, int current, DordadorTextView couponHint, DordadorTextView couponPrice) {
        // The price view is cleared on every call, and none of the branches below fills it.
        couponPrice.setText("");

        CLanguage cLanguage = CM.get(CLanguage.class);
        // Without a CLanguage the hint keeps its old text and only the price is cleared.
        if (cLanguage == null) {
            return;
        }
        // Position 0 means no coupon is chosen; positions from 1 map to list index current-1, so
        // current 3 reads data.get(2).
        if (current == 0) {
            couponHint.translation("Voucher_UseTipsNoUse");
        } else {
            UserUsableCouponResp.CouponList item = data.get(current - 1);
            // Coupon type 4 gets the free-shipping text with no amount; every other type shows an
            // amount.
            if (item.coupon_type == 4) {
                couponHint.translation("Voucher_UseTipsFreeShipping");
            } else {
                // Position 1, the first list entry, uses the Voucher_UseTipsBest text, and any
                // later position uses Voucher_UseTipsAny.
                if (current == 1) {
                    // Money prefix joined with the amount, so prefix P and amount 10 give P10;
                    // this string is put into the translation and then searched for.
                    String sourcesCurrencyValue = cLanguage.getCountryMoney() + item.amount;
                    String translatedText = cLanguage.replace("Voucher_UseTipsBest",sourcesCurrencyValue);
                    // start locates the inserted amount, so only the range from start to start
                    // plus its length is coloured.
                    int start = translatedText.indexOf(sourcesCurrencyValue);
                    couponHint.setText(TextUtils.setSpanText(translatedText,
                            new TextUtils.Item(start, start + sourcesCurrencyValue.length(), Color.parseColor("#FFE71F19"))));
                } else {
                    String sourcesCurrencyValue = cLanguage.getCountryMoney() + item.amount;
                    String translatedText = cLanguage.replace("Voucher_UseTipsAny",sourcesCurrencyValue);
                    int start = translatedText.indexOf(sourcesCurrencyValue);
                    couponHint.setText(TextUtils.setSpanText(translatedText,
                            new TextUtils.Item(start, start + sourcesCurrencyValue.length(), Color.parseColor("#FFE71F19"))));

                }
            }
        }
    }

    @Override
    protected void convert(@NotNull Context context, @NotNull SuperHolder<ItemUseCouponVpBinding> holder, @NotNull ItemUseCouponVpBinding binding, @NotNull Object item, int position) {
        // Setup runs once per page binding: once a layout manager is set, later convert calls on
        // that binding change nothing.
        if (binding.rvContainer.getLayoutManager() == null) {
            binding.rvContainer.setLayoutManager(new LinearLayoutManager(context));
            RecyclerView.Adapter adapter2;
            // Position 0 is the usable page.
            if (position == 0) {
                CouponAdapter adapter1 = new CouponAdapter(data.coupon, current);
                adapter2 = adapter1;
                List<UserUsableCouponResp.CouponList> couponData = data.coupon;
                // The confirm click, selection callback and first hint are wired only when usable
                // coupons exist.
                if (couponData != null && !couponData.isEmpty()) {
                    holder.setOnClick(binding.tvConfirm, v -> onConfirmClick(adapter1, v));
                    adapter1.callback = current -> {
                        onCouponSelected(binding, current);
                    };
                    setSelectHint(data.coupon, current, binding.tvCouponHint, binding.tvCouponPrice);
                }
            } else {
                // Page 1 lists unusable coupons and has no confirm button or hint.
                adapter2 = new UnUsableCouponAdapter(data.unUsableCoupon);
            }
            binding.rvContainer.setAdapter(adapter2);
            // The confirm button and discount hint are shown only on page 0.
            binding.tvConfirm.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            binding.llDiscountHint.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            List<UserUsableCouponResp.UnUsableCouponSku> productData = data.unUsableCouponSkus;
            // With no unusable SKUs, both the product title and the strip are hidden on both
            // pages.
            if (productData != null && !productData.isEmpty()) {
                binding.rvProduct.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                binding.rvProduct.setAdapter(new ProductAdapter(data.unUsableCouponSkus));
            } else {
                binding.tvProductHint.setVisibility(View.GONE);
                binding.rvProduct.setVisibility(View.GONE);
            }

            if (position == 0) {
                List<UserUsableCouponResp.CouponList> couponData = data.coupon;
                // A null or empty usable list swaps the content for the empty view and hides
                // confirm, overriding the visibility set above.
                if (couponData == null || couponData.isEmpty()) {
                    binding.llContainer.setVisibility(View.GONE);
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.tvEmpty.translation("Voucher_Use04");
                    binding.tvConfirm.setVisibility(View.GONE);
                }
            } else {
                List<UserUsableCouponResp.CouponList> couponData = data.unUsableCoupon;
                // Page 1 shows the same empty text when it has no unusable coupons; its confirm
                // button is already hidden.
                if (couponData == null || couponData.isEmpty()) {
                    binding.llContainer.setVisibility(View.GONE);
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.tvEmpty.translation("Voucher_Use04");
                }
            }
        }
    }
}
