/*
 * Draws a centred sold-out badge. It paints a translucent black filled circle with a 57dp radius,
 * then a thin white outline circle with a 51dp radius inside it.
 */
package com.cyvotor.dordador.model.product.flashsale;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyvotor.dordador.lib.utils.DPUtils;

public class SoldOutView extends View {

    private Paint mRectPaint;

    public SoldOutView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void initPaint() {
        mRectPaint = new Paint();
        mRectPaint.setColor(Color.BLACK);
        mRectPaint.setStrokeWidth(1);
        // An alpha of 102 out of 255 gives the disc about 40% opacity.
        mRectPaint.setAlpha(102);
        mRectPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The paint is rebuilt on every draw, so each frame starts from the fill settings rather
        // than the outline settings left by the previous frame.
        initPaint();

        // Integer halves of the view size give the centre: a 200 by 300 view centres both circles
        // at (100, 150).
        int height = this.getHeight() / 2;
        int width = this.getWidth() / 2;

        canvas.drawCircle(width, height, DPUtils.dp2px(57), mRectPaint);

        // reset clears the fill style and translucent alpha before the outline settings are
        // applied, so the second circle is drawn only as an opaque white ring.
        mRectPaint.reset();
        mRectPaint.setColor(Color.WHITE);
        //设置画笔的线宽
        mRectPaint.setStrokeWidth(1);
        //不填充
        mRectPaint.setStyle(Paint.Style.STROKE);
        //画空心圆
        canvas.drawCircle(width, height, DPUtils.dp2px(51), mRectPaint);

    }


}
