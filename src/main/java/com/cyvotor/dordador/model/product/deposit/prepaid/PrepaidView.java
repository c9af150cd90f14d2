package com.cyvotor.dordador.model.product.deposit.prepaid;

import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp;
import com.cyvotor.dordador.model.core.DordadorView;

/**
 * Callbacks for the prepaid page. PrepaidPresenter calls the first three after a successful
 * request; it never calls onSelectedItemChanged.
 */
public interface PrepaidView extends DordadorView<Void> {
    /**
     * Called with the result of the mobile number check
     * @param mobile mobile check result
     */
    void onMobileChecked(CheckMobileResp mobile);

    /**
     * Confirm order successfully
     * @param confirmOrderResp the entity class for the confirmed order
     */
    void confirmOrderSuccess(ConfirmOrderResp confirmOrderResp);

    /**
     * get the virtualtopup deposit list
     * @param resp list of virtual transfer objects
     */
    void onVirtualDepositListGet(VirtualTopUpProdcutListResp resp);


    /**
     * the selected item has changed
     * @param p the newly selected product
     */
    void onSelectedItemChanged(VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb p);
}
