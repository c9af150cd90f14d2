/*
 * Abstract binding for the single-card item layout, exposing its DordadorImageView as ivImage next
 * to the root. Inflating goes through ViewDataBinding.inflateInternal and wrapping an existing
 * root goes through bind, both with R.layout.home_item_home_card_one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). HomeItemHomeCardOneBindingImpl constructs
 * the instance and fills ivImage from slot 1.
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
 * Holds the views with ids in R.layout.home_item_home_card_one. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeCardOneBinding extends ViewDataBinding {
  /**
   * Set once from the view with id iv_image and never reassigned, so it stays tied to this
   * inflated layout.
   */
  @NonNull
  public final DordadorImageView ivImage;

  /**
   * HomeItemHomeCardOneBindingImpl passes slot 1 here, already cast to DordadorImageView.
   */
  protected HomeItemHomeCardOneBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static HomeItemHomeCardOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeCardOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent is only used for layout params.
    return ViewDataBinding.<HomeItemHomeCardOneBinding>inflateInternal(inflater, R.layout.home_item_home_card_one, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeCardOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeCardOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeCardOneBinding>inflateInternal(inflater, R.layout.home_item_home_card_one, null, false, component);
  }

  public static HomeItemHomeCardOneBinding bind(@NonNull View view) {
    // Wraps a root already inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeCardOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_card_one layout, or the cast fails.
    return (HomeItemHomeCardOneBinding)bind(component, view, R.layout.home_item_home_card_one);
  }
}
