/*
 * Gives typed access to the views of the product_activity_service_provider layout, a DordadorTitle
 * and a RecyclerView, as final fields of an abstract ViewDataBinding. A caller gets an instance in
 * one of two ways: the inflate overloads build the view tree from the layout, and bind wraps a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. A concrete
 * subclass finds the two views in the tree and passes them to the protected constructor.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductActivityServiceProviderBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTitle ftTitle;

  @NonNull
  public final RecyclerView rvProviders;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already found in the tree, so this constructor only stores them.
   */
  protected ProductActivityServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTitle ftTitle, RecyclerView rvProviders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftTitle = ftTitle;
    this.rvProviders = rvProviders;
  }

  @NonNull
  public static ProductActivityServiceProviderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever was last set through
    // DataBindingUtil.setDefaultComponent, and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityServiceProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ProductActivityServiceProviderBinding>inflateInternal(inflater, R.layout.product_activity_service_provider, null, false, component);
  }

  @NonNull
  public static ProductActivityServiceProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the view goes into a list or container. Passing root lets the layout
    // params resolve even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityServiceProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as being returned.
    return ViewDataBinding.<ProductActivityServiceProviderBinding>inflateInternal(inflater, R.layout.product_activity_service_provider, root, attachToRoot, component);
  }

  public static ProductActivityServiceProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivityServiceProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this same layout, because the lookup uses this
    // layout's resource id.
    return (ProductActivityServiceProviderBinding)bind(component, view, R.layout.product_activity_service_provider);
  }
}
