/*
 * Abstract binding for the product_item_category_tab layout that keeps its four child views as
 * final fields and offers static ways to create one. Every inflate overload ends in
 * inflateInternal with R.layout.product_item_category_tab. Every bind overload ends in the base
 * bind call with the same layout. Both use DataBindingUtil's default component when the caller
 * passes none. ProductItemCategoryTabBindingImpl supplies the views found by mapBindings through
 * the protected constructor.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final View indicator;

  @NonNull
  public final DordadorImageView ivIcon;

  @NonNull
  public final DordadorTextView tvContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ProductItemCategoryTabBindingImpl passes 0. The views must arrive in the declared parameter
   * order.
   */
  protected ProductItemCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBackground, View indicator, DordadorImageView ivIcon, DordadorTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBackground = flBackground;
    this.indicator = indicator;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ProductItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null when none has been set, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and null is allowed.
    return ViewDataBinding.<ProductItemCategoryTabBinding>inflateInternal(inflater, R.layout.product_item_category_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductItemCategoryTabBinding>inflateInternal(inflater, R.layout.product_item_category_tab, null, false, component);
  }

  public static ProductItemCategoryTabBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductItemCategoryTabBinding)bind(component, view, R.layout.product_item_category_tab);
  }
}
