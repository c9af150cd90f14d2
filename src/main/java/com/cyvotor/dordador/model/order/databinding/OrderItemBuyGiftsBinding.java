/*
 * Gives typed access to the seven views of order_item_buy_gifts: one DordadorImageView and six
 * DordadorTextViews. Instances come only from the static inflate and bind overloads. The short
 * ones add DataBindingUtil's default component and forward to the deprecated long ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. The concrete
 * subclass pulls each view from its mapping slot and passes them in the constructor's parameter
 * order. That order is alphabetical by field name, not layout order, so slot numbers and argument
 * positions differ.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

@SuppressWarnings("unchecked")
public abstract class OrderItemBuyGiftsBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivProduct;

  @NonNull
  public final DordadorTextView tvChoose;

  @NonNull
  public final DordadorTextView tvOriginPrice;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvProductAttribute;

  @NonNull
  public final DordadorTextView tvProductName;

  @NonNull
  public final DordadorTextView tvSymbol;

  /**
   * Six parameters share the type DordadorTextView. A subclass passing them out of order still
   * compiles and binds the wrong views, so the order here is a contract.
   */
  protected OrderItemBuyGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivProduct, DordadorTextView tvChoose, DordadorTextView tvOriginPrice,
      DordadorTextView tvPrice, DordadorTextView tvProductAttribute, DordadorTextView tvProductName,
      DordadorTextView tvSymbol) {
    // The superclass constructor runs first, so all seven view fields are still null during that
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvChoose = tvChoose;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvProductAttribute = tvProductAttribute;
    this.tvProductName = tvProductName;
    this.tvSymbol = tvSymbol;
  }

  @NonNull
  public static OrderItemBuyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both public inflate paths reach one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemBuyGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBuyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to a subclass of this type.
    return (OrderItemBuyGiftsBinding)inflateInternal(inflater, R.layout.order_item_buy_gifts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemBuyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderItemBuyGiftsBinding)inflateInternal(inflater, R.layout.order_item_buy_gifts, null, false, component);
  }

  public static OrderItemBuyGiftsBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBuyGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // Found through this layout id, so the view must have been inflated from order_item_buy_gifts.
    return (OrderItemBuyGiftsBinding)bind(component, view, R.layout.order_item_buy_gifts);
  }
}
