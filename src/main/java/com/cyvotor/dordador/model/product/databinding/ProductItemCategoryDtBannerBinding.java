/*
 * Declares the binding type for the product_item_category_dt_banner layout and exposes its banner
 * image view as the ivBanner field. Callers get an instance by inflating the layout through one of
 * the static inflate overloads, or by wrapping an inflated view with bind. The overloads without a
 * component delegate to the deprecated ones using DataBindingUtil's default component, and those
 * pass the layout id to ViewDataBinding.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemCategoryDtBannerBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the concrete binding supplies the view mapped from id
     * iv_banner.
     */
    @NonNull
    public final DordadorImageView ivBanner;

    /**
     * The subclass passes 0 for localFieldCount and the view found for iv_banner.
     */
    protected ProductItemCategoryDtBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static ProductItemCategoryDtBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemCategoryDtBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root gives an unattached view, and in that case attachToRoot has no effect.
        return ViewDataBinding.<ProductItemCategoryDtBannerBinding>inflateInternal(inflater, R.layout.product_item_category_dt_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemCategoryDtBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemCategoryDtBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ProductItemCategoryDtBannerBinding>inflateInternal(inflater, R.layout.product_item_category_dt_banner, null, false, component);
    }

    public static ProductItemCategoryDtBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemCategoryDtBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides how the view is mapped, so the view must come from
        // product_item_category_dt_banner.
        return (ProductItemCategoryDtBannerBinding) bind(component, view, R.layout.product_item_category_dt_banner);
    }
}
