/*
 * Exposes each view of the product_item_display_for_detail layout as a typed, final field, so
 * callers reach views without lookups. The static bind methods wrap an existing view, and the
 * inflate methods inflate the layout; both routes end in a base-class call that carries this
 * layout's id. Forms without a component argument pass DataBindingUtil's default component. Fields
 * are filled only through the protected constructor, which a subclass calls with the views it has
 * found.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.product.R;

/**
 * Abstract, so instances come from the factory methods below; callers only ever hold this type.
 */
public abstract class ProductItemDisplayForDetailBinding extends ViewDataBinding {
  /**
   * Countdown widget from the cn.iwgang library. Like every field here it is non-null, final and
   * set once in the constructor.
   */
  @NonNull
  public final CountdownView cdTime;

  /**
   * clAty and clNormal are two separate ConstraintLayout views, so showing or hiding one does not
   * change the other.
   */
  @NonNull
  public final ConstraintLayout clAty;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final FrameLayout flPoints;

  @NonNull
  public final FrameLayout flPointsAty;

  @NonNull
  public final DordadorImageView ivDescMore;

  @NonNull
  public final DordadorImageView ivNameMore;

  @NonNull
  public final DordadorImageView ivPoint;

  @NonNull
  public final DordadorImageView ivPointAty;

  @NonNull
  public final DordadorImageView ivPsLogo;

  @NonNull
  public final DordadorImageView ivShare;

  @NonNull
  public final DordadorImageView ivShareAty;

  @NonNull
  public final LinearLayout llOldAtyBottom;

  @NonNull
  public final LinearLayout llOldAtyRight;

  @NonNull
  public final LinearLayout llOldBottom;

  @NonNull
  public final LinearLayout llPsUpgrade;

  @NonNull
  public final LinearLayout llSoldAty;

  @NonNull
  public final LinearLayout llSubTitle;

  @NonNull
  public final ShadowLayout slUpgrade;

  @NonNull
  public final DordadorTextView tvAtyState;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvCurrencyAty;

  @NonNull
  public final DordadorTextView tvCurrencyOld;

  @NonNull
  public final DordadorTextView tvCurrencyOldAty;

  @NonNull
  public final DordadorTextView tvCurrencyOldAtyRight;

  /**
   * This field is an image view even though its name starts with tv. The cast in the subclass has
   * to stay DordadorImageView.
   */
  @NonNull
  public final DordadorImageView tvLabelNew;

  @NonNull
  public final DordadorTextView tvPageNum;

  @NonNull
  public final DordadorTextView tvPoint;

  @NonNull
  public final DordadorTextView tvPointAty;

  /**
   * Many fields come in pairs such as tvPrice and tvPriceAty, or ivShare and ivShareAty. Each twin
   * is a distinct view, so text set on one does not appear on the other.
   */
  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvPriceAty;

  @NonNull
  public final DordadorTextView tvPriceOld;

  @NonNull
  public final DordadorTextView tvPriceOldAty;

  @NonNull
  public final DordadorTextView tvPriceOldAtyRight;

  @NonNull
  public final DordadorTextView tvProductDesc;

  @NonNull
  public final DordadorTextView tvProductName;

  @NonNull
  public final DordadorTextView tvSoldAty;

  @NonNull
  public final DordadorTextView tvSoldNum;

  @NonNull
  public final DordadorTextView tvUpgrade;

  @NonNull
  public final DordadorTextView tvUpgradeDesc;

  @NonNull
  public final DordadorTextView tvUpgradePrice;

  /**
   * The binding gives this ViewPager2 no adapter or page; the caller must set them.
   */
  @NonNull
  public final ViewPager2 vpDetail;

  /**
   * Parameter order is the contract with the subclass, which passes views in exactly this order.
   * Many parameters share a type, so reordering them would still compile but would put views into
   * the wrong fields.
   */
  protected ProductItemDisplayForDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cdTime, ConstraintLayout clAty,
      ConstraintLayout clNormal, FrameLayout flPoints, FrameLayout flPointsAty,
      DordadorImageView ivDescMore, DordadorImageView ivNameMore, DordadorImageView ivPoint,
      DordadorImageView ivPointAty, DordadorImageView ivPsLogo, DordadorImageView ivShare,
      DordadorImageView ivShareAty, LinearLayout llOldAtyBottom, LinearLayout llOldAtyRight,
      LinearLayout llOldBottom, LinearLayout llPsUpgrade, LinearLayout llSoldAty,
      LinearLayout llSubTitle, ShadowLayout slUpgrade, DordadorTextView tvAtyState,
      DordadorTextView tvCurrency, DordadorTextView tvCurrencyAty, DordadorTextView tvCurrencyOld,
      DordadorTextView tvCurrencyOldAty, DordadorTextView tvCurrencyOldAtyRight,
      DordadorImageView tvLabelNew, DordadorTextView tvPageNum, DordadorTextView tvPoint,
      DordadorTextView tvPointAty, DordadorTextView tvPrice, DordadorTextView tvPriceAty,
      DordadorTextView tvPriceOld, DordadorTextView tvPriceOldAty, DordadorTextView tvPriceOldAtyRight,
      DordadorTextView tvProductDesc, DordadorTextView tvProductName, DordadorTextView tvSoldAty,
      DordadorTextView tvSoldNum, DordadorTextView tvUpgrade, DordadorTextView tvUpgradeDesc,
      DordadorTextView tvUpgradePrice, ViewPager2 vpDetail) {
    // The base class keeps the binding component, root view and count of observed fields before
    // the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdTime = cdTime;
    this.clAty = clAty;
    this.clNormal = clNormal;
    this.flPoints = flPoints;
    this.flPointsAty = flPointsAty;
    this.ivDescMore = ivDescMore;
    this.ivNameMore = ivNameMore;
    this.ivPoint = ivPoint;
    this.ivPointAty = ivPointAty;
    this.ivPsLogo = ivPsLogo;
    this.ivShare = ivShare;
    this.ivShareAty = ivShareAty;
    this.llOldAtyBottom = llOldAtyBottom;
    this.llOldAtyRight = llOldAtyRight;
    this.llOldBottom = llOldBottom;
    this.llPsUpgrade = llPsUpgrade;
    this.llSoldAty = llSoldAty;
    this.llSubTitle = llSubTitle;
    this.slUpgrade = slUpgrade;
    this.tvAtyState = tvAtyState;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyAty = tvCurrencyAty;
    this.tvCurrencyOld = tvCurrencyOld;
    this.tvCurrencyOldAty = tvCurrencyOldAty;
    this.tvCurrencyOldAtyRight = tvCurrencyOldAtyRight;
    this.tvLabelNew = tvLabelNew;
    this.tvPageNum = tvPageNum;
    this.tvPoint = tvPoint;
    this.tvPointAty = tvPointAty;
    this.tvPrice = tvPrice;
    this.tvPriceAty = tvPriceAty;
    this.tvPriceOld = tvPriceOld;
    this.tvPriceOldAty = tvPriceOldAty;
    this.tvPriceOldAtyRight = tvPriceOldAtyRight;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvSoldAty = tvSoldAty;
    this.tvSoldNum = tvSoldNum;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradeDesc = tvUpgradeDesc;
    this.tvUpgradePrice = tvUpgradePrice;
    this.vpDetail = vpDetail;
  }

  /**
   * For a view already inflated from this layout; uses the default binding component.
   */
  public static ProductItemDisplayForDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemDisplayForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new view is added to root, and the
    // root is still what the binding holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemDisplayForDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class method takes the component first and the layout id last; the cast narrows its
    // ViewDataBinding result to this type.
    return (ProductItemDisplayForDetailBinding)bind(component, view, R.layout.product_item_display_for_detail);
  }

  @Deprecated
  @NonNull
  public static ProductItemDisplayForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's id under root when given and wraps the result. attachToRoot decides
    // whether the new view joins root.
    return (ProductItemDisplayForDetailBinding)inflateInternal(inflater, R.layout.product_item_display_for_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemDisplayForDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemDisplayForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means nothing is attached, and the root element's
    // layout params are not resolved against any parent.
    return (ProductItemDisplayForDetailBinding)inflateInternal(inflater, R.layout.product_item_display_for_detail, null, false, component);
  }
}
