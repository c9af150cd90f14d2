/*
 * Gives typed, non-null handles to the ten id'd views of the item_use_coupon_vp layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * views are three LinearLayout containers, two RecyclerView lists and five text views. Every
 * factory ends in ViewDataBinding.inflateInternal or bind, keyed on R.layout.item_use_coupon_vp,
 * and the overloads without a component argument use DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views once through the protected constructor.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ItemUseCouponVpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDiscountHint;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The two RecyclerView fields are the same type, so which list a caller gets depends only on the
   * argument order in the constructor.
   */
  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final DordadorTextView tvConfirm;

  @NonNull
  public final DordadorTextView tvCouponHint;

  @NonNull
  public final DordadorTextView tvCouponPrice;

  @NonNull
  public final DordadorTextView tvEmpty;

  @NonNull
  public final DordadorTextView tvProductHint;

  /**
   * Each argument is stored unchanged in the field of the same name. The parameters repeat types
   * (three LinearLayouts, two RecyclerViews, five text views), so a reordered call still compiles
   * but binds the wrong views.
   */
  protected ItemUseCouponVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, LinearLayout llDiscountHint, LinearLayout llEmpty,
      RecyclerView rvContainer, RecyclerView rvProduct, DordadorTextView tvConfirm,
      DordadorTextView tvCouponHint, DordadorTextView tvCouponPrice, DordadorTextView tvEmpty,
      DordadorTextView tvProductHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llDiscountHint = llDiscountHint;
    this.llEmpty = llEmpty;
    this.rvContainer = rvContainer;
    this.rvProduct = rvProduct;
    this.tvConfirm = tvConfirm;
    this.tvCouponHint = tvCouponHint;
    this.tvCouponPrice = tvCouponPrice;
    this.tvEmpty = tvEmpty;
    this.tvProductHint = tvProductHint;
  }

  public static ItemUseCouponVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUseCouponVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseCouponVpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the lookup is keyed on item_use_coupon_vp, the layout these fields
    // describe.
    return (ItemUseCouponVpBinding)bind(bindingComponent, view, R.layout.item_use_coupon_vp);
  }

  @Deprecated
  @NonNull
  public static ItemUseCouponVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUseCouponVpBinding>inflateInternal(inflater, R.layout.item_use_coupon_vp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUseCouponVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUseCouponVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<ItemUseCouponVpBinding>inflateInternal(inflater, R.layout.item_use_coupon_vp, null, false, bindingComponent);
  }
}
