/*
 * Callback contract for the flash-sale screen. It receives the detail response, which the
 * presenter sends as null when the request fails, and changes of period index.
 */
package com.cyvotor.dordador.model.product.flashsale;

import com.cyvotor.dordador.app.beans.network.FlashSaleDetailResp;
import com.cyvotor.dordador.model.core.DordadorView;

interface ProductView extends DordadorView<Void> {
    void onFlashSalesGet(FlashSaleDetailResp resp);
    void onFlashIntervalChange(int periodIndex, int matchPeriodIndex);
}
