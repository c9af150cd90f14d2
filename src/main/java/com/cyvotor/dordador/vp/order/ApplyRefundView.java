/*
 * Callbacks the refund presenter invokes on its screen: the refund id with the product count after
 * submission, the user's bank accounts, and the full after-sale application info response.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.order.AfterSaleApplyInfoResponse;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.OrderDetailsInfo;

import java.util.List;

public interface ApplyRefundView extends BaseMvpView<OrderDetailsInfo> {
    void applyOrderAfter(String id, int listLen);


    void getBankListSuccess(List<UserBankAccountPb> data);

    void onAfterSaleApplyInfoGet(AfterSaleApplyInfoResponse result);
}
