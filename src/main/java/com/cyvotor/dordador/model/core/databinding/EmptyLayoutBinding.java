/*
 * Typed handle for the empty_layout layout that exposes no view fields, only the root reachable
 * through the base class. Each static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with that layout id and casts the result to this type; overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
  /**
   * No views to store; the observable field count goes straight to the superclass.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to a view already inflated from empty_layout.
   */
  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from empty_layout.
    return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyLayoutBinding)inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component variant of the parentless inflation.
    return (EmptyLayoutBinding)inflateInternal(inflater, R.layout.empty_layout, null, false, component);
  }
}
