/*
 * Gives typed access to the eleven views of the order_item_confirm_v2_product layout: three
 * images, a LinearLayout, a RecyclerView and six text views. Callers get an instance from inflate,
 * which builds the tree from the layout resource, or from bind, which wraps a view already
 * inflated from that layout. Both routes end in ViewDataBinding, which creates the concrete
 * subclass and fills every final field through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2ProductBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivBrandFlag;

  @NonNull
  public final DordadorImageView ivCostgoFlag;

  @NonNull
  public final DordadorImageView ivCover;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvCount;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvGiveawayLabel;

  @NonNull
  public final DordadorTextView tvPrice;

  @NonNull
  public final DordadorTextView tvProduct;

  @NonNull
  public final DordadorTextView tvSpecification;

  /**
   * Parameters follow the alphabetical order of the field names. Six of them are DordadorTextView
   * and three are DordadorImageView, so passing two views in the wrong order still compiles but
   * leaves a field pointing at the wrong view; for example, swapping tvPrice and tvProduct would
   * compile without error.
   */
  protected OrderItemConfirmV2ProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivBrandFlag, DordadorImageView ivCostgoFlag,
      DordadorImageView ivCover, LinearLayout llPrice, RecyclerView rvList, DordadorTextView tvCount,
      DordadorTextView tvCurrency, DordadorTextView tvGiveawayLabel, DordadorTextView tvPrice,
      DordadorTextView tvProduct, DordadorTextView tvSpecification) {
    // The base constructor runs before any field is set, so the view fields are unassigned until
    // the lines below finish.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandFlag = ivBrandFlag;
    this.ivCostgoFlag = ivCostgoFlag;
    this.ivCover = ivCover;
    this.llPrice = llPrice;
    this.rvList = rvList;
    this.tvCount = tvCount;
    this.tvCurrency = tvCurrency;
    this.tvGiveawayLabel = tvGiveawayLabel;
    this.tvPrice = tvPrice;
    this.tvProduct = tvProduct;
    this.tvSpecification = tvSpecification;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller must add the
   * returned root view.
   */
  @NonNull
  public static OrderItemConfirmV2ProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2ProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemConfirmV2ProductBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_product, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmV2ProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmV2ProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets parent layout parameters
    // only once it is added to a container.
    return ViewDataBinding.<OrderItemConfirmV2ProductBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_product, null, false, component);
  }

  /**
   * Expects a view inflated from order_item_confirm_v2_product.
   */
  public static OrderItemConfirmV2ProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2ProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id below matching the layout of the given view.
    return (OrderItemConfirmV2ProductBinding)bind(component, view, R.layout.order_item_confirm_v2_product);
  }
}
