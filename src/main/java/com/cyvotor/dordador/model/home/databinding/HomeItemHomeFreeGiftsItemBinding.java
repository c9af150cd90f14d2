/*
 * Supplies static factories for bindings of R.layout.home_item_home_free_gifts_item. The inflate
 * overloads build the layout with ViewDataBinding.inflateInternal, either under a given parent or
 * with none. The bind overloads wrap an existing root view of that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the ones taking a component are
 * deprecated.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.home.R;

/**
 * R.layout.home_item_home_free_gifts_item has no views with ids and no variables, so this binding only gives the root view.
 */
public abstract class HomeItemHomeFreeGiftsItemBinding extends ViewDataBinding {
  /**
   * Hands everything to ViewDataBinding; HomeItemHomeFreeGiftsItemBindingImpl passes 0 local
   * fields, as nothing is observed.
   */
  protected HomeItemHomeFreeGiftsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemHomeFreeGiftsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFreeGiftsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFreeGiftsItemBinding>inflateInternal(inflater, R.layout.home_item_home_free_gifts_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeFreeGiftsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFreeGiftsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view has no parent yet.
    return ViewDataBinding.<HomeItemHomeFreeGiftsItemBinding>inflateInternal(inflater, R.layout.home_item_home_free_gifts_item, null, false, component);
  }

  public static HomeItemHomeFreeGiftsItemBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeFreeGiftsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_free_gifts_item layout, or the cast fails.
    return (HomeItemHomeFreeGiftsItemBinding)bind(component, view, R.layout.home_item_home_free_gifts_item);
  }
}
