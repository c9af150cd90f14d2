/*
 * Empty view contract for the address edit screen, adding nothing to DordadorMVVMView.
 */
package com.cyvotor.dordador.model.mine.address.edit

import com.cyvotor.dordador.model.core.DordadorMVVMView

interface EditAddressView : DordadorMVVMView {

}
