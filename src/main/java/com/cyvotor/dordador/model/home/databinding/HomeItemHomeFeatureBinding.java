/*
 * Abstract binding for the feature item layout, exposing its RecyclerView as rvFeature and a plain
 * View with id scrollbar. Static inflate overloads go through ViewDataBinding.inflateInternal, and
 * bind overloads wrap an existing root. All of them use R.layout.home_item_home_feature and, where
 * no component is given, DataBindingUtil.getDefaultComponent(). HomeItemHomeFeatureBindingImpl
 * constructs the instance from slots 1 and 2.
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
 * Holds the views with ids in R.layout.home_item_home_feature. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeFeatureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeature;

  /**
   * Typed only as View, so callers must cast it themselves to use anything more specific.
   */
  @NonNull
  public final View scrollbar;

  /**
   * The subclass passes slot 1 as rvFeature and slot 2 as scrollbar, the same order as the ids in
   * its sViewsWithIds.
   */
  protected HomeItemHomeFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFeature, View scrollbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeature = rvFeature;
    this.scrollbar = scrollbar;
  }

  @NonNull
  public static HomeItemHomeFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFeatureBinding>inflateInternal(inflater, R.layout.home_item_home_feature, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root to a container.
    return ViewDataBinding.<HomeItemHomeFeatureBinding>inflateInternal(inflater, R.layout.home_item_home_feature, null, false, component);
  }

  public static HomeItemHomeFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_feature layout, or the cast fails.
    return (HomeItemHomeFeatureBinding)bind(component, view, R.layout.home_item_home_feature);
  }
}
