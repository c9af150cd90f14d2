/*
 * Abstract binding for a list inside pull-to-refresh. A concrete subclass passes the mapped
 * rvProduct and swipeRefresh views to the constructor, which keeps them as final fields. Every
 * static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal for
 * R.layout.fragment_swperefresh_list. Those calls get the concrete class from DataBindingUtil's
 * mapper, and the overloads without a component use DataBindingUtil's default component.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cyvotor.dordador.R;

/**
 * Typed handles to R.layout.fragment_swperefresh_list: a list under pull-to-refresh.
 */
public abstract class FragmentSwperefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches.
   */
  protected FragmentSwperefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProduct,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * view must be the root of an already inflated fragment_swperefresh_list layout.
   */
  public static FragmentSwperefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwperefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwperefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSwperefreshListBinding)bind(component, view, R.layout.fragment_swperefresh_list);
  }

  @Deprecated
  @NonNull
  public static FragmentSwperefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the mapper returns this layout's concrete subclass. With attachToRoot
    // false, root only lends layout params.
    return (FragmentSwperefreshListBinding)inflateInternal(inflater, R.layout.fragment_swperefresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwperefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwperefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params until it is added to a parent.
    return (FragmentSwperefreshListBinding)inflateInternal(inflater, R.layout.fragment_swperefresh_list, null, false, component);
  }
}
