/*
 * Exposes seven views of the mine_item_country layout as final typed fields. Four are platform
 * TextViews (tvMy, tvIndonesia, tvSingapore and tvThailand) and three are plain Views (lineMy,
 * singaporeLine and thailandLine). Static inflate overloads create the view tree from the layout,
 * and bind overloads wrap an existing one. Overloads lacking a component fill in DataBindingUtil's
 * default before delegating.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This is an auto generated class using the Android DataBinding library.
 */
public abstract class MineItemCountryBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Parameters are in alphabetical order of field names, so the three lines precede the four
     * text views; subclasses must pass views in this order.
     */
    protected MineItemCountryBinding(java.lang.Object _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , android.view.View lineMy
        , android.view.View singaporeLine
        , android.view.View thailandLine
        , android.widget.TextView tvIndonesia
        , android.widget.TextView tvMy
        , android.widget.TextView tvSingapore
        , android.widget.TextView tvThailand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineMy = lineMy;
        this.singaporeLine = singaporeLine;
        this.thailandLine = thailandLine;
        this.tvIndonesia = tvIndonesia;
        this.tvMy = tvMy;
        this.tvSingapore = tvSingapore;
        this.tvThailand = tvThailand;
    }
    // fields
    @NonNull
    public final android.view.View lineMy;
    @NonNull
    public final android.view.View singaporeLine;
    @NonNull
    public final android.view.View thailandLine;
    /**
     * tvIndonesia has no matching line field, so only three of the four text views have a line
     * beside them here.
     */
    @NonNull
    public final android.widget.TextView tvIndonesia;
    @NonNull
    public final android.widget.TextView tvMy;
    @NonNull
    public final android.widget.TextView tvSingapore;
    @NonNull
    public final android.widget.TextView tvThailand;
    // binding inflate methods

    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_country, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent is given, so the caller must add the returned root to a view group itself.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_country, null, false, bindingComponent);
    }
    public static com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemCountryBinding)bind(bindingComponent, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_country);
    }
}
