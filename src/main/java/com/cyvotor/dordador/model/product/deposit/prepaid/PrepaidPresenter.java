/*
 * Sends three asynchronous requests for the prepaid top-up page and hands each successful response
 * to the attached PrepaidView. The mobile check and the product list go through the protobuf APIs,
 * and order confirmation goes through the JSON order API. Each request is independent, so callers
 * may issue them in any order, and their results arrive in the order the responses come back. Only
 * the success paths reach the view; failures are left to the callback base classes.
 */
package com.cyvotor.dordador.model.product.deposit.prepaid;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListReq;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp;
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PrepaidPresenter extends DordadorPresenter<PrepaidView> {
    /**
     * check a mobile number
     * @param mobile mobile to check
     */
    public void checkMobile(String mobile){
        // The request carries only the mobile field, and the reply is passed whole to
        // onMobileChecked.
        Network.pb(MemberApi.class)
                .checkMobile(new CheckMobileReq.Builder()
                        .mobile(mobile)
                        .build())
                .enqueue(new ApiPBResponse<CheckMobileResp>() {
                    @Override
                    protected void success(@NonNull CheckMobileResp resp) {
                        super.success(resp);
                        // The view is reached through call with a lambda rather than by holding a
                        // view reference inside the callback.
                        call(view -> view.onMobileChecked(resp));
                    }
                });
    }

    /**
     * confirm your order
     * @param req get confirmReq to confirm order
     */
    public void getConfirmOrder(ConfirmOrderReq req){
        // The caller builds the ConfirmOrderReq and it is sent unchanged; the response uses the
        // loading variant of the JSON callback, unlike the plain protobuf callbacks here.
        Network.api(OrderJsonApi.class)
                .confirmOrder(req)
                .enqueue(new ApiJsonLoadingResponse<ApiJsonResp<ConfirmOrderResp>>() {

                    @Override
                    protected void success(ApiJsonResp<ConfirmOrderResp> resp) {
                        super.success(resp);
                        // Only the data payload of the JSON envelope reaches the view, so the view
                        // never sees the envelope's other fields.
                        call(view -> view.confirmOrderSuccess(resp.data));
                    }
                });
    }


    /**
     * get the list of virtual topups
     * @param product_id ids of the virtual topup products to load
     */
    void getVirtualTopUpsDepositList(List<String> product_id) {
        // Products are selected by an explicit list of ids here, while the provider page asks the
        // same endpoint by category id.
        Network.pb(ProductApi.class)
                .getVirtualTopUpProdcutList(new VirtualTopUpProdcutListReq.Builder()
                        .product_ids(product_id)
                        .build())
                .enqueue(new ApiPBResponse<VirtualTopUpProdcutListResp>() {
                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                    }

                    @Override
                    protected void success(@NonNull @NotNull VirtualTopUpProdcutListResp resp) {
                        super.success(resp);
                        // The whole response, not just its product list, is handed to the view,
                        // which must cope with a missing list itself.
                        getView().onVirtualDepositListGet(resp);
                    }
                });
    }
}
