package com.prinetor.app;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.beans.shared.Event;
import com.prinetor.delegate.ActivityDelegate;
import com.prinetor.delegate.AppContextDelegate;
import com.prinetor.delegate.AppContextDelegateImp;
import com.prinetor.delegate.ApplicationDelegate;
import com.prinetor.event.EventSubscriber;
import com.prinetor.event.EventWrapper;
import com.prinetor.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter base that holds its view only between attachView and detachView. It forwards context
 * services to an AppContextDelegate built from the view's context. attachView stores the view,
 * creates the delegate and registers with EventWrapper when the delegate enables events.
 * detachView clears the view, destroys the delegate and unregisters. Callers must attach before
 * using any delegating method, because until then the delegate field is null.
 */
public class BasePresenter<V extends BaseView> implements MvpPresenter<V>, AppContextDelegate, EventSubscriber {

   private  AppContextDelegate appContextDelegate;

    private V attachedView;

    /**
     * Returns a raw-typed presenter with no view attached.
     */
    public static BasePresenter defalut() {
        return new BasePresenter();
    }

    public void addFragment(Fragment fragment) {
        getFragmentManagerDelegate().addFragment(fragment);
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.attachedView = null;
        // Requires an earlier attachView, which creates the delegate destroyed here.
        this.appContextDelegate.destroy();
        if (this.eventEnable()) {
            EventWrapper.unregister(this);
        }

    }

    @Override
    public boolean eventEnable() {
        return this.appContextDelegate.eventEnable();
    }

    @Override
    public ActivityDelegate getActivityDelegate() {
        return this.appContextDelegate.getActivityDelegate();
    }

    @Override
    public AppContextDelegate getAppContextDelegate() {
        // Returns what the delegate itself reports as its own delegate, not this field.
        return this.appContextDelegate.getAppContextDelegate();
    }

    @Override
    public ApplicationDelegate getApplicationDelegate() {
        return this.appContextDelegate.getApplicationDelegate();
    }

    @Override
    public FragmentManagerDelegate getChildFragmentManagerDelegate(Fragment fragment) {
        return appContextDelegate.getChildFragmentManagerDelegate(fragment);
    }

    @Override
    public FragmentManagerDelegate getFragmentManagerDelegate() {
        return this.appContextDelegate.getFragmentManagerDelegate();
    }

    @Override
    public Activity getHoldingActivity() {
        return this.appContextDelegate.getHoldingActivity();
    }

    @Override
    public <T> T getHoldingActivityForT() {
        return appContextDelegate.getHoldingActivityForT();
    }

    public Intent getIntent() {
        // Reads the launching intent of the activity the delegate holds, so it needs an attached
        // view.
        return this.getHoldingActivity().getIntent();
    }

    public V getView() {
        return this.attachedView;
    }

    public boolean isViewAttached() {
        // Check this before calling getView after asynchronous work, because detachView sets the
        // view to null.
        return null != this.attachedView;
    }

    @Override
    public void attachView(V attachedView) {
        this.attachedView = attachedView;
        // A new delegate is made on every attach, replacing any earlier one.
        this.appContextDelegate = AppContextDelegateImp.create(attachedView.getContext());
        if (this.eventEnable()) {
            EventWrapper.register(this);
        }

    }

    @Override
    public void destroy() {
    }

    @Override
    @Subscribe(
            threadMode = ThreadMode.ASYNC
    )
    public void onEventAsync(Event event) {
    }

    @Override
    @Subscribe(
            threadMode = ThreadMode.BACKGROUND
    )
    public void onEventBackgroundThread(Event event) {
    }

    @Override
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onEventMainThread(Event event) {
    }

    @Override
    @Subscribe(
            threadMode = ThreadMode.POSTING
    )
    public void onEventPosting(Event event) {
    }
}
