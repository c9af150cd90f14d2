/*
 * Specialises MultiItemTypeAdapter to one kind of row. The constructor registers a single delegate
 * that accepts every item, inflates layoutId and forwards binding to the subclass's convert.
 */
package com.prinetor.common.recyclerview;

import android.content.Context;

import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter with a single row layout: every item is drawn from layoutId by convert().
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected int mLayoutId;

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
        // Registered first, so it gets view type 0. A delegate added later would never be chosen,
        // because this one matches every item.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
