/*
 * Builds the binding for the order_item_order_list_item_product layout, which exposes no view
 * fields and only carries its root through ViewDataBinding. Every inflate overload ends in
 * inflateInternal and every bind overload in the base bind, each keyed to
 * R.layout.order_item_order_list_item_product. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemOrderListItemProductBinding extends ViewDataBinding {
  /**
   * No views are stored here, so the constructor only forwards the component, root and
   * observed-field count to the base class.
   */
  protected OrderItemOrderListItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderItemOrderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies the root's layout params and the caller
    // must attach the returned root.
    return ViewDataBinding.<OrderItemOrderListItemProductBinding>inflateInternal(inflater, R.layout.order_item_order_list_item_product, parent, attachToParent, component);
  }

  @NonNull
  public static OrderItemOrderListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so it gets no container layout params.
    return ViewDataBinding.<OrderItemOrderListItemProductBinding>inflateInternal(inflater, R.layout.order_item_order_list_item_product, null, false, component);
  }

  public static OrderItemOrderListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderListItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from this product layout; the base result is cast to this type.
    return (OrderItemOrderListItemProductBinding)bind(component, view, R.layout.order_item_order_list_item_product);
  }
}
