/*
 * Exposes the seven named views of the product_buyershow_item layout as final fields of an
 * abstract ViewDataBinding. There are two DordadorImageViews, one RecyclerView and four
 * DordadorTextViews. Callers either inflate the layout through a static inflate overload or wrap a
 * view that already exists through bind. The overloads without a component delegate to deprecated
 * ones, passing DataBindingUtil's default component. A concrete subclass gathers the views from
 * the tree and hands them to the protected constructor. The parameters follow the field order,
 * which is alphabetical by field name rather than the order of the views in the layout.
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

public abstract class ProductBuyershowItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivLike;

  @NonNull
  public final DordadorImageView ivUser;

  @NonNull
  public final RecyclerView rvShowImages;

  @NonNull
  public final DordadorTextView tvDetail;

  @NonNull
  public final DordadorTextView tvLike;

  @NonNull
  public final DordadorTextView tvShare;

  @NonNull
  public final DordadorTextView tvUser;

  /**
   * The arguments are stored in the order given, so a subclass must pass each view to the
   * parameter of the same name. The types alone cannot catch a swap, because ivLike and ivUser
   * share a type, and so do the four text views.
   */
  protected ProductBuyershowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivLike, DordadorImageView ivUser,
      RecyclerView rvShowImages, DordadorTextView tvDetail, DordadorTextView tvLike,
      DordadorTextView tvShare, DordadorTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.rvShowImages = rvShowImages;
    this.tvDetail = tvDetail;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ProductBuyershowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductBuyershowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets default layout params.
    return ViewDataBinding.<ProductBuyershowItemBinding>inflateInternal(inflater, R.layout.product_buyershow_item, null, false, component);
  }

  @NonNull
  public static ProductBuyershowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView item, pass the parent as root with attachToRoot false: params then
    // resolve against the parent, and the RecyclerView still adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductBuyershowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the four-argument form and the two-argument form inflate
    // R.layout.product_buyershow_item.
    return ViewDataBinding.<ProductBuyershowItemBinding>inflateInternal(inflater, R.layout.product_buyershow_item, root, attachToRoot, component);
  }

  public static ProductBuyershowItemBinding bind(@NonNull View view) {
    // Uses the default component and reads the views from the existing tree instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBuyershowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a product_buyershow_item tree.
    return (ProductBuyershowItemBinding)bind(component, view, R.layout.product_buyershow_item);
  }
}
