/*
 * Exposes nine views of the realtime hot item layout as final fields: the cover frame and image, a
 * price row with currency, price and old price, an off label, and tvWillSoldout and ivWillSoldout.
 * Static bind and inflate helpers tie product_realtime_hot_item to this type. Forms without a
 * component use DataBindingUtil's default component. The forms taking a component call the
 * parent's bind or inflateInternal and cast the result to this class.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductRealtimeHotItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final SquareImageView ivCover;

  @NonNull
  public final DordadorImageView ivWillSoldout;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvOffLabel;

  @NonNull
  public final DordadorTextView tvOldPrice;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvWillSoldout;

  /**
   * The parameters come in alphabetical field order. Five of them share the DordadorTextView type, so
   * passing two of them swapped would still compile but fill the wrong fields.
   */
  protected ProductRealtimeHotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCover, SquareImageView ivCover,
      DordadorImageView ivWillSoldout, RelativeLayout rlPrice, DordadorTextView tvCurrency,
      DordadorTextView tvOffLabel, DordadorTextView tvOldPrice, DordadorTextView tvPrice,
      DordadorTextView tvWillSoldout) {
    // The parent must be constructed first, so the views are assigned only after the local field
    // count has been passed up.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCover = flCover;
    this.ivCover = ivCover;
    this.ivWillSoldout = ivWillSoldout;
    this.rlPrice = rlPrice;
    this.tvCurrency = tvCurrency;
    this.tvOffLabel = tvOffLabel;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvWillSoldout = tvWillSoldout;
  }

  /**
   * The view must come from product_realtime_hot_item, because the parent's result is cast to this
   * type.
   */
  public static ProductRealtimeHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductRealtimeHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductRealtimeHotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductRealtimeHotItemBinding)bind(component, view, R.layout.product_realtime_hot_item);
  }

  @Deprecated
  @NonNull
  public static ProductRealtimeHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. When attachToRoot is true, the item is added
    // to root as part of inflating.
    return (ProductRealtimeHotItemBinding)inflateInternal(inflater, R.layout.product_realtime_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRealtimeHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductRealtimeHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a detached item, so the caller must add it to a
    // container itself.
    return (ProductRealtimeHotItemBinding)inflateInternal(inflater, R.layout.product_realtime_hot_item, null, false, component);
  }
}
