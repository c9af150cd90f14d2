/*
 * Exposes the twelve views of the normal product card as final typed fields, set once by a
 * constructor that an implementation calls after it has located the views. The static bind and
 * inflate overloads all point at shared_item_normal_product and cast the library's result to this
 * type. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handles to R.layout.shared_item_normal_product: a product card with image, type badge, discount, name, labels, price and sales.
 */
public abstract class SharedItemNormalProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivProductType;

  @NonNull
  public final RelativeLayout rlRate;

  /**
   * rvActive and rvLabel share the RecyclerView type, so swapping their arguments in the
   * constructor would still compile; the seven TextView fields carry the same risk.
   */
  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOldPrice;

  @NonNull
  public final TextView tvProductPoints;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Parameters come in alphabetical order of field name, which differs from the slot order used by
   * the implementation, so each view must be matched to its parameter by name and not by position.
   */
  protected SharedItemNormalProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct,
      ImageView ivProductType,
      RelativeLayout rlRate,
      RecyclerView rvActive,
      RecyclerView rvLabel,
      TextView tvBuyNumber,
      TextView tvMoney,
      TextView tvOff,
      TextView tvProductName,
      TextView tvProductOldPrice,
      TextView tvProductPoints,
      TextView tvProductPrice) {
    // The base constructor runs before any field is assigned, so the view fields are still null
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.ivProductType = ivProductType;
    this.rlRate = rlRate;
    this.rvActive = rvActive;
    this.rvLabel = rvLabel;
    this.tvBuyNumber = tvBuyNumber;
    this.tvMoney = tvMoney;
    this.tvOff = tvOff;
    this.tvProductName = tvProductName;
    this.tvProductOldPrice = tvProductOldPrice;
    this.tvProductPoints = tvProductPoints;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * The view should be the root of an inflated shared_item_normal_product layout, because the
   * two-argument bind casts whatever binding the library builds for it.
   */
  public static SharedItemNormalProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false lets LayoutInflater apply the card root's layout attributes
   * against that parent without attaching the view.
   */
  @NonNull
  public static SharedItemNormalProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedItemNormalProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedItemNormalProductBinding)bind(component, view, R.layout.shared_item_normal_product);
  }

  @Deprecated
  @NonNull
  public static SharedItemNormalProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SharedItemNormalProductBinding)inflateInternal(inflater, R.layout.shared_item_normal_product, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemNormalProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent drops the root's layout width, height and margin attributes, since
   * LayoutInflater has no parent to resolve them against.
   */
  @Deprecated
  @NonNull
  public static SharedItemNormalProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SharedItemNormalProductBinding)inflateInternal(inflater, R.layout.shared_item_normal_product, null, false, component);
  }
}
