/*
 * Exposes five views of product_item_sku_choose_sku_count as public final fields: two image views,
 * a LinearLayout container, a platform TextView and a count text view. Static methods either
 * inflate that layout or bind a view already inflated from it. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.bind or inflateInternal, and the concrete subclass for the layout
 * supplies the views. Each field is set once in the constructor and never reassigned.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemSkuChooseSkuCountBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivAddCount;

  @NonNull
  public final DordadorImageView ivLessCount;

  @NonNull
  public final LinearLayout llCount;

  /**
   * This is a plain TextView, unlike the DordadorTextView held in tvCount, so code that treats
   * both alike must stay within the TextView API.
   */
  @NonNull
  public final TextView tvAdvance;

  @NonNull
  public final DordadorTextView tvCount;

  /**
   * Views are matched by position. The two DordadorImageView parameters share a type, so swapping
   * them still compiles but binds the wrong view.
   */
  protected ProductItemSkuChooseSkuCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivAddCount, DordadorImageView ivLessCount,
      LinearLayout llCount, TextView tvAdvance, DordadorTextView tvCount) {
    // The base class keeps the component and the root; the fields below only hold references into
    // the root's tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCount = ivAddCount;
    this.ivLessCount = ivLessCount;
    this.llCount = llCount;
    this.tvAdvance = tvAdvance;
    this.tvCount = tvCount;
  }

  public static ProductItemSkuChooseSkuCountBinding bind(@NonNull View view) {
    // Passes the default component, which is null when the app never installed one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemSkuChooseSkuCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent at once. With false, parent
    // is only used to resolve the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemSkuChooseSkuCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which concrete binding to create, so the cast fits only
    // views from this layout.
    return (ProductItemSkuChooseSkuCountBinding)bind(component, view, R.layout.product_item_sku_choose_sku_count);
  }

  @Deprecated
  @NonNull
  public static ProductItemSkuChooseSkuCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.product_item_sku_choose_sku_count, parent, attachToParent, component);
  }

  @NonNull
  public static ProductItemSkuChooseSkuCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemSkuChooseSkuCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is forced to false, since no parent is given to attach to.
    return inflateInternal(inflater, R.layout.product_item_sku_choose_sku_count, null, false, component);
  }
}
