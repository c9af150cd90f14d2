/*
 * Gives typed access to the RecyclerView in the order_fragment_order_list layout through the
 * rvList field. Instances come only from the static inflate and bind overloads. The short ones
 * insert DataBindingUtil's default component and forward to the deprecated long ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type. A
 * concrete subclass supplies the RecyclerView through the protected constructor after the view
 * tree has been mapped.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.order.R;

@SuppressWarnings("unchecked")
public abstract class OrderFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected OrderFragmentOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so it always refers to the same RecyclerView for the life of
    // the binding.
    this.rvList = rvList;
  }

  @NonNull
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the deprecated four-argument one share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to a subclass of this type.
    return (OrderFragmentOrderListBinding)inflateInternal(inflater, R.layout.order_fragment_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false.
    return (OrderFragmentOrderListBinding)inflateInternal(inflater, R.layout.order_fragment_order_list, null, false, component);
  }

  public static OrderFragmentOrderListBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Found through this layout id, so the view must have been inflated from
    // order_fragment_order_list.
    return (OrderFragmentOrderListBinding)bind(component, view, R.layout.order_fragment_order_list);
  }
}
