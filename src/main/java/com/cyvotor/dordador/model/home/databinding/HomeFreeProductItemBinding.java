/*
 * Wraps the home_free_product_item layout and exposes its cover SquareImageView and price
 * DordadorTextView as typed final fields. The inflate overloads create a new view tree, and bind
 * attaches to a tree that already exists. Each overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which calls
 * into ViewDataBinding with this layout's id.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;
import com.cyvotor.dordador.model.home.R;

public abstract class HomeFreeProductItemBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCover;

  @NonNull
  public final DordadorTextView tvPrice;

  /**
   * The subclass supplies ivCover and tvPrice in that order; the references are final and fixed
   * for the binding's lifetime.
   */
  protected HomeFreeProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivCover, DordadorTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static HomeFreeProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFreeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root is returned unattached.
    return ViewDataBinding.<HomeFreeProductItemBinding>inflateInternal(inflater, R.layout.home_free_product_item, null, false, component);
  }

  @NonNull
  public static HomeFreeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFreeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, the inflated root is already added to parent
    // when this returns.
    return ViewDataBinding.<HomeFreeProductItemBinding>inflateInternal(inflater, R.layout.home_free_product_item, parent, attachToParent, component);
  }

  public static HomeFreeProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFreeProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by bind to this layout's type.
    return (HomeFreeProductItemBinding)bind(component, view, R.layout.home_free_product_item);
  }
}
