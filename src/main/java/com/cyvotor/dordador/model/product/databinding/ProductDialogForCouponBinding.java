/*
 * Gives typed access to the four named views of the product_dialog_for_coupon layout: a close
 * DordadorImageView, a RecyclerView and two DordadorTextViews. They are held as final fields of an
 * abstract ViewDataBinding. Callers create the tree with a static inflate overload or wrap an
 * existing one with bind. The short overloads substitute DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.cyvotor.dordador.model.product.databinding;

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
import com.cyvotor.dordador.model.product.R;

public abstract class ProductDialogForCouponBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView icClose;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final DordadorTextView tvCouponDesc;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Views are stored in the order of the parameters: icClose, rvCoupons, tvCouponDesc, tvTitle.
   * Because the two text views share a type, swapping them compiles but binds the wrong views.
   */
  protected ProductDialogForCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView icClose, RecyclerView rvCoupons, DordadorTextView tvCouponDesc,
      DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.rvCoupons = rvCoupons;
    this.tvCouponDesc = tvCouponDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ProductDialogForCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDialogForCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the caller must attach the root and supply its layout
    // params.
    return ViewDataBinding.<ProductDialogForCouponBinding>inflateInternal(inflater, R.layout.product_dialog_for_coupon, null, false, component);
  }

  @NonNull
  public static ProductDialogForCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the layout params resolve, whatever the value of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDialogForCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added under root before this method returns.
    return ViewDataBinding.<ProductDialogForCouponBinding>inflateInternal(inflater, R.layout.product_dialog_for_coupon, root, attachToRoot, component);
  }

  public static ProductDialogForCouponBinding bind(@NonNull View view) {
    // Binds to a tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDialogForCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from product_dialog_for_coupon.
    return (ProductDialogForCouponBinding)bind(component, view, R.layout.product_dialog_for_coupon);
  }
}
