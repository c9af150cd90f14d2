/*
 * Typed access to the twenty-one views of the activity_new_login layout, each held in a final
 * non-null field, with static inflate and bind entry points that go through the data binding
 * library. The layout's root is itself one of the fields, clRoot, as ActivityNewLoginBindingImpl
 * in this document shows by passing slot 0 to it. A subclass supplies every view through the
 * protected constructor, and no variable setters are declared, so an instance carries only these
 * view references.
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

public abstract class ActivityNewLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DordadorEditText etPhone;

  @NonNull
  public final DordadorEditText etPwd;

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
   * Typed as plain View, so only View methods apply here; the subclass casts its slot to View for
   * both dividers.
   */
  @NonNull
  public final View phoneDivider;

  @NonNull
  public final View pwdDivider;

  @NonNull
  public final ShadowLayout slLogin;

  @NonNull
  public final DordadorTitle titleView;

  @NonNull
  public final DordadorTextView tvCountryNo;

  @NonNull
  public final DordadorTextView tvFindPwd;

  @NonNull
  public final DordadorTextView tvInputPhoneErr;

  @NonNull
  public final DordadorTextView tvInputPwdErr;

  @NonNull
  public final DordadorTextView tvLogin;

  @NonNull
  public final DordadorTextView tvLoginLogo;

  @NonNull
  public final DordadorTextView tvSocialTip;

  @NonNull
  public final DordadorTextView tvToRegister;

  /**
   * Parameter order must match the subclass's positional arguments exactly. ivFacebook precedes
   * ivGoogle here, so the subclass passes bindings[19] and then bindings[18]; swapping two
   * parameters of the same type, such as two of the eight DordadorTextView ones, would compile yet
   * wire the wrong view into a field.
   */
  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, DordadorEditText etPhone, DordadorEditText etPwd,
      DordadorImageView ivClearPhone, DordadorImageView ivClearPwd, DordadorImageView ivFacebook,
      DordadorImageView ivGoogle, DordadorImageView ivLine, DordadorImageView ivViewPwd, View phoneDivider,
      View pwdDivider, ShadowLayout slLogin, DordadorTitle titleView, DordadorTextView tvCountryNo,
      DordadorTextView tvFindPwd, DordadorTextView tvInputPhoneErr, DordadorTextView tvInputPwdErr,
      DordadorTextView tvLogin, DordadorTextView tvLoginLogo, DordadorTextView tvSocialTip,
      DordadorTextView tvToRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivClearPhone = ivClearPhone;
    this.ivClearPwd = ivClearPwd;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivLine = ivLine;
    this.ivViewPwd = ivViewPwd;
    this.phoneDivider = phoneDivider;
    this.pwdDivider = pwdDivider;
    this.slLogin = slLogin;
    this.titleView = titleView;
    this.tvCountryNo = tvCountryNo;
    this.tvFindPwd = tvFindPwd;
    this.tvInputPhoneErr = tvInputPhoneErr;
    this.tvInputPwdErr = tvInputPwdErr;
    this.tvLogin = tvLogin;
    this.tvLoginLogo = tvLoginLogo;
    this.tvSocialTip = tvSocialTip;
    this.tvToRegister = tvToRegister;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards it, so this behaves like the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot take their LayoutInflater meaning: with true the new tree is added to
    // root, with false root only supplies layout parameters for the new root view; the binding is
    // returned in both cases.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root,
    // clRoot, into a view hierarchy itself.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  public static ActivityNewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from activity_new_login; the cast narrows the
    // library's general result to this type.
    return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
