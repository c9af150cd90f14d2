/*
 * Declares the seventeen views of R.layout.product_hot_item as public final fields, along with the
 * static entry points that produce a bound instance. inflate creates a fresh tree from the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to an existing tree through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated ones, so both routes share one path.
 * The protected constructor fills the fields once, and its subclass decides which view each
 * argument is.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.flashsale.SoldOutView;

public abstract class ProductHotItemBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so a binding keeps pointing at the same
   * views for its whole life.
   */
  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final DordadorTextView flashBuy;

  @NonNull
  public final DordadorImageView ivCover;

  /**
   * Unlike ivCover and ivWillSoudout, this field is typed SoldOutView, so the view at this id in
   * the layout must be that class for the subclass cast to succeed.
   */
  @NonNull
  public final SoldOutView ivSoldout;

  @NonNull
  public final DordadorImageView ivWillSoudout;

  @NonNull
  public final LinearLayout llSalesNum;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final ShadowLayout slBuy;

  @NonNull
  public final DordadorTextView tvCopy;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvOffLabel;

  @NonNull
  public final DordadorTextView tvOldPrice;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvSalesNum;

  @NonNull
  public final DordadorTextView tvSoldout;

  @NonNull
  public final DordadorTextView tvWillSoldout;

  /**
   * Each argument is stored unchanged, so the caller must pass views in exactly this sequence. Ten
   * of the parameters are DordadorTextView, so a swapped pair compiles and binds the wrong view.
   */
  protected ProductHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCover, DordadorTextView flashBuy, DordadorImageView ivCover, SoldOutView ivSoldout,
      DordadorImageView ivWillSoudout, LinearLayout llSalesNum, RelativeLayout rlPrice,
      ShadowLayout slBuy, DordadorTextView tvCopy, DordadorTextView tvCurrency, DordadorTextView tvName,
      DordadorTextView tvOffLabel, DordadorTextView tvOldPrice, DordadorTextView tvPrice,
      DordadorTextView tvSalesNum, DordadorTextView tvSoldout, DordadorTextView tvWillSoldout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCover = flCover;
    this.flashBuy = flashBuy;
    this.ivCover = ivCover;
    this.ivSoldout = ivSoldout;
    this.ivWillSoudout = ivWillSoudout;
    this.llSalesNum = llSalesNum;
    this.rlPrice = rlPrice;
    this.slBuy = slBuy;
    this.tvCopy = tvCopy;
    this.tvCurrency = tvCurrency;
    this.tvName = tvName;
    this.tvOffLabel = tvOffLabel;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSalesNum = tvSalesNum;
    this.tvSoldout = tvSoldout;
    this.tvWillSoldout = tvWillSoldout;
  }

  /**
   * Uses the default component. root must be the top view of R.layout.product_hot_item for the
   * cast in the two-argument bind to hold.
   */
  public static ProductHotItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductHotItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    return (ProductHotItemBinding)bind(bindingComponent, root, R.layout.product_hot_item);
  }

  @Deprecated
  @NonNull
  public static ProductHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProductHotItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_hot_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProductHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Works like the overload above but with no parent, so the view gets no layout parameters from
    // a parent and stays unattached.
    return (ProductHotItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_hot_item, null, false, bindingComponent);
  }
}
