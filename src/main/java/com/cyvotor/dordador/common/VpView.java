/*
 * Marker interface for views handled by VpPresenter and VpHelper; it adds nothing.
 */
package com.cyvotor.dordador.common;

public interface VpView extends HttpLifeCycleView {
}
