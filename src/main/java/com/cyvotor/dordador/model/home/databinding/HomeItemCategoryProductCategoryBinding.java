/*
 * Wraps the home_item_category_product_category layout and exposes its single RecyclerView as a
 * typed final field. The inflate overloads build the view tree, and bind wraps one that already
 * exists. Overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated versions, which pass this layout's id to ViewDataBinding.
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

public abstract class HomeItemCategoryProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Only a subclass calls this, passing the RecyclerView it located; the field count is forwarded
   * to ViewDataBinding unchanged.
   */
  protected HomeItemCategoryProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }

  @NonNull
  public static HomeItemCategoryProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCategoryProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root has no parent.
    return ViewDataBinding.<HomeItemCategoryProductCategoryBinding>inflateInternal(inflater, R.layout.home_item_category_product_category, null, false, component);
  }

  @NonNull
  public static HomeItemCategoryProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCategoryProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent during this call.
    return ViewDataBinding.<HomeItemCategoryProductCategoryBinding>inflateInternal(inflater, R.layout.home_item_category_product_category, parent, attachToParent, component);
  }

  public static HomeItemCategoryProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCategoryProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind call yields a general ViewDataBinding, which is cast to this layout's type.
    return (HomeItemCategoryProductCategoryBinding)bind(component, view, R.layout.home_item_category_product_category);
  }
}
