/*
 * Wraps the home_fragment_home layout and exposes fifteen of its views as typed final fields
 * through the Android Data Binding library. The fields include an AppBarLayout inside a
 * CoordinatorLayout, a TabLayout, a ViewPager2, RecyclerViews, image and text views, and frame
 * containers. Callers get an instance from an inflate overload when creating the view tree, or
 * from bind when the tree already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants, which do the real
 * work.
 */
package com.cyvotor.dordador.model.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.home.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DordadorBanner fbBanner;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final FrameLayout flPin;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final DordadorImageView ivPin;

  @NonNull
  public final DordadorImageView ivScan;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final DordadorRefreshView refreshLayout;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final DordadorTextView tvHotSearchKeyword;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewUnread;

  /**
   * Parameters follow the field order, not the order of views in the layout, so a subclass must
   * pass each view in the matching position. A swapped pair of same-typed arguments, such as
   * flMessage and flPin, compiles but attaches the wrong view.
   */
  protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout coordinatorLayout, DordadorBanner fbBanner,
      FrameLayout flMessage, FrameLayout flPin, ImageView ivCancel, DordadorImageView ivPin,
      DordadorImageView ivScan, LinearLayout llSearch, DordadorRefreshView refreshLayout,
      RecyclerView rvHeader, TabLayout tlTab, DordadorTextView tvHotSearchKeyword,
      ViewPager2 viewPager, View viewUnread) {
    // The superclass stores the root and the component; the field count is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fbBanner = fbBanner;
    this.flMessage = flMessage;
    this.flPin = flPin;
    this.ivCancel = ivCancel;
    this.ivPin = ivPin;
    this.ivScan = ivScan;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvHeader = rvHeader;
    this.tlTab = tlTab;
    this.tvHotSearchKeyword = tvHotSearchKeyword;
    this.viewPager = viewPager;
    this.viewUnread = viewUnread;
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back detached.
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent lets the root use the parent's layout parameters even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the inflated root to parent at once.
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, parent, attachToParent, component);
  }

  public static HomeFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind call returns a general ViewDataBinding, so it is cast to this layout's type.
    return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
  }
}
