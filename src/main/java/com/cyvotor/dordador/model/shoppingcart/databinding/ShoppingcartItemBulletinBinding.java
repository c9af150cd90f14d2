/*
 * Typed holder for the two id-carrying views of the cart's bulletin item layout: a content text
 * and a close image. The factories either wrap a view that is already inflated or inflate
 * R.layout.shoppingcart_item_bulletin. The forms without a component use the default component,
 * and each result is cast to this type.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemBulletinBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final DordadorTextView tvContent;

  /**
   * ivClose comes before tvContent in this order, and the subclass must pass its views to match
   * it.
   */
  protected ShoppingcartItemBulletinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivClose, DordadorTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  /**
   * Use only on a view inflated from this layout. It forwards through the default component.
   */
  public static ShoppingcartItemBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartItemBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root. Otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartItemBulletinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingcartItemBulletinBinding)bind(component, view, R.layout.shoppingcart_item_bulletin);
  }

  @Deprecated
  @NonNull
  public static ShoppingcartItemBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingcartItemBulletinBinding)inflateInternal(inflater, R.layout.shoppingcart_item_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingcartItemBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingcartItemBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root gets no parent layout parameters.
    return (ShoppingcartItemBulletinBinding)inflateInternal(inflater, R.layout.shoppingcart_item_bulletin, null, false, component);
  }
}
