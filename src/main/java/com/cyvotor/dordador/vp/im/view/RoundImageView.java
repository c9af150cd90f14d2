/*
 * Supplies a rounded-rectangle mask to BaseImageView, with the corner radius read from styled
 * attributes or changed at runtime.
 */
package com.cyvotor.dordador.vp.im.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.cyvotor.dordador.R;

public class RoundImageView extends BaseImageView {
    /**
     * Corner radius in pixels, used as both the x and y radius of every corner.
     */
    private int borderRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads index 1 of the MessageList styleable; when it is absent, the default dimension
        // resource is used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MessageList);
        borderRadius = typedArray.getDimensionPixelSize(1,
                context.getResources().getDimensionPixelSize(R.dimen.aurora_radius_avatar_default));
        typedArray.recycle();
    }

    public Bitmap getBitmap(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // With radius 0 this is a plain rectangle, and the image shows no visible clipping.
        canvas.drawRoundRect(new RectF(0, 0, w, h), borderRadius, borderRadius, paint);
        return bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return getBitmap(this.getWidth(), this.getHeight());
    }

    public void setBorderRadius(int borderRadius) {
        this.borderRadius = borderRadius;
        // invalidate() recycles the old mask, so the next draw builds a new one with the new
        // radius.
        invalidate();
    }
}
