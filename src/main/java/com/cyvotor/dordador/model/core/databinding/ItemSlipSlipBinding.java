/*
 * Gives callers typed handles to the five id'd views of item_slip_slip: three image views and two
 * text views. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_slip_slip. The overloads without a component supply DataBindingUtil's default
 * component. ItemSlipSlipBindingImpl finds the views and passes them to the protected constructor.
 * ItemSlipSlipFullScreenBinding also holds one of these bindings for its included card.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handles to R.layout.item_slip_slip: the home page's swipe-deal card.
 */
public abstract class ItemSlipSlipBinding extends ViewDataBinding {
  /**
   * Set in the constructor from slot 1 of the subclass's mapping.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivScale;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Parameters come in alphabetical name order, not layout order. The Impl therefore passes slots
   * 1, 2, 5, 4, 3 for background, product image, scale, product text and symbol.
   */
  protected ItemSlipSlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      ImageView ivProduct,
      ImageView ivScale,
      TextView tvProduct,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivProduct = ivProduct;
    this.ivScale = ivScale;
    this.tvProduct = tvProduct;
    this.tvSymbol = tvSymbol;
  }

  public static ItemSlipSlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSlipSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlipSlipBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an inflated view under this layout id and casts it to
    // this type.
    return (ItemSlipSlipBinding)bind(component, view, R.layout.item_slip_slip);
  }

  @Deprecated
  @NonNull
  public static ItemSlipSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent root, when given, supplies layout params and is the target if attachToRoot is
    // true.
    return (ItemSlipSlipBinding)inflateInternal(inflater, R.layout.item_slip_slip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlipSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlipSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() itself.
    return (ItemSlipSlipBinding)inflateInternal(inflater, R.layout.item_slip_slip, null, false, component);
  }
}
