/*
 * Gives typed access to the views of the order_item_confirm_v2_detail_many layout: an arrow image,
 * an amount text and a nested RecyclerView. Callers get an instance from an inflate overload,
 * which builds the view tree from the layout resource, or from bind, which wraps a view already
 * inflated from that layout. Every path ends in ViewDataBinding, which creates the concrete
 * subclass and fills the final view fields through the protected constructor. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2DetailManyBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivArrow;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvAmount;

  /**
   * Only subclasses call this. The view references are final, so they stay fixed for the life of
   * the binding.
   */
  protected OrderItemConfirmV2DetailManyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivArrow, RecyclerView rvList, DordadorTextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvList = rvList;
    this.tvAmount = tvAmount;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static OrderItemConfirmV2DetailManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2DetailManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemConfirmV2DetailManyBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_detail_many, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmV2DetailManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2DetailManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<OrderItemConfirmV2DetailManyBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_detail_many, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout.
   */
  public static OrderItemConfirmV2DetailManyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2DetailManyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding type is built, so the cast relies on the
    // view coming from order_item_confirm_v2_detail_many.
    return (OrderItemConfirmV2DetailManyBinding)bind(component, view, R.layout.order_item_confirm_v2_detail_many);
  }
}
