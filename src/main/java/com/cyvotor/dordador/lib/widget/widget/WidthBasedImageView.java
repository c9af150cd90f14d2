/*
 * Sizes itself to keep the drawable's aspect ratio at whatever width the parent offers, and only
 * falls back to the normal ImageView measuring when it has no drawable.
 */
package com.cyvotor.dordador.lib.widget.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * 基于图片原始宽度，调整其大小的ImageView
 */
@SuppressLint("AppCompatCustomView")
public class WidthBasedImageView extends ImageView {
    public WidthBasedImageView(Context context) {
        super(context);
    }

    public WidthBasedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        Drawable drawable = getDrawable();
        if (drawable != null) {
            // The size from the spec is used whatever its mode, so an UNSPECIFIED width can give a
            // width of 0.
            int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
            // Height follows the drawable's aspect ratio at the measured width.
            float newHeight = (float) widthSize * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
            // Example: a width of 600 with a 400 by 300 drawable gives a height of 600 × 300 / 400
            // = 450, and Math.ceil rounds any fraction up to the next whole pixel.
            setMeasuredDimension(widthSize, (int) Math.ceil(newHeight));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
