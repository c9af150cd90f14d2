/*
 * Declares the binding type for the academy_item_buser_show_tag_header layout, exposing a header
 * image view and a title text view as final fields. The static bind and inflate factories either
 * attach to an existing root or inflate the layout. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type.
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

public abstract class AcademyItemBuserShowTagHeaderBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are set only by the constructor, so a binding keeps the views
     * it was built with.
     */
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader;
    @NonNull
    public final com.cyvotor.dordador.lib.widget.base.DordadorTextView tvTitle;
    /**
     * _localFieldCount sizes the observable-field tracking in ViewDataBinding; ivHeader and
     * tvTitle are stored as passed, with no null check here.
     */
    protected AcademyItemBuserShowTagHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvotor.dordador.lib.widget.base.DordadorImageView ivHeader
        , com.cyvotor.dordador.lib.widget.base.DordadorTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvTitle = tvTitle;
    }
    public static AcademyItemBuserShowTagHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcademyItemBuserShowTagHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcademyItemBuserShowTagHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the library builds for academy_item_buser_show_tag_header.
        return (AcademyItemBuserShowTagHeaderBinding)bind(bindingComponent, view, R.layout.academy_item_buser_show_tag_header);
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowTagHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcademyItemBuserShowTagHeaderBinding)inflateInternal(inflater, R.layout.academy_item_buser_show_tag_header
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcademyItemBuserShowTagHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowTagHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false mean the view is created without being attached.
        return (AcademyItemBuserShowTagHeaderBinding)inflateInternal(inflater
            , R.layout.academy_item_buser_show_tag_header, null, false, bindingComponent);
    }
}
