/*
 * Gives typed access to the product_window_product_menu layout, whose one exposed view is the
 * RecyclerView held in rvMenus. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do, and those call
 * ViewDataBinding.inflateInternal with the fixed layout id. bind wraps a view that is already
 * inflated in the same way. A concrete subclass does the actual view lookup.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.product.R;

public abstract class ProductWindowProductMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenus;

  protected ProductWindowProductMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMenus) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once in the constructor, so the same RecyclerView reference lasts for the
    // binding's whole lifetime.
    this.rvMenus = rvMenus;
  }

  @NonNull
  public static ProductWindowProductMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductWindowProductMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductWindowProductMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductWindowProductMenuBinding>inflateInternal(inflater, R.layout.product_window_product_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductWindowProductMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root comes back detached from any
    // parent.
    return ViewDataBinding.<ProductWindowProductMenuBinding>inflateInternal(inflater, R.layout.product_window_product_menu, null, false, component);
  }

  public static ProductWindowProductMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductWindowProductMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from product_window_product_menu, the
    // layout id passed in here.
    return (ProductWindowProductMenuBinding)bind(component, view, R.layout.product_window_product_menu);
  }
}
