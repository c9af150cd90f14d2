/*
 * Address dialog contract; AddressAdapter calls onSelectAddress with the tapped address, and
 * AddressDialog implements it.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface AddressView extends DordadorMVVMView {

    void onSelectAddress(AddressDetailPb selectAddress);
}
