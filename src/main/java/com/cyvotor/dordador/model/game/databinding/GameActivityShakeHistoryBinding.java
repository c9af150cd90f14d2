/*
 * Exposes the shake history screen's list and its tvEmpty text view as final typed fields, set by
 * an implementation's constructor. The inflate overloads pass game_activity_shake_history to
 * ViewDataBinding.inflateInternal with an explicit type argument. The bind overloads cast the
 * binding the library finds for an inflated view. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_activity_shake_history. The fields are set once, in the constructor.
 */
public abstract class GameActivityShakeHistoryBinding extends ViewDataBinding {
  /**
   * The base class assigns this field only in its constructor, so a binding never holds a
   * different list.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvEmpty;

  /**
   * The parameters come in the order rvList, tvEmpty, and an implementation must pass its views in
   * that order. The base constructor runs before either field is set.
   */
  protected GameActivityShakeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, DordadorTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * A parent with attachToRoot false lets LayoutInflater apply the root's layout attributes
   * against that parent without adding the view to it.
   */
  @NonNull
  public static GameActivityShakeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameActivityShakeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameActivityShakeHistoryBinding>inflateInternal(inflater, R.layout.game_activity_shake_history, root, attachToRoot, component);
  }

  /**
   * Forwards to the deprecated overload, which inflates with no parent.
   */
  @NonNull
  public static GameActivityShakeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameActivityShakeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout width, height and margin attributes are ignored when
    // inflating.
    return ViewDataBinding.<GameActivityShakeHistoryBinding>inflateInternal(inflater, R.layout.game_activity_shake_history, null, false, component);
  }

  /**
   * Uses the default component, whatever DataBindingUtil holds when this is called.
   */
  public static GameActivityShakeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameActivityShakeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_activity_shake_history layout, or the cast fails.
    return (GameActivityShakeHistoryBinding)bind(component, view, R.layout.game_activity_shake_history);
  }
}
