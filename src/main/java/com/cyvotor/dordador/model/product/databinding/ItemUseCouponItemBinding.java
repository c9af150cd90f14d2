/*
 * Gives typed, non-null handles to the views of the item_use_coupon_item layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed on
 * R.layout.item_use_coupon_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor, so the fields are set once and never reassigned.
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

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ItemUseCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivSelect;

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
  public final DordadorTextView tvPercentage;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvTime;

  @NonNull
  public final DordadorTextView tvUnit;

  /**
   * Each view argument is stored unchanged in the field of the same name. Callers must keep this
   * parameter order: several parameters share a type, so a swap would still compile but would bind
   * the wrong view.
   */
  protected ItemUseCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivSelect, LinearLayout llContainer, LinearLayout llCouponValue,
      DordadorTextView tvCouponDesc, DordadorTextView tvCouponName, DordadorTextView tvFreight,
      DordadorTextView tvPercentage, DordadorTextView tvPrice, DordadorTextView tvTime,
      DordadorTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llContainer = llContainer;
    this.llCouponValue = llCouponValue;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponName = tvCouponName;
    this.tvFreight = tvFreight;
    this.tvPercentage = tvPercentage;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  /**
   * Attaches to an existing view from item_use_coupon_item instead of inflating a new one, using
   * the default component.
   */
  public static ItemUseCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ItemUseCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseCouponItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the lookup is keyed on R.layout.item_use_coupon_item, the layout
    // these fields describe.
    return (ItemUseCouponItemBinding)bind(bindingComponent, view, R.layout.item_use_coupon_item);
  }

  @Deprecated
  @NonNull
  public static ItemUseCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUseCouponItemBinding>inflateInternal(inflater, R.layout.item_use_coupon_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUseCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the chain ends in inflateInternal with a null root and attachToRoot
    // false, so the caller must add the returned root view to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUseCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUseCouponItemBinding>inflateInternal(inflater, R.layout.item_use_coupon_item, null, false, bindingComponent);
  }
}
