/*
 * Typed handles for order_dialog_confirm_second_confirmation, a dialog with five text views:
 * account, price, pay price, and the cancel and continue actions. Construction is left to the
 * generated implementation, reached only through the bind and inflate factories, which pass this
 * layout id to ViewDataBinding. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderDialogConfirmSecondConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final DordadorTextView tvAccount;

  @NonNull
  public final DordadorTextView tvCancel;

  @NonNull
  public final DordadorTextView tvContinue;

  @NonNull
  public final DordadorTextView tvPayPrice;

  @NonNull
  public final DordadorTextView tvPrice;

  /**
   * The view arguments arrive in field-name order, and the implementation picks each one by its
   * slot in the mapped view array. For example, tvPrice, the last parameter here, comes from slot
   * 2.
   */
  protected OrderDialogConfirmSecondConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTextView tvAccount, DordadorTextView tvCancel,
      DordadorTextView tvContinue, DordadorTextView tvPayPrice, DordadorTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvCancel = tvCancel;
    this.tvContinue = tvContinue;
    this.tvPayPrice = tvPayPrice;
    this.tvPrice = tvPrice;
  }

  public static OrderDialogConfirmSecondConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDialogConfirmSecondConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogConfirmSecondConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDialogConfirmSecondConfirmationBinding)bind(component, view, R.layout.order_dialog_confirm_second_confirmation);
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the inflated top view. When
   * it is true, the inflated tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static OrderDialogConfirmSecondConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OrderDialogConfirmSecondConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_confirm_second_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogConfirmSecondConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogConfirmSecondConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OrderDialogConfirmSecondConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_confirm_second_confirmation, null, false, component);
  }
}
