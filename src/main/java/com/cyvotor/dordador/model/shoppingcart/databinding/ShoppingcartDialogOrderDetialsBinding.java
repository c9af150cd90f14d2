/*
 * Typed binding for the order-details dialog layout, exposing eleven views: a cancel image, a
 * LinearLayout, a FrameLayout, a RecyclerView list and seven DordadorTextView labels. The inflate
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those inflate or bind layout shoppingcart_dialog_order_detials through
 * ViewDataBinding. The protected constructor receives every view once, in alphabetical field
 * order, and stores each in a final field.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartDialogOrderDetialsBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCancel;

  @NonNull
  public final LinearLayout llIntegral;

  /**
   * Typed as a FrameLayout, unlike llIntegral, so LinearLayout-specific calls on it will not
   * compile.
   */
  @NonNull
  public final FrameLayout llPromotion;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvConfirm;

  @NonNull
  public final DordadorTextView tvIntegral;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvPromotion;

  @NonNull
  public final DordadorTextView tvShippingFee;

  @NonNull
  public final DordadorTextView tvSubtotal;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * The subclass supplies views in this exact order. Nine parameters share the DordadorTextView type,
   * so a swap compiles but binds the wrong view.
   */
  protected ShoppingcartDialogOrderDetialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivCancel, LinearLayout llIntegral,
      FrameLayout llPromotion, RecyclerView rvList, DordadorTextView tvConfirm,
      DordadorTextView tvIntegral, DordadorTextView tvPrice, DordadorTextView tvPromotion,
      DordadorTextView tvShippingFee, DordadorTextView tvSubtotal, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llIntegral = llIntegral;
    this.llPromotion = llPromotion;
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
    this.tvPromotion = tvPromotion;
    this.tvShippingFee = tvShippingFee;
    this.tvSubtotal = tvSubtotal;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShoppingcartDialogOrderDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartDialogOrderDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingcartDialogOrderDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated form, and both name the same
    // layout resource.
    return ViewDataBinding.<ShoppingcartDialogOrderDetialsBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_order_detials, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingcartDialogOrderDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, without parent layout parameters.
    return ViewDataBinding.<ShoppingcartDialogOrderDetialsBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_order_detials, null, false, component);
  }

  public static ShoppingcartDialogOrderDetialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartDialogOrderDetialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by layout id, so the cast assumes the view came from
    // shoppingcart_dialog_order_detials.
    return (ShoppingcartDialogOrderDetialsBinding)bind(component, view, R.layout.shoppingcart_dialog_order_detials);
  }
}
