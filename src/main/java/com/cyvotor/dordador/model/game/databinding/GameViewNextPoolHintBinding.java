/*
 * Declares typed fields for the five views with ids in game_view_next_pool_hint, among them the
 * rvProducts RecyclerView, plus static factories for the binding. The inflate overloads inflate
 * this layout through ViewDataBinding.inflateInternal. The bind overloads cast the binding that
 * ViewDataBinding.bind returns for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_view_next_pool_hint. The fields are set once, in the constructor.
 */
public abstract class GameViewNextPoolHintBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final LinearLayout llInviteHint;

  /**
   * Nothing here sets an adapter or layout manager, so the list shows no items until the caller
   * sets both.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final DordadorTextView tvInviteHint;

  @NonNull
  public final DordadorTextView tvNextPoolHint;

  /**
   * The class is abstract, so a subclass supplies the views from slots 1 to 5 in parameter order.
   * tvInviteHint and tvNextPoolHint share a type, so swapping them would not fail a cast.
   */
  protected GameViewNextPoolHintBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivHeader, LinearLayout llInviteHint, RecyclerView rvProducts, DordadorTextView tvInviteHint, DordadorTextView tvNextPoolHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llInviteHint = llInviteHint;
    this.rvProducts = rvProducts;
    this.tvInviteHint = tvInviteHint;
    this.tvNextPoolHint = tvNextPoolHint;
  }

  @NonNull
  public static GameViewNextPoolHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameViewNextPoolHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for its root view, typed by
    // the explicit type argument.
    return ViewDataBinding.<GameViewNextPoolHintBinding>inflateInternal(inflater, R.layout.game_view_next_pool_hint, root, attachToRoot, component);
  }

  @NonNull
  public static GameViewNextPoolHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameViewNextPoolHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the returned root has no parent until the caller adds it.
    return ViewDataBinding.<GameViewNextPoolHintBinding>inflateInternal(inflater, R.layout.game_view_next_pool_hint, null, false, component);
  }

  public static GameViewNextPoolHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameViewNextPoolHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_view_next_pool_hint layout, or the cast fails.
    return (GameViewNextPoolHintBinding)bind(component, view, R.layout.game_view_next_pool_hint);
  }
}
