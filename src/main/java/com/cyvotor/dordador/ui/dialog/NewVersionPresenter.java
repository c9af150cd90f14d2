/*
 * Presenter for the update dialog; it adds nothing to its base presenter.
 */
package com.cyvotor.dordador.ui.dialog;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class NewVersionPresenter extends DordadorMVVMPresenter<NewVersionView> {
}
