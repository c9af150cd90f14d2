/*
 * Wires ChangeEmailStepOneActivity to its layout. The constructor looks up every annotated field's
 * view by id under a root view and casts each to the field's type. It attaches debounced click
 * listeners to the get-code, verification and change views, and all three forward to the
 * activity's single onViewClicked. References to those three views are kept so that unbind can
 * detach their listeners, null every field and release the activity. A second call to unbind
 * throws.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class ChangeEmailStepOneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state is what marks the bindings as cleared.
   */
  private ChangeEmailStepOneActivity target;

  /**
   * Held only so that unbind can remove this view's listener. verificationView and changeView
   * serve the same purpose for their views.
   */
  private View getCodeView;

  private View verificationView;

  private View changeView;

  @UiThread
  public ChangeEmailStepOneActivity_ViewBinding(ChangeEmailStepOneActivity target) {
    // Uses the window's decor view as the search root. The activity's layout must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeEmailStepOneActivity_ViewBinding(final ChangeEmailStepOneActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // a TitleLayout. The quoted text names the field in that message.
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.tvEMailChangePageEMail = Utils.findRequiredViewAsType(source, R.id.tv_eMailChangePage_eMail, "field 'tvEMailChangePageEMail'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvEMailChangePageUnverify = Utils.findRequiredViewAsType(source, R.id.tv_eMailChangePage_unverify, "field 'tvEMailChangePageUnverify'", TextView.class);
    target.etEmailCode = Utils.findRequiredViewAsType(source, R.id.et_email_code, "field 'etEmailCode'", EditText.class);
    // Click targets are first found as plain Views so that the same instance can be cast into the
    // field, stored for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    getCodeView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before it re-enables clicks on
    // the main thread. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through so that onViewClicked can branch on its id.
        target.onViewClicked(clicked);
      }
    });
    target.tvEMailChangePageEMailRemind = Utils.findRequiredViewAsType(source, R.id.tv_eMailChangePage_eMailRemind, "field 'tvEMailChangePageEMailRemind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_verification, "field 'tvVerification' and method 'onViewClicked'");
    target.tvVerification = Utils.castView(view, R.id.tv_verification, "field 'tvVerification'", TextView.class);
    verificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llVerificationEmail = Utils.findRequiredViewAsType(source, R.id.ll_verification_email, "field 'llVerificationEmail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeEmailStepOneActivity target = this.target;
    // A second unbind fails here instead of running on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above reports the bindings as gone from this point
    // on.
    this.target = null;

    target.commonTitle = null;
    target.tvEMailChangePageEMail = null;
    target.tvEmail = null;
    target.tvEMailChangePageUnverify = null;
    target.etEmailCode = null;
    target.tvGetCode = null;
    target.tvEMailChangePageEMailRemind = null;
    target.tvVerification = null;
    target.llVerificationEmail = null;
    target.tvChange = null;

    // Each anonymous listener captures the activity. Removing the listeners breaks the path from
    // these views back to it.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
    changeView.setOnClickListener(null);
    changeView = null;
  }
}
