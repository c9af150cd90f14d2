/*
 * Declares typed fields for a layout with one DordadorImageView and three DordadorTextViews, plus
 * static factories that either inflate that layout or attach to an already inflated root. Each
 * overload without a component passes DataBindingUtil's default component to a deprecated
 * overload. ViewDataBinding then creates the concrete binding for the layout id, and that
 * binding's constructor fills the four fields once.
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
 * Holds the views with ids in R.layout.game_item_dialog_prize_pool_grant. The fields are set once, in the constructor.
 */
public abstract class GameItemDialogPrizePoolGrantBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final DordadorTextView tvHint;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes to
   * ViewDataBinding unchanged. The four views arrive in parameter order, so a subclass must pass
   * them in the same order.
   */
  protected GameItemDialogPrizePoolGrantBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivHeader, DordadorTextView tvHint, DordadorTextView tvName, DordadorTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static GameItemDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; with false, root
    // only supplies layout params for the new view.
    return ViewDataBinding.<GameItemDialogPrizePoolGrantBinding>inflateInternal(inflater, R.layout.game_item_dialog_prize_pool_grant, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater drops the root's layout_ attributes and the
    // caller must give params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemDialogPrizePoolGrantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameItemDialogPrizePoolGrantBinding>inflateInternal(inflater, R.layout.game_item_dialog_prize_pool_grant, null, false, component);
  }

  public static GameItemDialogPrizePoolGrantBinding bind(@NonNull View view) {
    // If the view already has a binding recorded on it, that existing binding is returned rather
    // than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemDialogPrizePoolGrantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_item_dialog_prize_pool_grant layout, or the cast fails.
    return (GameItemDialogPrizePoolGrantBinding)bind(component, view, R.layout.game_item_dialog_prize_pool_grant);
  }
}
