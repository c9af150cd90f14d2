/*
 * Presenter for the progress share dialog; adds nothing to its base.
 */
package com.cyvotor.dordador.share;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class ProgressPresenter extends DordadorMVVMPresenter<ProgressView> {

}
