/*
 * Typed view holder for the dialog_simple layout, exposing its root FrameLayout as
 * dialogContainer, a final field set once by the constructor. All static bind and inflate
 * overloads end in ViewDataBinding's bind or inflateInternal with that layout id and cast the
 * result to this type; the ones without a component argument supply DataBindingUtil's default
 * component.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.core.R;

public abstract class DialogSimpleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dialogContainer;

  /**
   * Receives the root container from a subclass; the observable field count goes to the
   * superclass.
   */
  protected DialogSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dialogContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
  }

  /**
   * Wraps an existing view from dialog_simple instead of inflating one.
   */
  public static DialogSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_simple.
    return (DialogSimpleBinding)bind(component, view, R.layout.dialog_simple);
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSimpleBinding)inflateInternal(inflater, R.layout.dialog_simple, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller must add the root.
   */
  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same parentless inflation, with an explicit component.
    return (DialogSimpleBinding)inflateInternal(inflater, R.layout.dialog_simple, null, false, component);
  }
}
