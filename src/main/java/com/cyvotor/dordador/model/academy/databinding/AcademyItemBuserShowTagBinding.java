/*
 * Declares the binding type for the academy_item_buser_show_tag layout and exposes twelve of its
 * views as final fields: five image views, two LinearLayouts and five text views. The static
 * factories either inflate that layout or bind an existing root. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to deprecated ones, which give the layout
 * id to ViewDataBinding and cast what it returns. AcademyItemBuserShowTagBindingImpl extends this
 * class and fills the fields from its bindings array.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.academy.R;

public abstract class AcademyItemBuserShowTagBinding extends ViewDataBinding {
    /**
     * The image views ivCover, ivHeader, ivPrise, ivShare and ivVideo come from slots 1, 9, 11, 2
     * and 3 of the subclass's bindings array.
     */
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivCover;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivPrise;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivShare;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivVideo;
    /**
     * llPicCount and llTag are the only plain container views here; the subclass takes them from
     * slots 4 and 7.
     */
    @NonNull
    public final android.widget.LinearLayout llPicCount;
    @NonNull
    public final android.widget.LinearLayout llTag;
    /**
     * tvCount, tvName, tvPicCount, tvTag and tvUsername come from slots 12, 6, 5, 8 and 10.
     */
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCount;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvName;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvPicCount;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvTag;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvUsername;
    /**
     * The parameters run in alphabetical order of the field names. Callers must match that order
     * exactly: swapping two views of the same type still compiles but stores each view in the
     * other's field.
     */
    protected AcademyItemBuserShowTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivCover
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivPrise
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivShare
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivVideo
        , android.widget.LinearLayout llPicCount
        , android.widget.LinearLayout llTag
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvCount
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvName
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvPicCount
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvTag
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvUsername) {
        // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass in
        // this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivHeader = ivHeader;
        this.ivPrise = ivPrise;
        this.ivShare = ivShare;
        this.ivVideo = ivVideo;
        this.llPicCount = llPicCount;
        this.llTag = llTag;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPicCount = tvPicCount;
        this.tvTag = tvTag;
        this.tvUsername = tvUsername;
    }
    public static AcademyItemBuserShowTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcademyItemBuserShowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcademyItemBuserShowTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the library builds for academy_item_buser_show_tag.
        return (AcademyItemBuserShowTagBinding)bind(bindingComponent, view, R.layout.academy_item_buser_show_tag);
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcademyItemBuserShowTagBinding)inflateInternal(inflater, R.layout.academy_item_buser_show_tag
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcademyItemBuserShowTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false mean nothing is attached.
        return (AcademyItemBuserShowTagBinding)inflateInternal(inflater
            , R.layout.academy_item_buser_show_tag, null, false, bindingComponent);
    }
}
