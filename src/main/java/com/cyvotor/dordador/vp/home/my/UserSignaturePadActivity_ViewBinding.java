/*
 * Finds the signature pad and the clear and confirm buttons in the activity's window, stores them
 * in its fields, and clears them again on unbind. Each lookup is required, so a missing id or a
 * view of another type fails at binding time.
 */
package com.cyvotor.dordador.vp.home.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Connects the activity's fields to the signature pad and its clear and confirm buttons.
 */
public class UserSignaturePadActivity_ViewBinding implements Unbinder {
  private UserSignaturePadActivity target;

  @UiThread
  public UserSignaturePadActivity_ViewBinding(UserSignaturePadActivity target) {
    // The one-argument form searches the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSignaturePadActivity_ViewBinding(UserSignaturePadActivity target, View source) {
    this.target = target;

    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSignaturePadActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signaturePad = null;
    target.tvClear = null;
    target.tvConfirm = null;
  }
}
