/*
 * Gives typed access to the five named views of the product_dialog_detail_new_address layout.
 * These are a platform ImageView, a DordadorImageView, a RecyclerView, a material TabLayout and a
 * DordadorTextView, held as final fields of an abstract ViewDataBinding. The static inflate
 * overloads create the tree from that layout, and bind wraps a tree that already exists. Each
 * overload lacking a component delegates to a deprecated one with DataBindingUtil's default
 * component. A concrete subclass locates the views and passes them to the constructor in
 * alphabetical field order.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ProductDialogDetailNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DordadorImageView ivCancel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * The parameters run in alphabetical field order: ivBack, ivCancel, rvList, tabLayout, tvTitle.
   * The subclass must pass each view to the parameter of the same name.
   */
  protected ProductDialogDetailNewAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, DordadorImageView ivCancel, RecyclerView rvList,
      TabLayout tabLayout, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ProductDialogDetailNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDialogDetailNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so a caller such as a dialog has to add the root itself.
    return ViewDataBinding.<ProductDialogDetailNewAddressBinding>inflateInternal(inflater, R.layout.product_dialog_detail_new_address, null, false, component);
  }

  @NonNull
  public static ProductDialogDetailNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root resolves the layout params of the inflated root against that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDialogDetailNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root as part of inflation.
    return ViewDataBinding.<ProductDialogDetailNewAddressBinding>inflateInternal(inflater, R.layout.product_dialog_detail_new_address, root, attachToRoot, component);
  }

  public static ProductDialogDetailNewAddressBinding bind(@NonNull View view) {
    // Reads the views from an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDialogDetailNewAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from product_dialog_detail_new_address.
    return (ProductDialogDetailNewAddressBinding)bind(component, view, R.layout.product_dialog_detail_new_address);
  }
}
