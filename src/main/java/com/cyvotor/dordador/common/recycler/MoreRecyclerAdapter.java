package com.cyvotor.dordador.common.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.common.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list's adapter: putList replaces the rows (first page), addList appends (next page).
 * Subclasses make each row's holder from createView and fill it in onBindDataViewHolder. When the
 * list view shows a header or footer of its own, the header/bottom flags shift the positions that
 * inserts are announced at.
 */
public abstract class MoreRecyclerAdapter<T, H extends ViewHolder> extends RecyclerView.Adapter<ViewHolder> {
    protected final Context mContext;
    protected final int mLayoutId;
    protected List<T> mListData = new ArrayList<>();
    private boolean hasHeader;
    private boolean hasBottom;
    private OnItemClickListener onItemClickListener;

    public MoreRecyclerAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
    }

    public abstract void onBindDataViewHolder(H holder, int position);

    public abstract ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType);

    /** The row view, inflated from the adapter's layout into parent without attaching. */
    protected View createView(ViewGroup parent) {
        return LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
    }

    /** Forwards row clicks to the item click listener, when one is set. */
    protected void setListener(ViewGroup parent, ViewHolder holder, int viewType) {
        holder.getConvertView().setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, position);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateDataViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        onBindDataViewHolder((H) holder, position);
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    /** Replaces the rows. */
    public void putList(List<T> list) {
        mListData.clear();
        if (list != null) {
            mListData.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Appends rows after the current ones. */
    public void addList(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mListData.size();
        mListData.addAll(list);
        notifyItemRangeInserted(start + (hasHeader ? 1 : 0), list.size());
    }

    /** Empties the list. */
    public void setEmptyData() {
        mListData.clear();
        notifyDataSetChanged();
    }

    public List<T> getListData() {
        return mListData;
    }

    public void setHeaderCount(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public void setBottomCount(boolean hasBottom) {
        this.hasBottom = hasBottom;
    }

    public boolean hasBottom() {
        return hasBottom;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);
    }
}
