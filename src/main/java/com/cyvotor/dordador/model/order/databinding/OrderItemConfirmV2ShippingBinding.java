/*
 * Gives typed access to three text views of the order_item_confirm_v2_shipping layout. It creates
 * the binding either by inflating that layout or by binding a view already inflated from it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base
 * bind, all keyed to R.layout.order_item_confirm_v2_shipping. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2ShippingBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvHint;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * The three views come from the subclass after it maps the inflated tree; being final, they are
   * fixed once construction finishes.
   */
  protected OrderItemConfirmV2ShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView tvHint, DordadorTextView tvPrice, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrderItemConfirmV2ShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemConfirmV2ShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the root is added to parent during inflation; otherwise parent
    // only shapes the root's layout params.
    return ViewDataBinding.<OrderItemConfirmV2ShippingBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_shipping, parent, attachToParent, component);
  }

  @NonNull
  public static OrderItemConfirmV2ShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemConfirmV2ShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachment off, so the returned root is detached and has no
    // container layout params.
    return ViewDataBinding.<OrderItemConfirmV2ShippingBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_shipping, null, false, component);
  }

  public static OrderItemConfirmV2ShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2ShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the shipping layout; the base result is cast to this type.
    return (OrderItemConfirmV2ShippingBinding)bind(component, view, R.layout.order_item_confirm_v2_shipping);
  }
}
