/*
 * Subclass of Glide's RequestOptions whose overridden option methods return GlideOptions, so a
 * chain of option calls keeps this type instead of widening to RequestOptions. Static factory
 * methods start a chain from a fresh instance, except six presets that are built once, stored in
 * static fields and returned on every later call. Those presets are finished with autoClone, so a
 * chain started from a shared preset works on a copy and the cached instance stays as built. Each
 * instance method delegates to the superclass and casts its result back; the cast holds because
 * the result is this object or a clone of it, and a clone keeps the runtime class GlideOptions.
 */
package com.cyvotor.dordador.lib.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link RequestOptions} used in conjunction with Glide's Generated API.
 *
 * @see RequestOptions
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Cached presets, one per parameterless factory below; each stays null until that factory's
     * first call and is then returned as is to every caller.
     */
    private static GlideOptions fitCenterOptions;
    private static GlideOptions centerInsideOptions;
    private static GlideOptions centerCropOptions;
    private static GlideOptions circleCropOptions;
    private static GlideOptions noTransformationOptions;
    private static GlideOptions noAnimationOptions;

    /**
     * Merges the settings of the given options into this one, as the superclass defines, letting
     * one option set be folded into a chain without losing the GlideOptions type.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        return (GlideOptions) super.apply(options);
    }

    /**
     * A fresh instance per call, because the transformation differs from caller to caller and so
     * cannot be cached like the parameterless presets.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        return new GlideOptions().transform(transformation);
    }

    /**
     * First call builds and stores the preset; every later call returns that same object. Example:
     * centerCropTransform().override(100) changes a copy because of autoClone, so the next caller
     * still gets plain center-crop.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions centerCropTransform() {
        if (GlideOptions.centerCropOptions == null) {
            // autoClone is applied after centerCrop so the transformation is already in place when
            // the object is marked for sharing.
            GlideOptions.centerCropOptions = new GlideOptions().centerCrop().autoClone();
        }
        return GlideOptions.centerCropOptions;
    }

    /**
     * Same caching pattern as centerCropTransform, holding a center-inside preset in
     * centerInsideOptions.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions centerInsideTransform() {
        if (GlideOptions.centerInsideOptions == null) {
            GlideOptions.centerInsideOptions = new GlideOptions().centerInside().autoClone();
        }
        return GlideOptions.centerInsideOptions;
    }

    /**
     * Same caching pattern, holding a circle-crop preset in circleCropOptions.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions circleCropTransform() {
        if (GlideOptions.circleCropOptions == null) {
            GlideOptions.circleCropOptions = new GlideOptions().circleCrop().autoClone();
        }
        return GlideOptions.circleCropOptions;
    }

    /**
     * Limits decoding to the given resource class, such as Bitmap; fresh instance per call.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        return new GlideOptions().decode(resourceClass);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return new GlideOptions().diskCacheStrategy(strategy);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new GlideOptions().downsample(strategy);
    }

    /**
     * Format used when a decoded bitmap is encoded, for example for the disk cache.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    /**
     * Quality follows the 0 to 100 scale of Bitmap.compress, where 100 is best; values outside the
     * range break the annotated contract.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
        return new GlideOptions().encodeQuality(quality);
    }

    /**
     * Drawable shown when the load fails; a null drawable is accepted.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@Nullable Drawable drawable) {
        return new GlideOptions().error(drawable);
    }

    /**
     * Same as errorOf(Drawable) but takes a drawable resource id that is resolved when needed.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@DrawableRes int resourceId) {
        return new GlideOptions().error(resourceId);
    }

    /**
     * Same caching pattern, holding a fit-center preset in fitCenterOptions.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions fitCenterTransform() {
        if (GlideOptions.fitCenterOptions == null) {
            GlideOptions.fitCenterOptions = new GlideOptions().fitCenter().autoClone();
        }
        return GlideOptions.fitCenterOptions;
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions formatOf(@NonNull DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    /**
     * Frame time in microseconds, used to pick a still frame from a video source; must be 0 or
     * more.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        return new GlideOptions().frame(frameTimeMicros);
    }

    /**
     * Cached preset with transitions turned off, so the image appears without animation.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions noAnimation() {
        if (GlideOptions.noAnimationOptions == null) {
            GlideOptions.noAnimationOptions = new GlideOptions().dontAnimate().autoClone();
        }
        return GlideOptions.noAnimationOptions;
    }

    /**
     * Cached preset that removes every transformation, including one Glide would otherwise pick
     * from an ImageView's scale type.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions noTransformation() {
        if (GlideOptions.noTransformationOptions == null) {
            GlideOptions.noTransformationOptions =
                    new GlideOptions().dontTransform().autoClone();
        }
        return GlideOptions.noTransformationOptions;
    }

    /**
     * The type parameter ties the value's type to the option's, so a mismatched pair fails to
     * compile rather than at load time.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static <T> GlideOptions option(@NonNull Option<T> option, @NonNull T value) {
        return new GlideOptions().set(option, value);
    }

    /**
     * Fixes the requested size in pixels instead of using the target view's size.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(int width, int height) {
        return new GlideOptions().override(width, height);
    }

    /**
     * Square override: overrideOf(200) asks for the same size as overrideOf(200, 200).
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(int size) {
        return new GlideOptions().override(size);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@Nullable Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@DrawableRes int resourceId) {
        return new GlideOptions().placeholder(resourceId);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions priorityOf(@NonNull Priority priority) {
        return new GlideOptions().priority(priority);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions signatureOf(@NonNull Key signature) {
        return new GlideOptions().signature(signature);
    }

    /**
     * Fraction of the target size to load at, from 0 to 1: with a 400 by 300 target, 0.5 loads at
     * 200 by 150.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new GlideOptions().sizeMultiplier(sizeMultiplier);
    }

    /**
     * With true, the in-memory cache is neither read nor written for this load.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        return new GlideOptions().skipMemoryCache(skipMemoryCache);
    }

    /**
     * Timeout for the fetch, 0 or more.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public static GlideOptions timeoutOf(@IntRange(from = 0) int timeout) {
        return new GlideOptions().timeout(timeout);
    }

    /**
     * Marks this instance so that later option calls act on a clone instead of on it; the presets
     * depend on this to stay unchanged.
     */
    @Override
    @NonNull
    public GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    /**
     * Keeps decoded bitmaps out of the hardware configuration so their pixels stay readable from
     * code.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (GlideOptions) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@Nullable Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@DrawableRes int resourceId) {
        return (GlideOptions) super.error(resourceId);
    }

    /**
     * Drawable shown when the model passed to load is null, as distinct from the error drawable
     * used for a failed load.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@Nullable Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    /**
     * Resource-id form of fallback, resolved when needed.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@DrawableRes int resId) {
        return (GlideOptions) super.fallback(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions format(@NonNull DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (GlideOptions) super.frame(frameTimeMicros);
    }

    /**
     * Locks this instance in place; after this the superclass rejects further option calls on it,
     * while clone still gives an editable copy.
     */
    @Override
    @NonNull
    public GlideOptions lock() {
        return (GlideOptions) super.lock();
    }

    /**
     * With true, a load that is not already cached fails rather than fetching from the source.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (GlideOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    /**
     * The optional variants apply their transformation only to resource types that support it and
     * skip the others instead of failing.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    /**
     * Optional form of transform for Bitmap resources, following the same skip-if-unsupported
     * rule.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    /**
     * Optional transformation scoped to one resource class; the type parameter keeps class and
     * transformation in step.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransform(@NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return (GlideOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int size) {
        return (GlideOptions) super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@Nullable Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@DrawableRes int resourceId) {
        return (GlideOptions) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions priority(@NonNull Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    /**
     * Instance form of option(); the type parameter keeps the value matched to the option.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideOptions) super.set(option, value);
    }

    /**
     * The key is mixed into cache keys, so changing it makes Glide treat the same model as a new
     * resource.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions signature(@NonNull Key key) {
        return (GlideOptions) super.signature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions skipMemoryCache(boolean skipMemoryCache) {
        return (GlideOptions) super.skipMemoryCache(skipMemoryCache);
    }

    /**
     * Theme used when resolving drawable resource ids such as placeholders and error images.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions theme(@Nullable Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions timeout(@IntRange(from = 0) int timeout) {
        return (GlideOptions) super.timeout(timeout);
    }

    /**
     * Replaces the bitmap transformation with the given one.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions transform(@NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return (GlideOptions) super.transform(resourceClass, transformation);
    }

    /**
     * Deprecated varargs form kept for callers; it delegates to the superclass with the same
     * ordered list.
     */
    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transforms(transformations);
    }

    /**
     * Chooses the animation executor pool for this load instead of the default source pool.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    /**
     * Chooses the unlimited source executor pool, so this load does not wait on the default source
     * pool's limit.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Returns an editable copy, useful for changing a locked or shared preset without touching the
     * original.
     */
    @CheckResult
    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }
}
