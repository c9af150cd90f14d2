/*
 * Callbacks the delivery screen receives: LogisticAdapter reports the tapped postage option
 * through changeLogistic, and NewAddressDialog reports the picked address through onSelectAddress.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface DeliveryView extends DordadorMVVMView {
    void changeLogistic(SelectPostageResp.PostageOption selectOption);

    void onSelectAddress(AddressDetailPb addressDetailPb);
}
