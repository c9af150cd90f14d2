package com.prinetor.delegate;

import android.app.Application;

/**
 * Gives the application's own animations when the Application implements ApplicationDelegate,
 * otherwise the platform's slide (start) and fade (close) animations.
 */
public class ApplicationDelegateImp implements ApplicationDelegate {

    private ApplicationDelegateImp() {
    }

    public static ApplicationDelegate createProxy(Application application) {
        if (application instanceof ApplicationDelegate) {
            return (ApplicationDelegate) application;
        }
        return new ApplicationDelegateImp();
    }

    @Override
    public int enterAnim() {
        return android.R.anim.slide_in_left;
    }

    @Override
    public int exitAnim() {
        return android.R.anim.slide_out_right;
    }

    @Override
    public int popEnterAnim() {
        return android.R.anim.fade_in;
    }

    @Override
    public int popExitAnim() {
        return android.R.anim.fade_out;
    }
}
