/*
 * Typed view holder for the item_product_label layout, exposing a LinearLayout as llContent and a
 * text view as tvLabel, both final and set once by the constructor. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with that layout id and casts the
 * result to this type; the ones without a component argument pass DataBindingUtil's default
 * component to the deprecated variants.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.core.R;

public abstract class ItemProductLabelBinding extends ViewDataBinding {

  /**
   * Container view from the layout, set once in the constructor.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Label text view from the layout, set once in the constructor.
   */
  @NonNull
  public final DordadorTextView tvLabel;

  /**
   * Stores views found by a subclass; the observable field count goes to the superclass.
   */
  protected ItemProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, DordadorTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvLabel = tvLabel;
  }

  /**
   * Binds an existing item_product_label view instead of inflating a new one.
   */
  public static ItemProductLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_label.
    return (ItemProductLabelBinding)bind(component, view, R.layout.item_product_label);
  }

  @Deprecated
  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductLabelBinding)inflateInternal(inflater, R.layout.item_product_label, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root, for example to a list
   * container.
   */
  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same parentless, non-attaching inflation with an explicit component.
    return (ItemProductLabelBinding)inflateInternal(inflater, R.layout.item_product_label, null, false, component);
  }
}
