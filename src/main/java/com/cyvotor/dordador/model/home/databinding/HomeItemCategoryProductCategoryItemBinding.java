/*
 * Declares typed fields for the llMore LinearLayout and the tvContent text view of
 * home_item_category_product_category_item. It also gives the static factories that return a
 * binding for that layout. The inflate overloads create views via ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an inflated view via ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The final fields are set once by the
 * protected constructor.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_category_product_category_item. The fields are set once, in the constructor.
 */
public abstract class HomeItemCategoryProductCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final DordadorTextView tvContent;

  /**
   * A subclass passes the views cast from slots 1 and 2 of its id map: llMore first, then
   * tvContent.
   */
  protected HomeItemCategoryProductCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMore, DordadorTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.tvContent = tvContent;
  }

  @NonNull
  public static HomeItemCategoryProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCategoryProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCategoryProductCategoryItemBinding>inflateInternal(inflater, R.layout.home_item_category_product_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCategoryProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCategoryProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root in a container.
    return ViewDataBinding.<HomeItemCategoryProductCategoryItemBinding>inflateInternal(inflater, R.layout.home_item_category_product_category_item, null, false, component);
  }

  public static HomeItemCategoryProductCategoryItemBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCategoryProductCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_category_product_category_item layout, or the cast fails.
    return (HomeItemCategoryProductCategoryItemBinding)bind(component, view, R.layout.home_item_category_product_category_item);
  }
}
