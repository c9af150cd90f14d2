/*
 * Gives typed access to the two text views, tvLeft and tvRight, of the
 * order_item_confirm_v2_detail_single layout. An instance comes either from inflate, which builds
 * the view tree from the layout resource, or from bind, which wraps a view already inflated from
 * that layout. Both routes go through ViewDataBinding, which creates the concrete subclass and
 * assigns the final fields through the protected constructor. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2DetailSingleBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvLeft;

  @NonNull
  public final DordadorTextView tvRight;

  /**
   * Only subclasses call this. Both text views have the same type, so swapping the two arguments
   * would compile but would point tvLeft at the wrong view.
   */
  protected OrderItemConfirmV2DetailSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView tvLeft, DordadorTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * When attachToRoot is false, root only lends its layout parameters, and the caller must attach
   * the returned root view.
   */
  @NonNull
  public static OrderItemConfirmV2DetailSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2DetailSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemConfirmV2DetailSingleBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_detail_single, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmV2DetailSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2DetailSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root starts without parent layout parameters.
    return ViewDataBinding.<OrderItemConfirmV2DetailSingleBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_detail_single, null, false, component);
  }

  /**
   * Expects a view inflated from order_item_confirm_v2_detail_single.
   */
  public static OrderItemConfirmV2DetailSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2DetailSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id below matching the view's layout.
    return (OrderItemConfirmV2DetailSingleBinding)bind(component, view, R.layout.order_item_confirm_v2_detail_single);
  }
}
