/*
 * Abstract data-binding class for the mine_item_mysales_detail layout, holding its two text views
 * tvBonus and tvType as public fields set once in the constructor. Instances come from the static
 * inflate overloads, which build the view tree through ViewDataBinding.inflateInternal, or from
 * bind, which attaches to a view already inflated from this layout. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemMysalesDetailBinding extends ViewDataBinding {
    @NonNull
    public final DordadorTextView tvBonus;

    @NonNull
    public final DordadorTextView tvType;

    /**
     * tvBonus and tvType share a type, so a subclass that swaps the two arguments still compiles
     * but fills the wrong fields.
     */
    protected MineItemMysalesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorTextView tvBonus
            , DordadorTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBonus = tvBonus;
        this.tvType = tvType;
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * params.
     */
    @NonNull
    public static MineItemMysalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemMysalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemMysalesDetailBinding>inflateInternal(inflater, R.layout.mine_item_mysales_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemMysalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemMysalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemMysalesDetailBinding>inflateInternal(inflater, R.layout.mine_item_mysales_detail, null, false, component);
    }

    public static MineItemMysalesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemMysalesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view is the root of a mine_item_mysales_detail layout.
        return (MineItemMysalesDetailBinding) bind(component, view, R.layout.mine_item_mysales_detail);
    }
}
