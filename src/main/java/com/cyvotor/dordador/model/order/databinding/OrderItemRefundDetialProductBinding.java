/*
 * Exposes the refund-details product layout through seven typed view handles: a cover image, a
 * price row and five text views for count, currency, name, price and remark. The constructor
 * stores each handle in a final field, so the set of views is fixed for the binding's life. The
 * bind overloads wrap an existing view tree, and the inflate overloads build it from
 * R.layout.order_item_refund_detial_product. The overloads without a component forward with
 * DataBindingUtil's default component. The long forms cast the library's result to this type, so
 * the layout id must stay this class's own.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public abstract class OrderItemRefundDetialProductBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivCover;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final DordadorTextView tvCount;
    @NonNull
    public final DordadorTextView tvCurrency;
    @NonNull
    public final DordadorTextView tvName;
    @NonNull
    public final DordadorTextView tvPrice;
    @NonNull
    public final DordadorTextView tvRemark;
    /**
     * Arguments arrive in field-name order, and five of them share the type DordadorTextView, so
     * swapping two still compiles. For example, exchanging tvCurrency and tvPrice would make code
     * that writes the price fill the currency view.
     */
    protected OrderItemRefundDetialProductBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount
            , DordadorImageView ivCover
            , LinearLayout llPrice
            , DordadorTextView tvCount
            , DordadorTextView tvCurrency
            , DordadorTextView tvName
            , DordadorTextView tvPrice
            , DordadorTextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.llPrice = llPrice;
        this.tvCount = tvCount;
        this.tvCurrency = tvCurrency;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }
    public static OrderItemRefundDetialProductBinding bind(@NonNull View view) {
        // The default component may be null; it is fetched anew on each call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemRefundDetialProductBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToRoot) {
        // The parent and attach flag pass through, with the default component added.
        return inflate(inflater, viewGroup, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundDetialProductBinding bind(@NonNull View view,
                                                           @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this product layout.
        return (OrderItemRefundDetialProductBinding) bind(bindingComponent, view, R.layout.order_item_refund_detial_product);
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundDetialProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                              @Nullable Object component) {
        // A non-null parent supplies the root's layout parameters even when attachToParent is
        // false.
        return (OrderItemRefundDetialProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_detial_product, parent, attachToParent, component);
    }
    @NonNull
    public static OrderItemRefundDetialProductBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the component overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemRefundDetialProductBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // The root comes back detached, with no parent-derived layout parameters.
        return (OrderItemRefundDetialProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_detial_product, null, false, component);
    }
}
