/*
 * Gives typed access to the two views of order_fragment_refund_history_list: a DordadorRefreshView
 * and a RecyclerView. Instances come only from the static inflate and bind overloads. The short
 * ones add DataBindingUtil's default component and forward to the deprecated long ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. The concrete
 * subclass in this package passes the layout root as refresh and the view in slot 1 as rvList.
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

import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.order.R;

@SuppressWarnings("unchecked")
public abstract class OrderFragmentRefundHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final DordadorRefreshView refresh;

  @NonNull
  public final RecyclerView rvList;

  protected OrderFragmentRefundHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorRefreshView refresh, RecyclerView rvList) {
    // The superclass constructor runs before either field is assigned, so the view fields are null
    // during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
  }

  @NonNull
  public static OrderFragmentRefundHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both public inflate paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFragmentRefundHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false; the returned root must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentRefundHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to a subclass of this type.
    return (OrderFragmentRefundHistoryListBinding)inflateInternal(inflater, R.layout.order_fragment_refund_history_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderFragmentRefundHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OrderFragmentRefundHistoryListBinding)inflateInternal(inflater, R.layout.order_fragment_refund_history_list, null, false, component);
  }

  public static OrderFragmentRefundHistoryListBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentRefundHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Found through this layout id, so the view must come from order_fragment_refund_history_list.
    return (OrderFragmentRefundHistoryListBinding)bind(component, view, R.layout.order_fragment_refund_history_list);
  }
}
