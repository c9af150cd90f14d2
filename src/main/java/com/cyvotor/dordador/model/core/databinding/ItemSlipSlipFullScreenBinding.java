/*
 * Gives callers typed handles to item_slip_slip_full_screen. It exposes three plain views,
 * background, top and bottom, plus content, the nested ItemSlipSlipBinding of the included card.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_slip_slip_full_screen. The overloads without a component fill in DataBindingUtil's
 * default component. ItemSlipSlipFullScreenBindingImpl builds the child binding and passes
 * everything to the protected constructor.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.model.core.R;

/**
 * Typed handles to R.layout.item_slip_slip_full_screen: the swipe-deal card lifted over a dimmed screen.
 */
public abstract class ItemSlipSlipFullScreenBinding extends ViewDataBinding {
  /**
   * Set from slot 2 of the subclass's mapping.
   */
  @NonNull
  public final View background;

  @NonNull
  public final View bottom;

  /**
   * The child binding for the included item_slip_slip layout, so its image and text views are
   * reached as content.ivProduct and so on.
   */
  @NonNull
  public final ItemSlipSlipBinding content;

  @NonNull
  public final View top;

  /**
   * Parameters come in alphabetical name order; the Impl passes slots 2, 5, 4 and 3 for
   * background, bottom, content and top.
   */
  protected ItemSlipSlipFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background,
      View bottom,
      ItemSlipSlipBinding content,
      View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottom = bottom;
    this.content = content;
    this.top = top;
  }

  public static ItemSlipSlipFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSlipSlipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlipSlipFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an inflated view under this layout id and casts it to
    // this type.
    return (ItemSlipSlipFullScreenBinding)bind(component, view, R.layout.item_slip_slip_full_screen);
  }

  @Deprecated
  @NonNull
  public static ItemSlipSlipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSlipSlipFullScreenBinding)inflateInternal(inflater, R.layout.item_slip_slip_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlipSlipFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlipSlipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() itself.
    return (ItemSlipSlipFullScreenBinding)inflateInternal(inflater, R.layout.item_slip_slip_full_screen, null, false, component);
  }
}
