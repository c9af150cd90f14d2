/*
 * Wraps the home_item_home_marketing_item layout and exposes its only view with an id, the ivCover
 * image, as a final field. The static inflate overloads build a new tree and the bind overloads
 * adopt an existing one. All of them reach ViewDataBinding, which makes the concrete subclass and
 * hands the found view to the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated versions.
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
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_marketing_item. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeMarketingItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCover;

  /**
   * ivCover is the view the subclass found for iv_cover; it is kept as is for the life of the
   * binding.
   */
  protected HomeItemHomeMarketingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the new tree is added to
   * root or root only lends it layout parameters.
   */
  @NonNull
  public static HomeItemHomeMarketingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeMarketingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeMarketingItemBinding>inflateInternal(inflater, R.layout.home_item_home_marketing_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeMarketingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeMarketingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeMarketingItemBinding>inflateInternal(inflater, R.layout.home_item_home_marketing_item, null, false, component);
  }

  public static HomeItemHomeMarketingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeMarketingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_marketing_item layout, or the cast fails.
    return (HomeItemHomeMarketingItemBinding)bind(component, view, R.layout.home_item_home_marketing_item);
  }
}
