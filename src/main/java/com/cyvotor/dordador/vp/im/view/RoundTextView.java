/*
 * Text view holding a background color and corner radius set at runtime; each setter stores its
 * value and calls invalidate() so the view redraws.
 */
package com.cyvotor.dordador.vp.im.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class RoundTextView extends AppCompatTextView {

    private Paint paint;
    /**
     * Both values stay 0 until their setters are called, since no constructor sets them.
     */
    private int bgColor;
    private int bgCornerRadius;

    public RoundTextView(Context context) {
        super(context);
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        invalidate();
    }

    public void setBgCornerRadius(int bgCornerRadius) {
        this.bgCornerRadius = bgCornerRadius;
        invalidate();
    }

    public RoundTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
