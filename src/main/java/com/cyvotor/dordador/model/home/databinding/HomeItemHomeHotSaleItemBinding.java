/*
 * Exposes fourteen views of the home_item_home_hot_sale_item layout as final typed fields: two
 * cover image views, a RecyclerView, a ShadowLayout, seven DordadorTextView fields, and the
 * FrameLayout, LinearLayout and RelativeLayout that hold them. Each inflate overload and each bind
 * overload goes through ViewDataBinding, which builds the concrete subclass and feeds the located
 * views to the protected constructor. No field changes after that. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads that take one.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_hot_sale_item. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeHotSaleItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMultiple;

  @NonNull
  public final DordadorImageView ivMultipleCover;

  @NonNull
  public final DordadorImageView ivSingleCover;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final RelativeLayout rlSingle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout slBuy;

  @NonNull
  public final DordadorTextView tvBuy;

  @NonNull
  public final DordadorTextView tvDiscount;

  @NonNull
  public final DordadorTextView tvSales;

  @NonNull
  public final DordadorTextView tvSingleMoney;

  @NonNull
  public final DordadorTextView tvSingleName;

  @NonNull
  public final DordadorTextView tvSinglePrice;

  @NonNull
  public final DordadorTextView tvSingleRate;

  /**
   * Parameters arrive in the same order as the fields. Several share the DordadorTextView or
   * DordadorImageView type, so a subclass that passes two of them in swapped order would still
   * compile but bind the wrong views; the argument order must match this list.
   */
  protected HomeItemHomeHotSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMultiple, DordadorImageView ivMultipleCover, DordadorImageView ivSingleCover, LinearLayout llRate, RelativeLayout rlSingle, RecyclerView rvList, ShadowLayout slBuy, DordadorTextView tvBuy, DordadorTextView tvDiscount, DordadorTextView tvSales, DordadorTextView tvSingleMoney, DordadorTextView tvSingleName, DordadorTextView tvSinglePrice, DordadorTextView tvSingleRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMultiple = flMultiple;
    this.ivMultipleCover = ivMultipleCover;
    this.ivSingleCover = ivSingleCover;
    this.llRate = llRate;
    this.rlSingle = rlSingle;
    this.rvList = rvList;
    this.slBuy = slBuy;
    this.tvBuy = tvBuy;
    this.tvDiscount = tvDiscount;
    this.tvSales = tvSales;
    this.tvSingleMoney = tvSingleMoney;
    this.tvSingleName = tvSingleName;
    this.tvSinglePrice = tvSinglePrice;
    this.tvSingleRate = tvSingleRate;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters to the new root view;
   * with true the tree is also added to root.
   */
  @NonNull
  public static HomeItemHomeHotSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeHotSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHotSaleItemBinding>inflateInternal(inflater, R.layout.home_item_home_hot_sale_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeHotSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new tree is detached and must be added to a hierarchy
   * by the caller.
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeHotSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHotSaleItemBinding>inflateInternal(inflater, R.layout.home_item_home_hot_sale_item, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component; the two-argument overload states
   * the root-view requirement.
   */
  public static HomeItemHomeHotSaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeHotSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_hot_sale_item layout, or the cast fails.
    return (HomeItemHomeHotSaleItemBinding)bind(component, view, R.layout.home_item_home_hot_sale_item);
  }
}
