/*
 * Exposes the cart activity layout, whose only view is a FrameLayout container, as a typed
 * binding. The inflate overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate
 * layout shoppingcart_activity_cart through ViewDataBinding.inflateInternal. bind wraps a view
 * that already holds this layout and follows the same forwarding pattern. The concrete subclass
 * supplies the container view through the protected constructor.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the concrete
   * subclass passes 0.
   */
  protected ShoppingcartActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ShoppingcartActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingcartActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingcartActivityCartBinding>inflateInternal(inflater, R.layout.shoppingcart_activity_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingcartActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the view detached, without parent layout parameters.
    return ViewDataBinding.<ShoppingcartActivityCartBinding>inflateInternal(inflater, R.layout.shoppingcart_activity_cart, null, false, component);
  }

  public static ShoppingcartActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, so this cast assumes the view was inflated from
    // shoppingcart_activity_cart.
    return (ShoppingcartActivityCartBinding)bind(component, view, R.layout.shoppingcart_activity_cart);
  }
}
