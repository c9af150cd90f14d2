/*
 * Declares the binding type for the academy_item_buser_show_header layout, which holds a single
 * RecyclerView. Its static factories either inflate that layout or attach to a view that is
 * already inflated. The short overloads fetch DataBindingUtil's default component and forward it
 * to the deprecated overloads. Those overloads pass the layout id to ViewDataBinding and cast the
 * result. AcademyItemBuserShowHeaderBindingImpl in this package extends the class and fills
 * rvHeader from the root view.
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

public abstract class AcademyItemBuserShowHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHeader;
    /**
     * Subclasses pass in the RecyclerView they found; it is stored once, in a final field.
     */
    protected AcademyItemBuserShowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHeader = rvHeader;
    }
    public static AcademyItemBuserShowHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcademyItemBuserShowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcademyItemBuserShowHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the library builds for academy_item_buser_show_header.
        return (AcademyItemBuserShowHeaderBinding)bind(bindingComponent, view, R.layout.academy_item_buser_show_header);
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcademyItemBuserShowHeaderBinding)inflateInternal(inflater, R.layout.academy_item_buser_show_header
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcademyItemBuserShowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcademyItemBuserShowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so nothing is attached.
        return (AcademyItemBuserShowHeaderBinding)inflateInternal(inflater
            , R.layout.academy_item_buser_show_header, null, false, bindingComponent);
    }
}
