/*
 * Declares the typed view fields of the game_shake_view_continue layout and the static ways to get
 * a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The fields are filled only by the
 * protected constructor, which a concrete subclass calls.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_shake_view_continue. The fields are set once, in the constructor.
 */
public abstract class GameShakeViewContinueBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout tvContinue;

  @NonNull
  public final DordadorTextView tvHint;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass shown
   * passes 0 and the views it mapped from _root, and they are stored as given.
   */
  protected GameShakeViewContinueBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout tvContinue, DordadorTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvHint = tvHint;
  }

  @NonNull
  public static GameShakeViewContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeViewContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameShakeViewContinueBinding>inflateInternal(inflater, R.layout.game_shake_view_continue, root, attachToRoot, component);
  }

  @NonNull
  public static GameShakeViewContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeViewContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<GameShakeViewContinueBinding>inflateInternal(inflater, R.layout.game_shake_view_continue, null, false, component);
  }

  public static GameShakeViewContinueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShakeViewContinueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_shake_view_continue layout, or the cast fails.
    return (GameShakeViewContinueBinding)bind(component, view, R.layout.game_shake_view_continue);
  }
}
