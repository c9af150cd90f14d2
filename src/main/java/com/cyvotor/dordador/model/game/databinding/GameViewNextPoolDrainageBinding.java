/*
 * Declares typed fields for the four views with ids in game_view_next_pool_drainage: an image, a
 * LinearLayout and two text views. It also gives static factories for the binding. The inflate
 * overloads inflate this layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that was already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the views and calls the
 * protected constructor.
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

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.game.R;

/**
 * Holds the views with ids in R.layout.game_view_next_pool_drainage. The fields are set once, in the constructor.
 */
public abstract class GameViewNextPoolDrainageBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivImage;

  @NonNull
  public final LinearLayout llDrainage;

  @NonNull
  public final DordadorTextView tvNextPoolHint;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Parameter order matches slots 1 to 4 of the subclass's id map. tvNextPoolHint and tvTitle
   * share a type, so swapping them here would bind each field to the other's view with no cast
   * error.
   */
  protected GameViewNextPoolDrainageBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivImage, LinearLayout llDrainage, DordadorTextView tvNextPoolHint, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llDrainage = llDrainage;
    this.tvNextPoolHint = tvNextPoolHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GameViewNextPoolDrainageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. A null root gives the
    // inflated view no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameViewNextPoolDrainageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameViewNextPoolDrainageBinding>inflateInternal(inflater, R.layout.game_view_next_pool_drainage, root, attachToRoot, component);
  }

  @NonNull
  public static GameViewNextPoolDrainageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameViewNextPoolDrainageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameViewNextPoolDrainageBinding>inflateInternal(inflater, R.layout.game_view_next_pool_drainage, null, false, component);
  }

  public static GameViewNextPoolDrainageBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component. The view is not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameViewNextPoolDrainageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_view_next_pool_drainage layout, or the cast fails.
    return (GameViewNextPoolDrainageBinding)bind(component, view, R.layout.game_view_next_pool_drainage);
  }
}
