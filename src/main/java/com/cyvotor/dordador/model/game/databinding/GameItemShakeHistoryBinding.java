/*
 * Gives typed access to the six views of the game_item_shake_history layout, and creates such
 * bindings either by inflating that layout or by attaching to a view already inflated from it.
 * Every overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). So all paths end in the inherited bind or inflateInternal
 * with the same layout id. A subclass builds the instance and passes the located views to the
 * protected constructor, which stores each one once in a final field.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.game.R;

public abstract class GameItemShakeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final DordadorImageView ivImage;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvTime;

  /**
   * Views are matched to fields by position only. bottom and line are both plain View, so passing
   * them swapped would compile and cast cleanly but bind the wrong views.
   */
  protected GameItemShakeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, DordadorImageView ivImage, View line, RelativeLayout rlBackground,
      DordadorTextView tvName, DordadorTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivImage = ivImage;
    this.line = line;
    this.rlBackground = rlBackground;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public static GameItemShakeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemShakeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding, so the result is cast to this type; the
    // layout id decides which binding is built.
    return (GameItemShakeHistoryBinding)bind(component, view, R.layout.game_item_shake_history);
  }

  @NonNull
  public static GameItemShakeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameItemShakeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemShakeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameItemShakeHistoryBinding)inflateInternal(inflater, R.layout.game_item_shake_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameItemShakeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view with no parent-supplied
    // layout params, which the caller must add to a hierarchy itself.
    return (GameItemShakeHistoryBinding)inflateInternal(inflater, R.layout.game_item_shake_history, null, false, component);
  }
}
