/*
 * Callbacks LogisticsActivity implements: callbackSuccess receives the sub-order list, and
 * receiveSuccess reloads it.
 */
package com.cyvotor.dordador.vp.order;

import com.cyvotor.dordador.app.beans.network.GetSubOrderListResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.LogisticsInfo;

public interface LogisticsView extends BaseMvpView<LogisticsInfo> {
    void receiveSuccess();

     void callbackSuccess(GetSubOrderListResp getSubOrderListResp);
}
