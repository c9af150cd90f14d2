/*
 * Binding type for mine_item_tools_in_mycenter. It holds three child views: a RecyclerView,
 * rvTools; a DordadorProgressBar, scrollbar; and a DordadorTextView, tvToolsTitle. The protected
 * constructor sets each final field once from the views the concrete subclass passes in. The
 * static inflate and bind overloads resolve a component, the default one when none is given. They
 * then pass R.layout.mine_item_tools_in_mycenter to ViewDataBinding.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineItemToolsInMycenterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTools;

    /**
     * A DordadorProgressBar exposed under the name scrollbar.
     */
    @NonNull
    public final DordadorProgressBar scrollbar;

    @NonNull
    public final DordadorTextView tvToolsTitle;

    /**
     * Argument order is rvTools, scrollbar, tvToolsTitle, matching slots 1 to 3 in the concrete
     * subclass.
     */
    protected MineItemToolsInMycenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvTools
            , DordadorProgressBar scrollbar
            , DordadorTextView tvToolsTitle
    ) {
        // Base construction runs first; the three final fields are then assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTools = rvTools;
        this.scrollbar = scrollbar;
        this.tvToolsTitle = tvToolsTitle;
    }

    @NonNull
    public static MineItemToolsInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether root receives the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemToolsInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates this layout and creates its binding, returned as this type.
        return ViewDataBinding.<MineItemToolsInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_tools_in_mycenter, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemToolsInMycenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemToolsInMycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, leaving the view detached.
        return ViewDataBinding.<MineItemToolsInMycenterBinding>inflateInternal(inflater, R.layout.mine_item_tools_in_mycenter, null, false, component);
    }

    public static MineItemToolsInMycenterBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemToolsInMycenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base bind result to this layout's binding type.
        return (MineItemToolsInMycenterBinding) bind(component, view, R.layout.mine_item_tools_in_mycenter);
    }
}
