/*
 * Holds the RecyclerView and text view of the product_item_topups layout as public final fields.
 * It provides static helpers to inflate the layout or bind an existing view from it.
 * Parameterless-component overloads read DataBindingUtil's default component and delegate to the
 * deprecated overloads, and those call the base class with the layout id.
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

public abstract class ProductItemTopupsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopups;

  @NonNull
  public final DordadorTextView tvTopUp;

  /**
   * Views arrive already resolved from the layout; the local field count is stored by
   * ViewDataBinding.
   */
  protected ProductItemTopupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopups, DordadorTextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopups = rvTopups;
    this.tvTopUp = tvTopUp;
  }

  public static ProductItemTopupsBinding bind(@NonNull View view) {
    // Supplies the default component, which is null if none was configured.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemTopupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params for the root; with true, the
    // root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemTopupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding the base class builds, so the cast holds only
    // for views from this layout.
    return (ProductItemTopupsBinding)bind(component, view, R.layout.product_item_topups);
  }

  @Deprecated
  @NonNull
  public static ProductItemTopupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.product_item_topups, parent, attachToParent, component);
  }

  @NonNull
  public static ProductItemTopupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, leaving the root detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemTopupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToParent is fixed to false.
    return inflateInternal(inflater, R.layout.product_item_topups, null, false, component);
  }
}
