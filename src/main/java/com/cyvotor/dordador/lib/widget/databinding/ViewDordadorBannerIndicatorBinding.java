/*
 * Gives callers a typed handle to the one view of the view_dordador_banner_indicator layout. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_dordador_banner_indicator. The shorter overloads supply DataBindingUtil's default
 * component before delegating. The concrete subclass then maps the views and fills the field
 * through the protected constructor.
 */
package com.cyvotor.dordador.lib.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.R;

/**
 * Binding for the view_dordador_banner_indicator layout (no variables).
 */
public abstract class ViewDordadorBannerIndicatorBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under
   * R.id.dordador_banner_indicator; it is typed only as View.
   */
  @NonNull
  public final android.view.View dordadorBannerIndicator;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ViewDordadorBannerIndicatorBindingImpl passes 0.
   */
  protected ViewDordadorBannerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dordadorBannerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dordadorBannerIndicator = dordadorBannerIndicator;
  }

  @NonNull
  public static ViewDordadorBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, cast to this type through the
    // explicit type argument.
    return ViewDataBinding.<ViewDordadorBannerIndicatorBinding>inflateInternal(inflater, R.layout.view_dordador_banner_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDordadorBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is inflated unattached, and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<ViewDordadorBannerIndicatorBinding>inflateInternal(inflater, R.layout.view_dordador_banner_indicator, null, false, component);
  }

  @NonNull
  public static ViewDordadorBannerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDordadorBannerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under this layout id, then
    // casts it to this type.
    return (ViewDordadorBannerIndicatorBinding)bind(component, view, R.layout.view_dordador_banner_indicator);
  }
}
