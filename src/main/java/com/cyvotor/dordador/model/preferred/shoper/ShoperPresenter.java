/*
 * Loads the data for the shop screen: gift packages, a banner configuration, member stories and
 * PaomaDeng data. Each request answers through call on the view, passing the list on success and
 * null on failure. Every view callback must therefore treat null as the no-data case.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import com.dordador.selrilin.proto.core.member.GetPaomaDengDataReq;
import com.dordador.selrilin.proto.core.member.GetPaomaDengDataResp;
import com.dordador.selrilin.proto.core.member.MemberSayListReq;
import com.dordador.selrilin.proto.core.member.MemberSayListResp;
import com.dordador.selrilin.proto.core.product.ListGiftProductV2Req;
import com.dordador.selrilin.proto.core.product.ListGiftProductV2Resp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.request.ModelDetailReq;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class ShoperPresenter extends DordadorPresenter<ShoperView> implements MCHelper {
    /**
     * Requests the gift package list from the ListGiftProductV2 method of the product service;
     * success hands gift to onGiftPackageList, and failure hands it null.
     */
    public void getGiftPackageList() {
        HttpManager.getInstance().request(
                new ListGiftProductV2Req.Builder().build(),
                "selrilin-product",
                "GiftService.ListGiftProductV2",
                ListGiftProductV2Resp.class,
                getActivity(), false,
                new ApiCallback<ListGiftProductV2Resp>() {
                    @Override
                    public void onFailure(int code, String e) {
                        super.onFailure(code, e);
                        call(view -> view.onGiftPackageList(null));
                    }

                    @Override
                    public void onSuccess(ListGiftProductV2Resp data) {
                        super.onSuccess(data);
                        call(view -> view.onGiftPackageList(data.gift));
                    }
                });
    }

    public void getListBanner() {
        // The banner key is PS_SHOP_BANNER_ plus the current country code in upper case, so each
        // country reads its own banner entry; the component list goes to onBannerSuccess, or null
        // on failure.
        Network.api(AppApi.class)
                .getModelDetail(new ModelDetailReq("PS_SHOP_BANNER_" + lGetCurrentCountryCode().toUpperCase()))
                .enqueue(new ApiJsonResponse<ApiJsonResp<ModelDetail>>(false) {
                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        call(view -> view.onBannerSuccess(null));
                    }

                    @Override
                    protected void success(ApiJsonResp<ModelDetail> result) {
                        super.success(result);
                        call(view -> view.onBannerSuccess(result.data.getComponentList()));
                    }
                });
    }

    /**
     * When e is true, no request is made and onStoryList receives null at once; otherwise the
     * member say list is fetched and its member_say_pb list is forwarded, or null on failure.
     */
    public void getStoryList(boolean e) {
        if (e) {
            call(view -> view.onStoryList(null));
        } else {
            HttpManager.getInstance().request(
                    new MemberSayListReq.Builder().build(),
                    "selrilin-member",
                    "UserService.MemberSayList",
                    MemberSayListResp.class,
                    getActivity(),
                    false,
                    new ApiCallback<MemberSayListResp>() {

                        @Override
                        public void onFailure(int code, String message) {
                            super.onFailure(code, message);
                            call(view -> view.onStoryList(null));
                        }

                        @Override
                        public void onSuccess(MemberSayListResp result) {
                            super.onSuccess(result);

                            call(view -> view.onStoryList(result.member_say_pb));
                        }
                    });
        }
    }

    /**
     * Fetches PaomaDeng data from the member team service and forwards paoma_deng_pb, or null on
     * failure.
     */
    public void getlistPaomaDeng() {
        HttpManager.getInstance().request(
                new GetPaomaDengDataReq.Builder().build(),
                "selrilin-member",
                "UserTeamService.GetPaomaDengData",
                GetPaomaDengDataResp.class,
                getActivity(),
                false,
                new ApiCallback<GetPaomaDengDataResp>() {

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        call(view -> view.onPaomadengData(null));
                    }

                    @Override
                    public void onSuccess(GetPaomaDengDataResp result) {
                        super.onSuccess(result);

                        call(view -> view.onPaomadengData(result.paoma_deng_pb));
                    }
                });
    }
}
