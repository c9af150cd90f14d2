package com.cyvotor.dordador.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.cyvotor.dordador.R;

/**
 * Radio button whose compound drawables are drawn as squares of mDrawableSize, taken from the
 * drawableSize attribute.
 */
public class MDRadioButton extends AppCompatRadioButton {
    private int mDrawableSize;

    public MDRadioButton(Context context) {
        super(context);
    }

    public MDRadioButton(Context context, AttributeSet attrs) {
        // Inflation uses this constructor, so it reads the custom attributes too.
        this(context, attrs, androidx.appcompat.R.attr.radioButtonStyle);
    }

    /**
     * Reads the custom attributes. The one-argument constructor calls super directly, so
     * mDrawableSize stays 0 there.
     */
    public MDRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        Drawable drawableLeft = null, drawableRight = null, drawableBottom = null,
                drawableTop = null;


        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.MDRadioButton);
        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            switch (attr) {
                case R.styleable.MDRadioButton_drawableBottom:
                    drawableBottom = typedArray.getDrawable(attr);
                    break;
                case R.styleable.MDRadioButton_drawableRight:
                    drawableRight = typedArray.getDrawable(attr);
                    break;
                case R.styleable.MDRadioButton_drawableLeft:
                    drawableLeft = typedArray.getDrawable(attr);
                    break;
                case R.styleable.MDRadioButton_drawableTop:
                    drawableTop = typedArray.getDrawable(attr);
                    break;
                case R.styleable.MDRadioButton_drawableSize:
                    mDrawableSize = typedArray.getDimensionPixelSize(attr, 50);
                default:
                    break;
            }
        }
        typedArray.recycle();

        // Arguments follow the platform's order of left, top, right, bottom.
        setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop,
                drawableRight, drawableBottom);
    }


    // Parameters arrive in the order left, top, right, bottom
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left,
                                                        Drawable top, Drawable right, Drawable bottom) {

        // Each drawable is bounded to a square of mDrawableSize, ignoring its intrinsic size
        // despite the method name. With a size of 0 the intrinsic size is used.
        if (mDrawableSize == 0) {
            super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
            return;
        }
        if (left != null) {
            left.setBounds(0, 0, mDrawableSize, mDrawableSize);
        }
        if (right != null) {
            right.setBounds(0, 0, mDrawableSize, mDrawableSize);
        }
        if (top != null) {
            top.setBounds(0, 0, mDrawableSize, mDrawableSize);
        }
        if (bottom != null) {
            bottom.setBounds(0, 0, mDrawableSize, mDrawableSize);
        }
        setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
