/*
 * Gives typed, final access to the fourteen id-carrying views of the shopping-cart fragment
 * layout, so callers use fields instead of looking views up by id. Every static factory ends in
 * one of two base calls. The bind overloads wrap a view that is already inflated, and the inflate
 * overloads call inflateInternal with R.layout.shoppingcart_fragment_shoppingcart. The overloads
 * without a component fill in the default binding component and forward to the deprecated ones,
 * whose result is cast to this abstract type. ShoppingcartFragmentShoppingcartBindingImpl supplies
 * the view references through the protected constructor.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartFragmentShoppingcartBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changed afterwards.
   */
  @NonNull
  public final DordadorImageView ivSelected;

  @NonNull
  public final LinearLayout llAllSelected;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llTotalPrice;

  @NonNull
  public final DordadorRefreshView refresh;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvDiscountOrder;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTitle title;

  @NonNull
  public final DordadorTextView tvConfirm;

  @NonNull
  public final DordadorTextView tvDeliveryFee;

  @NonNull
  public final DordadorTextView tvEdit;

  @NonNull
  public final DordadorTextView tvIntegral;

  @NonNull
  public final DordadorTextView tvPrice;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The parameters
   * after it fix which view lands in which field, so a subclass must pass its looked-up views in
   * exactly this order.
   */
  protected ShoppingcartFragmentShoppingcartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivSelected, LinearLayout llAllSelected,
      LinearLayout llIntegral, LinearLayout llTotalPrice, DordadorRefreshView refresh,
      RelativeLayout rlBottom, RecyclerView rvDiscountOrder, RecyclerView rvList, DordadorTitle title,
      DordadorTextView tvConfirm, DordadorTextView tvDeliveryFee, DordadorTextView tvEdit,
      DordadorTextView tvIntegral, DordadorTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.llAllSelected = llAllSelected;
    this.llIntegral = llIntegral;
    this.llTotalPrice = llTotalPrice;
    this.refresh = refresh;
    this.rlBottom = rlBottom;
    this.rvDiscountOrder = rvDiscountOrder;
    this.rvList = rvList;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvEdit = tvEdit;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
  }

  /**
   * Use only on a view inflated from this layout. It goes through the default component to the
   * two-argument overload.
   */
  public static ShoppingcartFragmentShoppingcartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the new
   * hierarchy is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ShoppingcartFragmentShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartFragmentShoppingcartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general ViewDataBinding, so the cast
    // narrows it to this type.
    return (ShoppingcartFragmentShoppingcartBinding)bind(component, view, R.layout.shoppingcart_fragment_shoppingcart);
  }

  @Deprecated
  @NonNull
  public static ShoppingcartFragmentShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingcartFragmentShoppingcartBinding)inflateInternal(inflater, R.layout.shoppingcart_fragment_shoppingcart, root, attachToRoot, component);
  }

  /**
   * Forwards through the default component to the overload below, which inflates with no parent.
   */
  @NonNull
  public static ShoppingcartFragmentShoppingcartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingcartFragmentShoppingcartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean nothing is attached, and the root element gets no layout
    // parameters from a parent.
    return (ShoppingcartFragmentShoppingcartBinding)inflateInternal(inflater, R.layout.shoppingcart_fragment_shoppingcart, null, false, component);
  }
}
