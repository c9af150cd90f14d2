/*
 * A LinearLayoutManager whose smoothScrollToPosition uses a LinearSmoothScroller timed from the
 * scrollSpeed field, which setSpeedFast and setSpeedSlow overwrite.
 */
package com.cyvotor.dordador.common;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * smoothScrollToPosition 的速度调整。
 * 继承LinearLayoutManager
 */

public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    private Context context;
    /**
     * Time per pixel is scrollSpeed / density, so this default gives 5 / 2 = 2.5 ms per pixel on a
     * density-2 screen.
     */
    private float scrollSpeed = 5f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Makes smooth scrolling to a position fast.
     */
    public void setSpeedFast() {
        // The density factor cancels in calculateSpeedPerPixel, giving 0.03 ms per pixel on any
        // screen; setSpeedSlow gives 0.3 ms, ten times slower.
        this.scrollSpeed = context.getResources().getDisplayMetrics().density * 0.03f;
    }

    /**
     * Makes smooth scrolling to a position slow.
     */
    public void setSpeedSlow() {
        this.scrollSpeed = context.getResources().getDisplayMetrics().density * 0.3f;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            // 返回滑过1px时经历的时间(ms)。
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return scrollSpeed / displayMetrics.density;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // The scroller asks the manager which way the target lies, which it needs while
                // the target view is not yet laid out.
                return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
