/*
 * Gives a binding for game_view_no_shake_hint, a layout with no views with ids, so the class
 * declares no view fields. The inflate overloads create the view through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.game.R;

/**
 * R.layout.game_view_no_shake_hint has no views with ids and no variables, so this binding only gives the root view.
 */
public abstract class GameViewNoShakeHintBinding extends ViewDataBinding {
  /**
   * The only argument beyond the root is the observed-field count, which the subclass sets to 0.
   */
  protected GameViewNoShakeHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameViewNoShakeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameViewNoShakeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameViewNoShakeHintBinding>inflateInternal(inflater, R.layout.game_view_no_shake_hint, root, attachToRoot, component);
  }

  @NonNull
  public static GameViewNoShakeHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the result is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameViewNoShakeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameViewNoShakeHintBinding>inflateInternal(inflater, R.layout.game_view_no_shake_hint, null, false, component);
  }

  public static GameViewNoShakeHintBinding bind(@NonNull View view) {
    // Uses the default component and does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameViewNoShakeHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_view_no_shake_hint layout, or the cast fails.
    return (GameViewNoShakeHintBinding)bind(component, view, R.layout.game_view_no_shake_hint);
  }
}
