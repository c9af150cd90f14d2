/*
 * Exposes the two views of the product_item_sku_choose_normal layout, a RecyclerView and a text
 * view, as public final fields. It also offers static entry points that either inflate that layout
 * or attach to a view already inflated from it. Each overload ends in ViewDataBinding.bind or
 * inflateInternal with the same layout id, so callers get the concrete subclass built for that
 * layout.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemSkuChooseNormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttr;

  @NonNull
  public final DordadorTextView tvAttrName;

  /**
   * Subclass constructors pass in views they have already found in the layout. The local field
   * count goes to ViewDataBinding unchanged.
   */
  protected ProductItemSkuChooseNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttr, DordadorTextView tvAttrName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttr = rvAttr;
    this.tvAttrName = tvAttrName;
  }

  public static ProductItemSkuChooseNormalBinding bind(@NonNull View view) {
    // Fills in the app-wide default component held by DataBindingUtil, which stays null unless the
    // app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemSkuChooseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemSkuChooseNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for the view, so the cast
    // matches only views from this layout.
    return (ProductItemSkuChooseNormalBinding)bind(component, view, R.layout.product_item_sku_choose_normal);
  }

  @Deprecated
  @NonNull
  public static ProductItemSkuChooseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.product_item_sku_choose_normal, parent, attachToParent, component);
  }

  @NonNull
  public static ProductItemSkuChooseNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemSkuChooseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root params are not resolved against any parent, and the
    // view stays detached until the caller adds it.
    return inflateInternal(inflater, R.layout.product_item_sku_choose_normal, null, false, component);
  }
}
