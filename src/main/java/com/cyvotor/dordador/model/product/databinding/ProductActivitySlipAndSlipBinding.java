/*
 * Exposes the RecyclerView in the product_activity_slip_and_slip layout as a final field of an
 * abstract ViewDataBinding. The static inflate overloads create the tree from the layout, and bind
 * attaches to a tree that already exists. Each shorter overload fills in DataBindingUtil's default
 * component and delegates to its deprecated counterpart. The concrete subclass finds the view and
 * passes it to the constructor.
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

import com.cyvotor.dordador.model.product.R;

public abstract class ProductActivitySlipAndSlipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected ProductActivitySlipAndSlipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ProductActivitySlipAndSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivitySlipAndSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // params are left unresolved.
    return ViewDataBinding.<ProductActivitySlipAndSlipBinding>inflateInternal(inflater, R.layout.product_activity_slip_and_slip, null, false, component);
  }

  @NonNull
  public static ProductActivitySlipAndSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used to work out layout params; the tree is attached to it only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivitySlipAndSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument form, both of which use the same
    // layout resource.
    return ViewDataBinding.<ProductActivitySlipAndSlipBinding>inflateInternal(inflater, R.layout.product_activity_slip_and_slip, root, attachToRoot, component);
  }

  public static ProductActivitySlipAndSlipBinding bind(@NonNull View view) {
    // Wraps an existing tree without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivitySlipAndSlipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root inflated from product_activity_slip_and_slip.
    return (ProductActivitySlipAndSlipBinding)bind(component, view, R.layout.product_activity_slip_and_slip);
  }
}
