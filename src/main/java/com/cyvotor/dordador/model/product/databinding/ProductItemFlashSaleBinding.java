/*
 * Gives typed access to the two text views, state and time, of the product_item_flash_sale layout.
 * The static bind methods wrap an existing view, and the inflate methods inflate the layout; all
 * pass its id to the base class. Forms without a component argument use DataBindingUtil's default
 * component. The protected constructor stores the views a subclass has found.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemFlashSaleBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView state;

  @NonNull
  public final DordadorTextView time;

  /**
   * Both parameters share a type, so the subclass must pass state before time or the fields swap
   * silently.
   */
  protected ProductItemFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView state, DordadorTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.time = time;
  }

  public static ProductItemFlashSaleBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (ProductItemFlashSaleBinding)bind(component, view, R.layout.product_item_flash_sale);
  }

  @Deprecated
  @NonNull
  public static ProductItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return (ProductItemFlashSaleBinding)inflateInternal(inflater, R.layout.product_item_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductItemFlashSaleBinding)inflateInternal(inflater, R.layout.product_item_flash_sale, null, false, component);
  }
}
