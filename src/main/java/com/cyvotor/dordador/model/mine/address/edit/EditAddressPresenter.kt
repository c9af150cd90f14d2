/*
 * Passes each of the four address actions to calVM with AddressViewModel and a lambda calling the
 * same-named view-model method. It adds no logic of its own, and results surface through that view
 * model's LiveData.
 */
package com.cyvotor.dordador.model.mine.address.edit

import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class EditAddressPresenter : DordadorMVVMPresenter<EditAddressView>() {

    fun deleteAddressById(addressId: String) {
        calVM(AddressViewModel::class.java) { it.deleteAddressById(addressId) }
    }

    fun editAddress(address: AddressInsertOrUpdateReq) {
        calVM(AddressViewModel::class.java) { it.editAddress(address) }
    }

    fun getAddressById(addressId: String) {
        calVM(AddressViewModel::class.java) { it.getAddressById(addressId) }
    }

    fun saveAddress(address: AddressInsertOrUpdateReq) {
        calVM(AddressViewModel::class.java) { it.saveAddress(address) }
    }

}
