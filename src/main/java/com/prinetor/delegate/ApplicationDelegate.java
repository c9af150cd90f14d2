package com.prinetor.delegate;

/**
 * App-wide transition animations: the pair played when a screen starts, and the pair played when
 * it is closed again (pop).
 */
public interface ApplicationDelegate {

    int enterAnim();

    int exitAnim();

    int popEnterAnim();

    int popExitAnim();
}
