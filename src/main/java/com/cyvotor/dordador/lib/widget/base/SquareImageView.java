/*
 * An image view measured with its width spec used for the height too, so both directions get the
 * same constraint.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 实现正方形图片显示
 */
public class SquareImageView extends DordadorImageView {
	public SquareImageView(Context context) {
		super(context);
	}

	public SquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Passing the width spec twice makes the superclass receive identical size limits for
		// width and height, ignoring the parent's height spec.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}
}
