/*
 * Exposes seven views of the mine_item_header_for_sale_detail layout as final typed fields. These
 * are a ShadowLayout, slDesc, and six text views in three pairs, each label field matched by a
 * Money field, for effective, to-be-effective and uneffective. The constructor, callable only from
 * a subclass, stores the views it is handed. Static inflate overloads build a new view tree from
 * the layout, and bind overloads wrap an existing view. Overloads without a component supply
 * DataBindingUtil's default and delegate to the deprecated overloads that call the library.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This is an auto generated class using the Android DataBinding library.
 */
public abstract class MineItemHeaderForSaleDetailBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Parameters are in alphabetical order of field names, with slDesc first. A subclass must pass
     * its views in exactly this order, because six share one type and a swap would still compile.
     */
    protected MineItemHeaderForSaleDetailBinding(java.lang.Object _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , com.cyvotor.dordador.lib.widget.custom.ShadowLayout slDesc
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvEffective
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvEffectiveMoney
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvToBeEffective
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvToBeEffectiveMoney
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvUneffective
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvUneffectiveMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slDesc = slDesc;
        this.tvEffective = tvEffective;
        this.tvEffectiveMoney = tvEffectiveMoney;
        this.tvToBeEffective = tvToBeEffective;
        this.tvToBeEffectiveMoney = tvToBeEffectiveMoney;
        this.tvUneffective = tvUneffective;
        this.tvUneffectiveMoney = tvUneffectiveMoney;
    }
    // fields
    @NonNull
    public final com.cyvotor.dordador.lib.widget.custom.ShadowLayout slDesc;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvEffective;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvEffectiveMoney;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvToBeEffective;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvToBeEffectiveMoney;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvUneffective;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvUneffectiveMoney;
    // binding inflate methods

    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot true, the new view is added to root; with false, root only supplies
        // layout parameters.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_header_for_sale_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_header_for_sale_detail, null, false, bindingComponent);
    }
    public static com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the library which binding class to create for the view, and the
        // result is cast to this type.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBinding)bind(bindingComponent, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_header_for_sale_detail);
    }
}
