/*
 * Declares the callbacks an order list screen receives: the fetched list response, and
 * confirmation that cancelling an order or confirming receipt succeeded.
 */
package com.cyvotor.dordador.vp.order;

import com.cyvotor.dordador.app.beans.network.ViewOrderListResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.User;

public interface OrderListView extends BaseMvpView<User> {

    void getOrderListSuccess(ViewOrderListResp data);

    void cancelOrderSuccess();

    void confirmReceiptSuccess();
}
