/*
 * Exposes the RecyclerView rvBills and the DordadorTextView tvBill of R.layout.product_item_bills,
 * along with the static ways to obtain them. inflate builds a new view tree through
 * ViewDataBinding.inflateInternal and bind wraps an existing tree. The shorter overloads forward
 * DataBindingUtil.getDefaultComponent() to the @Deprecated ones that take an explicit component.
 * The protected constructor only stores what a subclass passes in.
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

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemBillsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBills;

  @NonNull
  public final DordadorTextView tvBill;

  /**
   * The subclass must look up both views before calling; they are stored once and never replaced.
   */
  protected ProductItemBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBills, DordadorTextView tvBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBills = rvBills;
    this.tvBill = tvBill;
  }

  public static ProductItemBillsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemBillsBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // root must come from R.layout.product_item_bills for the cast to hold.
    return (ProductItemBillsBinding)bind(bindingComponent, root, R.layout.product_item_bills);
  }

  @Deprecated
  @NonNull
  public static ProductItemBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProductItemBillsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_item_bills, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProductItemBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the view is returned unattached and without parent
    // layout parameters.
    return (ProductItemBillsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_item_bills, null, false, bindingComponent);
  }
}
