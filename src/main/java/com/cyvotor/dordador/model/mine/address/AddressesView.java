/*
 * The contract between AddressesPresenter, AddressListAdapter and the address list screen: it
 * covers result delivery, selection state, list and delete callbacks, and opening the edit dialog.
 */
package com.cyvotor.dordador.model.mine.address;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface AddressesView extends DordadorView<Void> {

    void finishAndSetResult(AddressDetailPb item);

    String getSelectedAddressId();

    void onDeleteSuccess();

    void onGetAddressList(List<AddressDetailPb> addressBeans);

    void openEditAddressDialog(String addressId);

}
