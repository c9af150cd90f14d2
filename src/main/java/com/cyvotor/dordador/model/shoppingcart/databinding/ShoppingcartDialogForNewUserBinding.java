/*
 * Typed binding for the new-user dialog layout, exposing a close image, a RecyclerView list and a
 * title text view. The inflate overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with layout shoppingcart_dialog_for_new_user, and bind follows
 * the same pattern for an already inflated view. The protected constructor sets each final field
 * once, with views the concrete subclass takes from its mapped array.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartDialogForNewUserBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * The subclass passes views in exactly this parameter order. Reordering the parameters here
   * means also reordering the arguments there, because two of them share the DordadorTextView type.
   */
  protected ShoppingcartDialogForNewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivClose, RecyclerView rvList, DordadorTextView tvTitle) {
    // The base constructor runs before any view field is assigned, so ViewDataBinding state exists
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShoppingcartDialogForNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingcartDialogForNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingcartDialogForNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingcartDialogForNewUserBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_for_new_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingcartDialogForNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached, without parent layout parameters.
    return ViewDataBinding.<ShoppingcartDialogForNewUserBinding>inflateInternal(inflater, R.layout.shoppingcart_dialog_for_new_user, null, false, component);
  }

  public static ShoppingcartDialogForNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingcartDialogForNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast assumes the view came from
    // shoppingcart_dialog_for_new_user.
    return (ShoppingcartDialogForNewUserBinding)bind(component, view, R.layout.shoppingcart_dialog_for_new_user);
  }
}
