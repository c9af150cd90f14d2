/*
 * Exposes the single banner view of the mine_item_banner_in_mycenter layout as a typed field and
 * offers static ways to obtain a binding for it. The inflate overloads create a new view tree from
 * that layout, while bind attaches a binding to a view that already exists. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which do the work.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This is an auto generated class using the Android DataBinding library.
 */
public abstract class MineItemBannerInMycenterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only a subclass can call this; it passes the view it has already located, and
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected MineItemBannerInMycenterBinding(java.lang.Object _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , com.cyvotor.dordador.lib.widget.banner.DordadorBanner banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    // fields
    @NonNull
    public final com.cyvotor.dordador.lib.widget.banner.DordadorBanner banner;
    // binding inflate methods

    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters; with true, the
        // inflated view is also added to it.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_banner_in_mycenter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passes no parent and no attach, so the caller must add the returned root to a view group
        // itself.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_banner_in_mycenter, null, false, bindingComponent);
    }
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view came from mine_item_banner_in_mycenter; the layout id tells
        // the library which binding class to build.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding)bind(bindingComponent, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_banner_in_mycenter);
    }
}
