/*
 * ButterKnife binding that finds the WebActivity's content FrameLayout and assigns it to the
 * activity's field. unbind releases the field again.
 */
package com.cyvotor.dordador.vp.h5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity activity;

  @UiThread
  public WebActivity_ViewBinding(WebActivity activity) {
    // With no source view given, the window's decor view is searched.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity activity, View source) {
    this.activity = activity;

    // Throws if R.id.content is missing or is not a FrameLayout, so the layout must be set before
    // binding.
    activity.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = activity;
    // A second unbind throws, because the first one set activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.content = null;
  }
}
