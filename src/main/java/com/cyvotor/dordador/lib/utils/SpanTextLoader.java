/*
 * Builds a TextView's text from a row of prefix spans followed by a plain string. Each Span is
 * either coloured text (type 1) or an image loaded through Glide and scaled to the text size.
 * renderSpans handles spans one at a time in list order, moving to the next index only after the
 * current one has been appended. For images, that next step runs inside the Glide callback, so
 * later spans wait for earlier images. The text is set on the view once, after the last span.
 */
package com.cyvotor.dordador.lib.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CCall;
import com.cyvotor.dordador.base.CM;

import java.util.List;

public class SpanTextLoader {

    public static class Span{

        /**
         * The image constructor leaves the default of 0; only the text constructor sets 1.
         */
        public int type = 0;    // 1 bg text, 0 image

        /**
         * Anything Glide can load; a String is first passed through CApp.convertImageUrl before
         * loading.
         */
        public Object src;
        public String text;

        @ColorInt
        public int textColor;
        @ColorInt
        public int backgroundColor;

        public Span(Object src) {
            this.src = src;
        }

        public Span(String text, @ColorInt int color, @ColorInt int backgroundColor) {
            this.text = text;
            this.type = 1;
            this.textColor = color;
            this.backgroundColor = backgroundColor;
        }
    }

    public SpanTextLoader(TextView view, String text, List<Span> spans) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        renderSpans(view,text,spannableStringBuilder,spans,0);
    }

    private void renderSpans(TextView view, String text, SpannableStringBuilder spannableStringBuilder,
                             List<Span> spans, int cur){
        // This is the end of the chain: the trailing text is appended and the view updated. With
        // an empty span list, this happens at once.
        if(cur >= spans.size()){
            // render text
            spannableStringBuilder.append(text);
            view.setText(spannableStringBuilder);
        }else {
            Span span = spans.get(cur);
            if(span.type == 1){
                // start and end are taken before appending; for example, a builder holding 5
                // characters plus the span "VIP" gives 5 to 8. The exclusive flags keep the
                // colours from spreading to text added at either edge.
                int start = spannableStringBuilder.length();
                int end   = start + span.text.length();
                spannableStringBuilder.append(span.text);
                spannableStringBuilder.setSpan( new BackgroundColorSpan(span.backgroundColor), start, end,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan( new ForegroundColorSpan(span.textColor), start, end,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                renderSpans(view,text,spannableStringBuilder,spans,cur+1);
            }else {
                // CApp is obtained through CM.call, and the rest of the chain, including setText,
                // continues only from inside that callback.
                CM.call(CApp.class,(CCall<CApp>) app -> loadImageSpan(span, view, spannableStringBuilder, text, spans, cur, app));
            }
        }
    }

    private void loadImageSpan(Span span, TextView view, SpannableStringBuilder spannableStringBuilder, String text, List spans, int cur, CApp app) {
        if(span.src instanceof String){
            span.src = app.convertImageUrl(span.src.toString());
        }
        GlideApp.with(view.getContext()).load(span.src).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Drawables that are not bitmaps add nothing, but the chain still moves on to the
                // next span.
                if(!(resource instanceof BitmapDrawable)){
                    renderSpans(view,text,spannableStringBuilder,spans,cur+1);
                    return;
                }
                BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                Bitmap srcBitmap = bitmapDrawable.getBitmap();
                float textSize = view.getTextSize();
                // This is the ratio of bitmap height to text size, and the width is divided by it.
                // For example, a 96×48 bitmap with 24 px text gives a ratio of 2 and a target
                // width of 48 for ImageUtils.zoom.
                float orange = (float) srcBitmap.getHeight() / textSize;

                int width = (int) (srcBitmap.getWidth() / orange);
                srcBitmap = ImageUtils.zoom(srcBitmap, width);
                ImageSpan imageSpan = new ImageSpan(view.getContext(), srcBitmap, ImageSpan.ALIGN_BASELINE);
                BitmapDrawable bdChild = new BitmapDrawable(view.getContext().getResources(), srcBitmap);
                bdChild.setBounds(0, 0, srcBitmap.getWidth(), srcBitmap.getHeight());

                // 添加空格
                int start = spannableStringBuilder.length();
                // Two spaces are appended but the image covers only the first, leaving the second
                // as a gap before whatever follows.
                spannableStringBuilder.append("  ");
                spannableStringBuilder.setSpan(imageSpan, start, start+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                renderSpans(view,text,spannableStringBuilder,spans,cur+1);
            }
        });
    }
}
