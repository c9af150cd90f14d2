/*
 * Exposes the views of mine_ind_code_layout — a divider, a close image and three text views — as
 * public final fields. They are set once by the protected constructor from views already found in
 * the inflated tree. Every inflate overload ends in inflateInternal with this layout resource, and
 * the bind overloads end in ViewDataBinding.bind. Overloads given no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MineIndCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final DordadorTextView tvCode;

  @NonNull
  public final DordadorTextView tvCopy;

  @NonNull
  public final DordadorTextView tvMsg;

  /**
   * The _localFieldCount value is the number of tracked observables or child bindings; the
   * subclass passes 0.
   */
  protected MineIndCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider, DordadorImageView ivClose, DordadorTextView tvCode, DordadorTextView tvCopy,
      DordadorTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.ivClose = ivClose;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static MineIndCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload to inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineIndCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the root is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIndCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineIndCodeLayoutBinding>inflateInternal(inflater, R.layout.mine_ind_code_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineIndCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<MineIndCodeLayoutBinding>inflateInternal(inflater, R.layout.mine_ind_code_layout, null, false, component);
  }

  public static MineIndCodeLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from mine_ind_code_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineIndCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree matching the layout id passed with it.
    return (MineIndCodeLayoutBinding)bind(component, view, R.layout.mine_ind_code_layout);
  }
}
