/*
 * Draws a transparent rounded rectangle whose shadow layer, in the shadow colour, shows around the
 * children, then draws the children on top of it. Attributes and setters control the blur radius,
 * corner radius, offsets and colour. Each change reruns applyShadow, which updates the paint and
 * recomputes the padding so the children stay inside the shadow margin. The view draws on a
 * software layer so that the paint's shadow layer is rendered.
 */
package com.cyvotor.dordador.lib.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.cyvotor.dordador.lib.widget.R;

/**
 * A frame that draws a soft coloured shadow (blurred round rect) around its content. The padding
 * keeps the children inside the shadow margin.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int shadowColor;
    private float shadowRadius;
    private float cornerRadius;
    private float dx;
    private float dy;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        shadowColor = ta.getColor(R.styleable.ShadowLayout_sl_shadowColor, Color.parseColor("#33000000"));
        // XML dimensions arrive in pixels. The defaults are 4 dp, for example 8 px at density 2.
        shadowRadius = ta.getDimension(R.styleable.ShadowLayout_sl_shadowRadius, 4 * density);
        cornerRadius = ta.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, 4 * density);
        dx = ta.getDimension(R.styleable.ShadowLayout_sl_dx, 0);
        dy = ta.getDimension(R.styleable.ShadowLayout_sl_dy, 0);
        ta.recycle();
        setWillNotDraw(false);
        // On older Android versions a paint's shadow layer on shapes is drawn only with software
        // rendering.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        applyShadow();
    }

    /** Blur radius of the shadow, in dp. */
    public void setShadowRadius(float radiusDp) {
        // Takes dp and converts with the display density, for example 6 dp at density 2 gives 12
        // px. The XML attributes, by contrast, are already in pixels.
        shadowRadius = radiusDp * getResources().getDisplayMetrics().density;
        applyShadow();
    }

    /** Vertical offset of the shadow, in dp. */
    public void setDy(float dyDp) {
        dy = dyDp * getResources().getDisplayMetrics().density;
        applyShadow();
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        applyShadow();
    }

    /**
     * The rect itself is transparent; only its shadow (in the shadow colour's alpha) shows. The
     * padding leaves the shadow its room around the children.
     */
    private void applyShadow() {
        // The rect's own fill is invisible; only the shadow layer, drawn in shadowColor, appears.
        shadowPaint.setColor(Color.TRANSPARENT);
        // A radius of 0 or less clears the shadow layer, and dispatchDraw then skips the rect
        // altogether.
        if (shadowRadius > 0) {
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        } else {
            shadowPaint.clearShadowLayer();
        }
        // Each side gets the radius rounded up plus the absolute offset on that axis, replacing
        // any padding set in XML. For example, radius 8.4 px with dx 0 and dy 3 px gives 9 px left
        // and right and 12 px top and bottom.
        int pad = (int) Math.ceil(shadowRadius);
        setPadding(pad + (int) Math.abs(dx), pad + (int) Math.abs(dy), pad + (int) Math.abs(dx), pad + (int) Math.abs(dy));
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The rect is skipped when there is no blur or the colour is fully transparent. Because
        // the rect lies inside the padding, the blur and offset fall within the view's bounds.
        if (shadowRadius > 0 && Color.alpha(shadowColor) > 0) {
            rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint);
        }
        // Called after the shadow so the children are painted over it.
        super.dispatchDraw(canvas);
    }
}
