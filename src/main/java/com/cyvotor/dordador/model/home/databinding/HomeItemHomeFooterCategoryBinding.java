/*
 * Exposes the icon image view and the name text view of the footer category layout as final
 * fields, set once from the constructor arguments. The static inflate overloads create
 * R.layout.home_item_home_footer_category through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a root view already inflated from that layout. The forms without a component
 * use DataBindingUtil.getDefaultComponent(), and the forms that take a component are deprecated.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_footer_category. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeFooterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivIcon;

  @NonNull
  public final DordadorTextView tvName;

  /**
   * Subclasses supply the views already cast; HomeItemHomeFooterCategoryBindingImpl takes ivIcon
   * and tvName from slots 1 and 2 of its mapped array.
   */
  protected HomeItemHomeFooterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivIcon, DordadorTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static HomeItemHomeFooterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFooterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFooterCategoryBinding>inflateInternal(inflater, R.layout.home_item_home_footer_category, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeFooterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFooterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given layout parameters from
    // a parent.
    return ViewDataBinding.<HomeItemHomeFooterCategoryBinding>inflateInternal(inflater, R.layout.home_item_home_footer_category, null, false, component);
  }

  public static HomeItemHomeFooterCategoryBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so inflate and bind produce bindings with
    // matching components.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeFooterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_footer_category layout, or the cast fails.
    return (HomeItemHomeFooterCategoryBinding)bind(component, view, R.layout.home_item_home_footer_category);
  }
}
