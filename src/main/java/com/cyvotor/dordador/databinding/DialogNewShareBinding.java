/*
 * Gives typed access to the seven views of dialog_new_share that have ids. These are a
 * DordadorImageView, three SquareImageView fields, a RecyclerView, a DordadorTextView and a
 * ViewAnimator. All the static bind and inflate overloads end in either the library's bind routine
 * or inflateInternal with this layout. Those without a component argument fill in
 * DataBindingUtil's default component. DialogNewShareBindingImpl resolves the views and passes
 * them through the protected constructor.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;

public abstract class DialogNewShareBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCancel;

  @NonNull
  public final SquareImageView ivShare1;

  @NonNull
  public final SquareImageView ivShare2;

  @NonNull
  public final SquareImageView ivShare3;

  @NonNull
  public final RecyclerView rvShareChannels;

  @NonNull
  public final DordadorTextView tvTitle;

  @NonNull
  public final ViewAnimator vaSharePic;

  /**
   * The three SquareImageView parameters share a type, so their order alone decides which view
   * becomes ivShare1, ivShare2 or ivShare3. The fields are final and keep those views for the
   * binding's life.
   */
  protected DialogNewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivCancel, SquareImageView ivShare1, SquareImageView ivShare2,
      SquareImageView ivShare3, RecyclerView rvShareChannels, DordadorTextView tvTitle,
      ViewAnimator vaSharePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivShare1 = ivShare1;
    this.ivShare2 = ivShare2;
    this.ivShare3 = ivShare3;
    this.rvShareChannels = rvShareChannels;
    this.tvTitle = tvTitle;
    this.vaSharePic = vaSharePic;
  }

  /**
   * Wraps a view already inflated from dialog_new_share. The result is cast, so a view from
   * another layout cannot be used here.
   */
  public static DialogNewShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class registered for dialog_new_share,
    // which is what the cast expects.
    return (DialogNewShareBinding)bind(component, view, R.layout.dialog_new_share);
  }

  @Deprecated
  @NonNull
  public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    // Otherwise root, if given, only supplies the layout params.
    return (DialogNewShareBinding)inflateInternal(inflater, R.layout.dialog_new_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the dialog's root comes back detached and without parent-derived layout
    // params.
    return (DialogNewShareBinding)inflateInternal(inflater, R.layout.dialog_new_share, null, false, component);
  }
}
