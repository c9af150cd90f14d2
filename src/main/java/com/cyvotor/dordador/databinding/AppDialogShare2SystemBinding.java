/*
 * Exposes the four views of app_dialog_share_2_system that have ids as typed, non-null fields. Two
 * of them are plain View fields and two are DordadorTextView fields. Every static bind and inflate
 * overload resolves to the library's bind routine or to inflateInternal with this layout. The
 * overloads without a component argument use DataBindingUtil's default component, and
 * AppDialogShare2SystemBindingImpl provides the views through the protected constructor.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public abstract class AppDialogShare2SystemBinding extends ViewDataBinding {
  @NonNull
  public final View progress;

  @NonNull
  public final DordadorTextView tvProgress;

  @NonNull
  public final DordadorTextView tvTitle;

  @NonNull
  public final View vProgress;

  /**
   * The order of the parameters is fixed: the subclass passes progress, tvProgress, tvTitle and
   * then vProgress. Swapping two arguments of the same type would compile but bind the wrong view.
   */
  protected AppDialogShare2SystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View progress, DordadorTextView tvProgress, DordadorTextView tvTitle,
      View vProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.vProgress = vProgress;
  }

  /**
   * Binds a view that already exists, without inflating. The view must come from
   * app_dialog_share_2_system for the cast to succeed.
   */
  public static AppDialogShare2SystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShare2SystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogShare2SystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppDialogShare2SystemBinding)bind(component, view, R.layout.app_dialog_share_2_system);
  }

  @Deprecated
  @NonNull
  public static AppDialogShare2SystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated tree is added to root only when attachToRoot is true.
    return (AppDialogShare2SystemBinding)inflateInternal(inflater, R.layout.app_dialog_share_2_system, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogShare2SystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDialogShare2SystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller is responsible for adding the root to a
    // window or container.
    return (AppDialogShare2SystemBinding)inflateInternal(inflater, R.layout.app_dialog_share_2_system, null, false, component);
  }
}
