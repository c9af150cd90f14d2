package com.cyvotor.dordador.common.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A list row holder whose subclasses declare their views with @BindView; the views are bound
 * when the holder is made. Rows without such fields look views up with getView.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    protected final Context mContext;
    protected final ViewGroup mParent;
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(View itemView, Context context, ViewGroup parent) {
        super(itemView);
        this.mContext = context;
        this.mParent = parent;
        ButterKnife.bind(this, itemView);
    }

    public View getConvertView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
