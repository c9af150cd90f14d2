/*
 * Binds the five empty-state views of RefundOrderListListActivity to its fields, and clears them
 * again. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches the given view. unbind nulls its own reference and then each field, so a second call
 * throws.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class RefundOrderListListActivity_ViewBinding implements Unbinder {
  private RefundOrderListListActivity target;

  @UiThread
  public RefundOrderListListActivity_ViewBinding(RefundOrderListListActivity target) {
    // The decor view is the search root, so the activity's layout must already be set when this
    // runs; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundOrderListListActivity_ViewBinding(RefundOrderListListActivity target, View source) {
    this.target = target;

    target.emptyTitle = Utils.findRequiredViewAsType(source, R.id.empty_title, "field 'emptyTitle'", TextView.class);
    target.emptyDesc = Utils.findRequiredViewAsType(source, R.id.empty_desc, "field 'emptyDesc'", TextView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyLoad = Utils.findRequiredViewAsType(source, R.id.empty_load, "field 'emptyLoad'", TextView.class);
    target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOrderListListActivity target = this.target;
    // The reference was nulled by the first call, so repeating unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyTitle = null;
    target.emptyDesc = null;
    target.emptyImage = null;
    target.emptyLoad = null;
    target.emptyLl = null;
  }
}
