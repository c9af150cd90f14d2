/*
 * Supplies static factories for bindings of R.layout.home_item_home_free_gifts. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, optionally under a parent.
 * The bind overloads wrap a root view already inflated from it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), and the forms that take one are deprecated.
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
 * R.layout.home_item_home_free_gifts has no views with ids and no variables, so this binding only gives the root view.
 */
public abstract class HomeItemHomeFreeGiftsBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; HomeItemHomeFreeGiftsBindingImpl gives a local field count
   * of 0, since nothing is observed.
   */
  protected HomeItemHomeFreeGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemHomeFreeGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFreeGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFreeGiftsBinding>inflateInternal(inflater, R.layout.home_item_home_free_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeFreeGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFreeGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached.
    return ViewDataBinding.<HomeItemHomeFreeGiftsBinding>inflateInternal(inflater, R.layout.home_item_home_free_gifts, null, false, component);
  }

  public static HomeItemHomeFreeGiftsBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeFreeGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_free_gifts layout, or the cast fails.
    return (HomeItemHomeFreeGiftsBinding)bind(component, view, R.layout.home_item_home_free_gifts);
  }
}
