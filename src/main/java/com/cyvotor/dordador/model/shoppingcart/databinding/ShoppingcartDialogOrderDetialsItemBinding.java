/*
 * Typed binding for one row of the order-details list, exposing a name label, a price label and a
 * nested RecyclerView. The inflate overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those inflate or bind
 * layout shoppingcart_dialog_order_detials_item through ViewDataBinding. The concrete subclass
 * passes the three views to the protected constructor, which stores them in final fields.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartDialogOrderDetialsItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvPrice;

  /**
   * The order is rvProduct, tvName, tvPrice, and the last two share a type, so swapping them at
   * the call site still compiles but binds each label to the other's view.
   */
  protected ShoppingcartDialogOrderDetialsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProduct, DordadorTextView tvName, DordadorTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ShoppingcartDialogOrderDetialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartDialogOrderDetialsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingcartDialogOrderDetialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingcartDialogOrderDetialsItemBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_order_detials_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingcartDialogOrderDetialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached, without parent layout parameters.
    return ViewDataBinding.<ShoppingcartDialogOrderDetialsItemBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_order_detials_item, null, false, component);
  }

  public static ShoppingcartDialogOrderDetialsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartDialogOrderDetialsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by layout id, so the cast assumes the view came from
    // shoppingcart_dialog_order_detials_item.
    return (ShoppingcartDialogOrderDetialsItemBinding)bind(component, view, R.layout.shoppingcart_dialog_order_detials_item);
  }
}
