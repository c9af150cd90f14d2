/*
 * Lists usable coupons for selection, with an extra first row of its own layout, so adapter
 * position p shows coupon p − 1. The current field holds the selected adapter position. A click on
 * any row calls selectPosition, which repaints all rows and reports the new position through
 * callback. Each coupon row fills its name, minimum-spend, expiry and value texts, then styles
 * itself by coupon type 1 to 5.
 */
package com.cyvotor.dordador.model.product.coupon;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponItemBinding;
import com.cyvotor.dordador.model.product.databinding.ItemUseCouponUnuseBinding;

import java.util.List;

class CouponAdapter extends RecyclerView.Adapter<SuperHolder> {
  /**
   * Position 0 always gets TYPE_UNUSED and every other position TYPE_ITEM, which also decides the
   * layout inflated.
   */
  private static final int TYPE_UNUSED = 2;
  private static final int TYPE_ITEM = 1;


  private List<UserUsableCouponResp.CouponList> couponLists;
  /**
   * Counts the leading row, so 0 selects that row and 1 selects the first coupon.
   */
  private int current;

  CouponAdapter(List<UserUsableCouponResp.CouponList> couponLists,int current) {
    this.couponLists = couponLists;
    this.current = current;
  }

  /**
   * Package-private and set after construction; while it is null, selection changes still repaint
   * but are not reported.
   */
  SingleParameter<Integer> callback;

  private void selectPosition(int pst){
    // Clicking the row that is already selected neither repaints nor reports.
    if(current != pst){
      current = pst;
      // A full refresh lets both the old and the new row redraw their select icon.
      notifyDataSetChanged();
      // Read once into a local so the null check and the call use the same reference.
      SingleParameter<Integer> cb = callback;
      if(cb != null){
        cb.call(current);
      }
    }
  }

  public int getCurrent() {
    return current;
  }

  @Override
  public int getItemCount() {
    // A null list gives zero rows, which hides the leading row too; an empty list gives just the
    // leading row.
    return couponLists == null ? 0 : couponLists.size() + 1;
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
    ImageView select;
    if (getItemViewType(position) == TYPE_UNUSED) {
      ItemUseCouponUnuseBinding binding = (ItemUseCouponUnuseBinding) holder.binding;
      select = binding.ivSelect;
    } else {
      CLanguage service = CM.get(CLanguage.class);
      // Without the language service the row is left unbound, keeping what a recycled holder last
      // showed, and it gets no click handler.
      if (service == null) {
        return;
      }
      // Shift by one past the leading row.
      UserUsableCouponResp.CouponList data = couponLists.get(position - 1);

      ItemUseCouponItemBinding binding = (ItemUseCouponItemBinding) holder.binding;

      select = binding.ivSelect;

      binding.tvCouponName.setText(PBGet.get(data.coupon_name, ""));
      if (!TextUtils.isEmpty(data.full_amt)) {
        binding.tvCouponDesc.setText(service.replace("Voucher_Min", data.full_amt));
      } else {
        binding.tvCouponDesc.setText(service.get("Voucher_MinNone"));
      }
      if (!TextUtils.isEmpty(data.end_time)) {
        // end_time must be a numeric string, since Long.parseLong throws on anything else.
        binding.tvTime.setText(service.get("Vouche_VailTill") + ":" + TimeUtils.getMessageTime(Long.parseLong(PBGet.get(data.end_time, "0"))));
      } else {
        binding.tvTime.setText("");
      }
      binding.tvUnit.setText(service.getCountryMoney());
      binding.tvPrice.setText(PBGet.get(data.value, ""));
      binding.tvFreight.setVisibility(View.GONE);
      // The type sets unit and percentage visibility, background and price size; any other value
      // skips all of this and keeps the plain value text.
      switch (PBGet.get(data.coupon_type, 0)) {
        case 1:
          binding.tvUnit.setVisibility(View.VISIBLE);
          binding.tvPercentage.setVisibility(View.GONE);
          binding.llContainer.setBackgroundResource(R.drawable.ic_coupon_full_reduction);
          binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);
          break;
        case 2:
          binding.tvUnit.setVisibility(View.GONE);
          binding.tvPercentage.setVisibility(View.VISIBLE);
          binding.llContainer.setBackgroundResource(R.drawable.ic_coupon_discount);
          binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);
          // Discount is a fraction and is shown as percent off, truncated: 0.85 gives 100 − 85 =
          // 15%, and 0.875 gives 12.5, shown as 12%.
          binding.tvPrice.setText((int)ArithUtil.sub(100, ArithUtil.mul(Double.parseDouble(data.discount),100)) + "%");
          break;
        case 3:
          binding.tvUnit.setVisibility(View.VISIBLE);
          binding.tvPercentage.setVisibility(View.GONE);
          binding.llContainer.setBackgroundResource(R.drawable.ic_coupon_reduction);
          binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);
          break;
        case 4:
          binding.tvUnit.setVisibility(View.GONE);
          binding.tvPercentage.setVisibility(View.GONE);
          binding.llContainer.setBackgroundResource(R.drawable.ic_coupon_shipping);
          binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
          binding.tvPrice.setText(service.get("getCouponPage_freePostageAfter"));
          break;
        case 5:
          binding.tvUnit.setVisibility(View.GONE);
          binding.tvPercentage.setVisibility(View.GONE);
          binding.llContainer.setBackgroundResource(R.drawable.ic_coupon_freight);
          binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
          binding.tvPrice.setText(service.get("Voucher_ShippingOff"));
          binding.tvFreight.setVisibility(View.VISIBLE);
          // The cap text joins the country currency and the raw value with no separator.
          binding.tvFreight.setText(service.replace("Voucher_ShippingUpTo",service.getCountryMoney() + data.value));
          break;
      }
    }
    // The leading row is compared as position 0 like any other, so current 0 marks it selected.
    if (position == current) {
      select.setImageResource(R.drawable.icon_cart_point_in);
    } else {
      select.setImageResource(R.drawable.shape_un_selected);
    }
    // The handler captures the position at bind time, so rows moved without rebinding would report
    // a stale position.
    holder.setGlobalClick(() -> {
      selectPosition(position);
    });
  }

  @Override
  @NonNull
  public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    int resource = R.layout.item_use_coupon_item;
    if (viewType == TYPE_UNUSED) {
      resource = R.layout.item_use_coupon_unuse;
    }
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), resource, parent, false);
    return new SuperHolder(binding);
  }

  @Override
  public int getItemViewType(int position) {
    return position == 0 ? TYPE_UNUSED : TYPE_ITEM;
  }
}
