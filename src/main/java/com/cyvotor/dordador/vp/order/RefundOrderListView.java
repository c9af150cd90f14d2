/*
 * Callbacks RefundOrderListPresenter invokes on the refund list screen: one receives a page of
 * after-sale bills, the other runs after a successful cancel.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.order.ViewAfterListResponse;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.RefundOrderInfo;

import java.util.List;

public interface RefundOrderListView extends BaseMvpView<RefundOrderInfo> {

    void getOrderListSuccess(List<ViewAfterListResponse.AfterBill> afterBill);

    void applyCancelSuccess();
}
