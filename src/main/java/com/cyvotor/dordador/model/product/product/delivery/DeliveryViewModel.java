/*
 * Holds the delivery screen's LiveData state and fetches the postage options available for a
 * request. getSupportLogistics sends the request asynchronously and publishes the outcome in
 * postageOptionListLiveData, so observers receive either the option list or null.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordador.selrilin.proto.core.freight.SelectPostageReq;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;

import java.util.List;

public class DeliveryViewModel extends ViewModel {

    /**
     * Set to null when the request fails, so observers need to handle null as well as a list.
     */
    MutableLiveData<List<SelectPostageResp.PostageOption>> postageOptionListLiveData = new MutableLiveData<>();
    MutableLiveData<SelectPostageResp.PostageOption> selectOption = new MutableLiveData<>();
    MutableLiveData<AddressDetailPb> selectAddress = new MutableLiveData<>();

    void getSupportLogistics(SelectPostageReq req) {
        Network.pb(ProductApi.class).getSupportLogistics(req).enqueue(new ApiPBResponse<SelectPostageResp>() {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
                // Clearing the value on failure replaces any options left from an earlier request.
                postageOptionListLiveData.setValue(null);
            }

            @Override
            protected void success(@NonNull SelectPostageResp resp) {
                super.success(resp);
                postageOptionListLiveData.setValue(resp.postage_option);
            }
        });

    }
}
