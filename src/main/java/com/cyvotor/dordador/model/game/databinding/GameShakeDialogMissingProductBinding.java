/*
 * Gives typed access to the four views of the game_shake_dialog_missing_product layout, including
 * a RecyclerView and a MissProductBackground view. Static factories inflate that layout or bind a
 * view already inflated from it. Overloads without a component argument forward to their siblings
 * with DataBindingUtil.getDefaultComponent(), and all of them end in the inherited bind or
 * inflateInternal with the same layout id. A subclass passes the located views to the protected
 * constructor, which stores each in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.shake.view.MissProductBackground;

public abstract class GameShakeDialogMissingProductBinding extends ViewDataBinding {
  @NonNull
  public final MissProductBackground background;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final DordadorImageView ivCancel;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Fields are set once here, in parameter order, and cannot be reassigned afterwards.
   */
  protected GameShakeDialogMissingProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MissProductBackground background, FrameLayout flContent,
      DordadorImageView ivCancel, RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.flContent = flContent;
    this.ivCancel = ivCancel;
    this.rvProduct = rvProduct;
  }

  public static GameShakeDialogMissingProductBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShakeDialogMissingProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the layout id selects which binding the view gets.
    return (GameShakeDialogMissingProductBinding)bind(component, view, R.layout.game_shake_dialog_missing_product);
  }

  @NonNull
  public static GameShakeDialogMissingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameShakeDialogMissingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates detached. A non-null root supplies layout params, and becomes the
    // parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameShakeDialogMissingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameShakeDialogMissingProductBinding)inflateInternal(inflater, R.layout.game_shake_dialog_missing_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameShakeDialogMissingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with no parent and no attaching.
    return (GameShakeDialogMissingProductBinding)inflateInternal(inflater, R.layout.game_shake_dialog_missing_product, null, false, component);
  }
}
