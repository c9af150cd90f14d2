package com.cyvotor.dordador.model.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.core.R;

/**
 * Binding for R.layout.shared_item_recommend_header. The only view it exposes is tvTitle.
 */
public abstract class SharedItemRecommendHeaderBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The implementation
     * passes 0.
     */
    protected SharedItemRecommendHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, DordadorTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharedItemRecommendHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedItemRecommendHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root inflated from shared_item_recommend_header, since the lookup
     * goes by this layout id.
     */
    public static SharedItemRecommendHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
     */
    @Deprecated
    @NonNull
    public static SharedItemRecommendHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<SharedItemRecommendHeaderBinding>inflateInternal(inflater, R.layout.shared_item_recommend_header, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
     */
    @Deprecated
    @NonNull
    public static SharedItemRecommendHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, layout params from the XML root are not applied until the view is
        // added somewhere.
        return ViewDataBinding.<SharedItemRecommendHeaderBinding>inflateInternal(inflater, R.layout.shared_item_recommend_header, null, false, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
     */
    @Deprecated
    public static SharedItemRecommendHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (SharedItemRecommendHeaderBinding)bind(bindingComponent, view, R.layout.shared_item_recommend_header);
    }
}
