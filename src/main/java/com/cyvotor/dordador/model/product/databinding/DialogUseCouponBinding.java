/*
 * Binding for the coupon dialog layout. Each public final field holds one view of that layout; the
 * constructor assigns it once and it is never null. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for R.layout.dialog_use_coupon, taking the default component
 * from DataBindingUtil when none is given. The bind overloads attach to a view that was already
 * inflated from that layout.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class DialogUseCouponBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the layout, held in slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout flTab1;

  @NonNull
  public final FrameLayout flTab2;

  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final DordadorTextView tvCouponCount1;

  @NonNull
  public final DordadorTextView tvCouponCount2;

  /**
   * Pager whose height UseCouponDialog sets and whose two pages come from ViewPagerAdapter.
   */
  @NonNull
  public final ViewPager2 vpContainer;

  /**
   * The parameter order must match the order in which the subclass passes its view slots.
   */
  protected DialogUseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout flTab1, FrameLayout flTab2, View indicator1,
      View indicator2, DordadorImageView ivClose, DordadorTextView tvCouponCount1,
      DordadorTextView tvCouponCount2, ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flTab1 = flTab1;
    this.flTab2 = flTab2;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.ivClose = ivClose;
    this.tvCouponCount1 = tvCouponCount1;
    this.tvCouponCount2 = tvCouponCount2;
    this.vpContainer = vpContainer;
  }

  @NonNull
  public static DialogUseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach flag through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflateInternal together with the fixed layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_use_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_use_coupon, null, false, component);
  }

  public static DialogUseCouponBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dialog_use_coupon view and casts the result to this type.
    return (DialogUseCouponBinding)bind(component, view, R.layout.dialog_use_coupon);
  }
}
