/*
 * Binds coupons that cannot be used into rows of item_un_usable_coupon_item. Its convert override
 * fills the same name, minimum-spend, expiry, value and per-type price texts as the coupon rows in
 * CouponAdapter. It has no selection or click handling and sets no per-type background. It adds a
 * hint line that gives the reason the coupon is unusable, chosen from invalid_type.
 */
package com.cyvotor.dordador.model.product.coupon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ItemUnUsableCouponItemBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class UnUsableCouponAdapter extends DordadorDataBindingAdapter<UserUsableCouponResp.CouponList, ItemUnUsableCouponItemBinding> {

  UnUsableCouponAdapter(List<UserUsableCouponResp.CouponList> list) {
    super(list, R.layout.item_un_usable_coupon_item);
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void convert(@NotNull Context context, @NotNull SuperHolder holder, @NotNull ItemUnUsableCouponItemBinding binding, UserUsableCouponResp.@NotNull CouponList item, int position) {
    CLanguage service = CM.get(CLanguage.class);
    // Without the language service the row is left unbound and keeps whatever a recycled holder
    // last showed.
    if (service == null) {
      return;
    }

    binding.tvCouponName.setText(PBGet.get(item.coupon_name, ""));
    if (!TextUtils.isEmpty(item.full_amt)) {
      // The Voucher_Min text is filled with the minimum-spend string; a null or empty full_amt
      // uses the no-minimum text instead.
      binding.tvCouponDesc.setText(service.replace("Voucher_Min", item.full_amt));
    }else{
      binding.tvCouponDesc.setText(service.get("Voucher_MinNone"));
    }

    if (!TextUtils.isEmpty(item.end_time)) {
      // end_time must be a numeric string, since Long.parseLong throws on anything else.
      binding.tvTime.setText(service.get("Vouche_VailTill") + ":" + TimeUtils.getMessageTime(Long.parseLong(PBGet.get(item.end_time, "0"))));
    }else{
      binding.tvTime.setText("");
    }

    binding.tvUnit.setText(service.getCountryMoney());
    binding.tvPrice.setText(PBGet.get(item.value, ""));

    String content;
    // invalid_type defaults to 2 when absent, so only an explicit 1 shows the shortfall reason,
    // with the currency prefixed to diff_amount; a missing or any other value shows
    // Voucher_UnableReason02.
    if(PBGet.get(item.invalid_type,2) == 1) {
      content = service.replace("Voucher_UnableReason01", service.getCountryMoney() + item.diff_amount);
    }else{
      content = service.get("Voucher_UnableReason02");
    }
    binding.tvHint.setText(content);
    // Reset to hidden on every bind, because only type 5 shows it, so recycled rows do not keep
    // it.
    binding.tvFreight.setVisibility(View.GONE);

    // Unlike CouponAdapter, the type changes only visibility, text size and price text, not the
    // background.
    switch (PBGet.get(item.coupon_type, 0)) {
      case 1:
        binding.tvUnit.setVisibility(View.VISIBLE);
        binding.tvPercentage.setVisibility(View.GONE);
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        break;
      case 2:
        binding.tvUnit.setVisibility(View.GONE);
        binding.tvPercentage.setVisibility(View.VISIBLE);
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        // The discount fraction is shown as percent off, truncated: 0.9 gives 100 − 90 = 10%.
        binding.tvPrice.setText((int)ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(item.discount), 100)) + "%");
        break;
      case 3:
        binding.tvUnit.setVisibility(View.VISIBLE);
        binding.tvPercentage.setVisibility(View.GONE);
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        break;
      case 4:
        binding.tvUnit.setVisibility(View.GONE);
        binding.tvPercentage.setVisibility(View.GONE);
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        binding.tvPrice.setText(service.get("getCouponPage_freePostageAfter"));
        break;
      case 5:
        binding.tvUnit.setVisibility(View.GONE);
        binding.tvPercentage.setVisibility(View.GONE);
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        binding.tvPrice.setText(service.get("Voucher_ShippingOff"));
        binding.tvFreight.setVisibility(View.VISIBLE);
        // The cap text joins the country currency and the raw value with no separator.
        binding.tvFreight.setText(service.replace("Voucher_ShippingUpTo", service.getCountryMoney() + item.value));
        break;
    }
  }
}
