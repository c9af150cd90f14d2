/*
 * Abstract binding for the academy column page layout. FragmentCmsBindingImpl casts the mapped
 * banner, list and refresh views and passes them to the constructor, which keeps them as final
 * fields. Every static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal
 * for R.layout.fragment_cms. Those calls pick the concrete class through DataBindingUtil's mapper,
 * and the overloads without a component use DataBindingUtil's default component.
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
import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;

/**
 * Typed handles to R.layout.fragment_cms: the academy column banner and article list under pull-to-refresh.
 */
public abstract class FragmentCmsBinding extends ViewDataBinding {
  @NonNull
  public final DordadorBanner banner;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * FragmentCmsBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorBanner banner,
      RecyclerView rvList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * view must be the root of an already inflated fragment_cms layout.
   */
  public static FragmentCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCmsBinding)bind(component, view, R.layout.fragment_cms);
  }

  @Deprecated
  @NonNull
  public static FragmentCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the mapper makes this layout's concrete subclass. With attachToRoot
    // false, root only lends layout params.
    return (FragmentCmsBinding)inflateInternal(inflater, R.layout.fragment_cms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params until it is added to one.
    return (FragmentCmsBinding)inflateInternal(inflater, R.layout.fragment_cms, null, false, component);
  }
}
