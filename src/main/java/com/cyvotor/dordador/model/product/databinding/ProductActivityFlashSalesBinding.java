/*
 * Gives typed, non-null access to the eight views of the flash-sales layout. These include a
 * countdown widget beside a text view, a title, two image views, a tab RecyclerView, a ViewPager2
 * and a share FrameLayout. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and defer to the deprecated ones. Those overloads hand the flash-sales layout
 * id to ViewDataBinding. The concrete subclass maps the views by slot and passes them into the
 * protected constructor below.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.product.R;

public abstract class ProductActivityFlashSalesBinding extends ViewDataBinding {
    /**
     * Holds a CountdownView from the cn.iwgang.countdownview library. It is a different view from
     * the DordadorTextView tvCountdown.
     */
    @NonNull
    public final CountdownView cvCountdown;

    @NonNull
    public final FrameLayout flShareContent;

    @NonNull
    public final DordadorTitle ftTitle;

    @NonNull
    public final DordadorImageView ivBack2;

    @NonNull
    public final DordadorImageView ivShare;

    @NonNull
    public final RecyclerView tabs;

    @NonNull
    public final DordadorTextView tvCountdown;

    /**
     * The fields are declared alphabetically, and the constructor parameters repeat that order.
     */
    @NonNull
    public final ViewPager2 viewPagers;

    /**
     * Parameters follow field declaration order. ivBack2 and ivShare share the type
     * DordadorImageView, so swapping them still compiles but leaves each field pointing at the other
     * view. cvCountdown and tvCountdown differ in type, so a swap of those fails at the cast
     * instead.
     */
    protected ProductActivityFlashSalesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CountdownView cvCountdown
            , FrameLayout flShareContent
            , DordadorTitle ftTitle
            , DordadorImageView ivBack2
            , DordadorImageView ivShare
            , RecyclerView tabs
            , DordadorTextView tvCountdown
            , ViewPager2 viewPagers
    ) {
        // _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCountdown = cvCountdown;
        this.flShareContent = flShareContent;
        this.ftTitle = ftTitle;
        this.ivBack2 = ivBack2;
        this.ivShare = ivShare;
        this.tabs = tabs;
        this.tvCountdown = tvCountdown;
        this.viewPagers = viewPagers;
    }

    @NonNull
    public static ProductActivityFlashSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductActivityFlashSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductActivityFlashSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates detached with no parent, so the caller must attach the returned root.
        return (ProductActivityFlashSalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_flash_sales, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProductActivityFlashSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the layout is added to root, and the binding keeps its reference
        // to the layout's own top view.
        return (ProductActivityFlashSalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_activity_flash_sales, root, attachToRoot, _bindingComponent);
    }

    public static ProductActivityFlashSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductActivityFlashSalesBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Always uses the flash-sales layout id, so the view must come from that layout.
        return (ProductActivityFlashSalesBinding) bind(_bindingComponent, view, R.layout.product_activity_flash_sales);
    }
}
