/*
 * Contract through which ServiceProviderPresenter delivers a category's provider list to the page
 * showing it.
 */
package com.cyvotor.dordador.model.product.deposit.provider;

import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface ServiceProviderView extends DordadorView<Void> {
    /**
     * get the provider list
     *
     * @param resp VirtualTopUpProdcutListResp
     */
    void onProviderGet(VirtualTopUpProdcutListResp resp);
}
