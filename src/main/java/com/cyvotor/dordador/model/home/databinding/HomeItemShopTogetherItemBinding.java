/*
 * Abstract data-binding class for home_item_shop_together_item, exposing its cover image, the
 * ivSaveTop image, the llPrice row and three text views as public fields. Instances come from the
 * static inflate overloads, which build the view tree through ViewDataBinding.inflateInternal, or
 * from bind, which wraps an existing view. The overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_shop_together_item. The fields are set once, in the constructor.
 */
public abstract class HomeItemShopTogetherItemBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCover;

  @NonNull
  public final DordadorImageView ivSaveTop;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvSave;

  /**
   * The parameters arrive in field order. tvCurrency, tvPrice and tvSave share the
   * DordadorTextView type, so a subclass that passes them out of order still compiles but puts
   * each view in the wrong field.
   */
  protected HomeItemShopTogetherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SquareImageView ivCover, DordadorImageView ivSaveTop, LinearLayout llPrice, DordadorTextView tvCurrency, DordadorTextView tvPrice, DordadorTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSaveTop = ivSaveTop;
    this.llPrice = llPrice;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only lends its layout
   * params.
   */
  @NonNull
  public static HomeItemShopTogetherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopTogetherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemShopTogetherItemBinding>inflateInternal(inflater, R.layout.home_item_shop_together_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached.
   */
  @NonNull
  public static HomeItemShopTogetherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopTogetherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemShopTogetherItemBinding>inflateInternal(inflater, R.layout.home_item_shop_together_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static HomeItemShopTogetherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShopTogetherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_shop_together_item layout, or the cast fails.
    return (HomeItemShopTogetherItemBinding)bind(component, view, R.layout.home_item_shop_together_item);
  }
}
