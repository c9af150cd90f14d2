/*
 * Abstract binding for the academy tab layout. FragmentPromoteBindingImpl casts the six mapped
 * views, from the tab bar and pager to the unread dot, and passes them to the constructor, which
 * keeps them as final fields. Every static bind and inflate overload ends in ViewDataBinding's
 * bind or inflateInternal for R.layout.fragment_promote. Those calls choose the concrete class
 * through DataBindingUtil's mapper, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.cyvotor.dordador.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed handles to R.layout.fragment_promote: the academy tab's column tabs and pages, saved-articles and message icons.
 */
public abstract class FragmentPromoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Typed only as View, so any view kind in the layout with id view_unread fits.
   */
  @NonNull
  public final View viewUnread;

  /**
   * FragmentPromoteBindingImpl passes 0 for _localFieldCount because it watches no observable
   * fields.
   */
  protected FragmentPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMessage,
      ImageView ivMine,
      SwipeRefreshLayout refresh,
      TabLayout tabLayout,
      ViewPager2 viewPager,
      View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMessage = flMessage;
    this.ivMine = ivMine;
    this.refresh = refresh;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewUnread = viewUnread;
  }

  /**
   * view must be the root of an already inflated fragment_promote layout.
   */
  public static FragmentPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromoteBinding)bind(component, view, R.layout.fragment_promote);
  }

  @Deprecated
  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the mapper returns this layout's concrete subclass. With attachToRoot
    // false, root only supplies layout params.
    return (FragmentPromoteBinding)inflateInternal(inflater, R.layout.fragment_promote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until it is attached
    // somewhere.
    return (FragmentPromoteBinding)inflateInternal(inflater, R.layout.fragment_promote, null, false, component);
  }
}
