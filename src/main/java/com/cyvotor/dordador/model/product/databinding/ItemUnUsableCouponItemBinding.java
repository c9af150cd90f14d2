/*
 * Binding for the layout of one unusable-coupon row. The ten public final fields hold the row's
 * views; the constructor sets each once and none is null. The inflate overloads without a
 * component take the default from DataBindingUtil, and all of them end in
 * ViewDataBinding.inflateInternal for R.layout.item_un_usable_coupon_item. The bind overloads
 * attach to a view that was already inflated from that layout. The root view has no field here,
 * because llContainer is a child view and the subclass keeps the root separately.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ItemUnUsableCouponItemBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views, which is a child of the root rather than the root.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llCouponValue;

  @NonNull
  public final DordadorTextView tvCouponDesc;

  @NonNull
  public final DordadorTextView tvCouponName;

  @NonNull
  public final DordadorTextView tvFreight;

  @NonNull
  public final DordadorTextView tvHint;

  @NonNull
  public final DordadorTextView tvPercentage;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvTime;

  @NonNull
  public final DordadorTextView tvUnit;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot order; the subclass
   * reorders its slots to match.
   */
  protected ItemUnUsableCouponItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, LinearLayout llCouponValue,
      DordadorTextView tvCouponDesc, DordadorTextView tvCouponName, DordadorTextView tvFreight,
      DordadorTextView tvHint, DordadorTextView tvPercentage, DordadorTextView tvPrice, DordadorTextView tvTime,
      DordadorTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llCouponValue = llCouponValue;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponName = tvCouponName;
    this.tvFreight = tvFreight;
    this.tvHint = tvHint;
    this.tvPercentage = tvPercentage;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemUnUsableCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnUsableCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnUsableCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal for this layout id.
    return ViewDataBinding.<ItemUnUsableCouponItemBinding>inflateInternal(inflater, R.layout.item_un_usable_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUnUsableCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<ItemUnUsableCouponItemBinding>inflateInternal(inflater, R.layout.item_un_usable_coupon_item, null, false, component);
  }

  public static ItemUnUsableCouponItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnUsableCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_un_usable_coupon_item view and casts the result to this type.
    return (ItemUnUsableCouponItemBinding)bind(component, view, R.layout.item_un_usable_coupon_item);
  }
}
