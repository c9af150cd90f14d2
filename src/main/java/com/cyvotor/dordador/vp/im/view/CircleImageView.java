/*
 * Supplies an oval mask to BaseImageView, so the image is clipped to the ellipse inscribed in the
 * view bounds.
 */
package com.cyvotor.dordador.vp.im.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

public class CircleImageView extends BaseImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    /**
     * Draws a black oval filling w by h; only alpha matters to DST_IN, and a 100 by 60 view gives
     * an ellipse, not a circle.
     */
    public static Bitmap getBitmap(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        canvas.drawOval(new RectF(0, 0, w, h), paint);
        return bitmap;
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Bitmap getBitmap() {
        // Uses the current view size, matching the bitmap that onDraw composes.
        return getBitmap(this.getWidth(), this.getHeight());
    }
}
