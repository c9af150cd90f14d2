/*
 * Declares the binding type for the product_item_category_dt_group layout and exposes a
 * RecyclerView, rvList, and a text view, tvCateName, as public final fields. The static inflate
 * overloads create the layout, and the bind overloads wrap a view already inflated from it. The
 * component-free overloads forward DataBindingUtil's default component to the deprecated versions,
 * which call ViewDataBinding with this layout's id.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemCategoryDtGroupBinding extends ViewDataBinding {
    /**
     * The list view taken from id rv_list. Which adapter or layout manager it uses is left to the
     * caller.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * The text view taken from id tv_cate_name.
     */
    @NonNull
    public final DordadorTextView tvCateName;

    /**
     * The view arguments arrive in slot order, with rvList from slot 1 and tvCateName from slot 2
     * of the concrete binding's array.
     */
    protected ProductItemCategoryDtGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList
            , DordadorTextView tvCateName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvCateName = tvCateName;
    }

    @NonNull
    public static ProductItemCategoryDtGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemCategoryDtGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params when it is non-null; the view is only added to root when
        // attachToRoot is true.
        return ViewDataBinding.<ProductItemCategoryDtGroupBinding>inflateInternal(inflater, R.layout.product_item_category_dt_group, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemCategoryDtGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemCategoryDtGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both parent and attach flag are off, so the result is a detached root view.
        return ViewDataBinding.<ProductItemCategoryDtGroupBinding>inflateInternal(inflater, R.layout.product_item_category_dt_group, null, false, component);
    }

    public static ProductItemCategoryDtGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemCategoryDtGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the view using this layout's id, so the view must have been inflated from
        // product_item_category_dt_group.
        return (ProductItemCategoryDtGroupBinding) bind(component, view, R.layout.product_item_category_dt_group);
    }
}
