/*
 * Binds MyOrderFragment's RecyclerView, SwipeRefreshLayout and empty-state layout from the
 * inflated view, and clears them again. The constructor uses Butter Knife's required lookups,
 * which throw if an id is missing or of the wrong type. unbind nulls the three fields and the
 * target, so a second unbind throws IllegalStateException.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

/**
 * Unbinder
 */
public class MyOrderFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private MyOrderFragment target;

    /**
     * 构造器
     */
    @UiThread
    public MyOrderFragment_ViewBinding(MyOrderFragment target, View source) {
        this.target = target;
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
    }

    /**
     * 取消绑定
     */
    @Override
    @CallSuper
    public void unbind() {
        MyOrderFragment target = this.target;
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvOrder = null;
        target.swipeRefresh = null;
        target.emptyLl = null;
    }
}
