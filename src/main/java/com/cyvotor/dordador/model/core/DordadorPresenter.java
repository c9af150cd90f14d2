/*
 * Base presenter bound to one view and driven by that view's lifecycle. The private
 * OnLifecycleEvent handlers forward CREATE, RESUME, PAUSE, STOP and DESTROY to protected no-arg
 * hooks that subclasses override. The package-private setView must run before use, and it stores
 * the view and copies the view's public spm field. ViewModels come from the view's own store when
 * it is a ViewModelStoreOwner, and call runs a callback only while a view is attached.
 */
package com.cyvotor.dordador.model.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;

import java.lang.reflect.Field;

public abstract class DordadorPresenter<V> implements LifecycleObserver {

    private V view;
    private Handler mHandler;
    private Activity activity;
    public String spm = "";

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
    private void onCreate(@NonNull LifecycleOwner owner) {
        // The main-looper Handler exists only between CREATE and DESTROY and is null outside that
        // window.
        mHandler = new Handler(Looper.getMainLooper());
        onCreate();
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    private void onDestroy(@NonNull LifecycleOwner owner) {
        // The observer is removed and view is nulled before the onDestroy hook runs. From then on,
        // call does nothing and findViewModel returns null, even inside the hook.
        owner.getLifecycle().removeObserver(this);
        view = null;
        mHandler = null;
        onDestroy();
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
    private void onPause(@NonNull LifecycleOwner owner) {
        onPause();
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
    private void onResume(@NonNull LifecycleOwner owner) {
        onResume();
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
    private void onStop(@NonNull LifecycleOwner owner) {
        onStop();
    }

    protected void onCreate() {
    }

    protected void onDestroy() {
    }

    protected void onPause() {
    }

    protected void onResume() {
    }

    protected void onStop() {
    }

    protected <T extends ViewModel> T findViewModel(Class<T> tClass) {
        // The ViewModel comes from the view's store, so the presenter and the view receive the
        // same instance for a given class. A view that is not a ViewModelStoreOwner yields null.
        if (view instanceof ViewModelStoreOwner) {
            return new ViewModelProvider((ViewModelStoreOwner) view).get(tClass);
        } else {
            return null;
        }
    }

    protected <T extends ViewModel> void calVM(Class<T> tClass, ViewCallback<T> callback) {
        T model = findViewModel(tClass);
        if (model != null && callback != null) {
            callback.call(model);
        }
    }

    protected Activity getActivity() {
        // The activity is resolved once and cached. An Activity view is used itself, a Fragment
        // view gives its current activity, and anything else falls back to
        // DordadorActivityLifecycle.lastActivity(). A null result is not cached, so it is looked
        // up again on the next call.
        if (activity == null) {
            if (view instanceof Activity) {
                activity = (Activity) view;
            } else if (view instanceof Fragment) {
                activity = ((Fragment) view).getActivity();
            } else {
                activity = DordadorActivityLifecycle.lastActivity();
            }
        }
        return activity;
    }

    public void call(ViewCallback<V> callback) {
        if (view != null && callback != null) {
            callback.call(view);
        }
    }

    public V getView() {
        return view;
    }

    void setView(V view) {
        this.view = view;
        try {
            // getField finds only public fields, inherited ones included. A view without a public
            // spm field throws here, and the exception is caught and printed, so spm keeps its
            // previous value.
            Field field = view.getClass().getField("spm");
            field.setAccessible(true);
            Object o = field.get(view);
            spm = o == null ? "" : o.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface ViewCallback<V> {
        void call(@NonNull V view);
    }
}
