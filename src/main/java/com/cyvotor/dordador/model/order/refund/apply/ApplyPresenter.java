package com.cyvotor.dordador.model.order.refund.apply;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * Adds no behaviour to DordadorPresenter; it is typed to ApplyView.
 */
public class ApplyPresenter extends DordadorPresenter<ApplyView> {

}
