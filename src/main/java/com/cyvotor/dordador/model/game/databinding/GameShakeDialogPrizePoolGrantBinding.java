/*
 * Declares the rvList field for a layout whose only id view is a RecyclerView, plus static
 * factories to inflate it or bind an inflated root. Overloads without a component add
 * DataBindingUtil's default component and call the deprecated ones. ViewDataBinding then
 * constructs the concrete binding for this layout id, whose constructor assigns rvList once.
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

import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_shake_dialog_prize_pool_grant. The fields are set once, in the constructor.
 */
public abstract class GameShakeDialogPrizePoolGrantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The only view argument becomes rvList; _localFieldCount is passed to ViewDataBinding as the
   * number of observable fields.
   */
  protected GameShakeDialogPrizePoolGrantBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static GameShakeDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, null unless one was set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given layout params
    // from it.
    return ViewDataBinding.<GameShakeDialogPrizePoolGrantBinding>inflateInternal(inflater, R.layout.game_shake_dialog_prize_pool_grant, root, attachToRoot, component);
  }

  @NonNull
  public static GameShakeDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so LayoutInflater drops the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameShakeDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<GameShakeDialogPrizePoolGrantBinding>inflateInternal(inflater, R.layout.game_shake_dialog_prize_pool_grant, null, false, component);
  }

  public static GameShakeDialogPrizePoolGrantBinding bind(@NonNull View view) {
    // A view that already carries a binding returns that binding instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShakeDialogPrizePoolGrantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_shake_dialog_prize_pool_grant layout, or the cast fails.
    return (GameShakeDialogPrizePoolGrantBinding)bind(component, view, R.layout.game_shake_dialog_prize_pool_grant);
  }
}
