/*
 * Binds a list of items to a RecyclerView with one data-binding layout for every row, and leaves
 * filling each row to subclasses through convert. onCreateViewHolder inflates layoutId into a
 * binding wrapped by SuperHolder. onBindViewHolder then passes that binding and the item at the
 * position to convert. registerObserver subscribes the adapter to a LifecycleOwner so that on
 * ON_DESTROY it removes itself from the RecyclerView it was last attached to; it also copies the
 * owner's public spm field into spm.
 */
package com.cyvotor.dordador.lib.widget.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

public abstract class DordadorDataBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<SuperHolder<B>> implements LifecycleObserver {

    //生命周期销毁时将RecyclerView的Adapter置为null
    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (recyclerView != null) {
            // Replacing the adapter makes RecyclerView call onDetachedFromRecyclerView, which
            // clears the stored reference.
            recyclerView.setAdapter(null);
        }
    }

    //数据列表
    protected List<T> mDataList;

    //子类注册的资源文件id
    @LayoutRes
    private int layoutId;
    public String spm = "";

    public DordadorDataBindingAdapter(int layoutId) {
        this(null, layoutId);
    }

    public DordadorDataBindingAdapter(List<T> data, int layoutId) {
        mDataList = data;
        this.layoutId = layoutId;
    }

    public DordadorDataBindingAdapter<T, B> registerObserver(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(this);

            // 设置SPM
            try {
                // getField only finds public fields, inherited ones included; an owner without one
                // throws NoSuchFieldException, which is printed and leaves spm unchanged.
                Field spmField = lifecycleOwner.getClass().getField("spm");
                spmField.setAccessible(true);
                Object objSPM = spmField.get(lifecycleOwner);
                spm = (objSPM == null ? "" : objSPM.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void setDataList(List<T> dataList) {
        this.mDataList = dataList;
        // Full refresh: every row is rebound, because no changed range is known for the replaced
        // list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never reads mDataList while it is
        // null.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SuperHolder<B> holder, int position) {
        convert(holder.itemView.getContext(), holder, holder.binding, mDataList.get(position), position);
    }

    @NonNull
    @Override
    public SuperHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view itself.
        return new SuperHolder<>(DataBindingUtil.inflate(inflater, layoutId, parent, false));
    }

    protected abstract void convert(@NonNull Context context, @NonNull SuperHolder<B> holder, @NonNull B binding, @NonNull T data, int position);
}
