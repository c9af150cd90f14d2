/*
 * Empty ViewModel for the address screen; it holds no state.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import androidx.lifecycle.ViewModel;

public class AddressViewModel extends ViewModel {
}
