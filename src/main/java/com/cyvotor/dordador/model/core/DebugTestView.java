/*
 * View contract for the debug screen, with Void as its model type.
 */
package com.cyvotor.dordador.model.core;

public interface DebugTestView extends DordadorView<Void> {}
