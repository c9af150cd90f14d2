/*
 * Binds the nickname screen's title, number input, two layout containers and two buttons from the
 * root view onto the activity's fields. Both buttons share a debounced listener that forwards to
 * the activity's onViewClicked. unbind() reverses all of this and may only be called once.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.EditText;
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

public class SetNickNameActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind(), which uses null to detect a second call.
   */
  private SetNickNameActivity target;

  /**
   * Kept so unbind() can detach the click listener; the activity's field alone would not be enough
   * once it is nulled.
   */
  private View loginOkView;

  private View skipOkView;

  @UiThread
  public SetNickNameActivity_ViewBinding(SetNickNameActivity activity) {
    // The window's decor view is the root, so any id in the activity's content can be found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SetNickNameActivity_ViewBinding(final SetNickNameActivity target, View source) {
    this.target = target;

    View view;
    target.mCommonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'mCommonTitle'", TitleLayout.class);
    target.mLoginNum = Utils.findRequiredViewAsType(source, R.id.login_num, "field 'mLoginNum'", EditText.class);
    target.mLoginPhoneLayout = Utils.findRequiredViewAsType(source, R.id.login_phone_layout, "field 'mLoginPhoneLayout'", LinearLayout.class);
    target.mLoginPhonearea = Utils.findRequiredViewAsType(source, R.id.login_phonearea, "field 'mLoginPhonearea'", RelativeLayout.class);
    // Looked up first as a plain View so that one reference can both be cast into the field and
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.login_ok, "field 'mLoginOk' and method 'onViewClicked'");
    target.mLoginOk = Utils.castView(view, R.id.login_ok, "field 'mLoginOk'", TextView.class);
    loginOkView = view;
    // Debouncing drops rapid repeat taps. Both buttons call the same onViewClicked, which tells
    // them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_ok, "field 'mSkipOk' and method 'onViewClicked'");
    target.mSkipOk = Utils.castView(view, R.id.skip_ok, "field 'mSkipOk'", TextView.class);
    skipOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNickNameActivity target = this.target;
    // A second unbind() fails loudly instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTitle = null;
    target.mLoginNum = null;
    target.mLoginPhoneLayout = null;
    target.mLoginPhonearea = null;
    target.mLoginOk = null;
    target.mSkipOk = null;

    // Clearing the listener drops the anonymous class's captured reference to the activity.
    loginOkView.setOnClickListener(null);
    loginOkView = null;
    skipOkView.setOnClickListener(null);
    skipOkView = null;
  }
}
