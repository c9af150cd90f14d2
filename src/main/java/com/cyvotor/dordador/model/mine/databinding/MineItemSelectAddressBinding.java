/*
 * Binding type for mine_item_select_address, exposing one DordadorImageView, ivSelected, and one
 * DordadorTextView, tvContent. The protected constructor stores both views after the base setup.
 * The static inflate and bind overloads turn into ViewDataBinding calls on
 * R.layout.mine_item_select_address. Overloads without a component first look up DataBindingUtil's
 * default.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemSelectAddressBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivSelected;

    @NonNull
    public final DordadorTextView tvContent;

    /**
     * Expects the image view before the text view, matching the slot order used by the concrete
     * subclass.
     */
    protected MineItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivSelected
            , DordadorTextView tvContent
    ) {
        // Base construction must come first; the two final fields are then set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvContent = tvContent;
    }

    @NonNull
    public static MineItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root may be null, and attachToRoot decides whether
        // the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout and builds its concrete binding, returned as this
        // type.
        return ViewDataBinding.<MineItemSelectAddressBinding>inflateInternal(inflater, R.layout.mine_item_select_address, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the result is a standalone view tree.
        return ViewDataBinding.<MineItemSelectAddressBinding>inflateInternal(inflater, R.layout.mine_item_select_address, null, false, component);
    }

    public static MineItemSelectAddressBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result to this layout's binding type.
        return (MineItemSelectAddressBinding) bind(component, view, R.layout.mine_item_select_address);
    }
}
