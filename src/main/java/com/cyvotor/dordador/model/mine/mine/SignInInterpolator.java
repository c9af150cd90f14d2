package com.cyvotor.dordador.model.mine.mine;

import android.view.animation.Interpolator;

/**
 * Cubic curve centred at 0.5: (2x−1)³/2 + 0.5. It maps 0→0, 0.25→0.4375, 0.5→0.5 and 1→1. The
 * slope is 3 at both ends and 0 in the middle, so motion lingers mid-cycle.
 */
public class SignInInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float output = 2 * input - 1;
        return (output * output * output + 1) * 0.5f;
    }
}
