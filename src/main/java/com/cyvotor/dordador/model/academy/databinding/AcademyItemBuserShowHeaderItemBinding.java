/*
 * Declares the binding type for academy_item_buser_show_header_item, exposing its header image
 * view and its content text view. Static factories inflate the layout or bind an existing root.
 * The non-deprecated factories supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which name the layout id and cast the library's result.
 * AcademyItemBuserShowHeaderItemBindingImpl extends this class and supplies the views from slots 1
 * and 2.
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

public abstract class AcademyItemBuserShowHeaderItemBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are set only by the constructor, so a binding keeps the views
     * it was built with.
     */
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvContent;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass in
     * this package passes 0.
     */
    protected AcademyItemBuserShowHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvContent = tvContent;
    }
    public static AcademyItemBuserShowHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcademyItemBuserShowHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcademyItemBuserShowHeaderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the library builds for academy_item_buser_show_header_item.
        return (AcademyItemBuserShowHeaderItemBinding)bind(bindingComponent, view, R.layout.academy_item_buser_show_header_item);
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcademyItemBuserShowHeaderItemBinding)inflateInternal(inflater, R.layout.academy_item_buser_show_header_item
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcademyItemBuserShowHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and false mean the view is created without being attached.
        return (AcademyItemBuserShowHeaderItemBinding)inflateInternal(inflater
            , R.layout.academy_item_buser_show_header_item, null, false, bindingComponent);
    }
}
