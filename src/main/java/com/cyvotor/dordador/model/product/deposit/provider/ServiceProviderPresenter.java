/*
 * Loads the top-up products of one category through the protobuf product API and hands the
 * response to ServiceProviderView.onProviderGet. Only the success path reaches the view; the
 * failure override just defers to the base callback.
 */
package com.cyvotor.dordador.model.product.deposit.provider;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListReq;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

import org.jetbrains.annotations.NotNull;

public class ServiceProviderPresenter extends DordadorPresenter<ServiceProviderView> {

    void getServiceProviders(String cateId) {
        // The request sets only cate_id, so the server filters by category instead of by the
        // product ids the prepaid presenter sends.
        Network.pb(ProductApi.class)
                .getVirtualTopUpProdcutList(new VirtualTopUpProdcutListReq.Builder()
                        .cate_id(cateId)
                        .build())
                .enqueue(new ApiPBResponse<VirtualTopUpProdcutListResp>() {
                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                    }

                    @Override
                    protected void success(@NonNull @NotNull VirtualTopUpProdcutListResp resp) {
                        super.success(resp);
                        // The response is passed on without checks; onProviderGet handles a null
                        // list.
                        getView().onProviderGet(resp);
                    }
                });
    }
}
