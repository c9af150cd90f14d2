/*
 * Abstract binding for the product_item_coupon layout. It holds fourteen child views as final
 * fields: three LinearLayout groups, and text views for the rest. The static inflate overloads all
 * reach inflateInternal with R.layout.product_item_coupon. The bind overloads reach the base bind
 * call with that layout, and both fall back to DataBindingUtil's default component.
 * ProductItemCouponBindingImpl fills every field through the protected constructor.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView codePrice;

  @NonNull
  public final TextView conponText;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final DordadorTextView tvFreight1;

  @NonNull
  public final DordadorTextView tvFreight2;

  @NonNull
  public final DordadorTextView tvLabel;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvRm;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView useText;

  /**
   * Parameters must arrive in the same order as the fields. Many share the TextView type, so
   * swapping two of them would still compile but wire the wrong views.
   */
  protected ProductItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorTextView codePrice, TextView conponText, LinearLayout llCoupon, LinearLayout llFreight,
      LinearLayout llPrice, TextView time, TextView tvDeadline, DordadorTextView tvFreight1,
      DordadorTextView tvFreight2, DordadorTextView tvLabel, TextView tvOff, TextView tvRm,
      TextView tvSubmit, TextView useText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codePrice = codePrice;
    this.conponText = conponText;
    this.llCoupon = llCoupon;
    this.llFreight = llFreight;
    this.llPrice = llPrice;
    this.time = time;
    this.tvDeadline = tvDeadline;
    this.tvFreight1 = tvFreight1;
    this.tvFreight2 = tvFreight2;
    this.tvLabel = tvLabel;
    this.tvOff = tvOff;
    this.tvRm = tvRm;
    this.tvSubmit = tvSubmit;
    this.useText = useText;
  }

  @NonNull
  public static ProductItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. Otherwise root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ProductItemCouponBinding>inflateInternal(inflater, R.layout.product_item_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above, with no parent and no attaching.
    return ViewDataBinding.<ProductItemCouponBinding>inflateInternal(inflater, R.layout.product_item_coupon, null, false, component);
  }

  public static ProductItemCouponBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call builds or looks up the binding for this layout id on the view, and the cast
    // narrows it to this type.
    return (ProductItemCouponBinding)bind(component, view, R.layout.product_item_coupon);
  }
}
