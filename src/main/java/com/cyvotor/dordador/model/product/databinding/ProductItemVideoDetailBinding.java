/*
 * Exposes the two views of the product_item_video_detail layout as public final fields: a
 * DordadorImageView and a JzvdStdTinyMute. Static methods either inflate that layout or bind a
 * view already inflated from it. Overloads without a component read DataBindingUtil's default one
 * and delegate to the deprecated forms, which pass the layout id to ViewDataBinding.bind or
 * inflateInternal, so the subclass built for this layout supplies the views.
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
import com.cyvotor.dordador.model.product.R;
import com.prinetor.ui.video.JzvdStdTinyMute;

public abstract class ProductItemVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivVoicePlay;

  @NonNull
  public final JzvdStdTinyMute jzVideo;

  /**
   * The views arrive already found in the layout; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ProductItemVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivVoicePlay, JzvdStdTinyMute jzVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoicePlay = ivVoicePlay;
    this.jzVideo = jzVideo;
  }

  public static ProductItemVideoDetailBinding bind(@NonNull View view) {
    // Falls back to the default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent; false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding, so the cast succeeds only for views inflated
    // from this layout.
    return (ProductItemVideoDetailBinding)bind(component, view, R.layout.product_item_video_detail);
  }

  @Deprecated
  @NonNull
  public static ProductItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.product_item_video_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ProductItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is forced to false because the parent is null.
    return inflateInternal(inflater, R.layout.product_item_video_detail, null, false, component);
  }
}
