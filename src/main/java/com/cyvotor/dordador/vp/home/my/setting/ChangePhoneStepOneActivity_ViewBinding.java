/*
 * Binds ChangePhoneStepOneActivity's title, its two phone text views and its change button to
 * views found under a root view. Each lookup throws if the id is missing or the type differs. Only
 * the change button gets a debounced listener, which calls the activity's no-argument
 * onViewClicked. unbind nulls the fields, detaches that listener and releases the activity, and it
 * throws if called twice.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class ChangePhoneStepOneActivity_ViewBinding implements Unbinder {
  private ChangePhoneStepOneActivity target;

  private View changeView;

  @UiThread
  public ChangePhoneStepOneActivity_ViewBinding(ChangePhoneStepOneActivity target) {
    // The decor view is the search root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneStepOneActivity_ViewBinding(final ChangePhoneStepOneActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.tvCurrentPhone = Utils.findRequiredViewAsType(source, R.id.tv_current_phone, "field 'tvCurrentPhone'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not forwarded because the activity handles a single button.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneStepOneActivity target = this.target;
    // Guards against a second unbind once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitle = null;
    target.tvCurrentPhone = null;
    target.tvPhone = null;
    target.tvChange = null;

    // The listener captures the activity, so detaching it drops that reference from the button.
    changeView.setOnClickListener(null);
    changeView = null;
  }
}
