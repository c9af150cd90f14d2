package com.prinetor.stwinterface;

/**
 * A fragment that may consume the back key before its activity handles it.
 */
public interface BackPressedHandler {

    /**
     * @return true when the back press was handled here
     */
    boolean onBackHandled();
}
