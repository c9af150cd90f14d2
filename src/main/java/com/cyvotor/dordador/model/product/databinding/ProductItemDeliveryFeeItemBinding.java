/*
 * Abstract binding for the product_item_delivery_fee_item layout, exposing one image view and
 * three text views as final fields. The inflate overloads end in inflateInternal and the bind
 * overloads end in the base bind call. All of them use R.layout.product_item_delivery_fee_item,
 * with the default component when none is given. ProductItemDeliveryFeeItemBindingImpl supplies
 * the views.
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

public abstract class ProductItemDeliveryFeeItemBinding extends ViewDataBinding {
  /**
   * Holds the view with id _tv_desc in the implementation's id map.
   */
  @NonNull
  public final DordadorTextView TvDesc;

  /**
   * Holds the view with id _tv_name.
   */
  @NonNull
  public final DordadorTextView TvName;

  @NonNull
  public final DordadorImageView ivLogo;

  @NonNull
  public final DordadorTextView tvFee;

  /**
   * The order TvDesc, TvName, ivLogo, tvFee must match the order of the casts in the
   * implementation. Three of these are DordadorTextView, so a swap would still compile.
   */
  protected ProductItemDeliveryFeeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView TvDesc, DordadorTextView TvName, DordadorImageView ivLogo,
      DordadorTextView tvFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDesc = TvDesc;
    this.TvName = TvName;
    this.ivLogo = ivLogo;
    this.tvFee = tvFee;
  }

  @NonNull
  public static ProductItemDeliveryFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemDeliveryFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemDeliveryFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ProductItemDeliveryFeeItemBinding>inflateInternal(inflater, R.layout.product_item_delivery_fee_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductItemDeliveryFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductItemDeliveryFeeItemBinding>inflateInternal(inflater, R.layout.product_item_delivery_fee_item, null, false, component);
  }

  public static ProductItemDeliveryFeeItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemDeliveryFeeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns the binding for this layout id on the view, and the cast narrows its
    // type.
    return (ProductItemDeliveryFeeItemBinding)bind(component, view, R.layout.product_item_delivery_fee_item);
  }
}
