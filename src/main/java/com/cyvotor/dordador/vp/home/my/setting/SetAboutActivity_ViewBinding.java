/*
 * Looks up three TextViews of SetAboutActivity by id under a root view and stores them in the
 * activity's fields; unbind sets those fields back to null. The one-argument form searches the
 * whole window through its decor view.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

/**
 * Binds SetAboutActivity's version text and its two agreement links. unbind undoes it once.
 */
public class SetAboutActivity_ViewBinding implements Unbinder {
  private SetAboutActivity target;

  @UiThread
  public SetAboutActivity_ViewBinding(SetAboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetAboutActivity_ViewBinding(SetAboutActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is missing or is not a TextView, so the layout must keep
    // all three ids.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.tvConditions = Utils.findRequiredViewAsType(source, R.id.tv_conditions, "field 'tvConditions'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetAboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind finds null and throws.
    this.target = null;

    target.tvVersion = null;
    target.tvAgreement = null;
    target.tvConditions = null;
  }
}
