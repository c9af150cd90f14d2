/*
 * Exposes the views of the mine_dialog_edit_address layout as public final fields, among them
 * dividers, edit texts, image views, layouts and text views. The constructor assigns each argument
 * to the field of the same name, in declaration order. The static bind and inflate overloads call
 * ViewDataBinding.bind or inflateInternal with this layout's id and cast the result. When the
 * caller gives no component, DataBindingUtil's default component is used. Unlike the withdraw
 * binding, this type declares no nested binding fields.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineDialogEditAddressBinding extends ViewDataBinding {
  /**
   * The four divider fields are typed only as View, so code using them can rely on nothing
   * narrower than View.
   */
  @NonNull
  public final View dividerArea;

  @NonNull
  public final View dividerDelete;

  @NonNull
  public final View dividerFullname;

  @NonNull
  public final View dividerPhone;

  /**
   * The four edit texts are the dialog's only input fields; the remaining fields are dividers,
   * layouts, images and text.
   */
  @NonNull
  public final DordadorEditText etDetailAddress;

  @NonNull
  public final DordadorEditText etFullName;

  @NonNull
  public final DordadorEditText etPhone;

  @NonNull
  public final DordadorEditText etPost;

  /**
   * A FrameLayout, unlike the other containers here, which are LinearLayouts.
   */
  @NonNull
  public final FrameLayout flDefaultAddress;

  @NonNull
  public final DordadorImageView ivClose;

  @NonNull
  public final DordadorImageView ivRight;

  @NonNull
  public final DordadorImageView ivSwitch;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llPostInput;

  @NonNull
  public final DordadorTextView tvArea;

  @NonNull
  public final DordadorTextView tvAreaCode;

  @NonNull
  public final DordadorTextView tvCountry;

  @NonNull
  public final DordadorTextView tvDelete;

  @NonNull
  public final DordadorTextView tvPost;

  @NonNull
  public final DordadorTextView tvSubmit;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Parameter order must match what the subclass passes. Many neighbours share a type: four View,
   * four DordadorEditText, three DordadorImageView and seven DordadorTextView. A swap among them compiles
   * but binds the wrong view.
   */
  protected MineDialogEditAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerArea, View dividerDelete, View dividerFullname,
      View dividerPhone, DordadorEditText etDetailAddress, DordadorEditText etFullName,
      DordadorEditText etPhone, DordadorEditText etPost, FrameLayout flDefaultAddress,
      DordadorImageView ivClose, DordadorImageView ivRight, DordadorImageView ivSwitch, LinearLayout llArea,
      LinearLayout llPostInput, DordadorTextView tvArea, DordadorTextView tvAreaCode,
      DordadorTextView tvCountry, DordadorTextView tvDelete, DordadorTextView tvPost,
      DordadorTextView tvSubmit, DordadorTextView tvTitle) {
    // The local field count comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerArea = dividerArea;
    this.dividerDelete = dividerDelete;
    this.dividerFullname = dividerFullname;
    this.dividerPhone = dividerPhone;
    this.etDetailAddress = etDetailAddress;
    this.etFullName = etFullName;
    this.etPhone = etPhone;
    this.etPost = etPost;
    this.flDefaultAddress = flDefaultAddress;
    this.ivClose = ivClose;
    this.ivRight = ivRight;
    this.ivSwitch = ivSwitch;
    this.llArea = llArea;
    this.llPostInput = llPostInput;
    this.tvArea = tvArea;
    this.tvAreaCode = tvAreaCode;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvPost = tvPost;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; the view must have been inflated from mine_dialog_edit_address,
   * because that layout id drives the lookup.
   */
  public static MineDialogEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the tree is neither attached nor given layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogEditAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the layout id, and the result is cast to
    // this type.
    return (MineDialogEditAddressBinding)bind(component, view, R.layout.mine_dialog_edit_address);
  }

  @Deprecated
  @NonNull
  public static MineDialogEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this type
    // here.
    return (MineDialogEditAddressBinding)inflateInternal(inflater, R.layout.mine_dialog_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a window or
    // parent.
    return (MineDialogEditAddressBinding)inflateInternal(inflater, R.layout.mine_dialog_edit_address, null, false, component);
  }
}
