package com.cyvotor.dordador.mc.sdk.proxy;

import com.cyvotor.dordador.model.core.DordadorView;

/**
 * View of the transparent activity that runs social sign-in and share flows.
 */
public interface ProxyView extends DordadorView<Void> {
}
