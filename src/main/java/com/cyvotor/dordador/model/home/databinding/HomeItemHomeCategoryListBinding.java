/*
 * Abstract binding for the category list item layout, exposing its RecyclerView as rvList and its
 * DordadorTextView title as tvTitle. Static factories inflate
 * R.layout.home_item_home_category_list through ViewDataBinding.inflateInternal or wrap an
 * existing root through bind. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 * HomeItemHomeCategoryListBindingImpl constructs it and passes the two views in.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_category_list. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Parameters come in field order, rvList then tvTitle. In HomeItemHomeCategoryListBindingImpl
   * the slot order differs, with tv_title in slot 1 and rv_list in slot 2, so the subclass passes
   * bindings[2] then bindings[1] to match.
   */
  protected HomeItemHomeCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeCategoryListBinding>inflateInternal(inflater, R.layout.home_item_home_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, ending in the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeCategoryListBinding>inflateInternal(inflater, R.layout.home_item_home_category_list, null, false, component);
  }

  public static HomeItemHomeCategoryListBinding bind(@NonNull View view) {
    // The view must already be inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_category_list layout, or the cast fails.
    return (HomeItemHomeCategoryListBinding)bind(component, view, R.layout.home_item_home_category_list);
  }
}
