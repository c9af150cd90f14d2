/*
 * Lets one RecyclerView show rows of several kinds, each kind handled by a registered DataHandler
 * that owns a data-binding layout. For each position, getItemViewType asks the handlers in
 * registration order whether the item is theirs, and gives the first match a view type number the
 * first time it is used. Items no handler claims go to otherHandler, whose type is fixed at -2.
 * onCreateViewHolder maps a type back to a handler's layout and onBindViewHolder maps it to that
 * handler's bind method, while attach, detach and window callbacks go to all handlers. Handlers
 * reach back to the adapter through external to read the item count or request refreshes.
 */
package com.cyvotor.dordador.lib.widget.common;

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

import com.cyvotor.dordador.base.LOG;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 多数据类型的DataBinding适配器,使用方式:<br>
 * 步骤一：设定数据List<Data>  = setData<br>
 * 步骤二：注册数据处理者 = addHandler UItem xx2Handler extend DataHandler<br>
 */
@SuppressWarnings("unused")
public class MultiDataBindingAdapter<T> extends RecyclerView.Adapter<SuperHolder> implements LifecycleObserver {

    /**
     * Source of view type numbers. Each handler takes the next value the first time it claims an
     * item, so numbers run 0, 1, 2 in order of first use, not of registration.
     */
    private int nextViewType = 0;
    /**
     * 存放数据的集合
     */
    private List<T> dataList;

    public MultiDataBindingAdapter() {
    }

    //生命周期销毁时将RecyclerView的Adapter置为null
    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        if (handlers != null) {
            for (DataHandler dataHandler : handlers) {
                dataHandler.onAttachedToRecyclerView(recyclerView);
            }
        }
        if (otherHandler != null) {
            otherHandler.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
        if (handlers != null) {
            for (DataHandler dataHandler : handlers) {
                // recyclerView here is the parameter, not the field just cleared, so handlers
                // still receive the RecyclerView being left.
                dataHandler.onDetachedFromRecyclerView(recyclerView);
            }
        }
        if (otherHandler != null) {
            otherHandler.onDetachedFromRecyclerView(recyclerView);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
    }

    public MultiDataBindingAdapter(LifecycleOwner lifecycleOwner) {
        // Same as calling registerObserver after the no-argument constructor.
        registerObserver(lifecycleOwner);
    }

    public MultiDataBindingAdapter registerObserver(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(this);
            // 设置SPM
            try {
                // Only a public spm field is found; if there is none, the exception is printed and
                // spm stays as it was.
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

    public List<T> getData() {
        return dataList;
    }

    public void setData(List<T> dataList) {
        // Unlike the add methods, this does not notify; callers refresh the list themselves.
        this.dataList = dataList;
    }

    /**
     * 追加一条数据
     *
     * @param data 要追加的数据
     */
    public void addData(T data) {
        if (this.dataList == null) {
            // The list is created on demand, so appending works after clearData or before any
            // setData.
            this.dataList = new ArrayList<>();
        }
        this.dataList.add(data);
        notifyDataSetChanged();
    }

    /**
     * 追加一个数组数据
     *
     * @param list 要追加的数据集合
     */
    public void addList(ArrayList<T> list) {
        if (list == null) {
            return;
        }
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }
        this.dataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 追加一个List数据
     *
     * @param list 要追加的数据集合
     */
    public void addData(List<T> list) {
        if (list == null) {
            return;
        }
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }
        this.dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Drops the list rather than emptying it; getItemCount then reports 0 and the next add
        // creates a fresh list.
        dataList = null;
        notifyDataSetChanged();
    }

    //定制化Adapter的Handler
    private List<DataHandler> handlers = new ArrayList<>();
    private DataHandler otherHandler;
    public String spm = "";

    public void addHandler(DataHandler h) {
        if (handlers == null) {
            handlers = new ArrayList<>();
        }
        // external lets the handler count items and request refreshes. spm is copied at this
        // moment, so handlers added before registerObserver keep the earlier value.
        h.external = this;
        h.spm = spm;
        handlers.add(h);
    }

    public void clearHandler() {
        for (DataHandler h : handlers) {
            // With external cleared, the handler's notify calls do nothing and getTotalItemCount
            // returns 0.
            h.external = null;
        }
        handlers.clear();
        otherHandler = null;
        clearData();
    }

    public void setOtherHandler(DataHandler otherHandler) {
        // -2 can never equal a number from nextViewType, which starts at 0, nor -1, the unassigned
        // marker, so the fallback layout is never mistaken for a registered handler.
        otherHandler.type = -2;
        this.otherHandler = otherHandler;
    }

    /**
     * 获取Item的数量
     */
    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * 获得每个item的view类型，用于区分不同类型数据的显示布局
     */
    @Override
    public int getItemViewType(int position) {
        T curData = dataList.get(position);
        for (DataHandler handler : handlers) {
            try {
                // The first match wins, so a handler registered earlier takes items that later
                // handlers would also accept. An exception from isMineType is printed and the next
                // handler is tried.
                if (handler.isMineType(curData, position)) {
                    // Example: with handlers A then B, if the first item shown is B's, B gets type
                    // 0 and A later gets 1.
                    if (handler.type < 0) {
                        handler.type = nextViewType++;
                    }
                    return handler.type;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //未处理Handler
        LOG.fv("发现未注册的Type类型: " + curData);
        if (otherHandler == null) {
            // Items no handler claims need otherHandler; without one the adapter throws here.
            throw new RuntimeException("发现未注册的Type类型且未实现 通用处理者" + curData);
        }
        return otherHandler.type;
    }

    /**
     * 创建ViewHolder,用于关联不同类型的布局文件
     */
    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int viewLayoutId = -1;

        //查找已注册类型
        for (DataHandler h : handlers) {
            // Handlers that have not claimed any item still hold -1 and cannot match, since
            // RecyclerView only asks for types that getItemViewType returned.
            if (h.type == viewType) {
                viewLayoutId = h.layoutId;
                break;
            }
        }
        //处理未知类型
        if (viewLayoutId < 0) {
            if (otherHandler == null) {
                throw new RuntimeException("发现未注册的Type类型，且未设置 其他数据处理人 viewType" + viewType);
            }
            viewLayoutId = otherHandler.layoutId;
        }
        // 创建ViewHolder
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new SuperHolder(DataBindingUtil.inflate(inflater, viewLayoutId, parent, false));
    }

    /**
     * 绑定数据，根据每个item的view类型交给对应的处理者进行数据的绑定
     */
    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
        T curData = dataList.get(position);
        // view类型
        int viewType = this.getItemViewType(position);
        // The type is recomputed from the item rather than read from the holder, so the handler
        // that binds is the one whose layout was inflated, as long as the data at this position is
        // unchanged.
        for (DataHandler h : handlers) {
            if (h.type == viewType) {
                //noinspection unchecked
                h.bind(holder, holder.binding, curData, position);
                // Stops at the first handler with this type; otherHandler is reached only when
                // none matches.
                return;
            }
        }
        // 设置其他处理
        if (otherHandler != null) {
            //noinspection unchecked
            otherHandler.bind(holder, holder.binding, curData, position);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SuperHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (handlers != null) {
            for (DataHandler h : handlers) {
                // Every handler receives every holder's window events, whatever the holder's type.
                h.onViewAttachedToWindow(holder);
            }
        }
        if (otherHandler != null) {
            otherHandler.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SuperHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (handlers != null) {
            for (DataHandler h : handlers) {
                h.onViewDetachedFromWindow(holder);
            }
        }
        if (otherHandler != null) {
            otherHandler.onViewDetachedFromWindow(holder);
        }
    }

    @SuppressWarnings({"rawtypes", "DuplicatedCode"})
    public abstract static class DataHandler<T, V extends ViewDataBinding> {
        // Set by addHandler and cleared by clearHandler; null while the handler is not registered.
        MultiDataBindingAdapter<?> external;
        private int layoutId;
        public String spm = "";
        // Stays -1 until the handler first claims an item in getItemViewType; becomes -2 when
        // installed through setOtherHandler.
        private int type = -1;

        public DataHandler(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * 判断这个是不是自己处理的对象
         */
        protected abstract boolean isMineType(@NonNull T data, int position);

        protected final int getTotalItemCount() {
            // Returns 0 while the handler is not attached to an adapter.
            return external == null ? 0 : external.getItemCount();
        }

        public void notifyDataSetChanged() {
            if (external != null) {
                external.notifyDataSetChanged();
            }
        }

        public void notifyItemChanged(int position) {
            if (external != null) {
                external.notifyItemChanged(position);
            }
        }

        // item显示仅回调
        protected void onViewAttachedToWindow(@NonNull SuperHolder<V> holder) {
        }

        protected void onViewDetachedFromWindow(@NonNull SuperHolder<V> holder) {
        }

        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        }

        // Called from onBindViewHolder with the binding created from this handler's layoutId and
        // the item it claimed.
        protected abstract void bind(@NonNull SuperHolder<V> holder, @NonNull V binding, @NonNull T data, int position);

    }

}
