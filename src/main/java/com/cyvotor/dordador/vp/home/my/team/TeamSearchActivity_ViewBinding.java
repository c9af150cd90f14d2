/*
 * Finds the search field and button, the results list and the empty hint in the activity's window,
 * and stores them in its fields; unbind nulls them again. Each lookup is required, so a missing id
 * or a view of another type fails at binding time.
 */
package com.cyvotor.dordador.vp.home.my.team;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

/**
 * Connects the activity's fields to the search field and button, the results and the empty hint.
 */
public class TeamSearchActivity_ViewBinding implements Unbinder {
  private TeamSearchActivity target;

  @UiThread
  public TeamSearchActivity_ViewBinding(TeamSearchActivity target) {
    // The one-argument form searches the window's decor view, so the content layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamSearchActivity_ViewBinding(TeamSearchActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSearchActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.rvMembers = null;
    target.tvEmpty = null;
  }
}
