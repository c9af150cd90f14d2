/*
 * Holds typed references to the views of the order_activity_order_list layout: a top bar, a delete
 * image, a refund-list text view, a TabLayout and a ViewPager2. Static factories create the
 * binding by inflating the layout or attach it to an existing view. The short overloads use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component. Those overloads pass the layout id to ViewDataBinding's bind or inflateInternal and
 * cast the result. Callers reach the views only through the public final fields set once in the
 * constructor.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;
import com.google.android.material.tabs.TabLayout;

public abstract class OrderActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivDelete;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DordadorTextView tvRefundList;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field order. Only tvRefundList is a text view here, so a mix-up between
   * arguments of different types is caught by the compiler.
   */
  protected OrderActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivDelete, LinearLayout rlTop, TabLayout tabLayout, DordadorTextView tvRefundList,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.rlTop = rlTop;
    this.tabLayout = tabLayout;
    this.tvRefundList = tvRefundList;
    this.viewPager = viewPager;
  }

  /**
   * Use this for a view that is already inflated from this layout; no new views are created.
   */
  public static OrderActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to size the inflated layout and is not given the
    // new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the cast narrows it to this type.
    return (OrderActivityOrderListBinding)bind(component, view, R.layout.order_activity_order_list);
  }

  @Deprecated
  @NonNull
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderActivityOrderListBinding)inflateInternal(inflater, R.layout.order_activity_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return (OrderActivityOrderListBinding)inflateInternal(inflater, R.layout.order_activity_order_list, null, false, component);
  }
}
