/*
 * Callbacks DepositPresenter uses to deliver the category response and each recommendation page; a
 * null page signals failure.
 */
package com.cyvotor.dordador.model.product.deposit;

import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface DepositView extends DordadorView<Void> {

    void onVirtualDepositCategoryGet(VirtualTopUpCategoryResp resp);

    void onRecommendProductsGet(ListProductByPreferredCategoryResp resp);
}
