/*
 * Provides typed handles on three views of the home_item_home_hot_sale_product layout: a
 * DordadorImageView cover and two DordadorTextView fields. A binding is obtained either by
 * inflating a fresh tree through inflate or by wrapping an existing root through bind. Both routes
 * reach ViewDataBinding, which constructs the concrete subclass with the views it found. The
 * overloads lacking a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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
 * Holds the views with ids in R.layout.home_item_home_hot_sale_product. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeHotSaleProductBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCover;

  @NonNull
  public final DordadorTextView tvMoney;

  @NonNull
  public final DordadorTextView tvPrice;

  /**
   * Only subclasses call this, passing views found in the layout. All three are stored as final
   * fields, so pointing at a different view means creating a new binding.
   */
  protected HomeItemHomeHotSaleProductBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivCover, DordadorTextView tvMoney, DordadorTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static HomeItemHomeHotSaleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a component end in inflateInternal with this layout id, and the
   * result is the subclass instance made for that layout.
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeHotSaleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHotSaleProductBinding>inflateInternal(inflater, R.layout.home_item_home_hot_sale_product, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeHotSaleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeHotSaleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHotSaleProductBinding>inflateInternal(inflater, R.layout.home_item_home_hot_sale_product, null, false, component);
  }

  /**
   * Delegates to the deprecated overload below, using the default component.
   */
  public static HomeItemHomeHotSaleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeHotSaleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_hot_sale_product layout, or the cast fails.
    return (HomeItemHomeHotSaleProductBinding)bind(component, view, R.layout.home_item_home_hot_sale_product);
  }
}
