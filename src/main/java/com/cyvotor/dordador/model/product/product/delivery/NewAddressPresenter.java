/*
 * Presenter for the new address dialog; it adds no members.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class NewAddressPresenter extends DordadorMVVMPresenter<NewAddressView> {
}
