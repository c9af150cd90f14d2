/*
 * Abstract binding for the card item layout that exposes its RecyclerView as rvList next to the
 * root. The static factories inflate R.layout.home_item_home_card or wrap an existing root, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent(). HomeItemHomeCardBindingImpl
 * builds the instance and fills rvList from slot 1 of its mapped views.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_card. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeCardBinding extends ViewDataBinding {
  /**
   * Final and non-null, so callers can set its adapter straight after inflate or bind.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The view is passed in already found and cast, so this class does no lookup by id.
   */
  protected HomeItemHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static HomeItemHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeCardBinding>inflateInternal(inflater, R.layout.home_item_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root has no layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<HomeItemHomeCardBinding>inflateInternal(inflater, R.layout.home_item_home_card, null, false, component);
  }

  public static HomeItemHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_card layout, or the cast fails.
    return (HomeItemHomeCardBinding)bind(component, view, R.layout.home_item_home_card);
  }
}
