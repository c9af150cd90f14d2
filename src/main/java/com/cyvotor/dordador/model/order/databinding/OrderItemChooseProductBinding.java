/*
 * Gives typed access to the six views of order_item_choose_product: two DordadorImageViews and
 * four DordadorTextViews. Instances come only from the static inflate and bind overloads. The
 * short ones add DataBindingUtil's default component and forward to the deprecated long ones.
 * Those call ViewDataBinding.inflateInternal or bind with this layout id and cast the result. A
 * concrete subclass supplies the views through the protected constructor, in the same alphabetical
 * field order used for the field declarations.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

@SuppressWarnings("unchecked")
public abstract class OrderItemChooseProductBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCover;

  @NonNull
  public final DordadorImageView ivSelected;

  @NonNull
  public final DordadorTextView tvCount;

  @NonNull
  public final DordadorTextView tvGiveawayLabel;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvRemark;

  /**
   * Fields are assigned in parameter order. Two DordadorImageView and four DordadorTextView parameters
   * mean a swapped argument still compiles but binds the wrong view.
   */
  protected OrderItemChooseProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivCover, DordadorImageView ivSelected, DordadorTextView tvCount,
      DordadorTextView tvGiveawayLabel, DordadorTextView tvName, DordadorTextView tvRemark) {
    // The superclass constructor runs first, so all six view fields are null until the assignments
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelected = ivSelected;
    this.tvCount = tvCount;
    this.tvGiveawayLabel = tvGiveawayLabel;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static OrderItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both public inflate paths reach one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to a subclass of this type.
    return (OrderItemChooseProductBinding)inflateInternal(inflater, R.layout.order_item_choose_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false for this overload.
    return (OrderItemChooseProductBinding)inflateInternal(inflater, R.layout.order_item_choose_product, null, false, component);
  }

  public static OrderItemChooseProductBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Found through this layout id, so the view passed in must come from
    // order_item_choose_product.
    return (OrderItemChooseProductBinding)bind(component, view, R.layout.order_item_choose_product);
  }
}
