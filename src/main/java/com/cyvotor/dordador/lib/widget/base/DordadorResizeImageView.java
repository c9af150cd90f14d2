/*
 * An image view whose height follows the current drawable's aspect ratio at the width it is given;
 * with no drawable it measures like its superclass.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// 对图片实现自适应
public class DordadorResizeImageView extends DordadorImageView {
	public DordadorResizeImageView(Context context) {
		super(context);
	}

	public DordadorResizeImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DordadorResizeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable drawable = getDrawable();
		if (drawable != null) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			// Width 300 with a 200x100 drawable gives 300 * 100 / 200 = 150. A drawable with no
			// intrinsic size reports -1 for both, so the height equals the width.
			float height = (float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
			// Rounds up and sets the size directly, skipping the superclass measure and ignoring
			// the height spec.
			setMeasuredDimension(width, (int) Math.ceil(height));
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
