/*
 * Draws the view's drawable clipped by a mask bitmap that subclasses supply through getBitmap().
 * onDraw renders the drawable into an offscreen ARGB_8888 bitmap of the view size. It then
 * composites the mask onto that bitmap with DST_IN, so only pixels under opaque mask areas remain,
 * and draws the result inside a saved layer. The composed bitmap is cached weakly and the mask is
 * kept until invalidate() or a size change discards both.
 */
package com.cyvotor.dordador.vp.im.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public abstract class BaseImageView extends ImageView {
    private static final String logTag = BaseImageView.class.getSimpleName();

    /**
     * Shared by every instance. DST_IN keeps destination pixels scaled by the source alpha, so the
     * image survives only where the mask is opaque.
     */
    private static final Xfermode dstInXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    /**
     * Weak, so the composed bitmap can be reclaimed under memory pressure; onDraw rebuilds it
     * whenever get() returns null.
     */
    private WeakReference<Bitmap> cachedBitmapRef;
    protected Context mContext;
    /**
     * Built lazily from getBitmap() at the current size; invalidate() recycles it and onDraw
     * recreates it when it sees it recycled.
     */
    private Bitmap maskBitmap;
    private Paint paint;

    public BaseImageView(Context context) {
        super(context);
        init(context);
    }


    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Should return a mask matching the view's current width and height, because onDraw draws it
     * at 0,0 without scaling.
     */
    public abstract Bitmap getBitmap();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuild the cached bitmap and mask at the new size.
        invalidate();
    }

    @Override
    public void invalidate() {
        // Dropping the cache and recycling the mask forces the next onDraw to recompose both, so a
        // setter that changes the mask shape only needs to call invalidate().
        cachedBitmapRef = null;
        if (maskBitmap != null) {
            maskBitmap.recycle();
        }
        super.invalidate();
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        if (!this.isInEditMode()) {
            // The offscreen layer confines the compositing to this view; restoreToCount in finally
            // pops it even when drawing throws.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
            try {
                Bitmap bitmap = cachedBitmapRef != null ? cachedBitmapRef.get() : null;
                if (bitmap == null || bitmap.isRecycled()) {
                    Drawable drawable = getDrawable();
                    if (drawable != null) {
                        bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas2 = new Canvas(bitmap);

                        drawable.setBounds(0, 0, getWidth(), getHeight());
                        drawable.draw(canvas2);
                        // The recycled check catches a mask released by invalidate(), since that
                        // method recycles the mask without clearing the field.
                        if (maskBitmap == null || maskBitmap.isRecycled()) {
                            maskBitmap = this.getBitmap();
                        }

                        // reset() clears all flags, including ANTI_ALIAS_FLAG from init, before
                        // the mask is drawn.
                        paint.reset();
                        paint.setFilterBitmap(false);
                        paint.setXfermode(dstInXfermode);
                        canvas2.drawBitmap(maskBitmap, 0, 0, paint);
                        cachedBitmapRef = new WeakReference<>(bitmap);
                    }
                }
                if (bitmap != null) {
                    // Clears the DST_IN mode left over from composing, so the cached bitmap is
                    // drawn normally onto the view canvas.
                    paint.setXfermode(null);
                    canvas.drawBitmap(bitmap, 0, 0, paint);
                }
            } catch (Exception e) {
                // Any exception is logged with the view id, and nothing from this view is drawn
                // for the frame.
                System.gc();
                Log.e(logTag, String.format("Failed to draw, Id :: %s. Error occurred :: %s", getId(), e.toString()));
            } finally {
                canvas.restoreToCount(sc);
            }
        } else {
            // Layout previews use plain ImageView drawing.
            super.onDraw(canvas);
        }
    }
}
