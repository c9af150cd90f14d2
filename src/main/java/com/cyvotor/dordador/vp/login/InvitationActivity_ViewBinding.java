/*
 * Wires InvitationActivity's annotated fields and its click handler to views in the inflated
 * layout, and undoes that wiring in unbind. The one-argument constructor uses the window's decor
 * view as the search root. Each lookup uses ButterKnife's required-view helpers, which throw if an
 * id is missing or has the wrong type, and the message strings name the field involved. login_ok
 * and skip_ok both forward to onViewClicked through DebouncingOnClickListener, which drops rapid
 * repeat clicks. unbind may run only once per binding.
 */
package com.cyvotor.dordador.vp.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class InvitationActivity_ViewBinding implements Unbinder {
  private InvitationActivity target;

  /**
   * Held apart from the activity's field so unbind can still detach the listener after
   * target.mLoginOk has been nulled.
   */
  private View viewLoginOk;

  private View viewSkipOk;

  @UiThread
  public InvitationActivity_ViewBinding(InvitationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationActivity_ViewBinding(final InvitationActivity target, View source) {
    this.target = target;

    View view;
    target.mCommonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'mCommonTitle'", TitleLayout.class);
    target.mLoginNum = Utils.findRequiredViewAsType(source, R.id.login_num, "field 'mLoginNum'", EditText.class);
    target.mLoginPhoneLayout = Utils.findRequiredViewAsType(source, R.id.login_phone_layout, "field 'mLoginPhoneLayout'", LinearLayout.class);
    target.mLoginPhonearea = Utils.findRequiredViewAsType(source, R.id.login_phonearea, "field 'mLoginPhonearea'", RelativeLayout.class);
    // The view is looked up once and used both for the typed field and for the click listener.
    view = Utils.findRequiredView(source, R.id.login_ok, "field 'mLoginOk' and method 'onViewClicked'");
    target.mLoginOk = Utils.castView(view, R.id.login_ok, "field 'mLoginOk'", TextView.class);
    viewLoginOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClicked(p_view);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_ok, "field 'mSkipOk' and method 'onViewClicked'");
    target.mSkipOk = Utils.castView(view, R.id.skip_ok, "field 'mSkipOk'", TextView.class);
    viewSkipOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClicked(p_view);
      }
    });
    target.ivInvite = Utils.findRequiredViewAsType(source, R.id.iv_invite, "field 'ivInvite'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTitle = null;
    target.mLoginNum = null;
    target.mLoginPhoneLayout = null;
    target.mLoginPhonearea = null;
    target.mLoginOk = null;
    target.mSkipOk = null;
    target.ivInvite = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity through the
    // captured target.
    viewLoginOk.setOnClickListener(null);
    viewLoginOk = null;
    viewSkipOk.setOnClickListener(null);
    viewSkipOk = null;
  }
}
