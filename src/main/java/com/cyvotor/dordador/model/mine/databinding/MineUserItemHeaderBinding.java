/*
 * Exposes the twelve views of the mine_user_item_header layout as final typed fields: three
 * FrameLayouts, five DordadorImageViews, one LinearLayout and three DordadorTextViews. It also
 * provides the static inflate and bind calls that produce a binding for that layout. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward it to their
 * deprecated twins, and only those twins pass R.layout.mine_user_item_header to ViewDataBinding.
 * The constructor is the single place the fields are set, so every view reference stays fixed for
 * the life of the binding.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineUserItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCard;

    @NonNull
    public final FrameLayout flMessage;

    @NonNull
    public final FrameLayout flSetting;

    @NonNull
    public final DordadorImageView ivHeader;

    @NonNull
    public final DordadorImageView ivLevel;

    @NonNull
    public final DordadorImageView ivMessageHint;

    @NonNull
    public final DordadorImageView ivSettingHint;

    @NonNull
    public final DordadorImageView ivShare;

    @NonNull
    public final LinearLayout llInvite;

    @NonNull
    public final DordadorTextView tvName;

    @NonNull
    public final DordadorTextView tvShare;

    @NonNull
    public final DordadorTextView tvSignin;

    /**
     * Views arrive in the order fl_card through tv_signin, the same order as slots 1 to 12 in
     * MineUserItemHeaderBindingImpl. Swapping two arguments of the same type would not fail and
     * would point a field at the wrong view.
     */
    protected MineUserItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flCard
            , FrameLayout flMessage
            , FrameLayout flSetting
            , DordadorImageView ivHeader
            , DordadorImageView ivLevel
            , DordadorImageView ivMessageHint
            , DordadorImageView ivSettingHint
            , DordadorImageView ivShare
            , LinearLayout llInvite
            , DordadorTextView tvName
            , DordadorTextView tvShare
            , DordadorTextView tvSignin
    ) {
        // The base is set up first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flCard = flCard;
        this.flMessage = flMessage;
        this.flSetting = flSetting;
        this.ivHeader = ivHeader;
        this.ivLevel = ivLevel;
        this.ivMessageHint = ivMessageHint;
        this.ivSettingHint = ivSettingHint;
        this.ivShare = ivShare;
        this.llInvite = llInvite;
        this.tvName = tvName;
        this.tvShare = tvShare;
        this.tvSignin = tvSignin;
    }

    @NonNull
    public static MineUserItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineUserItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the header to root; otherwise a non-null root only supplies
        // layout parameters.
        return ViewDataBinding.<MineUserItemHeaderBinding>inflateInternal(inflater, R.layout.mine_user_item_header, root, attachToRoot, component);
    }

    @NonNull
    public static MineUserItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineUserItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's own root parameters are not applied and the header comes
        // back detached.
        return ViewDataBinding.<MineUserItemHeaderBinding>inflateInternal(inflater, R.layout.mine_user_item_header, null, false, component);
    }

    public static MineUserItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineUserItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view was inflated from another layout whose binding is
        // a different class.
        return (MineUserItemHeaderBinding) bind(component, view, R.layout.mine_user_item_header);
    }
}
