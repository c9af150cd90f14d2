/*
 * Declares typed view handles for the order_activity_refund_histroy layout: a tab strip with two
 * tab items, a pager and a text view. The static bind and inflate factories all end in
 * ViewDataBinding with that layout id, which builds the generated implementation subclass and
 * passes the views into the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so every path
 * shares one inflation route.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class OrderActivityRefundHistroyBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DordadorTextView tvHistory;

  @NonNull
  public final TabItem tvItem1;

  @NonNull
  public final TabItem tvItem2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view parameters after _localFieldCount come in field-name order, not layout order. The
   * subclass picks each one out of its mapped view array by index, so a new view needs a matching
   * parameter here and a matching slot there.
   */
  protected OrderActivityRefundHistroyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, DordadorTextView tvHistory, TabItem tvItem1,
      TabItem tvItem2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvHistory = tvHistory;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.viewPager = viewPager;
  }

  public static OrderActivityRefundHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityRefundHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityRefundHistroyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityRefundHistroyBinding)bind(component, view, R.layout.order_activity_refund_histroy);
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderActivityRefundHistroyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_refund_histroy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned root is detached, and its
   * layout_* attributes are not resolved against any parent until the caller adds it to a
   * container.
   */
  @NonNull
  public static OrderActivityRefundHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityRefundHistroyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_refund_histroy, null, false, component);
  }
}
