package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Wraps a horizontally scrolling child placed inside a ViewPager2: while the finger moves mostly
 * sideways and the child can still scroll that way, the outer pager is told not to take the
 * gesture; otherwise the outer pager swipes.
 */
public class FixViewPager2DragLayout extends FrameLayout {

    private final int touchSlop;
    private float startX;
    private float startY;

    public FixViewPager2DragLayout(Context context) {
        this(context, null);
    }

    public FixViewPager2DragLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        handle(e);
        return super.onInterceptTouchEvent(e);
    }

    private void handle(MotionEvent e) {
        View child = child();
        if (child == null || outerPager() == null) {
            return;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            startX = e.getX();
            startY = e.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = e.getX() - startX;
            float dy = e.getY() - startY;
            if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                return;
            }
            boolean sideways = Math.abs(dx) > Math.abs(dy);
            // A sideways move the child can follow stays with the child.
            getParent().requestDisallowInterceptTouchEvent(sideways && child.canScrollHorizontally(dx > 0 ? -1 : 1));
        }
    }

    private ViewPager2 outerPager() {
        for (android.view.ViewParent p = getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ViewPager2) {
                return (ViewPager2) p;
            }
        }
        return null;
    }
}
