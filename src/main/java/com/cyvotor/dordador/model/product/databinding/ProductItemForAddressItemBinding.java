/*
 * Gives typed access to the image and address text views of the product_item_for_address_item
 * layout. The static bind methods wrap an existing view, and the inflate methods inflate the
 * layout; each ends in a base-class call with this layout's id. Forms without a component argument
 * use DataBindingUtil's default. The protected constructor stores the two views a subclass has
 * found.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.product.R;

/**
 * Typed views of the product_item_for_address_item layout. These are a plain ImageView and
 * TextView, not the Dordador widgets used by the other bindings.
 */
public abstract class ProductItemForAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAddress;

  /**
   * The subclass passes the image view first and the text view second. The two have different
   * types, so a swap would not compile.
   */
  protected ProductItemForAddressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
  }

  public static ProductItemForAddressItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemForAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemForAddressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (ProductItemForAddressItemBinding)bind(component, view, R.layout.product_item_for_address_item);
  }

  @Deprecated
  @NonNull
  public static ProductItemForAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding still holds
    // the layout's own root.
    return (ProductItemForAddressItemBinding)inflateInternal(inflater, R.layout.product_item_for_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemForAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemForAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root element's layout params unresolved
    // until the caller adds it to a parent.
    return (ProductItemForAddressItemBinding)inflateInternal(inflater, R.layout.product_item_for_address_item, null, false, component);
  }
}
