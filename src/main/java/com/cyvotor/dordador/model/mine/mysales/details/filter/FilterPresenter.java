/*
 * Presenter for the filter dialog; adds nothing to DordadorMVVMPresenter beyond its FilterView
 * type.
 */
package com.cyvotor.dordador.model.mine.mysales.details.filter;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class FilterPresenter extends DordadorMVVMPresenter<FilterView> {

}
