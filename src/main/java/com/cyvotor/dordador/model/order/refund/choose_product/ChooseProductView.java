/*
 * Callbacks the presenter and adapter make into the choose-product screen: loaded products, gift
 * handling after a selection change, and the server's gift check result.
 */
package com.cyvotor.dordador.model.order.refund.choose_product;

import com.dordador.selrilin.proto.core.order.SelectRefundProductResponse;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

interface ChooseProductView extends DordadorView<Void> {
    void onProductListGet(List<SelectRefundProductResponse.AfterSaleProduct> afterSaleProduct);

    void allSelected(boolean needCancel);

    void onCheck(boolean needRefundGiveProduct, List<String> giveProductSkuId);
}
