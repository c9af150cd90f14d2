/*
 * Darkens the whole view with a half-transparent black layer and cuts a clear circle out of it.
 * Callers set centerX, centerY and radius from outside. Nothing is drawn while centerX or radius
 * is still zero.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyvotor.dordador.lib.utils.DPUtils;

public class MissProductBackground extends View {

    private boolean isDraw;

    public float centerX;
    public float centerY;
    public float radius;

    public MissProductBackground(Context context) {
        super(context);
    }

    public MissProductBackground(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MissProductBackground(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isDraw) {
            return;
        }
        // A zero centerX or radius means no target has been set yet, so the view stays fully
        // transparent.
        if (centerX == 0) {
            return;
        }

        if (radius == 0) {
            return;
        }

        Paint paint = new Paint();
        // Alpha 0x7F on black gives a layer about half opaque.
        paint.setColor(Color.parseColor("#7F000000"));

        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        // With SRC_OUT, the result's alpha is the source alpha times one minus the destination
        // alpha. A source alpha of 0 therefore writes zero alpha wherever the circle lands.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        paint.setAlpha(0);

        // Moves the hole down by radius minus 2dp, e.g. centerY 100, radius 40, 2dp = 6px gives
        // 134; centerY itself stays, so every draw puts the hole at the same place.
        float holeY = centerY + radius - DPUtils.dp2px(2);

        // The hole is 10dp wider than radius, e.g. radius 40 with 10dp = 30px gives 70px.
        canvas.drawCircle(centerX, holeY, radius + DPUtils.dp2px(10), paint);

        isDraw = false;
    }
}
