/*
 * Typed handles for the order_dialog_first_use_gold layout: two image views, five text views and
 * the hint container. The generated implementation subclass fills them through the protected
 * constructor. Callers reach it only through bind, which attaches to an existing view, or inflate,
 * which builds the tree first. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so all inflation goes
 * through ViewDataBinding with this layout id.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

/**
 * Views of order_dialog_first_use_gold. flHint is a plain FrameLayout and the rest are Dordador
 * widgets. All are declared non-null.
 */
public abstract class OrderDialogFirstUseGoldBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHint;

  @NonNull
  public final DordadorImageView ivGold;

  @NonNull
  public final DordadorImageView ivTop;

  @NonNull
  public final DordadorTextView tvCancel;

  @NonNull
  public final DordadorTextView tvDesc;

  @NonNull
  public final DordadorTextView tvGoldDesc;

  @NonNull
  public final DordadorTextView tvGoldTitle;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Eight view arguments follow _localFieldCount in field-name order. The implementation supplies
   * them from slots 4, 5, 1, 8, 3, 7, 6 and 2 of its mapped array, matching the ids it registered.
   */
  protected OrderDialogFirstUseGoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flHint, DordadorImageView ivGold, DordadorImageView ivTop,
      DordadorTextView tvCancel, DordadorTextView tvDesc, DordadorTextView tvGoldDesc,
      DordadorTextView tvGoldTitle, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHint = flHint;
    this.ivGold = ivGold;
    this.ivTop = ivTop;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvGoldDesc = tvGoldDesc;
    this.tvGoldTitle = tvGoldTitle;
    this.tvTitle = tvTitle;
  }

  public static OrderDialogFirstUseGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is also added to root. With false, root only lends
   * layout params to the top view.
   */
  @NonNull
  public static OrderDialogFirstUseGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogFirstUseGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogFirstUseGoldBinding)bind(component, view, R.layout.order_dialog_first_use_gold);
  }

  @Deprecated
  @NonNull
  public static OrderDialogFirstUseGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderDialogFirstUseGoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_first_use_gold, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogFirstUseGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the top view's layout_* attributes stay unresolved until it is added to
   * a container.
   */
  @Deprecated
  @NonNull
  public static OrderDialogFirstUseGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderDialogFirstUseGoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_first_use_gold, null, false, component);
  }
}
