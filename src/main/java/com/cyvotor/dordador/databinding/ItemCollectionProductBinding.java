/*
 * Abstract base that exposes the row's nine views as final fields and provides static factories
 * for it. The generated Impl subclass fills these fields from the array that mapBindings builds.
 * Each short factory forwards to its deprecated counterpart with DataBindingUtil's default
 * component. Those counterparts go through the base class's bind or inflateInternal with
 * R.layout.item_collection_product and cast the result back to this type.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.R;

/**
 * Typed handles to R.layout.item_collection_product: a wishlist row with its edit tick, image, label, title, price and points.
 */
public abstract class ItemCollectionProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvProductInvalid;

  @NonNull
  public final TextView tvProductPoint;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it watches, and the subclass
   * passes zero. The views arrive already found, so the constructor only stores them.
   */
  protected ItemCollectionProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit,
      ImageView ivLabel,
      ImageView ivProductImg,
      LinearLayout llItem,
      LinearLayout llPrice,
      TextView tvProductInvalid,
      TextView tvProductPoint,
      TextView tvProductPrice,
      TextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivLabel = ivLabel;
    this.ivProductImg = ivProductImg;
    this.llItem = llItem;
    this.llPrice = llPrice;
    this.tvProductInvalid = tvProductInvalid;
    this.tvProductPoint = tvProductPoint;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument bind relies on that view
   * coming from item_collection_product.
   */
  public static ItemCollectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the row is inflated using root's layout parameters but is not added
   * to root.
   */
  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionProductBinding)bind(component, view, R.layout.item_collection_product);
  }

  @Deprecated
  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCollectionProductBinding)inflateInternal(inflater, R.layout.item_collection_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout parameters declared on the XML root are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return (ItemCollectionProductBinding)inflateInternal(inflater, R.layout.item_collection_product, null, false, component);
  }
}
