package com.prinetor.common.recyclerview.base;

/**
 * One kind of row of a MultiItemTypeAdapter: which items it draws, its layout, and how it binds.
 */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
