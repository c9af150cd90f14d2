/*
 * Gives typed access to the live float layout's two views, the ivLive image and the tvLive text.
 * The static bind and inflate helpers pass product_view_product_live_float to the parent's bind or
 * inflateInternal and cast the result to this type. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the matching deprecated form.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductViewProductLiveFloatBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivLive;

  @NonNull
  public final DordadorTextView tvLive;

  /**
   * Receives the image and the text view from the subclass in that order. Both are distinct widget
   * types, so swapping them would fail to compile.
   */
  protected ProductViewProductLiveFloatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivLive, DordadorTextView tvLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLive = ivLive;
    this.tvLive = tvLive;
  }

  public static ProductViewProductLiveFloatBinding bind(@NonNull View view) {
    // The view must already be inflated from product_view_product_live_float, or the cast of the
    // parent's result fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductViewProductLiveFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductViewProductLiveFloatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view using the given component, and casts the parent's result back to this
    // class.
    return (ProductViewProductLiveFloatBinding)bind(component, view, R.layout.product_view_product_live_float);
  }

  @Deprecated
  @NonNull
  public static ProductViewProductLiveFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together. With attachToRoot true, the live float is also placed into
    // root.
    return (ProductViewProductLiveFloatBinding)inflateInternal(inflater, R.layout.product_view_product_live_float, root, attachToRoot, component);
  }

  @NonNull
  public static ProductViewProductLiveFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductViewProductLiveFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view that the caller adds to a container itself.
    return (ProductViewProductLiveFloatBinding)inflateInternal(inflater, R.layout.product_view_product_live_float, null, false, component);
  }
}
