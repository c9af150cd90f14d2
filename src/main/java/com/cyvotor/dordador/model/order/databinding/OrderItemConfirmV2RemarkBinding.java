/*
 * Gives typed access to four views of the order_item_confirm_v2_remark layout: one image view and
 * three text views. It builds that binding by inflating the layout or by binding an existing view.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.order_item_confirm_v2_remark. Each bind overload reaches the base bind with the same
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), so callers
 * normally need only the non-deprecated forms.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2RemarkBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivArrow;

  @NonNull
  public final DordadorTextView tvHint1;

  @NonNull
  public final DordadorTextView tvHint2;

  @NonNull
  public final DordadorTextView tvNotes;

  /**
   * Views arrive already resolved from the inflated tree, and the final fields keep them fixed for
   * the binding's life; _localFieldCount is passed straight to the base class.
   */
  protected OrderItemConfirmV2RemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivArrow, DordadorTextView tvHint1, DordadorTextView tvHint2,
      DordadorTextView tvNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvNotes = tvNotes;
  }

  @NonNull
  public static OrderItemConfirmV2RemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemConfirmV2RemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params for the root and the caller
    // must add the returned root itself.
    return ViewDataBinding.<OrderItemConfirmV2RemarkBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_remark, parent, attachToParent, component);
  }

  @NonNull
  public static OrderItemConfirmV2RemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemConfirmV2RemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<OrderItemConfirmV2RemarkBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_remark, null, false, component);
  }

  public static OrderItemConfirmV2RemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2RemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from order_item_confirm_v2_remark; the base result is cast
    // to this type.
    return (OrderItemConfirmV2RemarkBinding)bind(component, view, R.layout.order_item_confirm_v2_remark);
  }
}
