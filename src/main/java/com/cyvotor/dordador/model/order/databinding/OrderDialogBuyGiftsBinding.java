/*
 * Typed holder for the order_dialog_buy_gifts layout, whose only id'd view is the RecyclerView
 * rvList. Each bind and inflate overload funnels into ViewDataBinding with this layout id. The
 * short overloads supply DataBindingUtil.getDefaultComponent() as the component, so one inflation
 * path serves all of them.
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

public abstract class OrderDialogBuyGiftsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected OrderDialogBuyGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one. The returned
   * binding is cast to this type, so the view has to come from order_dialog_buy_gifts.
   */
  public static OrderDialogBuyGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDialogBuyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogBuyGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogBuyGiftsBinding)bind(component, view, R.layout.order_dialog_buy_gifts);
  }

  @Deprecated
  @NonNull
  public static OrderDialogBuyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderDialogBuyGiftsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_buy_gifts, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, leaving the caller to add the root
   * that holds rvList to a container.
   */
  @NonNull
  public static OrderDialogBuyGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogBuyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderDialogBuyGiftsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_buy_gifts, null, false, component);
  }
}
