/*
 * Loads the sub-order list for one order. getLogisticsInfo sends the order number in a JSON body
 * and passes the response data to the view's callbackSuccess. The remaining overrides only defer
 * to the base presenter.
 */
package com.cyvotor.dordador.vp.order;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.network.GetSubOrderListResp;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

public class LogisticsPresent extends StwRereshPresenter<LogisticsView> {
    public LogisticsPresent(LogisticsView holdingActivity) {
        super(holdingActivity);
    }

     public void getLogisticsInfo(String orderNo){

         // The order number is sent under the key "orderId". LogisticsActivity calls this from
         // both initNetData and receiveSuccess.
         Network.api(OrderJsonApi.class).getSubOrderList(RequestJsonBody.newBuilder()
                 .put("orderId", orderNo)
                 .builder()).enqueue(new ApiJsonLoadingResponse<ApiJsonResp<GetSubOrderListResp>>() {
             @Override
             protected void success(ApiJsonResp<GetSubOrderListResp> resp) {
                 // The base success handling runs before the view gets resp.data. The data is
                 // passed on as it arrives, with no check here.
                 super.success(resp);
                 getView().callbackSuccess(resp.data);
             }
         });
     }

    @Override
    public void handleArguments(@NonNull Bundle bundle) {
        super.handleArguments(bundle);
    }

     @Override
     public void attachView(LogisticsView view) {
         super.attachView(view);
    }
}
