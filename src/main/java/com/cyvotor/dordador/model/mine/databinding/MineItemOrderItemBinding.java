/*
 * Abstract data-binding class for mine_item_order_item, exposing an icon image, a name text view
 * and an unread-count text view as public fields set once in the constructor. Instances come from
 * the static inflate overloads, which build the tree through ViewDataBinding.inflateInternal, or
 * from bind on a view already inflated from this layout. The overloads with no component argument
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class MineItemOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final DordadorImageView ivIcon;

    @NonNull
    public final DordadorTextView tvName;

    @NonNull
    public final DordadorTextView tvUnreadCount;

    /**
     * tvName and tvUnreadCount share a type, so a subclass that swaps them still compiles but puts
     * each view in the other's field.
     */
    protected MineItemOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DordadorImageView ivIcon
            , DordadorTextView tvName
            , DordadorTextView tvUnreadCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvUnreadCount = tvUnreadCount;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout params.
     */
    @NonNull
    public static MineItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemOrderItemBinding>inflateInternal(inflater, R.layout.mine_item_order_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the tree is inflated detached.
     */
    @NonNull
    public static MineItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemOrderItemBinding>inflateInternal(inflater, R.layout.mine_item_order_item, null, false, component);
    }

    public static MineItemOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view is the root of a mine_item_order_item layout.
        return (MineItemOrderItemBinding) bind(component, view, R.layout.mine_item_order_item);
    }
}
