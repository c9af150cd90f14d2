/*
 * Exposes the only RecyclerView with an id in the home_item_home_server_content layout as the
 * final field rvService. Instances come from the inflate overloads, which create the view tree, or
 * from the bind overloads, which take an existing root. In each case ViewDataBinding builds the
 * concrete subclass and calls the protected constructor with the located view. The overloads
 * lacking a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.home.R;

/**
 * Holds the views with ids in R.layout.home_item_home_server_content. The fields are set once, in the constructor.
 */
public abstract class HomeItemHomeServerContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvService;

  /**
   * The subclass passes 0 for _localFieldCount because the layout has nothing to observe.
   */
  protected HomeItemHomeServerContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvService = rvService;
  }

  @NonNull
  public static HomeItemHomeServerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeServerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeServerContentBinding>inflateInternal(inflater, R.layout.home_item_home_server_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeServerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeServerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeServerContentBinding>inflateInternal(inflater, R.layout.home_item_home_server_content, null, false, component);
  }

  /**
   * Uses the default component, then the deprecated overload casts whatever binding is found for
   * the view to this type.
   */
  public static HomeItemHomeServerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeServerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_home_server_content layout, or the cast fails.
    return (HomeItemHomeServerContentBinding)bind(component, view, R.layout.home_item_home_server_content);
  }
}
