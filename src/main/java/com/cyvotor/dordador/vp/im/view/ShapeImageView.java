/*
 * Clips an image view to a rounded rectangle by drawing a RoundRectShape over the rendered image
 * with a DST_IN paint. init sets up the paint and reads the radius. onLayout creates and sizes the
 * shape. onDraw applies the shape after the normal image drawing, so a shape must exist from
 * layout before any clipping happens.
 */
package com.cyvotor.dordador.vp.im.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.cyvotor.dordador.R;

import java.util.Arrays;

public class ShapeImageView extends AppCompatImageView {

    private float borderRadius;
    private Paint paint;
    private Shape shape;

    public ShapeImageView(Context context) {
        super(context);
        init(context, null);
    }

    private void init(Context context, AttributeSet attrs) {

        // An offscreen hardware layer holds this view's pixels, so the DST_IN pass in onDraw
        // composites against them.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MessageList);
            // Reads index 30 of MessageList; without attrs the radius stays 0 until
            // setBorderRadius is called.
            borderRadius = typedArray.getDimensionPixelSize(30,
                    context.getResources().getDimensionPixelSize(R.dimen.aurora_radius_photo_message));
            typedArray.recycle();
        }

        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿
        paint.setFilterBitmap(true);//对位图进行滤波处理
        paint.setColor(Color.BLACK);
        // Only alpha counts under DST_IN, so the image stays where the shape is drawn and is
        // cleared elsewhere.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        int saveCount = canvas.getSaveCount();

        //保存
        canvas.save();

        super.onDraw(canvas);

        if (shape != null) {
            // The shape is null before the first layout, in which case the image is drawn
            // unclipped.
            shape.draw(canvas, paint);
        }

        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Created once, then resized on every layout to the current width and height.
        if (shape == null) {
            shape = roundRect();
        }
        shape.resize(getWidth(), getHeight());
    }

    private Shape roundRect() {
        // The eight values are the x and y radii of the four corners; radius 12 gives twelve-pixel
        // rounding on every corner, and the null inset and inner radii leave the shape solid.
        float[] radius = new float[8];
        Arrays.fill(radius, borderRadius);
        return new RoundRectShape(radius, null, null);
    }

    public void setBorderRadius(int borderRadius) {
        this.borderRadius = borderRadius;
        // Before the first layout the shape is left null, and onLayout then builds it with the new
        // radius.
        if (shape != null) {
            shape = roundRect();
            shape.resize(getWidth(), getHeight());
        }
        invalidate();
    }

    public ShapeImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShapeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }
}
