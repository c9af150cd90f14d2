/*
 * Sends the address screen's requests through Network.pb(MemberApi.class) and reports each success
 * to the attached CreateAddressView. Each method builds or forwards a protobuf request and
 * enqueues it asynchronously. On success it calls super.success first, then exactly one view
 * callback. No method calls the view on failure, and editing reports through the same
 * addAddressSuccess as adding.
 */
package com.cyvotor.dordador.model.mine.address.newaddress;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.AddressDetailResp;
import com.dordador.selrilin.proto.core.member.AddressIdAndUserIdReq;
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq;
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateResp;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentReq;
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentResp;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * 添加收获地址
 */
public class CreateAddressPresenter extends DordadorPresenter<CreateAddressView> {
    //投递地址
    public void AddAddress(final AddressInsertOrUpdateReq addReq) {
        // The response body is not read; any success just calls addAddressSuccess, which closes
        // the screen.
        Network.pb(MemberApi.class)
                .createAddress(addReq)
                .enqueue(new ApiPBLoadingResponse<AddressInsertOrUpdateResp>() {

                    @Override
                    protected void success(@NonNull AddressInsertOrUpdateResp resp) {
                        super.success(resp);
                        getView().addAddressSuccess();
                    }
                });

    }
    /**
     * 编辑收获地址
     */
    public void EditAddress(final AddressInsertOrUpdateReq updateAddressRequest) {
        // Takes the same insert/update request type as adding, with address_id set by the
        // activity, and reports through addAddressSuccess like an insert.
        Network.pb(MemberApi.class)
                .editAddress(updateAddressRequest)
                .enqueue(new ApiPBLoadingResponse<MemberBooleanResp>() {
                    @Override
                    protected void success(@NonNull MemberBooleanResp resp) {
                        super.success(resp);
                        getView().addAddressSuccess();
                    }
                });
    }

    /**
     * 根据id删除收货地址
     */
    public void deleteAddressById(final String addressId) {
        // Only address_id is set on the delete request.
        Network.pb(MemberApi.class)
                .deleteAddress(new AddressIdAndUserIdReq.Builder().address_id(addressId).build())
                .enqueue(new ApiPBLoadingResponse<MemberBooleanResp>() {
                    @Override
                    protected void failure(Throwable throwable) {
                        // Only delegates to the base failure handling. The view gets no callback,
                        // so the screen stays open.
                        super.failure(throwable);
                    }

                    @Override
                    protected void success(@NonNull MemberBooleanResp resp) {
                        super.success(resp);
                        getView().onDeleteSuccess();
                    }
                });
    }
    /**
     * 根据id获取详细信息 [打开编辑地址时]
     */
    public void getAddress(final String addressId) {
        Network.pb(MemberApi.class)
                .getAddressById(new AddressIdAndUserIdReq.Builder().address_id(addressId).build())
                .enqueue(new ApiPBLoadingResponse<AddressDetailResp>() {

                    @Override
                    protected void success(@NonNull AddressDetailResp resp) {
                        super.success(resp);
                        // Passes resp.address_detail, which getAddressSuccess ignores when it is
                        // null.
                        getView().getAddressSuccess(resp.address_detail);
                    }
                });
    }
    /**
     * 设置为默认地址
     */
    public void setDefaultAddress(final String id){
        // Uses ApiPBResponse rather than the ApiPBLoadingResponse of the other calls, and returns
        // the requested id to the view on success.
        Network.pb(MemberApi.class)
                .setDefaultAddress(new SetAddressToCurrentReq.Builder().address_id(id).build())
                .enqueue(new ApiPBResponse<SetAddressToCurrentResp>() {

                    @Override
                    protected void success(@NonNull SetAddressToCurrentResp resp) {
                        super.success(resp);
                        getView().setDefaultAdressSucc(id);
                    }
                });
    }
}
