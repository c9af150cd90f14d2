/*
 * Holds typed references to the five views with ids in the mine_dialog_bind_success1 layout: two
 * image views, a LinearLayout and two text views. The bind and inflate overloads pass this
 * layout's id to ViewDataBinding, use DataBindingUtil's default component when none is given, and
 * cast the result to this type. MineDialogBindSuccess1BindingImpl fills the fields.
 */
package com.cyvotor.dordador.model.mine.databinding;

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
import com.cyvotor.dordador.model.mine.R;

public abstract class MineDialogBindSuccess1Binding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivBackground;

  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final LinearLayout llToHome;

  @NonNull
  public final DordadorTextView tvCurrency;

  @NonNull
  public final DordadorTextView tvMoney;

  /**
   * ivBackground comes before ivClose, and tvCurrency before tvMoney. Each pair shares a type, so
   * swapped arguments still compile but bind the wrong view.
   */
  protected MineDialogBindSuccess1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorImageView ivBackground, DordadorImageView ivClose,
      LinearLayout llToHome, DordadorTextView tvCurrency, DordadorTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.llToHome = llToHome;
    this.tvCurrency = tvCurrency;
    this.tvMoney = tvMoney;
  }

  /**
   * The view must be the root of a mine_dialog_bind_success1 tree, because that layout id drives
   * the lookup.
   */
  public static MineDialogBindSuccess1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogBindSuccess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the tree is not attached and gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogBindSuccess1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineDialogBindSuccess1Binding)bind(component, view, R.layout.mine_dialog_bind_success1);
  }

  @Deprecated
  @NonNull
  public static MineDialogBindSuccess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineDialogBindSuccess1Binding)inflateInternal(inflater, R.layout.mine_dialog_bind_success1, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogBindSuccess1Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach step, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogBindSuccess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineDialogBindSuccess1Binding)inflateInternal(inflater, R.layout.mine_dialog_bind_success1, null, false, component);
  }
}
