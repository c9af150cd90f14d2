/*
 * Declares the typed view fields of the login-guide screen's binding and the static factories that
 * create it. Every factory ends in one of two framework calls using the layout id
 * mine_activity_login_guide. inflateInternal builds a new view tree, and bind wraps a tree that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default one.
 * Dirty-flag handling is left to a subclass, which supplies the seven views through the
 * constructor.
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

public abstract class MineActivityLoginGuideBinding extends ViewDataBinding {

    /**
     * The views are final and non-null: they are set once at construction and never reassigned.
     */
    @NonNull
    public final DordadorImageView ivFacebook;
    @NonNull
    public final DordadorImageView ivGoogle;
    @NonNull
    public final DordadorImageView ivLine;
    @NonNull
    public final DordadorTextView tvSocialTip;
    @NonNull
    public final DordadorTextView tvToLogin;
    @NonNull
    public final DordadorTextView tvToRegister;
    @NonNull
    public final DordadorTextView tvWelcome;

    /**
     * _localFieldCount goes straight to the parent, which sizes its table of observed fields from
     * it. The views follow in alphabetical field order. A subclass must pass them in this order,
     * since several share a type and a swapped pair would still compile.
     */
    protected MineActivityLoginGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, DordadorImageView ivFacebook, DordadorImageView ivGoogle, DordadorImageView ivLine, DordadorTextView tvSocialTip, DordadorTextView tvToLogin, DordadorTextView tvToRegister, DordadorTextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFacebook = ivFacebook;
        this.ivGoogle = ivGoogle;
        this.ivLine = ivLine;
        this.tvSocialTip = tvSocialTip;
        this.tvToLogin = tvToLogin;
        this.tvToRegister = tvToRegister;
        this.tvWelcome = tvWelcome;
    }

    @NonNull
    public static MineActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater. When true, the new tree is added to root. When
        // false, root, if given, only supplies layout parameters for the top element.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MineActivityLoginGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    public static MineActivityLoginGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (MineActivityLoginGuideBinding) bind(component, view, R.layout.mine_activity_login_guide);
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static MineActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineActivityLoginGuideBinding>inflateInternal(inflater, R.layout.mine_activity_login_guide, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the top element's layout_ attributes are not applied until the view is
        // added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static MineActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineActivityLoginGuideBinding>inflateInternal(inflater, R.layout.mine_activity_login_guide, null, false, component);
    }
}
