package com.prinetor.mvp;

/**
 * Marker for anything a presenter can be attached to.
 */
public interface MvpView {
}
