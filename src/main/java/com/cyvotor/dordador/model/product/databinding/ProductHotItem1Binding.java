/*
 * Exposes the views of R.layout.product_hot_item1 as final fields and provides static ways to
 * obtain them. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that already exists. The short
 * overloads pass DataBindingUtil.getDefaultComponent() to the @Deprecated ones that take an
 * explicit component, so both routes end in the same calls. A subclass supplies the views it has
 * looked up to the protected constructor, which only stores them.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductHotItem1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHotSale;

  @NonNull
  public final LinearLayout llHotSaleTitle;

  @NonNull
  public final RecyclerView rvHotItems;

  @NonNull
  public final DordadorTextView tvSubtitle;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Argument order matters: llHotSale and llHotSaleTitle share a type, as do tvSubtitle and
   * tvTitle, so a swapped pair still compiles but binds the wrong view.
   */
  protected ProductHotItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHotSale, LinearLayout llHotSaleTitle, RecyclerView rvHotItems,
      DordadorTextView tvSubtitle, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotSale = llHotSale;
    this.llHotSaleTitle = llHotSaleTitle;
    this.rvHotItems = rvHotItems;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public static ProductHotItem1Binding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductHotItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductHotItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductHotItem1Binding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root came from R.layout.product_hot_item1; a root from another layout does
    // not yield this type.
    return (ProductHotItem1Binding)bind(bindingComponent, root, R.layout.product_hot_item1);
  }

  @Deprecated
  @NonNull
  public static ProductHotItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProductHotItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.product_hot_item1, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProductHotItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the new view unattached, so the caller must add
    // it to a parent itself.
    return (ProductHotItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.product_hot_item1, null, false, bindingComponent);
  }
}
