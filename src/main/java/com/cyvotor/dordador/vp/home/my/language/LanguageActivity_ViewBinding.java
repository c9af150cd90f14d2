/*
 * Attaches LanguageActivity's empty view and recycler view to empty_ll and fragment_recyclerView.
 * Both views are required, so a layout lacking either id fails at bind time.
 */
package com.cyvotor.dordador.vp.home.my.language;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.prinetor.xrecyclerview.XRecyclerView;

public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  @UiThread
  public LanguageActivity_ViewBinding(LanguageActivity target) {
    // With no explicit source, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguageActivity_ViewBinding(LanguageActivity target, View source) {
    this.target = target;

    target.mEmptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'mEmptyLl'", LinearLayout.class);
    target.mFragmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_recyclerView, "field 'mFragmentRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageActivity target = this.target;
    // Unbinding twice throws, because the first call drops the activity reference; both fields are
    // then set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyLl = null;
    target.mFragmentRecyclerView = null;
  }
}
