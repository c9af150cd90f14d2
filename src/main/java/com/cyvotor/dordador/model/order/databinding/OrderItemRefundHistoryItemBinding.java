/*
 * Typed holder for one refund history row, exposing its cover image, divider, container and six
 * text views as final fields. The undeprecated bind and inflate overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those bind an existing view or
 * inflate R.layout.order_item_refund_history_item and cast the result to this type.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemRefundHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final DordadorTextView tvHint;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvOrderNo;

  @NonNull
  public final DordadorTextView tvOrderStatus;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvRemark;

  /**
   * Receives all nine located views in alphabetical order of field name. A subclass must keep
   * exactly this order: six parameters share the DordadorTextView type, so swapping two of them
   * would compile and silently bind the wrong views.
   */
  protected OrderItemRefundHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivCover, View line, RelativeLayout rlContainer,
      DordadorTextView tvHint, DordadorTextView tvName, DordadorTextView tvOrderNo,
      DordadorTextView tvOrderStatus, DordadorTextView tvPrice, DordadorTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.rlContainer = rlContainer;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  public static OrderItemRefundHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root still supplies layout params for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemRefundHistoryItemBinding)bind(component, view, R.layout.order_item_refund_history_item);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderItemRefundHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_history_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's XML layout params are not applied until a caller adds the row to a
    // container.
    return (OrderItemRefundHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_history_item, null, false, component);
  }
}
