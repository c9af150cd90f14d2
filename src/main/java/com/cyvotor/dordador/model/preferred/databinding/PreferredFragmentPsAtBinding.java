/*
 * Gives typed access to the PS fragment layout: a title list, a product list and viewContent, the
 * binding of a layout included inside it. The static inflate methods build the layout and all its
 * bindings; bind wraps a root that already exists. Overloads without a component argument forward
 * DataBindingUtil's default component. The concrete subclass fills the final fields, including the
 * nested binding, through the protected constructor.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.preferred.R;

/**
 * Holds the views with ids in R.layout.preferred_fragment_ps_at and its included bindings. The fields are set once, in the constructor.
 */
public abstract class PreferredFragmentPsAtBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final RecyclerView rvTitle;

  /**
   * A whole binding rather than a view: its own fields reach the views of the included top layout.
   */
  @NonNull
  public final PreferredViewFragmentPsAtTopBinding viewContent;

  /**
   * Both lists and the nested binding must come from this layout; the fields are final.
   */
  protected PreferredFragmentPsAtBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProductList, RecyclerView rvTitle, PreferredViewFragmentPsAtTopBinding viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductList = rvProductList;
    this.rvTitle = rvTitle;
    this.viewContent = viewContent;
  }

  /**
   * attachToRoot true adds the layout to root at once; false uses root only for layout params.
   */
  @NonNull
  public static PreferredFragmentPsAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredFragmentPsAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredFragmentPsAtBinding>inflateInternal(inflater, R.layout.preferred_fragment_ps_at, root, attachToRoot, component);
  }

  @NonNull
  public static PreferredFragmentPsAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the root, as a fragment does when it returns
   * the view.
   */
  @NonNull
  @Deprecated
  public static PreferredFragmentPsAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreferredFragmentPsAtBinding>inflateInternal(inflater, R.layout.preferred_fragment_ps_at, null, false, component);
  }

  /**
   * The view must already be inflated from preferred_fragment_ps_at.
   */
  public static PreferredFragmentPsAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredFragmentPsAtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a preferred_fragment_ps_at layout, or the cast fails.
    return (PreferredFragmentPsAtBinding)bind(component, view, R.layout.preferred_fragment_ps_at);
  }
}
