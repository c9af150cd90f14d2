package com.cyvotor.dordador.model.mine.address.search;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * Adds no behaviour; everything comes from DordadorPresenter.
 */
public class SelectPresenter extends DordadorPresenter<SelectView> {

}
