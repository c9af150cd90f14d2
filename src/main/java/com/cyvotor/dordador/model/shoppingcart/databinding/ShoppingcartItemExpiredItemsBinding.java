/*
 * Typed holder for the expired-items section of the cart: a SwipeRecyclerView list from the
 * yanzhenjie recyclerview library and a remove-all text. The static factories either wrap a view
 * that is already inflated or inflate R.layout.shoppingcart_item_expired_items. The forms without
 * a component forward through the default component to deprecated overloads, which call the base
 * bind or inflateInternal and cast the result to this type.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ShoppingcartItemExpiredItemsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView rvList;

  @NonNull
  public final DordadorTextView tvRemoveAll;

  /**
   * rvList comes before tvRemoveAll, and a subclass must pass its views in this order.
   */
  protected ShoppingcartItemExpiredItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView rvList, DordadorTextView tvRemoveAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvRemoveAll = tvRemoveAll;
  }

  /**
   * Use only on a view inflated from this layout. It forwards through the default component.
   */
  public static ShoppingcartItemExpiredItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartItemExpiredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the section is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartItemExpiredItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general binding, which the cast
    // narrows.
    return (ShoppingcartItemExpiredItemsBinding)bind(component, view, R.layout.shoppingcart_item_expired_items);
  }

  @Deprecated
  @NonNull
  public static ShoppingcartItemExpiredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingcartItemExpiredItemsBinding)inflateInternal(inflater, R.layout.shoppingcart_item_expired_items, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingcartItemExpiredItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingcartItemExpiredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is not attached anywhere and gets no parent layout
    // parameters.
    return (ShoppingcartItemExpiredItemsBinding)inflateInternal(inflater, R.layout.shoppingcart_item_expired_items, null, false, component);
  }
}
