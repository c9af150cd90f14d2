/*
 * Callbacks OrderDetailsPresenter calls on the order detail screen, where getDataSuccess also
 * receives null when loading fails.
 */
package com.cyvotor.dordador.vp.order;

import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.OrderData;

/**
 * OrderDetailsView:订单详请页面view
 */
public interface OrderDetailsView extends BaseMvpView<OrderData> {

    void getDataSuccess(OrderInfo data);

    //确认收货
    void confirmReceiptSuccess();

    //取消订单
    void cancelOrderSuccess();
}
