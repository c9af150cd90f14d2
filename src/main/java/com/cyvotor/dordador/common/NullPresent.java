/*
 * A presenter with no members of its own, typed to NullView.
 */
package com.cyvotor.dordador.common;

public class NullPresent extends StwPresenter<NullView> {
}
