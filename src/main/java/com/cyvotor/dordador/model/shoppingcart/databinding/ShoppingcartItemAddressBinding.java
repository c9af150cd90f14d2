/*
 * Typed holder for the six id-carrying views of the cart's address item layout, covering the
 * postage-option row, the address text and the freight-advice row. Callers either bind a view that
 * is already inflated or inflate the layout. The forms without a component supply the default
 * component and forward to deprecated overloads. Those overloads call bind or inflateInternal with
 * R.layout.shoppingcart_item_address and cast the result. The concrete subclass fills the final
 * fields once through the protected constructor.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivPostageOption;

  @NonNull
  public final LinearLayout llFreightAdvice;

  @NonNull
  public final LinearLayout llPostageOption;

  @NonNull
  public final DordadorTextView tvAddress;

  @NonNull
  public final DordadorTextView tvFreightAdvice;

  @NonNull
  public final DordadorTextView tvPostageOption;

  /**
   * The parameter order after _localFieldCount decides which looked-up view lands in which field,
   * so the subclass must pass views in exactly this order.
   */
  protected ShoppingcartItemAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivPostageOption, LinearLayout llFreightAdvice,
      LinearLayout llPostageOption, DordadorTextView tvAddress, DordadorTextView tvFreightAdvice,
      DordadorTextView tvPostageOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPostageOption = ivPostageOption;
    this.llFreightAdvice = llFreightAdvice;
    this.llPostageOption = llPostageOption;
    this.tvAddress = tvAddress;
    this.tvFreightAdvice = tvFreightAdvice;
    this.tvPostageOption = tvPostageOption;
  }

  /**
   * Use only on a view inflated from this layout. It goes through the default component to the
   * overload below.
   */
  public static ShoppingcartItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartItemAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it.
    return (ShoppingcartItemAddressBinding)bind(component, view, R.layout.shoppingcart_item_address);
  }

  @Deprecated
  @NonNull
  public static ShoppingcartItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingcartItemAddressBinding)inflateInternal(inflater, R.layout.shoppingcart_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingcartItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingcartItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root stands alone until a caller adds it to a
    // container.
    return (ShoppingcartItemAddressBinding)inflateInternal(inflater, R.layout.shoppingcart_item_address, null, false, component);
  }
}
