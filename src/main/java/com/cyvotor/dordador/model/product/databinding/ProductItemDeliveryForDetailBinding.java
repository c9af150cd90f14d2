/*
 * Abstract binding for the product_item_delivery_for_detail layout. It exposes one image view and
 * three text views as final fields, which a subclass fills through the protected constructor.
 * Every inflate overload ends in inflateInternal with R.layout.product_item_delivery_for_detail.
 * Every bind overload ends in the base bind call with the same layout. Both fall back to
 * DataBindingUtil's default component when the caller supplies none.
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
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemDeliveryForDetailBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivFreeDelivery;

  @NonNull
  public final DordadorTextView tvAddress;

  @NonNull
  public final DordadorTextView tvDeliveryLabel;

  @NonNull
  public final DordadorTextView tvDesc;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views must be passed in declared order, and three of them share the DordadorTextView type, so
   * a swap would still compile.
   */
  protected ProductItemDeliveryForDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivFreeDelivery, DordadorTextView tvAddress,
      DordadorTextView tvDeliveryLabel, DordadorTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFreeDelivery = ivFreeDelivery;
    this.tvAddress = tvAddress;
    this.tvDeliveryLabel = tvDeliveryLabel;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ProductItemDeliveryForDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemDeliveryForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemDeliveryForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<ProductItemDeliveryForDetailBinding>inflateInternal(inflater, R.layout.product_item_delivery_for_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductItemDeliveryForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<ProductItemDeliveryForDetailBinding>inflateInternal(inflater, R.layout.product_item_delivery_for_detail, null, false, component);
  }

  public static ProductItemDeliveryForDetailBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemDeliveryForDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns the binding for this layout id on the view, and the cast narrows it to
    // this type.
    return (ProductItemDeliveryForDetailBinding)bind(component, view, R.layout.product_item_delivery_for_detail);
  }
}
