/*
 * Gives the refund-details image layout a typed handle that exposes its DordadorImageView as
 * ivCover, plus static ways to obtain one. The bind overloads wrap a view tree that already
 * exists, and the inflate overloads create one from R.layout.order_item_refund_details_image. The
 * short forms only add DataBindingUtil's default component and forward to the longer forms. Each
 * long form casts the library's result to this type, so the layout id it passes must stay the one
 * this class stands for.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemRefundDetailsImageBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivCover;
    /**
     * Subclasses pass the view they found for ivCover, and _localFieldCount goes straight to
     * ViewDataBinding; ivCover is final, so it is fixed for the binding's lifetime.
     */
    protected OrderItemRefundDetailsImageBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount
            , DordadorImageView ivCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }
    public static OrderItemRefundDetailsImageBinding bind(@NonNull View view) {
        // The default component is fetched on each call and can be null if none was set.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemRefundDetailsImageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToRoot) {
        // This keeps the caller's parent and attach choice and only supplies the default
        // component.
        return inflate(inflater, viewGroup, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundDetailsImageBinding bind(@NonNull View view,
                                                          @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves a binding for this layout id on the given view, and the
        // cast holds only when that view was inflated from this layout.
        return (OrderItemRefundDetailsImageBinding) bind(bindingComponent, view, R.layout.order_item_refund_details_image);
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                             @Nullable Object component) {
        // With attachToParent true the root is added to parent; with false, a non-null parent
        // still supplies the root's layout parameters.
        return (OrderItemRefundDetailsImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_details_image, parent, attachToParent, component);
    }
    @NonNull
    public static OrderItemRefundDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // A null parent with false means the root is neither attached nor given layout parameters
        // from any parent, so the caller must add it to a container.
        return (OrderItemRefundDetailsImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_details_image, null, false, component);
    }
}
