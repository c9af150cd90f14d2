/*
 * A seek bar that ignores all touch input, so its progress changes only from code. When inflated
 * from XML, its thumb and track are tinted with the accent color.
 */
package com.cyvotor.dordador.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.cyvotor.dordador.R;

public class NoTouchSeekBar extends AppCompatSeekBar {
    public NoTouchSeekBar(Context context) {
        super(context);
    }

    public NoTouchSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
        // The tint is applied only in this two-argument constructor, the one inflation uses; the
        // other constructors keep the default colors.
        getThumb().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_ATOP);

        getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_ATOP);


    }

    public NoTouchSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    //重写以下方法，使其不能点击
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false reports the event as unhandled, so taps and drags never move the thumb
        // and the event goes back up the view tree.
        return false;
    }


}
