/*
 * Sends address requests through the protobuf MemberApi and reports the results to the attached
 * AddressesView. Deleting reports only success, and the view then reloads. Fetching the list
 * reports either the server's list or null on failure, and the view ignores null.
 */
package com.cyvotor.dordador.model.mine.address;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.AddressIdAndUserIdReq;
import com.dordador.selrilin.proto.core.member.AddressListByPageReq;
import com.dordador.selrilin.proto.core.member.AddressListByPageResp;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class AddressesPresenter extends DordadorPresenter<AddressesView> {

    /**
     * Only success is handled here, so a failed delete leaves the list as it is with no reload.
     */
    public void deleteAddressById(String addressId) {
        AddressIdAndUserIdReq request = new AddressIdAndUserIdReq.Builder()
                .address_id(addressId).build();
        Network.pb(MemberApi.class)
                .deleteAddress(request)
                .enqueue(new ApiPBLoadingResponse<MemberBooleanResp>() {
                    @Override
                    protected void success(@NonNull MemberBooleanResp pb) {
                        super.success(pb);
                        getView().onDeleteSuccess();
                    }
                });
    }

    public void getAddressList() {
        // Paging is switched off so that one request is meant to return the whole address list.
        AddressListByPageReq request = new AddressListByPageReq.Builder()
                .page(new Pagination.Builder().paging_switch(false).build())
                .build();
        Network.pb(MemberApi.class)
                .getAddressList(request)
                .enqueue(new ApiPBLoadingResponse<AddressListByPageResp>() {
                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        // Null signals failure to the view, which then keeps its current rows.
                        getView().onGetAddressList(null);
                    }

                    @Override
                    protected void success(@NonNull AddressListByPageResp pb) {
                        super.success(pb);
                        getView().onGetAddressList(pb.address_detail);
                    }
                });
    }
}
