/*
 * Wraps the refund-details tag layout and exposes its DordadorTextView as tvTag. Instances come
 * from the bind overloads, which attach to an existing view, or the inflate overloads, which build
 * one from R.layout.order_item_refund_details_tag. The overloads without a component forward with
 * DataBindingUtil's default component. The forms that do the work cast the library's result, so
 * the layout id and this class must match.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemRefundDetailsTagBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvTag;
    /**
     * tvTag is final, so the subclass must supply the text view at construction; _localFieldCount
     * passes through to ViewDataBinding unchanged.
     */
    protected OrderItemRefundDetailsTagBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount
            , DordadorTextView tvTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }
    public static OrderItemRefundDetailsTagBinding bind(@NonNull View view) {
        // The default component is read on every call and may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemRefundDetailsTagBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToRoot) {
        // Only the default component is added; the parent and attach flag pass through as given.
        return inflate(inflater, viewGroup, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundDetailsTagBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // The library looks up the binding for this layout id on the view, and the cast succeeds
        // only for a view tree from this layout.
        return (OrderItemRefundDetailsTagBinding) bind(bindingComponent, view, R.layout.order_item_refund_details_tag);
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundDetailsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                           @Nullable Object component) {
        // When attachToParent is false, a given parent still shapes the root's layout parameters
        // but does not receive the view.
        return (OrderItemRefundDetailsTagBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_details_tag, parent, attachToParent, component);
    }
    @NonNull
    public static OrderItemRefundDetailsTagBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the two-argument form, which uses no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundDetailsTagBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // With no parent and no attach, the caller gets a detached root without parent-derived
        // layout parameters and must place it itself.
        return (OrderItemRefundDetailsTagBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_details_tag, null, false, component);
    }
}
