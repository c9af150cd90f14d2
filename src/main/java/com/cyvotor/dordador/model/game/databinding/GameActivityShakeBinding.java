/*
 * Exposes the shake screen's container and shake view as final typed fields, set by an
 * implementation's constructor. The inflate overloads pass the layout id game_activity_shake to
 * ViewDataBinding.inflateInternal, and the bind overloads look up the binding for a view that has
 * already been inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.shake.view.ShakeView;

/**
 * Holds the views with ids in R.layout.game_activity_shake. The fields are set once, in the constructor.
 */
public abstract class GameActivityShakeBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 1, and svContent from slot 2.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShakeView svContent;

  /**
   * The base constructor runs before either field is assigned, so both are null during that call.
   */
  protected GameActivityShakeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, ShakeView svContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.svContent = svContent;
  }

  /**
   * A parent with attachToRoot false lets the root's layout attributes resolve against it without
   * attaching the view.
   */
  @NonNull
  public static GameActivityShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameActivityShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type directly, without a cast.
    return ViewDataBinding.<GameActivityShakeBinding>inflateInternal(inflater, R.layout.game_activity_shake, root, attachToRoot, component);
  }

  @NonNull
  public static GameActivityShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameActivityShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's layout width, height and margin
    // attributes.
    return ViewDataBinding.<GameActivityShakeBinding>inflateInternal(inflater, R.layout.game_activity_shake, null, false, component);
  }

  /**
   * Uses the default component, which is whatever DataBindingUtil holds at the time of the call.
   */
  public static GameActivityShakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameActivityShakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_activity_shake layout, or the cast fails.
    return (GameActivityShakeBinding)bind(component, view, R.layout.game_activity_shake);
  }
}
