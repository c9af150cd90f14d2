/*
 * Exposes the refund-history entry layout: three plain views named firstPoint, line and
 * otherPoint, a RelativeLayout container, two RecyclerViews for images and tags, and status and
 * time texts. The constructor fixes all eight handles in final fields. The bind overloads attach
 * to an existing view, and the inflate overloads build R.layout.order_item_refund_history. The
 * overloads without a component add DataBindingUtil's default component and forward. The long
 * forms cast the library's result, so the layout id must remain this class's own.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemRefundHistoryBinding extends ViewDataBinding {
    @NonNull
    public final View firstPoint;
    @NonNull
    public final View line;
    @NonNull
    public final View otherPoint;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rvImage;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final DordadorTextView tvStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * Three arguments share the type View and two share RecyclerView, so the compiler cannot catch
     * an order slip such as firstPoint and otherPoint trading places; the subclass must pass them
     * in this exact sequence.
     */
    protected OrderItemRefundHistoryBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount
            , View firstPoint
            , View line
            , View otherPoint
            , RelativeLayout rlContainer
            , RecyclerView rvImage
            , RecyclerView rvTags
            , DordadorTextView tvStatus
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstPoint = firstPoint;
        this.line = line;
        this.otherPoint = otherPoint;
        this.rlContainer = rlContainer;
        this.rvImage = rvImage;
        this.rvTags = rvTags;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }
    public static OrderItemRefundHistoryBinding bind(@NonNull View view) {
        // The default component may be null; it is read on each call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemRefundHistoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToRoot) {
        // Parent and attach flag pass through; only the default component is supplied.
        return inflate(inflater, viewGroup, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundHistoryBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The cast is valid only for a view tree inflated from the refund-history layout.
        return (OrderItemRefundHistoryBinding) bind(bindingComponent, view, R.layout.order_item_refund_history);
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable Object component) {
        // With attachToParent false, a given parent still provides layout parameters but does not
        // receive the root.
        return (OrderItemRefundHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_history, parent, attachToParent, component);
    }
    @NonNull
    public static OrderItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the component overload, which uses no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Without a parent, the root has no parent-derived layout parameters and is left for the
        // caller to attach.
        return (OrderItemRefundHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_history, null, false, component);
    }
}
