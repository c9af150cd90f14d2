/*
 * Typed view holder for the dialog_check_mobile layout: seven child views, an edit text, a close
 * image and five text views, are exposed as final fields set once by the constructor. The static
 * bind and inflate overloads all end in ViewDataBinding's bind or inflateInternal with that layout
 * id and cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.core.R;

public abstract class DialogCheckMobileBinding extends ViewDataBinding {

  @NonNull
  public final DordadorEditText etInput;

  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final DordadorTextView tvCancel;

  @NonNull
  public final DordadorTextView tvConfirm;

  @NonNull
  public final DordadorTextView tvMobile;

  @NonNull
  public final DordadorTextView tvSendSms;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Receives views already located by a subclass; _localFieldCount, the number of observable
   * fields tracked, goes to the superclass unchanged.
   */
  protected DialogCheckMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorEditText etInput, DordadorImageView ivClose, DordadorTextView tvCancel,
      DordadorTextView tvConfirm, DordadorTextView tvMobile, DordadorTextView tvSendSms,
      DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMobile = tvMobile;
    this.tvSendSms = tvSendSms;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to a view already inflated from dialog_check_mobile rather than inflating a new one.
   */
  public static DialogCheckMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_check_mobile.
    return (DialogCheckMobileBinding)bind(component, view, R.layout.dialog_check_mobile);
  }

  @Deprecated
  @NonNull
  public static DialogCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCheckMobileBinding)inflateInternal(inflater, R.layout.dialog_check_mobile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static DialogCheckMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same no-parent, non-attaching inflation as above, but with an explicit component.
    return (DialogCheckMobileBinding)inflateInternal(inflater, R.layout.dialog_check_mobile, null, false, component);
  }
}
