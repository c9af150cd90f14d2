/*
 * Gives callers a typed handle to item_promotion_label and its one text view, tvLabel. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.item_promotion_label.
 * The overloads without a component supply DataBindingUtil's default component.
 * ItemPromotionLabelBindingImpl finds the view and passes it to the protected constructor.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handle to R.layout.item_promotion_label: one promotion tag of a product card.
 */
public abstract class ItemPromotionLabelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under R.id.tv_label.
   */
  @NonNull
  public final TextView tvLabel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected ItemPromotionLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public static ItemPromotionLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an inflated view under this layout id and casts it to
    // this type.
    return (ItemPromotionLabelBinding)bind(component, view, R.layout.item_promotion_label);
  }

  @Deprecated
  @NonNull
  public static ItemPromotionLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout params.
    return (ItemPromotionLabelBinding)inflateInternal(inflater, R.layout.item_promotion_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return (ItemPromotionLabelBinding)inflateInternal(inflater, R.layout.item_promotion_label, null, false, component);
  }
}
