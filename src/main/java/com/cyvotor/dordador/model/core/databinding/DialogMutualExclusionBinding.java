/*
 * Typed view holder for the dialog_mutual_exclusion layout, exposing the root LinearLayout as
 * llContainer and a ShadowLayout as slBtn, both final and set once by the constructor. Every
 * static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with that
 * layout id and casts the result to this type; the overloads without a component argument supply
 * DataBindingUtil's default component.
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

import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.core.R;

public abstract class DialogMutualExclusionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ShadowLayout slBtn;

  /**
   * Takes views already located by a subclass and passes the observable field count to the
   * superclass.
   */
  protected DialogMutualExclusionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, ShadowLayout slBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.slBtn = slBtn;
  }

  /**
   * Binds to a view already inflated from dialog_mutual_exclusion instead of inflating.
   */
  public static DialogMutualExclusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMutualExclusionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_mutual_exclusion.
    return (DialogMutualExclusionBinding)bind(component, view, R.layout.dialog_mutual_exclusion);
  }

  @Deprecated
  @NonNull
  public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMutualExclusionBinding)inflateInternal(inflater, R.layout.dialog_mutual_exclusion, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller places the returned root itself.
   */
  @NonNull
  public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component form of the parentless, non-attaching inflation.
    return (DialogMutualExclusionBinding)inflateInternal(inflater, R.layout.dialog_mutual_exclusion, null, false, component);
  }
}
