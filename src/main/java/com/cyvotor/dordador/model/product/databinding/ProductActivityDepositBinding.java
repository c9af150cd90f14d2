/*
 * Gives typed, non-null access to the four views of the deposit layout: a DordadorRefreshView, a
 * deposit RecyclerView, a FrameLayout named shareContent and a DordadorImageView named tvShare.
 * Both inflate paths and both bind paths end in ViewDataBinding calls that carry the deposit
 * layout id. The non-deprecated overloads only supply DataBindingUtil's default component. The
 * concrete subclass maps the views and passes them to the protected constructor.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductActivityDepositBinding extends ViewDataBinding {
    @NonNull
    public final DordadorRefreshView fRefresh;

    @NonNull
    public final RecyclerView rvDeposit;

    @NonNull
    public final FrameLayout shareContent;

    @NonNull
    public final DordadorImageView tvShare;

    /**
     * Takes the views by position in field order. The four views have distinct types, so an
     * argument in the wrong place fails at the subclass's cast instead of binding the wrong view.
     */
    protected ProductActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorRefreshView fRefresh
            , RecyclerView rvDeposit
            , FrameLayout shareContent
            , DordadorImageView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fRefresh = fRefresh;
        this.rvDeposit = rvDeposit;
        this.shareContent = shareContent;
        this.tvShare = tvShare;
    }

    @NonNull
    public static ProductActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductActivityDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductActivityDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false return a detached root with no parent-derived layout params.
        return (ProductActivityDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_deposit, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProductActivityDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The root parameter is used both for layout params and, when attachToRoot is true, as the
        // parent the layout is added to.
        return (ProductActivityDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_deposit, root, attachToRoot, _bindingComponent);
    }

    public static ProductActivityDepositBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductActivityDepositBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Hard-codes the deposit layout id, so the view must have been inflated from that layout.
        return (ProductActivityDepositBinding) bind(_bindingComponent, view, R.layout.product_activity_deposit);
    }
}
