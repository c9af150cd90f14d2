/*
 * Exposes three views of product_item_variation_for_detail as public final fields: an image view
 * and two text views. It also provides static methods to inflate the layout or bind a view already
 * inflated from it. Short overloads fill in DataBindingUtil's default component and call the
 * deprecated overloads. Those pass the layout id to ViewDataBinding.bind or inflateInternal, so
 * the concrete subclass for this layout is what returns.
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

public abstract class ProductItemVariationForDetailBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivMore;

  @NonNull
  public final DordadorTextView tvKinds;

  @NonNull
  public final DordadorTextView tvVariationLabel;

  /**
   * tvKinds and tvVariationLabel share a type, so swapping those two arguments compiles but binds
   * each field to the other view.
   */
  protected ProductItemVariationForDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivMore, DordadorTextView tvKinds,
      DordadorTextView tvVariationLabel) {
    // The base class keeps the root and component; the three fields are plain references into the
    // root's tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvKinds = tvKinds;
    this.tvVariationLabel = tvVariationLabel;
  }

  public static ProductItemVariationForDetailBinding bind(@NonNull View view) {
    // Uses the default component, which is null until the app installs one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemVariationForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent; when false, parent only resolves
    // the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemVariationForDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding the base class creates, so the cast fits only views
    // from this layout.
    return (ProductItemVariationForDetailBinding)bind(component, view, R.layout.product_item_variation_for_detail);
  }

  @Deprecated
  @NonNull
  public static ProductItemVariationForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.product_item_variation_for_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ProductItemVariationForDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemVariationForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is fixed to false because no parent is supplied.
    return inflateInternal(inflater, R.layout.product_item_variation_for_detail, null, false, component);
  }
}
