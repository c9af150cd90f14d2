/*
 * Gives typed access to the voucher row of the product detail: a label, a more icon and a
 * RecyclerView. Every static bind and inflate method ends in the parent's bind or inflateInternal
 * with the product_item_voucher_for_detail layout id. Overloads without a component argument first
 * fill in DataBindingUtil's default component. The parent's result is cast to this type, so the
 * layout id and this class must stay paired.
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

public abstract class ProductItemVoucherForDetailBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivMore;

  @NonNull
  public final RecyclerView rvVoucher;

  @NonNull
  public final DordadorTextView tvVoucherLabel;

  /**
   * Stores the three views handed in by the concrete subclass, and passes the local observable
   * field count straight to the parent.
   */
  protected ProductItemVoucherForDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivMore, RecyclerView rvVoucher,
      DordadorTextView tvVoucherLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvVoucher = rvVoucher;
    this.tvVoucherLabel = tvVoucherLabel;
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating one.
   */
  public static ProductItemVoucherForDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemVoucherForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemVoucherForDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductItemVoucherForDetailBinding)bind(component, view, R.layout.product_item_voucher_for_detail);
  }

  @Deprecated
  @NonNull
  public static ProductItemVoucherForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return (ProductItemVoucherForDetailBinding)inflateInternal(inflater, R.layout.product_item_voucher_for_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemVoucherForDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemVoucherForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root carries no parent layout
    // parameters until the caller adds it somewhere.
    return (ProductItemVoucherForDetailBinding)inflateInternal(inflater, R.layout.product_item_voucher_for_detail, null, false, component);
  }
}
