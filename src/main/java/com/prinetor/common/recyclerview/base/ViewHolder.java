package com.prinetor.common.recyclerview.base;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.utils.GlideUtils;

/**
 * Row holder that finds each child view once and keeps it by id. The setters return the holder so
 * calls can be chained. Remote images go through GlideUtils, which puts the file host in front of
 * relative paths.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final Context mContext;

    public ViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setText(int viewId, CharSequence text, TextView.BufferType type) {
        TextView tv = getView(viewId);
        tv.setText(text, type);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    /**
     * @param size text size in sp
     */
    public ViewHolder setTextSize(int viewId, int size) {
        TextView view = getView(viewId);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * Strikes the text through (old prices), keeping the flags already set.
     */
    public ViewHolder setPaintFlags(int viewId) {
        TextView view = getView(viewId);
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setImageResourceUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        GlideUtils.loadImage(url, view);
        return this;
    }

    public ViewHolder setImageResourceUri(int viewId, Uri uri) {
        ImageView view = getView(viewId);
        GlideUtils.loadImage(uri, view);
        return this;
    }

    /**
     * A user's head picture: cropped round, the user placeholder while loading or when missing.
     */
    public ViewHolder setImageResourceHeadUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        GlideUtils.loadCircleImage(url, view);
        return this;
    }

    /**
     * The head picture beside a chat message, drawn like setImageResourceHeadUrl.
     */
    public ViewHolder setImageResourceImHead(int viewId, String url) {
        return setImageResourceHeadUrl(viewId, url);
    }

    public ViewHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    /**
     * true shows the view, false takes it out of the layout (GONE).
     */
    public ViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * @param visibility View.VISIBLE, View.INVISIBLE or View.GONE
     */
    public ViewHolder setVisible(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public ViewHolder setLayoutParams(int viewId, ViewGroup.LayoutParams params) {
        getView(viewId).setLayoutParams(params);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * For a list nested in this row.
     */
    public ViewHolder setAdapter(int viewId, RecyclerView.Adapter<?> adapter) {
        RecyclerView view = getView(viewId);
        view.setAdapter(adapter);
        return this;
    }

    public ViewHolder setLayoutManager(int viewId, RecyclerView.LayoutManager manager) {
        RecyclerView view = getView(viewId);
        view.setLayoutManager(manager);
        return this;
    }
}
