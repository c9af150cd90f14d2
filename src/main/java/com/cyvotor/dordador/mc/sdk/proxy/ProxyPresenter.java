package com.cyvotor.dordador.mc.sdk.proxy;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * Presenter of ProxyActivity; the SDK flows run in the activity itself.
 */
public class ProxyPresenter extends DordadorPresenter<ProxyView> {
}
