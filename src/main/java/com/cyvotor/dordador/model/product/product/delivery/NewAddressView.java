/*
 * View contract for the new address dialog; it declares no methods.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface NewAddressView extends DordadorMVVMView {

}
