/*
 * Pairs a Fragment with a MotionEvent; both public fields are set by the constructor and remain
 * reassignable.
 */
package com.cyvotor.dordador.model.core.event;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

public class HomeDispatchTouchEvent {

    public Fragment current;

    public MotionEvent event;

    public HomeDispatchTouchEvent(Fragment fragment, MotionEvent event) {
        this.current = fragment;
        this.event = event;
    }
}
