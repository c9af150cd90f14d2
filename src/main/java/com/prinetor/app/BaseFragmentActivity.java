/*
 * Activity base that creates an AppContextDelegate in onCreate and routes most context services
 * through it. onCreate sets the subclass layout and binds views, styles the status bar and drops a
 * duplicate launcher start. It then calls init and registers with the default EventBus if the
 * delegate enables events. onDestroy destroys the delegate and unregisters. Back presses go first
 * to the top fragment; if it does not handle them they go to the platform, after which the
 * activity may finish itself.
 */
package com.prinetor.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvotor.dordador.app.beans.shared.Event;
import com.prinetor.delegate.ActivityDelegate;
import com.prinetor.delegate.AppContextDelegate;
import com.prinetor.delegate.AppContextDelegateImp;
import com.prinetor.delegate.ApplicationDelegate;
import com.prinetor.event.EventSubscriber;
import com.prinetor.stwinterface.BackPressedHandler;
import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragmentActivity extends FragmentActivity implements AppContextDelegate, EventSubscriber {

    private static final int WITHOUTLAYOUTID = 0;
    /**
     * Created in onCreate. The delegating methods here read it without a null check, so they must
     * not run before onCreate.
     */
    AppContextDelegate appContextDelegate;
    private Unbinder unbinder;

    public void checkFinishSlef() {
        // Finishes only when the back stack is empty and the subclass opts in through
        // finishWhenNoFragment, which returns false unless overridden.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0 && this.finishWhenNoFragment()) {
            this.finish();
        }

    }

    @Override
    public void destroy() {
        this.appContextDelegate.destroy();
    }

    @Override
    public boolean eventEnable() {
        return appContextDelegate.eventEnable();
    }

    @Override
    public ActivityDelegate getActivityDelegate() {
        return appContextDelegate.getActivityDelegate();
    }

    @Override
    public AppContextDelegate getAppContextDelegate() {
        return appContextDelegate;
    }

    @Override
    public ApplicationDelegate getApplicationDelegate() {
        return appContextDelegate.getApplicationDelegate();
    }

    @Override
    public FragmentManagerDelegate getChildFragmentManagerDelegate(Fragment fragment) {
        return appContextDelegate.getChildFragmentManagerDelegate(fragment);
    }

    @Override
    public FragmentManagerDelegate getFragmentManagerDelegate() {
        return appContextDelegate.getFragmentManagerDelegate();
    }

    @Override
    public Activity getHoldingActivity() {
        return appContextDelegate.getHoldingActivity();
    }

    @Override
    public <T> T getHoldingActivityForT() {
        return appContextDelegate.getHoldingActivityForT();
    }

    @Override
    public void onBackPressed() {
        Fragment topFragment = getFragmentManagerDelegate().getTopestFragment();
        boolean handled;
        // The top fragment gets the first chance. Default handling is skipped only when that
        // fragment is a BackPressedHandler and returns true.
        if (topFragment != null && topFragment instanceof BackPressedHandler && ((BackPressedHandler)topFragment).onBackHandled()) {
            handled = true;
        } else {
            handled = false;
        }

        if (!handled) {
            super.onBackPressed();
            // Runs only after the default back handling has had its turn.
            this.checkFinishSlef();
        }
    }

    protected abstract void init(Bundle bundle);

    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        // As an ARGB int, -1 is opaque white.
        StatusBarUtil.setColor(this, -1, 20);
    }

    /**
     * Subclasses return true to have the activity close once a back press leaves the fragment back
     * stack empty.
     */
    public boolean finishWhenNoFragment() {
        return false;
    }

    /**
     * Empty hooks for subclasses to override. Each annotation picks the thread EventBus delivers
     * the Event on: a separate async thread, a background thread, the main thread, or the thread
     * that posted the event.
     */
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
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.appContextDelegate = AppContextDelegateImp.create(this);
        // A layout id of 0 means no content view is set here, and ButterKnife binding is skipped
        // too.
        if (this.setViewLayoutId() != 0) {
            this.setContentView(this.setViewLayoutId());
            this.unbinder = ButterKnife.bind(this);
        }

        this.setStatusBar();

        // A launcher intent reaching a non-root instance means the app is already running
        if (!this.isTaskRoot()) {
            Intent intent = this.getIntent();
            String action = intent.getAction();
            if (intent.hasCategory("android.intent.category.LAUNCHER")
                && action != null
                && action.equals("android.intent.action.MAIN")) {
                // Returning here skips init and event registration for an instance that is already
                // finishing.
                this.finish();
                return;
            }
        }

        // init runs after the layout is set and bound, so subclasses can use bound views there.
        this.init(bundle);
        if (this.eventEnable()) {
            EventBus eventBus = EventBus.getDefault();
            eventBus.register(this);
        }

    }

    protected abstract int setViewLayoutId();

    @IdRes
    protected int getFragmentContainerId() {
        // The default of 0 means no container id is provided.
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.destroy();
        if (this.eventEnable()) {
            EventBus eventBus = EventBus.getDefault();
            eventBus.unregister(this);
        }

    }
}
