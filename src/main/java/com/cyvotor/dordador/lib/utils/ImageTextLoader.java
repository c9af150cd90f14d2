/*
 * Shows text in a TextView preceded by one inline image per entry of images, scaled to the text's
 * height. The constructor starts every load at once; each load, whether it succeeds or fails,
 * calls applySpans, which counts pendingCount down and builds the text only when it reaches zero.
 * Successful results are kept in drawables under their index, so the images appear in array order
 * whatever order they arrive in. String entries are rewritten in place through CApp before they
 * are loaded.
 */
package com.cyvotor.dordador.lib.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;

import java.util.HashMap;
import java.util.Map;

public class ImageTextLoader {

    private final TextView textView;
    private final String text;
    private final Object[] images;
    /**
     * Results keyed by image index; created only when there is at least one image.
     */
    private Map<Integer, Drawable> drawables;
    /**
     * imageCount is the number of images; pendingCount is how many loads have yet to report back.
     */
    private int imageCount, pendingCount;

    public ImageTextLoader(TextView textView, String text, Object[] images) {
        this.textView = textView;
        this.text = text;
        this.images = images;

        // With a null or empty array nothing loads and the plain text is set directly.
        if (images != null && images.length > 0) {
            this.imageCount = images.length;
            this.pendingCount = images.length;
            drawables = new HashMap<>();

            // Called last so drawables and pendingCount are ready before any callback can use
            // them.
            loadImages();
        } else {
            textView.setText(text);
        }
    }

    private void convertUrlAt(int index, CApp cApp) {
        // Replaces the array entry in place so the load reads the converted URL.
        this.images[index] = cApp.convertImageUrl(this.images[index].toString());
    }

    private void applySpans() {
        // Only the last image to arrive builds the text. A failed load also counts down, so the
        // spans are set once every image has either loaded or failed.
        if (--pendingCount == 0) {
            // Two spaces per image come before the text: with 3 images the string starts with 6
            // spaces and the images sit at 0, 2 and 4, each followed by a blank gap.
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < imageCount; i++) {
                builder.append("  ");
            }
            builder.append(text);

            SpannableString spannableString = new SpannableString(builder.toString());
            float textSize = textView.getTextSize();
            for (int i = 0; i < imageCount; i++) {
                Drawable drawable = drawables.get(i);
                // An image that is missing or not a bitmap is skipped and its place stays blank.
                if (!(drawable instanceof BitmapDrawable)) continue;

                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                // Width that keeps the aspect ratio at a height equal to the text size: a 100 by
                // 50 bitmap with 25 px text gives ratio 2 and width 50.
                float ratio = bitmap.getHeight() / textSize;
                int width = (int) (bitmap.getWidth() / ratio);
                bitmap = ImageUtils.zoom(bitmap, width);

                ImageSpan span = new ImageSpan(textView.getContext(), bitmap, DynamicDrawableSpan.ALIGN_BASELINE);
                BitmapDrawable drawable1 = new BitmapDrawable(textView.getContext().getResources(), bitmap);
                drawable1.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());

                // Image i covers only the first of its two spaces.
                int position = i * 2;
                spannableString.setSpan(span, position, position + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            textView.setText(spannableString);
            textView.invalidate();
        }
    }

    private void loadImages() {
        for (int i = 0; i < images.length; i++) {
            // String entries are handed to convertUrlAt through CM.call; the load below reads the
            // array slot afterwards.
            if (images[i] instanceof String) {
                int finalI = i;
                CM.call(CApp.class, cApp -> convertUrlAt(finalI, cApp));
            }

            Object image = images[i];
            // Copied into a local so the callback keeps this image's index.
            int position = i;
            GlideApp.with(textView.getContext()).load(image).into(new SimpleTarget<Drawable>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // No entry is stored for a failed image, but it still counts down so the text
                    // is not held back.
                    applySpans();
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    drawables.put(position, resource);
                    applySpans();
                }
            });
        }
    }
}
