/*
 * Builds the binding for the order list item layout, either by inflating it or by binding a view
 * already inflated from it. It holds a product RecyclerView and two text views. All inflate paths
 * end in ViewDataBinding.inflateInternal and all bind paths in the base bind, each with
 * R.layout.order_item_order_list_item. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated ones.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

/**
 * Binding for the order_item_order_list_item layout. It exposes the product list, order number and
 * status views. tvOrderNo is a plain TextView while the status view is a DordadorTextView.
 */
public abstract class OrderItemOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final DordadorTextView tvOrderStatus;

  /**
   * Fields are set once from views the subclass has already resolved and stay fixed afterwards;
   * _localFieldCount is handed to the base class unchanged.
   */
  protected OrderItemOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProduct, TextView tvOrderNo,
      DordadorTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static OrderItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, which is usual for list rows, parent only supplies layout params
    // and the caller attaches the root.
    return ViewDataBinding.<OrderItemOrderListItemBinding>inflateInternal(inflater, R.layout.order_item_order_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static OrderItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment mean the returned root has no container layout params.
    return ViewDataBinding.<OrderItemOrderListItemBinding>inflateInternal(inflater, R.layout.order_item_order_list_item, null, false, component);
  }

  public static OrderItemOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from order_item_order_list_item, because the base result is cast to this
    // type.
    return (OrderItemOrderListItemBinding)bind(component, view, R.layout.order_item_order_list_item);
  }
}
