/*
 * Holds typed references to fifteen views of the order_activity_refund_details layout. These are a
 * status image, a product list, a history list, and twelve text views for order and refund
 * numbers, status, hint, price, reason, method, creation time, copy actions, customer service and
 * cancelling. Static factories inflate the layout or attach to an inflated view. The short
 * overloads add DataBindingUtil's default component and forward to deprecated overloads taking a
 * component. Those overloads call ViewDataBinding's bind or inflateInternal with this layout id
 * and cast the result. Every field is final and filled only by the constructor.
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

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderActivityRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivStatus;

  /**
   * rvHistory and rvProduct share a type, so only their argument position tells them apart in the
   * constructor.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final DordadorTextView tvCancelRefund;

  /**
   * The copy text views are separate fields from the number text views tvOrderNo and tvRefundId.
   */
  @NonNull
  public final DordadorTextView tvCopyOrderNo;

  @NonNull
  public final DordadorTextView tvCopyRefundId;

  @NonNull
  public final DordadorTextView tvCreateTime;

  @NonNull
  public final DordadorTextView tvCustomerService;

  @NonNull
  public final DordadorTextView tvOrderHint;

  @NonNull
  public final DordadorTextView tvOrderNo;

  @NonNull
  public final DordadorTextView tvOrderStatus;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvReason;

  @NonNull
  public final DordadorTextView tvRefundId;

  @NonNull
  public final DordadorTextView tvRefundMethod;

  /**
   * Parameters follow field order. Twelve of them are text views and two are RecyclerViews, so
   * swapping two arguments of the same type compiles but attaches the wrong view to a name.
   */
  protected OrderActivityRefundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivStatus, RecyclerView rvHistory, RecyclerView rvProduct,
      DordadorTextView tvCancelRefund, DordadorTextView tvCopyOrderNo, DordadorTextView tvCopyRefundId,
      DordadorTextView tvCreateTime, DordadorTextView tvCustomerService, DordadorTextView tvOrderHint,
      DordadorTextView tvOrderNo, DordadorTextView tvOrderStatus, DordadorTextView tvPrice,
      DordadorTextView tvReason, DordadorTextView tvRefundId, DordadorTextView tvRefundMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.rvHistory = rvHistory;
    this.rvProduct = rvProduct;
    this.tvCancelRefund = tvCancelRefund;
    this.tvCopyOrderNo = tvCopyOrderNo;
    this.tvCopyRefundId = tvCopyRefundId;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerService = tvCustomerService;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvRefundId = tvRefundId;
    this.tvRefundMethod = tvRefundMethod;
  }

  /**
   * Wraps a view already inflated from this layout; no views are created.
   */
  public static OrderActivityRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityRefundDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the concrete binding class, and the cast narrows it to this type.
    return (OrderActivityRefundDetailsBinding)bind(component, view, R.layout.order_activity_refund_details);
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderActivityRefundDetailsBinding)inflateInternal(inflater, R.layout.order_activity_refund_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return (OrderActivityRefundDetailsBinding)inflateInternal(inflater, R.layout.order_activity_refund_details, null, false, component);
  }
}
