/*
 * Callbacks a view implements to learn that an address was added, set as default, or deleted, or
 * that its details were loaded.
 */
package com.cyvotor.dordador.model.mine.address.newaddress;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.model.core.DordadorView;

public interface CreateAddressView extends DordadorView<Void> {

    void addAddressSuccess();

    void setDefaultAdressSucc(String addrId);

    void onDeleteSuccess();

    void getAddressSuccess(AddressDetailPb addressDetail);
}
