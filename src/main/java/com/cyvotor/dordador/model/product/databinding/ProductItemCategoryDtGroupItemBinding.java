/*
 * Declares the binding type for the product_item_category_dt_group_item layout, exposing a square
 * image view as ivImage and a text view as tvText. Instances come from the static inflate
 * overloads, which create the layout, or from bind, which wraps an existing view. Calls without a
 * component use DataBindingUtil's default component and go through the deprecated overloads, which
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
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.SquareImageView;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductItemCategoryDtGroupItemBinding extends ViewDataBinding {
    /**
     * The image view from the layout; it is a SquareImageView rather than a plain image view.
     */
    @NonNull
    public final SquareImageView ivImage;

    /**
     * The text view from the layout, set once in the constructor.
     */
    @NonNull
    public final DordadorTextView tvText;

    /**
     * The view arguments must arrive in this order, image first and text second, because the
     * fields are assigned positionally.
     */
    protected ProductItemCategoryDtGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SquareImageView ivImage
            , DordadorTextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvText = tvText;
    }

    @NonNull
    public static ProductItemCategoryDtGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemCategoryDtGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the new view is added to root.
        return ViewDataBinding.<ProductItemCategoryDtGroupItemBinding>inflateInternal(inflater, R.layout.product_item_category_dt_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemCategoryDtGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemCategoryDtGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned view.
        return ViewDataBinding.<ProductItemCategoryDtGroupItemBinding>inflateInternal(inflater, R.layout.product_item_category_dt_group_item, null, false, component);
    }

    public static ProductItemCategoryDtGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemCategoryDtGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id for mapping, so the view must have been inflated from
        // product_item_category_dt_group_item.
        return (ProductItemCategoryDtGroupItemBinding) bind(component, view, R.layout.product_item_category_dt_group_item);
    }
}
