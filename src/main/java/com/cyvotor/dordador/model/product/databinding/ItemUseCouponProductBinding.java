/*
 * Gives the item_use_coupon_product layout a binding that exposes its single image view, ivImg, as
 * a final, non-null field. The static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind, keyed
 * on R.layout.item_use_coupon_product, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.product.R;

public abstract class ItemUseCouponProductBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivImg;

  /**
   * The subclass passes the image view found in the inflated tree, and it is stored once.
   */
  protected ItemUseCouponProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public static ItemUseCouponProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUseCouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseCouponProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the lookup is keyed on item_use_coupon_product, the layout this class
    // describes.
    return (ItemUseCouponProductBinding)bind(bindingComponent, view, R.layout.item_use_coupon_product);
  }

  @Deprecated
  @NonNull
  public static ItemUseCouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUseCouponProductBinding>inflateInternal(inflater, R.layout.item_use_coupon_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUseCouponProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUseCouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<ItemUseCouponProductBinding>inflateInternal(inflater, R.layout.item_use_coupon_product, null, false, bindingComponent);
  }
}
