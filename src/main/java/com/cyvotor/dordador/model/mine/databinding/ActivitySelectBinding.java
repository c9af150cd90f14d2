/*
 * Declares the views of the select screen layout: a title, a back image and a fragment container.
 * Also provides the static factories that inflate or bind that layout. Overloads without a
 * component fill in the default DataBindingComponent and forward to the deprecated overloads.
 * Those inflate R.layout.activity_select through inflateInternal, and bind does the same for a
 * view that is already inflated. The constructor only stores the views a subclass has located and
 * cast.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.mine.R;

public abstract class ActivitySelectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final DordadorTitle ftTitle;

  @NonNull
  public final FragmentContainerView fvContainer;

  @NonNull
  public final DordadorImageView ivMyBack;

  /**
   * The fields are final, so the views passed here stay fixed for this binding's life.
   */
  protected ActivitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorTitle ftTitle, FragmentContainerView fvContainer, DordadorImageView ivMyBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftTitle = ftTitle;
    this.fvContainer = fvContainer;
    this.ivMyBack = ivMyBack;
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so no parent layout params are applied and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because activity_select is inflated here, which yields a binding of this
    // type.
    return (ActivitySelectBinding)inflateInternal(inflater, R.layout.activity_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectBinding)inflateInternal(inflater, R.layout.activity_select, null, false, component);
  }

  public static ActivitySelectBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating again, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_select for the cast to this type to succeed.
    return (ActivitySelectBinding)bind(component, view, R.layout.activity_select);
  }
}
