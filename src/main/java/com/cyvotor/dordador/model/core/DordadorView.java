/*
 * Views extend ViewModelStoreOwner and LifecycleOwner, so DordadorPresenter can take ViewModels
 * from them and VPHelper can attach presenters as lifecycle observers. The find methods return
 * only what the view's own runtime type can supply.
 */
package com.cyvotor.dordador.model.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cyvotor.dordador.app.constant.api.DordadorHost;

/**
 * Contract for views that presenters bind to. DordadorViewDefaults holds shared implementations of
 * these methods.
 */
public interface DordadorView<M> extends DordadorHost, ViewModelStoreOwner, LifecycleOwner {
    default FragmentActivity findActivity() {
        return DordadorViewDefaults.findActivity(this);
    }

    default FragmentManager findFM() {
        return DordadorViewDefaults.findFM(this);
    }

    default Context findContext() {
        return DordadorViewDefaults.findContext(this);
    }

    default void finishAct() {
        DordadorViewDefaults.finishAct(this);
    }

    default boolean isVisiable() {
        return DordadorViewDefaults.isVisiable(this);
    }
}
