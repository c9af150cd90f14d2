package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.widget.R;

/**
 * 根据比例实现需要的大小
 */
public class DordadorProportionImageView extends DordadorImageView {

    private float proportion = 9f / 16f;
    private int height;

    public DordadorProportionImageView(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Computed from the current width on every measure. Width 720 at
        // 9/16 gives 405.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float proportionHeight = width * proportion;
        height = (int) proportionHeight;
        LG.fi("width: {0}, height: {1}", width, height);
        // The incoming height spec is ignored; the computed height is forced EXACTLY.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public DordadorProportionImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DordadorProportionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || context == null) {
            return;
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DordadorProportionImageView);
        // Unlike DordadorProportionFragment, a missing attribute keeps 9/16, so the view still sizes
        // by ratio.
        proportion = ta.getFloat(R.styleable.DordadorProportionImageView_proportion, 9f / 16f);
        ta.recycle();
    }
}
