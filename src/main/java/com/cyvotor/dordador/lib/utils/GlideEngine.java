/*
 * Loads images for PictureSelector with Glide. Grid and folder cells are sized to THUMB×THUMB px
 * and centre-cropped, and the plain preview loads the url as is. The preview that has a long-image
 * view first decodes a bitmap, then picks one of the two views by aspect ratio. It drives the
 * callback's loading indicator around that load.
 */
package com.cyvotor.dordador.lib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loader, on Glide: album grid and folder covers are centre-cropped
 * thumbnails, the preview shows the full picture (long pictures in the subsampling view).
 */
public class GlideEngine implements ImageEngine {

    /**
     * Side in pixels of the square thumbnails; it bounds the decoded size of each grid and folder
     * cell.
     */
    private static final int THUMB = 200;

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (callback != null) {
            // Shown before the request starts; the ready and the failed paths hide it again.
            callback.onShowLoading();
        }
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Long means taller than three widths: 1080×4000 qualifies because 4000 > 3240,
                // and 1080×3000 does not. The width check keeps a zero-width bitmap from counting
                // as long.
                boolean longImage = resource.getWidth() > 0 && resource.getHeight() > resource.getWidth() * 3;
                if (longImage && longImageView != null) {
                    imageView.setVisibility(android.view.View.GONE);
                    longImageView.setVisibility(android.view.View.VISIBLE);
                    // The subsampling view reloads the long picture from its url and decodes it in
                    // tiles, rather than showing the bitmap already decoded.
                    longImageView.setImage(ImageSource.uri(Uri.parse(url)));
                } else {
                    // Hides a long view left visible by an earlier long picture, so only one of
                    // the two views shows.
                    if (longImageView != null) {
                        longImageView.setVisibility(android.view.View.GONE);
                    }
                    imageView.setVisibility(android.view.View.VISIBLE);
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable android.graphics.drawable.Drawable errorDrawable) {
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            public void onLoadCleared(@Nullable android.graphics.drawable.Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).override(THUMB, THUMB).transform(new CenterCrop()).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).override(THUMB, THUMB).transform(new CenterCrop()).into(imageView);
    }
}
