/*
 * Connects MybankActivity's three bound fields to the views of its layout, looking each up by id
 * and checking its type, and sets them back to null on unbind. The one-argument constructor uses
 * the activity window's decor view as the root for the lookups.
 */
package com.cyvotor.dordador.vp.home.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

/**
 * Connects the activity's fields to the list, the add button and the empty hint of its layout.
 */
public class MybankActivity_ViewBinding implements Unbinder {
  private MybankActivity target;

  @UiThread
  public MybankActivity_ViewBinding(MybankActivity target) {
    // The window's decor view is the root, so all three ids must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MybankActivity_ViewBinding(MybankActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the view is missing or
    // has another type.
    target.rvBank = Utils.findRequiredViewAsType(source, R.id.rv_bank, "field 'rvBank'", RecyclerView.class);
    target.tvAddBank = Utils.findRequiredViewAsType(source, R.id.tv_add_bank, "field 'tvAddBank'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MybankActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBank = null;
    target.tvAddBank = null;
    target.tvEmpty = null;
  }
}
