/*
 * Holds the single image view of the detail-image layout and offers static ways to inflate that
 * layout or bind to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those deprecated overloads do the
 * work through inflateInternal or the base bind with R.layout.product_item_detail_image. ivImage
 * is assigned only in the protected constructor, which the concrete subclass calls after mapping
 * its views.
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

public abstract class ProductItemDetailImageBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivImage;

    protected ProductItemDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivImage
    ) {
        // The superclass must be built first; after that the image handle stays fixed for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ProductItemDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new layout is added to root; with false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the returned type; the layout id decides what is inflated.
        return ViewDataBinding.<ProductItemDetailImageBinding>inflateInternal(inflater, R.layout.product_item_detail_image, root, attachToRoot, component);
    }

    @NonNull
    public static ProductItemDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductItemDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view that has no parent layout parameters.
        return ViewDataBinding.<ProductItemDetailImageBinding>inflateInternal(inflater, R.layout.product_item_detail_image, null, false, component);
    }

    public static ProductItemDetailImageBinding bind(@NonNull View view) {
        // Looks up the binding with the default component for a view that must already be the root
        // of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from product_item_detail_image.
        return (ProductItemDetailImageBinding) bind(component, view, R.layout.product_item_detail_image);
    }
}
