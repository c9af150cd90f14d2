/*
 * Wraps a RecyclerView row, either a plain View or a data-binding object, and offers chained
 * helpers for filling it. findView stores findViewById results per id in viewCache. The text,
 * visibility, image and click helpers all go through findView, so later binds of a recycled row
 * skip the view search. Images load through GlideUtils or GlideApp, and clicks are registered
 * through ClickUtil.
 */
package com.cyvotor.dordador.lib.widget.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideApp;
import com.cyvotor.dordador.lib.utils.GlideUtils;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * ViewHolder及ViewBinding的缓存管理 <br>
 * 1. Item内View的初始化 <br>
 * 2. 图片加载 <br>
 * 3. 布局的显影 <br>
 * 4. 点击事件的绑定 <br>
 */
@SuppressWarnings({"unused", "unchecked"})
public class SuperHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    // Root of the row, the same view as itemView; used for lookups and for the Context.
    View rootView;
    // Set only by the binding constructor; rows created from a View keep it null.
    public B binding;
    private Map<Integer, View> viewCache;

    @SuppressLint("UseSparseArrays")
    public SuperHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
        // Each holder has its own cache, so cached views always belong to this row's layout.
        this.viewCache = new HashMap<>();
    }

    @SuppressLint("UseSparseArrays")
    public SuperHolder(@NonNull B binding) {
        super(binding.getRoot());
        this.rootView = binding.getRoot();
        this.binding = binding;
        this.viewCache = new HashMap<>();
    }

    public Context getCtx() {
        return rootView.getContext();
    }

    //----------图片处理----------
    // 处理本地图片，补齐远程地址
    private String initUrl(String imgName) {
        if (!TextUtils.isEmpty(imgName) && !imgName.startsWith("http://") && !imgName.startsWith("https://")) {
            return GlobalConfig.FILE_PREFIX() + imgName;
        } else {
            return imgName;
        }
    }

    /**
     * 缓存View 避免findView的资源消耗
     */
    public <T extends View> T findView(@IdRes int viewID) {
        View view = viewCache.get(viewID);
        if (view == null) {
            view = rootView.findViewById(viewID);
            // Only hits are cached; an id missing from the layout is searched again on every call
            // and null is returned.
            if (view != null) {
                viewCache.put(viewID, view);
            }
        }
        // Unchecked cast: asking for the wrong view class fails with ClassCastException where the
        // caller uses the result, not here.
        return (T) view;
    }

    public TextView findTV(@IdRes int viewID) {
        return findView(viewID);
    }

    public ImageView findIV(@IdRes int viewID) {
        return findView(viewID);
    }

    //----------加载----------
    public SuperHolder<B> loadImage(@IdRes int viewID, Object url) {
        // The url is passed on unchanged; only loadRoundedCornersImage adds the file prefix.
        GlideUtils.loadImage(url, findIV(viewID));
        return this;
    }

    public SuperHolder loadCircleHeader(@IdRes int viewID, String url) {
        return loadCircleHeader(findIV(viewID), url);
    }

    public SuperHolder<B> loadCircleHeader(ImageView iv, String url) {
        GlideUtils.loadCircleImage(url, iv);
        return this;
    }

    public SuperHolder<B> loadImage(ImageView iv, Object id) {
        GlideUtils.loadImage(id, iv);
        return this;
    }

    public SuperHolder<B> loadRoundedCornersImage(@IdRes int viewID, RoundedCornersTransformation roundedCorners, String imgName) {
        return loadRoundedCornersImage(findIV(viewID), roundedCorners, imgName);
    }

    public SuperHolder<B> loadRoundedCornersImage(ImageView iv, RoundedCornersTransformation roundedCorners, String imgName) {
        // CenterCrop runs before the corner transformation, so corners are cut from the cropped
        // image.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), roundedCorners);
        String loadUrl = initUrl(imgName);
        GlideApp.with(getCtx()).load(loadUrl).apply(options).into(iv);
        return this;
    }

    //----------显影----------
    public void setVisible(@IdRes int viewID, int visible) {
        View view = findView(viewID);
        if (view != null) {
            // visible goes straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or
            // GONE; a missing view is ignored.
            view.setVisibility(visible);
        }
    }

    public SuperHolder setText(@IdRes int viewID, String text) {
        // A missing view is skipped and the holder is still returned, so chained calls continue.
        TextView view = findTV(viewID);
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
        return this;
    }

    public SuperHolder translation(@IdRes int viewID, @NonNull String key) {
        TextView view = findTV(viewID);
        if (view != null) {
            // The text is whatever the CLanguage instance obtained through CM returns for key.
            view.setText(CM.get(CLanguage.class).get(key));
        }
        return this;
    }

    //----------点击----------
    // 整个item点击 Lambda
    public SuperHolder setGlobalClick(Runnable run) {
        // Both setGlobalClick overloads register on itemView, so the whole row reacts to the
        // click.
        ClickUtil.setClick(itemView, run);
        return this;
    }

    // 点击 View
    public SuperHolder<B> setOnClick(@IdRes int viewID, View.OnClickListener listener) {
        return setOnClick(findView(viewID), listener);
    }

    // 点击 View
    public SuperHolder<B> setOnClick(View view, View.OnClickListener listener) {
        if (view != null) {
            ClickUtil.setClick(view, listener);
        }
        return this;
    }

    // 整个item点击 Listener
    public SuperHolder setGlobalClick(View.OnClickListener listener) {
        ClickUtil.setClick(itemView, listener);
        return this;
    }
}
