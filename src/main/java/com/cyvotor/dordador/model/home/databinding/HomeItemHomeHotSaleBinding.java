/*
 * Gives typed access to three views of the home_item_home_hot_sale layout: two DordadorTextView
 * fields and a ViewPager2. Callers either inflate a new view tree through an inflate overload or
 * wrap an existing tree through bind. Each path ends in ViewDataBinding, which creates the
 * concrete subclass and passes the views it found into the protected constructor. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_hot_sale. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeHotSaleBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvSoon;

  @NonNull
  public final DordadorTextView tvToday;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Called by a subclass once the views are located; _localFieldCount is the number of observed
   * fields, and HomeItemHomeHotSaleBindingImpl passes 0.
   */
  protected HomeItemHomeHotSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorTextView tvSoon, DordadorTextView tvToday, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSoon = tvSoon;
    this.tvToday = tvToday;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the new tree is also
   * added to root.
   */
  @NonNull
  public static HomeItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHotSaleBinding>inflateInternal(inflater, R.layout.home_item_home_hot_sale, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHotSaleBinding>inflateInternal(inflater, R.layout.home_item_home_hot_sale, null, false, component);
  }

  public static HomeItemHomeHotSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeHotSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_hot_sale layout, or the cast fails.
    return (HomeItemHomeHotSaleBinding)bind(component, view, R.layout.home_item_home_hot_sale);
  }
}
