/*
 * Typed holder for the refund history footer layout, exposing its two text views as final fields.
 * The factories chain downward: the undeprecated bind and inflate overloads pass DataBindingUtil's
 * default component to the deprecated overloads. Those bind or inflate
 * R.layout.order_item_refund_history_footer and cast the result to this type.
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

public abstract class OrderItemRefundHistoryFooterBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvMore1;

  @NonNull
  public final DordadorTextView tvMore2;

  /**
   * Stores the views a subclass has already located in the inflated layout, and passes
   * _localFieldCount to ViewDataBinding unchanged.
   */
  protected OrderItemRefundHistoryFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView tvMore1, DordadorTextView tvMore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
  }

  public static OrderItemRefundHistoryFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundHistoryFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one, so the view must already hold this footer
    // layout for the cast to this type to succeed.
    return (OrderItemRefundHistoryFooterBinding)bind(component, view, R.layout.order_item_refund_history_footer);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderItemRefundHistoryFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_history_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the footer's root are not applied and the view is
    // never attached, so the caller must add it to a container itself.
    return (OrderItemRefundHistoryFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_history_footer, null, false, component);
  }
}
