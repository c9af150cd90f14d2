/*
 * Declares ivProduct and tvProduct for a layout with one DordadorImageView and one
 * DordadorTextView, plus static inflate and bind factories. Each overload without a component
 * supplies DataBindingUtil's default component and calls a deprecated overload. That overload goes
 * through ViewDataBinding, which creates the concrete binding for this layout id. The concrete
 * constructor then sets both fields once.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_shake_dialog_missing_product_item. The fields are set once, in the constructor.
 */
public abstract class GameShakeDialogMissingProductItemBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivProduct;

  @NonNull
  public final DordadorTextView tvProduct;

  /**
   * The image view comes before the text view, so a subclass must pass them in the order
   * ivProduct, tvProduct. _localFieldCount is forwarded unchanged as the number of observable
   * fields.
   */
  protected GameShakeDialogMissingProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivProduct, DordadorTextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static GameShakeDialogMissingProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null until DataBindingUtil.setDefaultComponent sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeDialogMissingProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false it is returned detached, with params
    // generated from root.
    return ViewDataBinding.<GameShakeDialogMissingProductItemBinding>inflateInternal(inflater, R.layout.game_shake_dialog_missing_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameShakeDialogMissingProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes from XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeDialogMissingProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameShakeDialogMissingProductItemBinding>inflateInternal(inflater, R.layout.game_shake_dialog_missing_product_item, null, false, component);
  }

  public static GameShakeDialogMissingProductItemBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view if one exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShakeDialogMissingProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_shake_dialog_missing_product_item layout, or the cast fails.
    return (GameShakeDialogMissingProductItemBinding)bind(component, view, R.layout.game_shake_dialog_missing_product_item);
  }
}
