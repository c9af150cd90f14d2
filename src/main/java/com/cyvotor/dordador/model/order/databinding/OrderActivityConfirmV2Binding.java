/*
 * Holds typed references to five views of the order_activity_confirm_v2 layout: a row, a list and
 * three text views. It also supplies static factories that create such a binding or attach one to
 * an existing view. Each non-deprecated factory supplies DataBindingUtil's default component and
 * forwards to the deprecated overload that takes an explicit component. That overload calls
 * ViewDataBinding's bind or inflateInternal with this layout id and casts the result. The view
 * fields are final and set only in the constructor, so a subclass must supply every view.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderActivityConfirmV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvIntegral;

  @NonNull
  public final DordadorTextView tvSubmit;

  @NonNull
  public final DordadorTextView tvTotal;

  /**
   * Views arrive in the same order as the fields are declared. Swapping two of the three text-view
   * arguments still compiles but wires the wrong view to each name.
   */
  protected OrderActivityConfirmV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRate, RecyclerView rvList, DordadorTextView tvIntegral, DordadorTextView tvSubmit,
      DordadorTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRate = llRate;
    this.rvList = rvList;
    this.tvIntegral = tvIntegral;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static OrderActivityConfirmV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityConfirmV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflated root is not attached anywhere and gets no layout params from
   * a parent.
   */
  @NonNull
  public static OrderActivityConfirmV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityConfirmV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which concrete binding class is created; the cast narrows it to this
    // type.
    return (OrderActivityConfirmV2Binding)bind(component, view, R.layout.order_activity_confirm_v2);
  }

  @Deprecated
  @NonNull
  public static OrderActivityConfirmV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return (OrderActivityConfirmV2Binding)inflateInternal(inflater, R.layout.order_activity_confirm_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityConfirmV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityConfirmV2Binding)inflateInternal(inflater, R.layout.order_activity_confirm_v2, null, false, component);
  }
}
