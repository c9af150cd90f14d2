/*
 * Butter Knife binding for LogisticsActivity. The constructors find the RecyclerView under the
 * given view, or under the window's decor view when none is given, and assign it to mLogistics.
 * unbind clears that field and the stored target. A second unbind throws because target is already
 * null.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class LogisticsActivity_ViewBinding implements Unbinder {
    private LogisticsActivity target;

    @UiThread
    public LogisticsActivity_ViewBinding(LogisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogisticsActivity_ViewBinding(LogisticsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view is not a RecyclerView,
        // so the layout must contain that view.
        target.mLogistics = Utils.findRequiredViewAsType(source, R.id.logistics_recyclerView, "field 'mLogistics'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LogisticsActivity target = this.target;
        // Clearing target right after this check is what makes any later unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLogistics = null;
    }
}
