/*
 * Exposes the views of the product_activity_product layout, together with the bindings of its two
 * included layouts, as public final fields. It also offers static factories that inflate that
 * layout or attach to an existing view. Each factory ends in ViewDataBinding's bind or
 * inflateInternal with that layout id and casts the result to this abstract type, and
 * ProductActivityProductBindingImpl supplies the concrete instance. Views inside the included
 * layouts are reached through flLiveStatus and llFloat, because those two fields hold bindings
 * rather than views.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.webview.DordadorWebView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.product.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Description: 商品详情页
 */
public abstract class ProductActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
  @NonNull
  public final FrameLayout flContainer;
  /**
   * Binding of the included product_view_product_live_float layout; its getRoot() is the view that
   * sits in this tree.
   */
  @NonNull
  public final ProductViewProductLiveFloatBinding flLiveStatus;
  @NonNull
  public final FrameLayout flShare;
  @NonNull
  public final DordadorImageView ivBack1;
  @NonNull
  public final DordadorImageView ivBack2;
  @NonNull
  public final DordadorImageView ivCart;
  @NonNull
  public final DordadorImageView ivCollect;
  @NonNull
  public final DordadorImageView ivMenu;
  @NonNull
  public final LinearLayout llChat;
  @NonNull
  public final LinearLayout llCollect;
  /**
   * Binding of the included product_view_product_float layout, not a view; reach its views through
   * its own fields.
   */
  @NonNull
  public final ProductViewProductFloatBinding llFloat;
  @NonNull
  public final RadioButton rbLeft;
  @NonNull
  public final RadioButton rbRight;
  @NonNull
  public final RadioGroup rgTab;
  @NonNull
  public final RecyclerView rvHeader;
  @NonNull
  public final DordadorTitle title;
  @NonNull
  public final DordadorTextView tvAddCart;
  @NonNull
  public final DordadorTextView tvBuy;
  @NonNull
  public final DordadorTextView tvExpired;
  /**
   * A ViewFlipper shows one child at a time, switched with showNext, showPrevious or
   * setDisplayedChild.
   */
  @NonNull
  public final ViewFlipper vfFlipper;
  @NonNull
  public final DordadorWebView wbWeb;

  protected ProductActivityProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CoordinatorLayout coordinatorLayout,
      FrameLayout flContainer, ProductViewProductLiveFloatBinding flLiveStatus,
      FrameLayout flShare, DordadorImageView ivBack1, DordadorImageView ivBack2, DordadorImageView ivCart,
      DordadorImageView ivCollect, DordadorImageView ivMenu, LinearLayout llChat, LinearLayout llCollect,
      ProductViewProductFloatBinding llFloat, RadioButton rbLeft, RadioButton rbRight,
      RadioGroup rgTab, RecyclerView rvHeader, DordadorTitle title, DordadorTextView tvAddCart,
      DordadorTextView tvBuy, DordadorTextView tvExpired, ViewFlipper vfFlipper, DordadorWebView wbWeb) {
    // The subclass passes 2 here, one observed slot for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.flContainer = flContainer;
    this.flLiveStatus = flLiveStatus;
    this.flShare = flShare;
    this.ivBack1 = ivBack1;
    this.ivBack2 = ivBack2;
    this.ivCart = ivCart;
    this.ivCollect = ivCollect;
    this.ivMenu = ivMenu;
    this.llChat = llChat;
    this.llCollect = llCollect;
    this.llFloat = llFloat;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgTab = rgTab;
    this.rvHeader = rvHeader;
    this.title = title;
    this.tvAddCart = tvAddCart;
    this.tvBuy = tvBuy;
    this.tvExpired = tvExpired;
    this.vfFlipper = vfFlipper;
    this.wbWeb = wbWeb;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  public static ProductActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivityProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of a product_activity_product tree.
    return (ProductActivityProductBinding) bind(component, view, R.layout.product_activity_product);
  }

  @NonNull
  public static ProductActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters and
    // leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, so the view fields and both nested bindings are
    // set on return.
    return (ProductActivityProductBinding) inflateInternal(inflater, R.layout.product_activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-element layout_ attributes wait until getRoot() is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, as in the three-argument form.
    return (ProductActivityProductBinding) inflateInternal(inflater, R.layout.product_activity_product, null, false, component);
  }
}
