/*
 * Attaches LanguageActivity.Holder's four fields to the text_check, check_btn, language_layout and
 * text_name views inside one list row. Each view is required, so a row layout missing any of these
 * ids fails at bind time. unbind nulls all four fields.
 */
package com.cyvotor.dordador.vp.home.my.language;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class LanguageActivity$Holder_ViewBinding implements Unbinder {
  private LanguageActivity.Holder target;

  @UiThread
  public LanguageActivity$Holder_ViewBinding(LanguageActivity.Holder target, View source) {
    this.target = target;

    // Each lookup names its field in the text, so an error points at the field that could not be
    // bound.
    target.mTextCheck = Utils.findRequiredViewAsType(source, R.id.text_check, "field 'mTextCheck'", TextView.class);
    target.mCheckBtn = Utils.findRequiredViewAsType(source, R.id.check_btn, "field 'mCheckBtn'", ImageView.class);
    target.mLanguageLayout = Utils.findRequiredViewAsType(source, R.id.language_layout, "field 'mLanguageLayout'", LinearLayout.class);
    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageActivity.Holder target = this.target;
    // Calling unbind twice throws, since the first call drops the holder reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCheck = null;
    target.mCheckBtn = null;
    target.mLanguageLayout = null;
    target.text_name = null;
  }
}
