/*
 * Holds typed, final references to the three views of the preferred_view_time_selected layout: the
 * root FrameLayout flTime and two text views. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.preferred.R;

public abstract class PreferredViewTimeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final DordadorTextView tvSwitchBtn;

  @NonNull
  public final DordadorTextView tvTimeHint;

  /**
   * Arguments are positional and alphabetical by field name. The subclass passes the root as
   * flTime, then tvSwitchBtn and tvTimeHint; swapping the two same-typed text views would still
   * compile.
   */
  protected PreferredViewTimeSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTime, DordadorTextView tvSwitchBtn, DordadorTextView tvTimeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTime = flTime;
    this.tvSwitchBtn = tvSwitchBtn;
    this.tvTimeHint = tvTimeHint;
  }

  @NonNull
  public static PreferredViewTimeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredViewTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root; the root is added to it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredViewTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding for R.layout.preferred_view_time_selected, typed by the explicit type
    // argument.
    return ViewDataBinding.<PreferredViewTimeSelectedBinding>inflateInternal(inflater, R.layout.preferred_view_time_selected, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PreferredViewTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<PreferredViewTimeSelectedBinding>inflateInternal(inflater, R.layout.preferred_view_time_selected, null, false, component);
  }

  public static PreferredViewTimeSelectedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredViewTimeSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (PreferredViewTimeSelectedBinding)bind(component, view, R.layout.preferred_view_time_selected);
  }
}
