/*
 * A FrameLayout that forces its height to a fraction of the width it is given. The fraction comes
 * from the proportion attribute, and onMeasure turns it into an EXACTLY height spec. The height is
 * computed once and cached in height, so it tracks the width of the first real measure only.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.widget.R;

/**
 * 根据比例实现需要的大小（只能设置宽度）
 */
public class DordadorProportionFragment extends FrameLayout {

    /**
     * 9/16 stays only for views built without attributes; with attributes, a missing proportion
     * attribute reads as -1 and turns the ratio off.
     */
    private float proportion = 9f / 16f;
    private int height;

    public DordadorProportionFragment(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (proportion > 0) {
            // If the first width is 0 the height stays 0 and is computed again on the next pass;
            // after a nonzero result, later width changes keep the old height.
            if (height == 0) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                // Width 1080 at 9/16 gives 607.5, truncated to 607.
                float proportionHeight = width * proportion;
                height = (int) proportionHeight;
                LG.fi("width: {0}, height: {1}", width, height);
            }
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        } else {
            // A zero or negative proportion, such as the -1 fallback, leaves measuring to
            // FrameLayout unchanged.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public DordadorProportionFragment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DordadorProportionFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Views created in code have no attributes and keep the 9/16 default.
        if (attrs == null || context == null) {
            return;
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DordadorProportionFragment);
        proportion = ta.getFloat(R.styleable.DordadorProportionFragment_proportion, -1);
        ta.recycle();
    }
}
