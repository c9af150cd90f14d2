/*
 * Exposes four views of the mine_item_bind_invite_code_member layout, a header image and three
 * text views, as final typed fields set once by a subclass constructor. Static inflate overloads
 * build a new view tree from that layout, and bind overloads wrap a view already inflated from it.
 * Each convenience overload supplies DataBindingUtil's default component and delegates to the
 * deprecated overload that calls the library.
 */
package com.cyvotor.dordador.model.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This is an auto generated class using the Android DataBinding library.
 */
public abstract class MineItemBindInviteCodeMemberBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Parameters are in alphabetical order of field names, and a subclass must pass its views in
     * this order whatever their slot numbers.
     */
    protected MineItemBindInviteCodeMemberBinding(java.lang.Object _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvBtn
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCode
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvBtn = tvBtn;
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
    // fields
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvBtn;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCode;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvName;
    // binding inflate methods

    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The layout id selects which binding class the library creates, and the result is cast to
        // this type.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_bind_invite_code_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates without a parent, leaving the caller to attach the returned root view.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding)ViewDataBinding.inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_bind_invite_code_member, null, false, bindingComponent);
    }
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding bind(@NonNull android.view.View view) {
        // Suits a view that was inflated elsewhere, for example by a plain LayoutInflater, but
        // still came from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must carry this layout's binding tags; the library uses them with the layout id
        // to build the binding.
        return (com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding)bind(bindingComponent, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_bind_invite_code_member);
    }
}
