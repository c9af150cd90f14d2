package com.cyvotor.dordador.model.core;

/**
 * Presenter with no behavior beyond DordadorPresenter, limited to DordadorMVVMView types.
 */
public class NoPresenter<V extends DordadorMVVMView> extends DordadorPresenter<V> {
}
