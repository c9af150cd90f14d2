package com.cyvotor.dordador.model.core;

/**
 * Presenter variant that adds no members to DordadorPresenter.
 */
public class DordadorMVVMPresenter<V> extends DordadorPresenter<V> {
}
