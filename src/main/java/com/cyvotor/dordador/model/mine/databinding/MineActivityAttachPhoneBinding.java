/*
 * Holds typed references to every view of the phone-attach screen, so callers reach them as fields
 * instead of looking them up by id. Callers get an instance from the static inflate overloads,
 * which inflate R.layout.mine_activity_attach_phone, or from bind, which wraps a view tree already
 * inflated from that layout. Both paths go through the data binding library, which builds the
 * concrete subclass and passes each view into the constructor. Every field is final and set once
 * there, so the set of views is fixed for the life of the binding.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineActivityAttachPhoneBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass passes the same view that the library marks as the binding
   * root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DordadorEditText etCode;

  @NonNull
  public final DordadorEditText etPhone;

  @NonNull
  public final DordadorEditText etPwd;

  @NonNull
  public final DordadorTitle ftTitle;

  @NonNull
  public final DordadorImageView ivClearCode;

  @NonNull
  public final DordadorImageView ivClearPhone;

  @NonNull
  public final DordadorImageView ivClearPwd;

  @NonNull
  public final DordadorImageView ivViewPwd;

  @NonNull
  public final View phoneDivider;

  @NonNull
  public final View pwdDivider;

  @NonNull
  public final View pwdDivider2;

  @NonNull
  public final ShadowLayout slLogin;

  @NonNull
  public final DordadorTextView tvCountryNo;

  @NonNull
  public final DordadorTextView tvGetCode;

  @NonNull
  public final DordadorTextView tvIgnoreAttach;

  @NonNull
  public final DordadorTextView tvInputCodeErr;

  @NonNull
  public final DordadorTextView tvInputPhoneErr;

  @NonNull
  public final DordadorTextView tvInputPwdErr;

  @NonNull
  public final DordadorTextView tvSubmit;

  @NonNull
  public final DordadorTextView tvTip;

  @NonNull
  public final DordadorTextView tvTitle;

  @NonNull
  public final DordadorTextView tvToLogin;

  /**
   * The parameter order must match the order the subclass passes views. Many parameters share a
   * type (three DordadorEditText, ten DordadorTextView), so swapping two of them, such as etCode and
   * etPhone, still compiles but wires the wrong view.
   */
  protected MineActivityAttachPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, DordadorEditText etCode, DordadorEditText etPhone, DordadorEditText etPwd,
      DordadorTitle ftTitle, DordadorImageView ivClearCode, DordadorImageView ivClearPhone,
      DordadorImageView ivClearPwd, DordadorImageView ivViewPwd, View phoneDivider, View pwdDivider,
      View pwdDivider2, ShadowLayout slLogin, DordadorTextView tvCountryNo, DordadorTextView tvGetCode,
      DordadorTextView tvIgnoreAttach, DordadorTextView tvInputCodeErr, DordadorTextView tvInputPhoneErr,
      DordadorTextView tvInputPwdErr, DordadorTextView tvSubmit, DordadorTextView tvTip,
      DordadorTextView tvTitle, DordadorTextView tvToLogin) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass in this
    // module passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ftTitle = ftTitle;
    this.ivClearCode = ivClearCode;
    this.ivClearPhone = ivClearPhone;
    this.ivClearPwd = ivClearPwd;
    this.ivViewPwd = ivViewPwd;
    this.phoneDivider = phoneDivider;
    this.pwdDivider = pwdDivider;
    this.pwdDivider2 = pwdDivider2;
    this.slLogin = slLogin;
    this.tvCountryNo = tvCountryNo;
    this.tvGetCode = tvGetCode;
    this.tvIgnoreAttach = tvIgnoreAttach;
    this.tvInputCodeErr = tvInputCodeErr;
    this.tvInputPhoneErr = tvInputPhoneErr;
    this.tvInputPwdErr = tvInputPwdErr;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvToLogin = tvToLogin;
  }

  @NonNull
  public static MineActivityAttachPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil. With no parent, LayoutInflater
    // does not apply the root's XML layout params, so use the parent overload when those params
    // matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityAttachPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToParent false still lets the inflater build layout params for the root
    // from that parent, without adding the view to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAttachPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library maps to this
    // layout id; the component argument is handed on to the binding in place of the default.
    return ViewDataBinding.<MineActivityAttachPhoneBinding>inflateInternal(inflater, R.layout.mine_activity_attach_phone, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityAttachPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<MineActivityAttachPhoneBinding>inflateInternal(inflater, R.layout.mine_activity_attach_phone, null, false, component);
  }

  public static MineActivityAttachPhoneBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from mine_activity_attach_phone, for example an
    // activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAttachPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding by layout id, and the result is cast to this
    // abstract type, which the concrete subclass satisfies.
    return (MineActivityAttachPhoneBinding)bind(component, view, R.layout.mine_activity_attach_phone);
  }
}
