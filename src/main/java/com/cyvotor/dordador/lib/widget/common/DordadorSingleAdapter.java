/*
 * Follows the same single-layout pattern as the data-binding adapter, but rows are inflated as
 * plain views, so each SuperHolder is built from a View and its binding stays null. Subclasses
 * fill rows in convert, usually through SuperHolder's cached findView helpers. registerObserver
 * ties the adapter to a lifecycle: on ON_DESTROY it removes itself from the RecyclerView recorded
 * in onAttachedToRecyclerView. It also copies the owner's public spm field into spm.
 */
package com.cyvotor.dordador.lib.widget.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

public abstract class DordadorSingleAdapter<T> extends RecyclerView.Adapter<SuperHolder> implements LifecycleObserver {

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
            // Setting the adapter to null makes RecyclerView call onDetachedFromRecyclerView,
            // which clears recyclerView.
            recyclerView.setAdapter(null);
        }
    }


    //数据列表
    private List<T> mDataList;
    //子类注册的资源文件id
    @LayoutRes
    private int layoutId;
    public String spm = "";

    public DordadorSingleAdapter(int layoutId) {
        this(null, layoutId);
    }

    public DordadorSingleAdapter(List<T> mDataList, int layoutId) {
        this.mDataList = mDataList;
        this.layoutId = layoutId;
    }


    public DordadorSingleAdapter<T> registerObserver(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(this);
            // 设置SPM
            try {
                // Only a public field named spm is found, inherited ones included; otherwise the
                // exception is printed and spm keeps its previous value, which starts as the empty
                // string.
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

    public void setDataList(List<T> mDataList) {
        // Unlike DordadorDataBindingAdapter this does not notify; callers must call
        // notifyDataSetChanged after replacing the list.
        this.mDataList = mDataList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which keeps onBindViewHolder from reading it.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
        convert(holder.itemView.getContext(), holder, mDataList.get(position), position);
    }

    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new SuperHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    protected abstract void convert(Context ctx, SuperHolder holder, T data, int position);
}
