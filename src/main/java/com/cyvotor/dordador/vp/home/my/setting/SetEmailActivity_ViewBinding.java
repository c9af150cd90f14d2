/*
 * Stores SetEmailActivity's email input and save button, found by id under a root view, in the
 * activity's fields, and nulls them in unbind. With only the activity given, the root is the
 * window's decor view.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

/**
 * Binds SetEmailActivity's email input and its save button. unbind undoes it once.
 */
public class SetEmailActivity_ViewBinding implements Unbinder {
  private SetEmailActivity target;

  @UiThread
  public SetEmailActivity_ViewBinding(SetEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetEmailActivity_ViewBinding(SetEmailActivity target, View source) {
    this.target = target;

    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here target is null, so calling unbind again throws IllegalStateException instead of
    // clearing the fields twice.
    this.target = null;

    target.etEmail = null;
    target.tvSave = null;
  }
}
