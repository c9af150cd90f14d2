/*
 * Typed handle on the twenty-six views of the activity_new_register layout, each kept in a final
 * non-null field, with static inflate and bind entry points that go through the data binding
 * library. Compared with ActivityNewLoginBinding it adds etCode, ivClearCode, tvGetCode,
 * tvInputCodeErr, pwdDivider2 and tvPrivacyTip, has slRegister, tvRegister and tvToLogin where
 * that class has slLogin, tvLogin and tvToRegister, and has no tvFindPwd. A subclass supplies
 * every view through the protected constructor, and the class declares no variable setters, so an
 * instance holds only view references.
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

public abstract class ActivityNewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DordadorEditText etCode;

  @NonNull
  public final DordadorEditText etPhone;

  @NonNull
  public final DordadorEditText etPwd;

  @NonNull
  public final DordadorImageView ivClearCode;

  @NonNull
  public final DordadorImageView ivClearPhone;

  @NonNull
  public final DordadorImageView ivClearPwd;

  @NonNull
  public final DordadorImageView ivFacebook;

  @NonNull
  public final DordadorImageView ivGoogle;

  @NonNull
  public final DordadorImageView ivLine;

  @NonNull
  public final DordadorImageView ivViewPwd;

  /**
   * phoneDivider, pwdDivider and pwdDivider2 are plain View, so only View methods are available on
   * them.
   */
  @NonNull
  public final View phoneDivider;

  @NonNull
  public final View pwdDivider;

  @NonNull
  public final View pwdDivider2;

  @NonNull
  public final ShadowLayout slRegister;

  @NonNull
  public final DordadorTitle titleView;

  @NonNull
  public final DordadorTextView tvCountryNo;

  @NonNull
  public final DordadorTextView tvGetCode;

  @NonNull
  public final DordadorTextView tvInputCodeErr;

  @NonNull
  public final DordadorTextView tvInputPhoneErr;

  @NonNull
  public final DordadorTextView tvInputPwdErr;

  @NonNull
  public final DordadorTextView tvLoginLogo;

  @NonNull
  public final DordadorTextView tvPrivacyTip;

  @NonNull
  public final DordadorTextView tvRegister;

  @NonNull
  public final DordadorTextView tvSocialTip;

  @NonNull
  public final DordadorTextView tvToLogin;

  /**
   * Twenty-six parameters in field order; ten DordadorTextView parameters run consecutively from
   * tvCountryNo to tvToLogin, so a subclass that passes two of them in swapped order compiles but
   * binds the wrong views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityNewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, DordadorEditText etCode, DordadorEditText etPhone, DordadorEditText etPwd,
      DordadorImageView ivClearCode, DordadorImageView ivClearPhone, DordadorImageView ivClearPwd,
      DordadorImageView ivFacebook, DordadorImageView ivGoogle, DordadorImageView ivLine,
      DordadorImageView ivViewPwd, View phoneDivider, View pwdDivider, View pwdDivider2,
      ShadowLayout slRegister, DordadorTitle titleView, DordadorTextView tvCountryNo,
      DordadorTextView tvGetCode, DordadorTextView tvInputCodeErr, DordadorTextView tvInputPhoneErr,
      DordadorTextView tvInputPwdErr, DordadorTextView tvLoginLogo, DordadorTextView tvPrivacyTip,
      DordadorTextView tvRegister, DordadorTextView tvSocialTip, DordadorTextView tvToLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivClearCode = ivClearCode;
    this.ivClearPhone = ivClearPhone;
    this.ivClearPwd = ivClearPwd;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivLine = ivLine;
    this.ivViewPwd = ivViewPwd;
    this.phoneDivider = phoneDivider;
    this.pwdDivider = pwdDivider;
    this.pwdDivider2 = pwdDivider2;
    this.slRegister = slRegister;
    this.titleView = titleView;
    this.tvCountryNo = tvCountryNo;
    this.tvGetCode = tvGetCode;
    this.tvInputCodeErr = tvInputCodeErr;
    this.tvInputPhoneErr = tvInputPhoneErr;
    this.tvInputPwdErr = tvInputPwdErr;
    this.tvLoginLogo = tvLoginLogo;
    this.tvPrivacyTip = tvPrivacyTip;
    this.tvRegister = tvRegister;
    this.tvSocialTip = tvSocialTip;
    this.tvToLogin = tvToLogin;
  }

  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards it, so this behaves like the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view, and the caller attaches it later.
    return ViewDataBinding.<ActivityNewRegisterBinding>inflateInternal(inflater, R.layout.activity_new_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false inflate a detached tree, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityNewRegisterBinding>inflateInternal(inflater, R.layout.activity_new_register, null, false, component);
  }

  public static ActivityNewRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from activity_new_register; the cast narrows
    // the library's general ViewDataBinding result to this type.
    return (ActivityNewRegisterBinding)bind(component, view, R.layout.activity_new_register);
  }
}
