/*
 * Binds the sdk_dialog_share layout to typed view references. Each inflate and bind overload ends
 * in a static ViewDataBinding call, and the shorter forms supply DataBindingUtil's default
 * component. The result exposes the layout's background frame, cancel and cover images, title and
 * description text, and two tool lists as final fields. The constructor sets these fields once and
 * never reassigns them.
 */
package com.cyvotor.dordador.mc.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorResizeImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.mc.sdk.R;

public abstract class SdkDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final DordadorImageView ivCancel;

  @NonNull
  public final DordadorResizeImageView ivCover;

  @NonNull
  public final RecyclerView rvTools1;

  @NonNull
  public final RecyclerView rvTools2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Subclasses pass in views already found in the inflated layout. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected SdkDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBackground, DordadorImageView ivCancel, DordadorResizeImageView ivCover,
      RecyclerView rvTools1, RecyclerView rvTools2, TextView tvDesc, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBackground = flBackground;
    this.ivCancel = ivCancel;
    this.ivCover = ivCover;
    this.rvTools1 = rvTools1;
    this.rvTools2 = rvTools2;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SdkDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SdkDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, which is the standard LayoutInflater rule.
    return ViewDataBinding.<SdkDialogShareBinding>inflateInternal(inflater, R.layout.sdk_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static SdkDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SdkDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view receives no layout parameters
    // from a container.
    return ViewDataBinding.<SdkDialogShareBinding>inflateInternal(inflater, R.layout.sdk_dialog_share, null, false, component);
  }

  public static SdkDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SdkDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding to build for the existing view. The
    // result is then cast to this type.
    return (SdkDialogShareBinding)bind(component, view, R.layout.sdk_dialog_share);
  }
}
