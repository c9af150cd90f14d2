/*
 * Binds the cart promotion item layout to a typed object that exposes eight views. These are a
 * product frame with two product images, a "more" row, a title row, a swipeable list, an amount
 * text and a label. The inflate overloads pass R.layout.shoppingcart_item_promotion to
 * ViewDataBinding.inflateInternal. The bind overloads look up the binding for an existing root
 * under the same id. The concrete subclass maps each view from the inflated tree and passes all
 * eight, in a fixed order, to the constructor here.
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
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ShoppingcartItemPromotionBinding extends ViewDataBinding {
    /**
     * Like every view field here, assigned once in the constructor and never reassigned, so
     * holders can cache this binding and read the field freely.
     */
    @NonNull
    public final FrameLayout flPromoteProduct;

    @NonNull
    public final DordadorImageView ivPromoteProduct1;

    @NonNull
    public final DordadorImageView ivPromoteProduct2;

    @NonNull
    public final LinearLayout llMore;

    /**
     * Title row of the item; the fields are views only, and no content is bound to them by this
     * class.
     */
    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * A list widget from a third-party swipe-enabled RecyclerView library. Callers set its adapter
     * and layout manager themselves, since no variables are bound.
     */
    @NonNull
    public final SwipeRecyclerView rvList;

    @NonNull
    public final DordadorTextView tvAmount;

    @NonNull
    public final DordadorTextView tvLabel;

    /**
     * The eight views arrive positionally. Their order must match the slot order the subclass
     * casts, or a view lands in the wrong field or the cast fails.
     */
    protected ShoppingcartItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flPromoteProduct
            , DordadorImageView ivPromoteProduct1
            , DordadorImageView ivPromoteProduct2
            , LinearLayout llMore
            , RelativeLayout rlTitle
            , SwipeRecyclerView rvList
            , DordadorTextView tvAmount
            , DordadorTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPromoteProduct = flPromoteProduct;
        this.ivPromoteProduct1 = ivPromoteProduct1;
        this.ivPromoteProduct2 = ivPromoteProduct2;
        this.llMore = llMore;
        this.rlTitle = rlTitle;
        this.rvList = rvList;
        this.tvAmount = tvAmount;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static ShoppingcartItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app installed a
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the promotion item is added to root. With false, root, which may
        // be null, only provides layout parameters.
        return ViewDataBinding.<ShoppingcartItemPromotionBinding>inflateInternal(inflater, R.layout.shoppingcart_item_promotion, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingcartItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingcartItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root has no container layout parameters until the
        // caller adds it somewhere.
        return ViewDataBinding.<ShoppingcartItemPromotionBinding>inflateInternal(inflater, R.layout.shoppingcart_item_promotion, null, false, component);
    }

    public static ShoppingcartItemPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingcartItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout. The lookup's result is narrowed to
        // this type.
        return (ShoppingcartItemPromotionBinding) bind(component, view, R.layout.shoppingcart_item_promotion);
    }
}
