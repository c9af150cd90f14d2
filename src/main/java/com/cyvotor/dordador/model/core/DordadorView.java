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
    FragmentActivity findActivity();

    FragmentManager findFM();

    Context findContext();

    void finishAct();

    boolean isVisiable();
}
