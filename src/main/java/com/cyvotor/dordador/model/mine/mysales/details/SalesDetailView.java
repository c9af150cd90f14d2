/*
 * Screen contract through which the chosen sale type, 1-based period position and status arrive.
 */
package com.cyvotor.dordador.model.mine.mysales.details;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface SalesDetailView extends DordadorMVVMView {

    void requestWithFilter(int type, int period, int status);

}
