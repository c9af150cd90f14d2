/*
 * Gives typed access to four views of the order_item_confirm_v2_products layout and creates that
 * binding either by inflating the layout or by binding a view already inflated from it. Every
 * factory method ends in a ViewDataBinding helper called with
 * R.layout.order_item_confirm_v2_products. The concrete subclass built there fills the four final
 * fields once, in its constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemConfirmV2ProductsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final DordadorImageView ivIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Subclasses pass views already found in the inflated tree. Because the fields are final, they
   * point to the same views for the life of the binding. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected OrderItemConfirmV2ProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, DordadorImageView ivIcon, RecyclerView rvList, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.ivIcon = ivIcon;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrderItemConfirmV2ProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemConfirmV2ProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent at once; with false, parent is
    // only used to build the root's layout params, which suits RecyclerView items that the adapter
    // attaches later.
    return ViewDataBinding.<OrderItemConfirmV2ProductsBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_products, parent, attachToParent, component);
  }

  @NonNull
  public static OrderItemConfirmV2ProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so its own layout_ attributes have no parent
    // to resolve against; use the three-argument form when the container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemConfirmV2ProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemConfirmV2ProductsBinding>inflateInternal(inflater, R.layout.order_item_confirm_v2_products, null, false, component);
  }

  public static OrderItemConfirmV2ProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmV2ProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the base result is cast to this type,
    // so the view must come from this layout or the cast fails.
    return (OrderItemConfirmV2ProductsBinding)bind(component, view, R.layout.order_item_confirm_v2_products);
  }
}
