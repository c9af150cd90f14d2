/*
 * Exposes the twenty-eight typed views of the shoppingcart_item_product layout as public final
 * fields, plus static inflate and bind methods for that layout. Every inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.shoppingcart_item_product, and every bind path
 * reaches the base bind with the same id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The constructor only copies each view into its field, so
 * which view lands in which field depends entirely on the argument order chosen by the subclass.
 */
package com.cyvotor.dordador.model.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;

public abstract class ShoppingcartItemProductBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCover;

    @NonNull
    public final DordadorImageView ivAddCount;

    @NonNull
    public final DordadorImageView ivAttribute;

    @NonNull
    public final DordadorImageView ivBrandFlag;

    /**
     * Field name kept exactly as the layout id iv_costgo_flag spells it.
     */
    @NonNull
    public final DordadorImageView ivCostgoFlag;

    @NonNull
    public final DordadorImageView ivCover;

    @NonNull
    public final DordadorImageView ivLessCount;

    @NonNull
    public final DordadorImageView ivSelected;

    @NonNull
    public final LinearLayout llActivity;

    @NonNull
    public final LinearLayout llAttribute;

    @NonNull
    public final LinearLayout llBuyGift;

    @NonNull
    public final LinearLayout llCommission;

    @NonNull
    public final LinearLayout llCount;

    @NonNull
    public final LinearLayout llProductInfo;

    /**
     * The only RelativeLayout field; the other containers are LinearLayout, apart from the
     * FrameLayout flCover.
     */
    @NonNull
    public final RelativeLayout rlAction;

    /**
     * A plain RecyclerView, unlike the SwipeRecyclerView used in the expired items and normal
     * product layouts.
     */
    @NonNull
    public final RecyclerView rvTags;

    @NonNull
    public final DordadorTextView tvAdvance;

    @NonNull
    public final DordadorTextView tvAttribute;

    @NonNull
    public final DordadorTextView tvBuyGiftLabel;

    @NonNull
    public final DordadorTextView tvCommission;

    /**
     * tvCount sits between the two count image views ivLessCount and ivAddCount, all inside
     * llCount, as the layout ids show.
     */
    @NonNull
    public final DordadorTextView tvCount;

    @NonNull
    public final DordadorTextView tvOff;

    @NonNull
    public final DordadorTextView tvPreheat;

    /**
     * tvPrice and tvPriceSymbol are separate views, so code that sets a price must update both.
     */
    @NonNull
    public final DordadorTextView tvPrice;

    @NonNull
    public final DordadorTextView tvPriceSymbol;

    @NonNull
    public final DordadorTextView tvProductName;

    @NonNull
    public final DordadorTextView tvReason;

    @NonNull
    public final DordadorTextView tvSpecification;

    /**
     * Parameters follow the field names in alphabetical order, not their order in the layout, and
     * every caller must pass each view in exactly this position. Swapping two views of the same
     * type, such as two DordadorTextViews, still compiles but silently wires one field to the wrong
     * view.
     */
    protected ShoppingcartItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flCover, DordadorImageView ivAddCount, DordadorImageView ivAttribute, DordadorImageView ivBrandFlag,
        DordadorImageView ivCostgoFlag, DordadorImageView ivCover, DordadorImageView ivLessCount, DordadorImageView ivSelected,
        LinearLayout llActivity, LinearLayout llAttribute, LinearLayout llBuyGift, LinearLayout llCommission,
        LinearLayout llCount, LinearLayout llProductInfo, RelativeLayout rlAction, RecyclerView rvTags,
        DordadorTextView tvAdvance, DordadorTextView tvAttribute, DordadorTextView tvBuyGiftLabel, DordadorTextView tvCommission,
        DordadorTextView tvCount, DordadorTextView tvOff, DordadorTextView tvPreheat, DordadorTextView tvPrice,
        DordadorTextView tvPriceSymbol, DordadorTextView tvProductName, DordadorTextView tvReason,
        DordadorTextView tvSpecification) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments simply copy each parameter into the field of the same name; a mistake in
        // order happens at the call site, not here.
        this.flCover = flCover;
        this.ivAddCount = ivAddCount;
        this.ivAttribute = ivAttribute;
        this.ivBrandFlag = ivBrandFlag;
        this.ivCostgoFlag = ivCostgoFlag;
        this.ivCover = ivCover;
        this.ivLessCount = ivLessCount;
        this.ivSelected = ivSelected;
        this.llActivity = llActivity;
        this.llAttribute = llAttribute;
        this.llBuyGift = llBuyGift;
        this.llCommission = llCommission;
        this.llCount = llCount;
        this.llProductInfo = llProductInfo;
        this.rlAction = rlAction;
        this.rvTags = rvTags;
        this.tvAdvance = tvAdvance;
        this.tvAttribute = tvAttribute;
        this.tvBuyGiftLabel = tvBuyGiftLabel;
        this.tvCommission = tvCommission;
        this.tvCount = tvCount;
        this.tvOff = tvOff;
        this.tvPreheat = tvPreheat;
        this.tvPrice = tvPrice;
        this.tvPriceSymbol = tvPriceSymbol;
        this.tvProductName = tvProductName;
        this.tvReason = tvReason;
        this.tvSpecification = tvSpecification;
    }

    @NonNull
    public static ShoppingcartItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is detached until the caller adds
        // it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingcartItemProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The cast requires the framework to create this class or a subclass for
        // shoppingcart_item_product.
        return (ShoppingcartItemProductBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.shoppingcart_item_product, null, false, component);
    }

    @NonNull
    public static ShoppingcartItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload so that every inflation path runs through
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingcartItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root with attachToRoot false only supplies layout parameters; with true, the inflated
        // view is added to root.
        return (ShoppingcartItemProductBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.shoppingcart_item_product, root, attachToRoot, component);
    }

    public static ShoppingcartItemProductBinding bind(@NonNull View view) {
        // Wraps a view that already exists, such as a recycled list item view, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of shoppingcart_item_product, since the base lookup uses that
        // layout id.
        return (ShoppingcartItemProductBinding)bind(component, view, R.layout.shoppingcart_item_product);
    }
}
