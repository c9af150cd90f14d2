package com.cyvotor.dordador.model.mine.mysales.details.filter;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

/**
 * Adds nothing to DordadorMVVMView and exists only to type the filter dialog.
 */
public interface FilterView extends DordadorMVVMView {

}
