/*
 * Gives the active-product cell a typed binding class with no view fields, because its layout
 * exposes no child views by id. Every bind and inflate overload targets the layout id
 * shared_item_active_product and casts what ViewDataBinding returns to this type. The overloads
 * without a component argument pass DataBindingUtil's default component on to their deprecated
 * counterparts.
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

/**
 * R.layout.shared_item_active_product: the root of an activity product cell.
 */
public abstract class SharedItemActiveProductBinding extends ViewDataBinding {
  protected SharedItemActiveProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view is expected to be the root of an inflated shared_item_active_product layout, since
   * the two-argument bind casts the result to this type.
   */
  public static SharedItemActiveProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets LayoutInflater resolve the root's layout
   * attributes against that parent without adding the view to it.
   */
  @NonNull
  public static SharedItemActiveProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedItemActiveProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedItemActiveProductBinding)bind(component, view, R.layout.shared_item_active_product);
  }

  @Deprecated
  @NonNull
  public static SharedItemActiveProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SharedItemActiveProductBinding)inflateInternal(inflater, R.layout.shared_item_active_product, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemActiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedItemActiveProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout width, height and margin
    // attributes have no parent to resolve against, and LayoutInflater ignores them.
    return (SharedItemActiveProductBinding)inflateInternal(inflater, R.layout.shared_item_active_product, null, false, component);
  }
}
