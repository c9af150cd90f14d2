/*
 * Holds the five view references of the invalidation-alert dialog layout: a close image, a title,
 * two content text views and a next text view. It also gives the static ways to obtain a binding
 * for that layout. The protected constructor is the only place the final fields are assigned, and
 * a concrete subclass supplies the already-found views. bind wraps an existing view tree, and
 * inflate creates one from mine_dialog_invalidation_alert. The overloads without a component route
 * through DataBindingUtil's default component.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineDialogInvalidationAlertBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final DordadorTextView tvContent1;

  @NonNull
  public final DordadorTextView tvContent2;

  @NonNull
  public final DordadorTextView tvNext;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Arguments are in alphabetical field order. The four DordadorTextView arguments can be swapped
   * without a compile error.
   */
  protected MineDialogInvalidationAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivClose, DordadorTextView tvContent1,
      DordadorTextView tvContent2, DordadorTextView tvNext, DordadorTextView tvTitle) {
    // Passes the observed-field count to the base before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  public static MineDialogInvalidationAlertBinding bind(@NonNull View view) {
    // The default component is null when none has been set; the call is still valid and resolves
    // through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogInvalidationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout parameters and the caller must add
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogInvalidationAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from mine_dialog_invalidation_alert.
    return (MineDialogInvalidationAlertBinding) bind(component, view, R.layout.mine_dialog_invalidation_alert);
  }

  @Deprecated
  @NonNull
  public static MineDialogInvalidationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogInvalidationAlertBinding>inflateInternal(inflater, R.layout.mine_dialog_invalidation_alert, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogInvalidationAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned getRoot() is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogInvalidationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDialogInvalidationAlertBinding>inflateInternal(inflater, R.layout.mine_dialog_invalidation_alert, null, false, component);
  }
}
