/*
 * Exposes the logo image view and the content text view of the header service layout as final
 * fields, set once from the constructor arguments. The static inflate overloads build
 * R.layout.home_item_home_header_service through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a root view already inflated from that layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), and the forms with one are deprecated.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_header_service. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeHeaderServiceBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivLogo;

  @NonNull
  public final DordadorTextView tvContent;

  /**
   * Views come in already cast; HomeItemHomeHeaderServiceBindingImpl passes slots 1 and 2 of its
   * mapped array and a local field count of 0.
   */
  protected HomeItemHomeHeaderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivLogo, DordadorTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
  }

  @NonNull
  public static HomeItemHomeHeaderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeHeaderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeHeaderServiceBinding>inflateInternal(inflater, R.layout.home_item_home_header_service, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeHeaderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeHeaderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<HomeItemHomeHeaderServiceBinding>inflateInternal(inflater, R.layout.home_item_home_header_service, null, false, component);
  }

  public static HomeItemHomeHeaderServiceBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeHeaderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_header_service layout, or the cast fails.
    return (HomeItemHomeHeaderServiceBinding)bind(component, view, R.layout.home_item_home_header_service);
  }
}
