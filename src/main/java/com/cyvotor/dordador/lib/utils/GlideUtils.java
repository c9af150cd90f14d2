/*
 * Static helpers that load images with Glide into image views or callbacks. Every load except
 * loadImage with raw set to true goes through getRequest, which first turns a non-http String into
 * a prefixed path with initUrl and then picks a decode format from the resolved value with
 * format(). Each helper then adds placeholder and error drawables and one or more transformations
 * before starting the load. Exceptions thrown while building or starting a request are printed and
 * swallowed, so a failure leaves the view or callback untouched.
 */
package com.cyvotor.dordador.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {

    /**
     * Drops Glide's in-memory caches for the given activity's Glide instance; Glide expects this
     * on the main thread.
     */
    public static void clearMemory(Activity activity) {
        GlideApp.get(activity).clearMemory();
    }

    /**
     * Loads url at weight by height pixels, center-cropped, and hands the result to callback: the
     * bitmap on success, null on failure or when the result is not a bitmap. If building the
     * request throws, callback is never called.
     */
    public static void downloadBitmap(Context context, Object url, int weight, int height, SingleParameter<Bitmap> callback) {
        try {
            getRequest(context, url).override(weight, height).transform(new CenterCrop()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    callback.call(null);
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Any drawable that is not a BitmapDrawable, such as an animated one, carries
                    // no single bitmap, so the callback gets null.
                    if (resource instanceof BitmapDrawable) {
                        callback.call(((BitmapDrawable) resource).getBitmap());
                    } else {
                        callback.call(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据资源类型使用 HD 或 SD 模式加载资源.
     */
    public static DecodeFormat format(Object source) {
        // A null source, and any value without a JPEG extension, keeps Glide's default format.
        if (null != source) {
            String url = source.toString().toLowerCase();
            if (url.contains(".jpeg") || url.contains(".jpg")) {
                LG.logV("source: [%s] 使用 RGB_565加载.", source.toString());
                // JPEG has no alpha channel, so the 2-byte-per-pixel RGB_565 format halves memory
                // against ARGB_8888 without losing transparency.
                return DecodeFormat.PREFER_RGB_565;
            }
        }
        return DecodeFormat.DEFAULT;
    }

    public static GlideRequest<Drawable> getRequest(Context context, Object object) {
        // The resolved value is used both to load and to choose the format, so format sees the
        // prefixed path.
        object = initUrl(object);
        return GlideApp.with(context).load(object).format(format(object));
    }

    public static Object initUrl(Object object) {
        return object instanceof String && !object.toString().startsWith("http") ? GlobalConfig.FILE_PREFIX() + object : object;
    }

    public static void loadCircleImage(Object object, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            // CenterCrop runs before CircleCrop so the image is first cropped to fill the view and
            // the circle is cut from that result; the user placeholder serves both while loading
            // and on error.
            request.placeholder(R.drawable.ic_placeholder_user)
                    .error(R.drawable.ic_placeholder_user).transform(new CenterCrop(), new CircleCrop()).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Object object, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            // Center-crops through the deprecated transforms method, which takes the same ordered
            // list as transform.
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transforms(new CenterCrop()).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageFixXy(Object object, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            // FitCenter scales the image to fit inside the view while keeping its aspect ratio.
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transform(new FitCenter()).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The radius is in dp and converted to pixels; the 0 is the margin. The returned value is the
     * model argument itself, not the path initUrl produced.
     */
    public static Object loadRoundImage(Object object, int radius, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transform(new CenterCrop(), new RoundedCornersTransformation(DPUtils.dp2px(radius), 0)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public static Object loadRoundImageFitCenter(Object object, int radius, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            // Same rounding as loadRoundImage but fitted inside the view instead of cropped to
            // fill it; returns the model argument unchanged.
            request.placeholder(R.drawable.ic_placeholder_rectangle).
                    fitCenter()
                    .error(R.drawable.ic_placeholder_rectangle).transform(new FitCenter(), new RoundedCornersTransformation(DPUtils.dp2px(radius), 0)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Same as loadRoundImageFitCenter without a return value.
     */
    public static void loadRoundImageFixXy(Object object, int radius, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transform(new FitCenter(), new RoundedCornersTransformation(DPUtils.dp2px(radius), 0)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a ready-made rounding transformation, so the caller chooses radius, margin and which
     * corners are rounded.
     */
    public static void loadRoundedCornersImage(Object object, RoundedCornersTransformation transformation, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transform(new CenterCrop(), transformation).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the two top corners are rounded, after a center crop.
     */
    public static void loadTopRadiusImage(Object object, int radius, ImageView imageView) {
        try {
            GlideRequest<Drawable> request = getRequest(imageView.getContext(), object);
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transform(new CenterCrop(), new RoundedCornersTransformation(DPUtils.dp2px(radius), 0, RoundedCornersTransformation.CornerType.TOP)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With raw set to true, initUrl is skipped, so a String model is loaded exactly as given;
     * otherwise this behaves like loadImage(Object, ImageView).
     */
    public static void loadImage(Object object, ImageView imageView, boolean raw) {
        try {
            GlideRequest<Drawable> request = raw ? GlideApp.with(imageView.getContext()).load(object).format(format(object)) : getRequest(imageView.getContext(), object);
            request.placeholder(R.drawable.ic_placeholder_rectangle)
                    .error(R.drawable.ic_placeholder_rectangle).transforms(new CenterCrop()).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
