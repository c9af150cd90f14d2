package com.cyvotor.dordador.model.product.product.buyershow;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * Adds no behaviour to DordadorPresenter for the buyer-show screen.
 */
public class BuyerShowPresenter extends DordadorPresenter<BuyerShowView> {
}
