/*
 * Binding for the order_activity_refund_apply layout, exposing its single product RecyclerView as
 * a final field. Static factories inflate the layout or attach to an inflated view. The short
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads taking
 * a component. Those overloads pass this layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.order.R;

public abstract class OrderActivityRefundApplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  /**
   * The single view argument is stored as rvProduct; _localFieldCount goes to the parent
   * unchanged.
   */
  protected OrderActivityRefundApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
  }

  /**
   * Binds to an already inflated view of this layout without creating views.
   */
  public static OrderActivityRefundApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class; the cast narrows it to this type.
    return (OrderActivityRefundApplyBinding)bind(component, view, R.layout.order_activity_refund_apply);
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new layout is added to root.
    return (OrderActivityRefundApplyBinding)inflateInternal(inflater, R.layout.order_activity_refund_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityRefundApplyBinding)inflateInternal(inflater, R.layout.order_activity_refund_apply, null, false, component);
  }
}
