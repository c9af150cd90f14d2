/*
 * Fragment base that forwards context services to an AppContextDelegate and registers itself for
 * events while attached. onAttach creates the delegate from the context and registers with
 * EventWrapper if the delegate enables events. onDetach destroys the delegate and unregisters.
 * onCreateView inflates the layout id the subclass supplies, binds views with ButterKnife and then
 * calls initView. Results go back either to a target BaseFragment or to the holding
 * BaseFragmentActivity.
 */
package com.prinetor.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvotor.dordador.app.beans.shared.Event;
import com.prinetor.delegate.ActivityDelegate;
import com.prinetor.delegate.AppContextDelegate;
import com.prinetor.delegate.AppContextDelegateImp;
import com.prinetor.delegate.ApplicationDelegate;
import com.prinetor.event.EventSubscriber;
import com.prinetor.event.EventWrapper;
import com.prinetor.stwinterface.BackPressedHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements AppContextDelegate, EventSubscriber, BackPressedHandler {

    /**
     * Set in onAttach. Most getters also fill it through checkAppContextDelegate if it is still
     * null when first used.
     */
    AppContextDelegate appContextDelegate;
    private Unbinder unbinder;

    /**
     * Creates the delegate only when it is missing. onAttach still replaces it on every attach.
     */
    private void checkAppContextDelegate() {
        if (appContextDelegate == null) {
            appContextDelegate = AppContextDelegateImp.create(getActivity());
        }
    }

    public void addFragment(Fragment fragment) {
        getFragmentManagerDelegate().addFragment(fragment);
    }

    @Override
    public AppContextDelegate getAppContextDelegate() {
        return null;
    }


    @Override
    public FragmentManagerDelegate getChildFragmentManagerDelegate(Fragment fragment) {
        return appContextDelegate.getChildFragmentManagerDelegate(fragment);
    }

    @Override
    public void destroy() {
        checkAppContextDelegate();
        appContextDelegate.destroy();
    }

    @Override
    public boolean eventEnable() {
        checkAppContextDelegate();
        return appContextDelegate.eventEnable();
    }

    @Override
    public ActivityDelegate getActivityDelegate() {
        checkAppContextDelegate();
        return appContextDelegate.getActivityDelegate();
    }

    @Override
    public ApplicationDelegate getApplicationDelegate() {
        checkAppContextDelegate();
        return appContextDelegate.getApplicationDelegate();
    }

    @Override
    public FragmentManagerDelegate getFragmentManagerDelegate() {
        checkAppContextDelegate();
        return appContextDelegate.getFragmentManagerDelegate();
    }

    @Override
    public Activity getHoldingActivity() {
        // Prefers the fragment's live activity. The delegate is asked only when the fragment has
        // none, such as before attach or after detach.
        if (getActivity() != null) {
            return getActivity();
        } else {
            checkAppContextDelegate();
            return appContextDelegate.getHoldingActivity();
        }
    }

    @Override
    public <T> T getHoldingActivityForT() {
        checkAppContextDelegate();
        return appContextDelegate.getHoldingActivityForT();
    }

    public BaseFragment getTargetFragmentForBase() {
        // instanceof is false for null, so a missing target and a target of another type both give
        // null.
        if (getTargetFragment() instanceof BaseFragment) {
            return (BaseFragment) getTargetFragment();
        } else {
            return null;
        }
    }

    public <T> T getTargetFragmentForT() {
        try {
            return (T) getTargetFragment();
        } catch (Exception e) {
            return null;
        }
    }

    protected void getSavedInstanceState(Bundle bundle) {
    }


    protected abstract void initView(View view);

    @Override
    public boolean onBackHandled() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.appContextDelegate = AppContextDelegateImp.create(context);
        // Registration depends on the eventEnable flag of the delegate just created, and onDetach
        // reads the same flag to unregister. The two stay paired only if the flag does not change
        // while the fragment is attached.
        if (this.eventEnable()) {
            EventWrapper.register(this);
        }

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

    public void onFragmentResult(Bundle bundle, int requestCode) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        this.getSavedInstanceState(bundle);
        int layoutId = this.setViewFragmentLayoutId();
        View view = null;
        // A layout id of 0 or less skips inflation and binding. initView then receives null and
        // onCreateView returns null, leaving the fragment without a view.
        if (layoutId > 0) {
            view = inflater.inflate(layoutId, container, false);
            // The unbinder is kept so onDestroyView can release the bound views.
            this.unbinder = ButterKnife.bind(this, view);
        }

        this.initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no layout was inflated, so there is nothing to unbind.
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.destroy();
        if (this.eventEnable()) {
            EventWrapper.unregister(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    protected abstract int setViewFragmentLayoutId();

    protected void setActivityResult(Bundle bundle, int requestCode) {
        // Only a BaseFragmentActivity host receives the result. With any other host, or no host,
        // the bundle is dropped.
        if (this.getHoldingActivity() != null && this.getHoldingActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) this.getHoldingActivity()).onFragmentResult(bundle, requestCode);
        }

    }

    protected void setResult(Bundle bundle) {
        if (this.getTargetFragmentForBase() != null) {
            // Passes the request code that was set together with the target fragment, so the
            // target can tell which request this result answers.
            this.getTargetFragmentForBase().onFragmentResult(bundle, this.getTargetRequestCode());
        }

    }
}
