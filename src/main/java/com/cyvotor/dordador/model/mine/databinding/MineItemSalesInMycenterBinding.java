/*
 * Binding type for mine_item_sales_in_mycenter. It holds seven child views as public final fields.
 * Six are DordadorTextView and one, tvSalesProgress, is a DordadorProgressBar. The protected
 * constructor assigns each field once from the views passed by the concrete subclass. The static
 * inflate and bind overloads route through the default or a given component to ViewDataBinding,
 * always with R.layout.mine_item_sales_in_mycenter.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemSalesInMycenterBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvPreBonusAmount;

    @NonNull
    public final DordadorTextView tvSalesMax;

    @NonNull
    public final DordadorTextView tvSalesMin;

    /**
     * Typed as DordadorProgressBar, not a text view, even though its name shares the tv prefix of
     * the other fields.
     */
    @NonNull
    public final DordadorProgressBar tvSalesProgress;

    @NonNull
    public final DordadorTextView tvWeekPendingSales;

    @NonNull
    public final DordadorTextView tvWeekSales;

    @NonNull
    public final DordadorTextView tvWeekSalesSmall;

    /**
     * Parameter order must match the order in which the subclass passes the bindings array slots,
     * or views would land in the wrong fields.
     */
    protected MineItemSalesInMycenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvPreBonusAmount
            , DordadorTextView tvSalesMax
            , DordadorTextView tvSalesMin
            , DordadorProgressBar tvSalesProgress
            , DordadorTextView tvWeekPendingSales
            , DordadorTextView tvWeekSales
            , DordadorTextView tvWeekSalesSmall
    ) {
        // Calls super first, as Java requires, before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPreBonusAmount = tvPreBonusAmount;
        this.tvSalesMax = tvSalesMax;
        this.tvSalesMin = tvSalesMin;
        this.tvSalesProgress = tvSalesProgress;
        this.tvWeekPendingSales = tvWeekPendingSales;
        this.tvWeekSales = tvWeekSales;
        this.tvWeekSalesSmall = tvWeekSalesSmall;
    }

    @NonNull
    public static MineItemSalesInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and forwards; attachToRoot controls whether the view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemSalesInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mine_item_sales_in_mycenter through ViewDataBinding, which returns the concrete
        // subclass as this type.
        return ViewDataBinding.<MineItemSalesInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_sales_in_mycenter, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemSalesInMycenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemSalesInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the view.
        return ViewDataBinding.<MineItemSalesInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_sales_in_mycenter, null, false, component);
    }

    public static MineItemSalesInMycenterBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemSalesInMycenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type for the given layout id.
        return (MineItemSalesInMycenterBinding) bind(component, view, R.layout.mine_item_sales_in_mycenter);
    }
}
