package com.cyvotor.dordador.model.product.product.delivery;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

/**
 * Adds no behaviour to DordadorMVVMPresenter for the address dialog.
 */
public class AddressPresenter extends DordadorMVVMPresenter<AddressView> {
}
