/*
 * Declares the binding type for the product_item_deposit_pay layout, exposing three text views as
 * tvPrice, tvSave and tvVipPrice for callers to fill. Callers get an instance from an inflate
 * overload, which creates the layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component supply DataBindingUtil's default component to the deprecated
 * overloads, and those pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemDepositPayBinding extends ViewDataBinding {
    /**
     * Text view assigned once in the constructor from the concrete binding's mapped views.
     */
    @NonNull
    public final DordadorTextView tvPrice;

    @NonNull
    public final DordadorTextView tvSave;

    @NonNull
    public final DordadorTextView tvVipPrice;

    /**
     * The three text views are all the same type, so only the argument order keeps tvPrice, tvSave
     * and tvVipPrice pointing at the right views.
     */
    protected ProductItemDepositPayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvPrice
            , DordadorTextView tvSave
            , DordadorTextView tvVipPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvSave = tvSave;
        this.tvVipPrice = tvVipPrice;
    }

    @NonNull
    public static ProductItemDepositPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers can inflate without supplying one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemDepositPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the view is added to root as well as
        // inflated.
        return ViewDataBinding.<ProductItemDepositPayBinding>inflateInternal(inflater, R.layout.product_item_deposit_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemDepositPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemDepositPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned view.
        return ViewDataBinding.<ProductItemDepositPayBinding>inflateInternal(inflater, R.layout.product_item_deposit_pay, null, false, component);
    }

    public static ProductItemDepositPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemDepositPayBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout's id drives the mapping, so the view must come from
        // product_item_deposit_pay.
        return (ProductItemDepositPayBinding) bind(component, view, R.layout.product_item_deposit_pay);
    }
}
