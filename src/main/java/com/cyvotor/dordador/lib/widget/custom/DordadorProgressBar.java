package com.cyvotor.dordador.lib.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyvotor.dordador.lib.widget.R;

/**
 * A flat bar with round ends: a track, and a filled part as long as progress percent of it
 * (0..100; values above 100 fill it all). The mine screen uses it as sales progress and as the
 * tools list's scroll thumb.
 */
public class DordadorProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;
    private int trackColor;
    private int progressColor;

    public DordadorProgressBar(Context context) {
        this(context, null);
    }

    public DordadorProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DordadorProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DordadorProgressBar);
        progress = ta.getInt(R.styleable.DordadorProgressBar_dpb_progress, 0);
        trackColor = ta.getColor(R.styleable.DordadorProgressBar_dpb_trackColor, 0xFFEEEEEE);
        progressColor = ta.getColor(R.styleable.DordadorProgressBar_dpb_progressColor, 0xFFFF5000);
        ta.recycle();
    }

    public int getProgress() {
        return progress;
    }

    /** Negative values count as 0. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, progress);
        invalidate();
    }

    /** Width of the filled part for the given total width. */
    float filledWidth(float width) {
        return width * Math.min(progress, 100) / 100f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = height / 2f;
        paint.setColor(trackColor);
        rect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(rect, radius, radius, paint);
        float filled = filledWidth(width);
        if (filled > 0) {
            paint.setColor(progressColor);
            rect.set(left, top, left + filled, top + height);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
