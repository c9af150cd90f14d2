/*
 * RecyclerView adapter that hands each row to the first registered ItemViewDelegate whose
 * isForViewType accepts the item. getItemViewType returns that delegate's registration index, and
 * onCreateViewHolder uses the index to pick the layout and attaches the row click listeners.
 * onBindViewHolder then scans the delegates again in the same order to bind. The data list is held
 * by reference, and the click listener is read at click time, so it may be set after rows exist.
 */
package com.prinetor.common.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter whose rows are drawn by the registered ItemViewDelegates. Each delegate is a view type
 * (its registration order); an item is drawn by the first delegate that accepts it. A click or long
 * click on a whole row goes to the OnItemClickListener with the row's adapter position.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    /**
     * Keys are registration indexes 0, 1, 2 and so on, and each key doubles as the view type.
     */
    private final SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        // Using the current size as the key gives consecutive types: the third delegate added gets
        // key 2.
        delegates.put(delegates.size(), delegate);
        return this;
    }

    protected boolean useItemViewDelegateManager() {
        return delegates.size() > 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (!useItemViewDelegateManager()) {
            return super.getItemViewType(position);
        }
        // Scan order is key order, so a delegate that accepts everything should be added last, or
        // those after it are never reached.
        T item = mDatas.get(position);
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewDelegate<T> delegate = delegates.get(viewType);
        ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, delegate.getItemViewLayoutId());
        setListener(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mDatas.get(position);
        // Repeats the scan of getItemViewType; the two agree only if isForViewType gives the same
        // answer for the same item and position.
        for (int i = 0; i < delegates.size(); i++) {
            ItemViewDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(item, position)) {
                delegate.convert(holder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    /**
     * Called once per holder at creation. The position is read on each click, so a row that has
     * moved still reports its current index.
     */
    protected void setListener(final ViewHolder viewHolder) {
        viewHolder.getConvertView().setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                int position = viewHolder.getAdapterPosition();
                // NO_POSITION occurs while the row is being removed or laid out, and such clicks
                // are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, viewHolder, position);
                }
            }
        });
        viewHolder.getConvertView().setOnLongClickListener(v -> {
            if (mOnItemClickListener != null) {
                int position = viewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    return mOnItemClickListener.onItemLongClick(v, viewHolder, position);
                }
            }
            // false leaves the long click unconsumed when no listener is set.
            return false;
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
