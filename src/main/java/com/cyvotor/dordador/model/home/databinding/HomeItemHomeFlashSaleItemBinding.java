/*
 * Exposes the five views of the flash sale item layout, one image view and four text views, as
 * public final fields, and offers static factories that return an instance. Each inflate overload
 * inflates R.layout.home_item_home_flash_sale_item through ViewDataBinding.inflateInternal. Each
 * bind overload wraps a view that was already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Holds the views with ids in R.layout.home_item_home_flash_sale_item. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeFlashSaleItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCover;

  @NonNull
  public final DordadorTextView tvDiscount;

  @NonNull
  public final DordadorTextView tvMoney;

  @NonNull
  public final DordadorTextView tvOldPrice;

  @NonNull
  public final DordadorTextView tvPrice;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * HomeItemHomeFlashSaleItemBindingImpl passes 0. The views arrive already cast to their widget
   * types.
   */
  protected HomeItemHomeFlashSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivCover, DordadorTextView tvDiscount, DordadorTextView tvMoney, DordadorTextView tvOldPrice, DordadorTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDiscount = tvDiscount;
    this.tvMoney = tvMoney;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static HomeItemHomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFlashSaleItemBinding>inflateInternal(inflater, R.layout.home_item_home_flash_sale_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and does not attach, so the
    // returned root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeFlashSaleItemBinding>inflateInternal(inflater, R.layout.home_item_home_flash_sale_item, null, false, component);
  }

  public static HomeItemHomeFlashSaleItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeFlashSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_flash_sale_item layout, or the cast fails.
    return (HomeItemHomeFlashSaleItemBinding)bind(component, view, R.layout.home_item_home_flash_sale_item);
  }
}
