/*
 * Gives typed access to the single text view, tvLabel, of the order_item_confirm_v2_product_label
 * layout. An instance comes from inflate, which builds the view from the layout resource, or from
 * bind, which wraps a view already inflated from that layout. Both routes end in ViewDataBinding,
 * which creates the concrete subclass and sets the final field through the protected constructor.
 * The overloads without a component argument use DataBindingUtil's default component.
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

public abstract class OrderItemConfirmV2ProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvLabel;

  /**
   * Only subclasses call this. The label reference is final and stays fixed for the life of the
   * binding.
   */
  protected OrderItemConfirmV2ProductLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static OrderItemConfirmV2ProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2ProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemConfirmV2ProductLabelBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_product_label, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmV2ProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2ProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the label view starts without parent layout parameters.
    return ViewDataBinding.<OrderItemConfirmV2ProductLabelBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_product_label, null, false, component);
  }

  /**
   * Expects a view inflated from order_item_confirm_v2_product_label.
   */
  public static OrderItemConfirmV2ProductLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2ProductLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id below matches the layout of the given view.
    return (OrderItemConfirmV2ProductLabelBinding)bind(component, view, R.layout.order_item_confirm_v2_product_label);
  }
}
