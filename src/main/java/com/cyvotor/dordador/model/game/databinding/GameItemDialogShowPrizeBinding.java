/*
 * Declares the single ivProduct field for a layout whose only id view is a DordadorImageView, and
 * factory methods that inflate the layout or bind an inflated root. Calls without a component
 * forward to the deprecated variants with DataBindingUtil's default component. ViewDataBinding's
 * inflateInternal or bind then builds the concrete binding, whose constructor assigns ivProduct
 * once.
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
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_item_dialog_show_prize. The fields are set once, in the constructor.
 */
public abstract class GameItemDialogShowPrizeBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivProduct;

  /**
   * The superclass constructor gets the watched-field count; the image view is the only extra
   * argument, so subclasses supply exactly one view.
   */
  protected GameItemDialogShowPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
  }

  @NonNull
  public static GameItemDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root for layout params.
    return ViewDataBinding.<GameItemDialogShowPrizeBinding>inflateInternal(inflater, R.layout.game_item_dialog_show_prize, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes from XML are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameItemDialogShowPrizeBinding>inflateInternal(inflater, R.layout.game_item_dialog_show_prize, null, false, component);
  }

  public static GameItemDialogShowPrizeBinding bind(@NonNull View view) {
    // Returns a binding already recorded on the view when there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemDialogShowPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_item_dialog_show_prize layout, or the cast fails.
    return (GameItemDialogShowPrizeBinding)bind(component, view, R.layout.game_item_dialog_show_prize);
  }
}
