/*
 * Exposes the two views of R.layout.product_item_active_image_recommend, the CardView cvProduct
 * and the WidthBasedImageView ivImage, along with the static ways to obtain them. inflate builds a
 * new tree through ViewDataBinding.inflateInternal and bind wraps an existing one. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the @Deprecated variants.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.widget.WidthBasedImageView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemActiveImageRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final WidthBasedImageView ivImage;

  /**
   * The two parameters have different types, so a swap fails to compile; the subclass passes the
   * layout root as cvProduct.
   */
  protected ProductItemActiveImageRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, WidthBasedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivImage = ivImage;
  }

  public static ProductItemActiveImageRecommendBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemActiveImageRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemActiveImageRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemActiveImageRecommendBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // root must be the top view of this layout; a view from another layout does not produce this
    // type.
    return (ProductItemActiveImageRecommendBinding)bind(bindingComponent, root, R.layout.product_item_active_image_recommend);
  }

  @Deprecated
  @NonNull
  public static ProductItemActiveImageRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProductItemActiveImageRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_item_active_image_recommend, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProductItemActiveImageRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is created without parent layout parameters and left
    // unattached.
    return (ProductItemActiveImageRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_item_active_image_recommend, null, false, bindingComponent);
  }
}
