/*
 * An ImageView that, once it has a drawable, measures itself as a square whose side is its width.
 */
package com.cyvotor.dordador.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * @comment 正方形imageView，有图片时以宽度作为边长。
 */
@SuppressLint("AppCompatCustomView")
public class SquareImageView extends ImageView {

  public SquareImageView(Context context) {
    super(context);
  }

  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The width comes from the spec's size alone. For example, a spec of at most 300px gives 300x300
   * whatever the height spec says. Without a drawable, normal ImageView measuring applies.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (getDrawable() != null) {
      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      setMeasuredDimension(width, width);  // Make it a square
    } else {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }
}
