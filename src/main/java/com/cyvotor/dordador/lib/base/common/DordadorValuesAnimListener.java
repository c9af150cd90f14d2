package com.cyvotor.dordador.lib.base.common;

import android.animation.Animator;

/**
 * Animator listener with empty callbacks, so users override only the ones they need.
 */
public class DordadorValuesAnimListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
