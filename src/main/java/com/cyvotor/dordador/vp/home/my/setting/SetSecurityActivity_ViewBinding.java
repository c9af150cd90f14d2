/*
 * Wires a SetSecurityActivity to its layout. The constructor looks up the phone, mail and password
 * rows and seven text views under a source view, stores them in the activity's fields, and sends
 * clicks on the three rows to the activity's onViewClicked. unbind undoes this once: it nulls
 * every field and detaches the three click listeners. The row views are also kept here so their
 * listeners can still be removed after the activity's fields are cleared.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class SetSecurityActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private SetSecurityActivity target;

  /**
   * The three row fields exist only so unbind can reach the views and detach their listeners.
   */
  private View viewPhone;

  private View viewMail;

  private View viewPassword;

  @UiThread
  public SetSecurityActivity_ViewBinding(SetSecurityActivity target) {
    // The window's decor view is the search root, so every id below must be inside the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSecurityActivity_ViewBinding(final SetSecurityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.phone, "field 'mPhone' and method 'onViewClicked'");
    target.mPhone = Utils.castView(view, R.id.phone, "field 'mPhone'", LinearLayout.class);
    viewPhone = view;
    // The debouncing listener filters rapid repeat clicks before it hands the clicked view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mail, "field 'mMail' and method 'onViewClicked'");
    target.mMail = Utils.castView(view, R.id.mail, "field 'mMail'", LinearLayout.class);
    viewMail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_password, "field 'llPassword' and method 'onViewClicked'");
    target.llPassword = Utils.castView(view, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    viewPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These text views are display-only, so they get no listener and need no kept reference.
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
    target.mMailText = Utils.findRequiredViewAsType(source, R.id.mail_text, "field 'mMailText'", TextView.class);
    target.tvSetPhone = Utils.findRequiredViewAsType(source, R.id.tv_Set_phone, "field 'tvSetPhone'", TextView.class);
    target.SetEmail = Utils.findRequiredViewAsType(source, R.id.Set_email, "field 'SetEmail'", TextView.class);
    target.tvSetChangePassword = Utils.findRequiredViewAsType(source, R.id.tv_Set_changePassword, "field 'tvSetChangePassword'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSecurityActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mMail = null;
    target.llPassword = null;
    target.mPhoneText = null;
    target.mMailText = null;
    target.tvSetPhone = null;
    target.SetEmail = null;
    target.tvSetChangePassword = null;
    target.tvPhone = null;
    target.tvEmail = null;

    // Each anonymous listener captures target, so clearing it drops the view's reference to the
    // activity.
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewMail.setOnClickListener(null);
    viewMail = null;
    viewPassword.setOnClickListener(null);
    viewPassword = null;
  }
}
