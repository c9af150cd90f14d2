/*
 * Declares fields for a layout with a LinearLayout, a FrameLayout and a ShadowLayout, plus
 * factories to inflate it or bind an inflated root. Overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those delegate to
 * ViewDataBinding, which makes the concrete binding for this layout id and so fills the three
 * fields.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_shake_dialog_show_prize. The fields are set once, in the constructor.
 */
public abstract class GameShakeDialogShowPrizeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShadowLayout slGotIt;

  /**
   * Views arrive in the order container, flContainer, slGotIt, and a subclass must pass them that
   * way. _localFieldCount is forwarded to ViewDataBinding as the number of observable fields.
   */
  protected GameShakeDialogShowPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, FrameLayout flContainer, ShadowLayout slGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flContainer = flContainer;
    this.slGotIt = slGotIt;
  }

  @NonNull
  public static GameShakeDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, null unless DataBindingUtil.setDefaultComponent has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only provides layout
    // params.
    return ViewDataBinding.<GameShakeDialogShowPrizeBinding>inflateInternal(inflater, R.layout.game_shake_dialog_show_prize, root, attachToRoot, component);
  }

  @NonNull
  public static GameShakeDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes from XML are ignored at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeDialogShowPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<GameShakeDialogShowPrizeBinding>inflateInternal(inflater, R.layout.game_shake_dialog_show_prize, null, false, component);
  }

  public static GameShakeDialogShowPrizeBinding bind(@NonNull View view) {
    // If the view already has a binding, that binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShakeDialogShowPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_shake_dialog_show_prize layout, or the cast fails.
    return (GameShakeDialogShowPrizeBinding)bind(component, view, R.layout.game_shake_dialog_show_prize);
  }
}
