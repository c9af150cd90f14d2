/*
 * Typed access to the delivery dialog layout, with one public final field per view that has an id,
 * each set once in the constructor. Static factories either inflate the layout or attach to a view
 * already inflated from it. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones, which take the component as a plain Object and hand
 * R.layout.product_dialog_for_delivery to ViewDataBinding.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductDialogForDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final Group group;

    @NonNull
    public final DordadorImageView icClose;

    @NonNull
    public final RecyclerView rvFees;

    @NonNull
    public final DordadorTextView tvDeliveryFee;

    @NonNull
    public final DordadorTextView tvSeletedAddress;

    @NonNull
    public final DordadorTextView tvTip;

    /**
     * _localFieldCount is the number of observed fields the base class tracks; the implementing
     * subclass passes 0.
     */
    protected ProductDialogForDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Group group
            , DordadorImageView icClose
            , RecyclerView rvFees
            , DordadorTextView tvDeliveryFee
            , DordadorTextView tvSeletedAddress
            , DordadorTextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.icClose = icClose;
        this.rvFees = rvFees;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvSeletedAddress = tvSeletedAddress;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ProductDialogForDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogForDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductDialogForDeliveryBinding>inflateInternal(inflater, R.layout.product_dialog_for_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static ProductDialogForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductDialogForDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductDialogForDeliveryBinding>inflateInternal(inflater, R.layout.product_dialog_for_delivery, null, false, component);
    }

    public static ProductDialogForDeliveryBinding bind(@NonNull View view) {
        // The view should be the root of a product_dialog_for_delivery layout, since the result is
        // cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDialogForDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id through ViewDataBinding and casts it to the
        // delivery type.
        return (ProductDialogForDeliveryBinding) bind(component, view, R.layout.product_dialog_for_delivery);
    }
}
