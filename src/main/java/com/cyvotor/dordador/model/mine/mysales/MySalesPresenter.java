/*
 * Fetches one page of the user's sale history. It builds a protobuf request holding the page
 * number and a page size of 10, then enqueues it. On success it hands the response to the view,
 * and on failure it hands over null.
 */
package com.cyvotor.dordador.model.mine.mysales;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.GetMyHistorySaleListReq;
import com.dordador.selrilin.proto.core.member.GetMyHistorySaleListResp;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class MySalesPresenter extends DordadorPresenter<MySalesView> {

    /**
     * pageId is 1-based, as the activity starts it at 1.
     */
    void getMySaleHistory(int pageId){
        Network.pb(MemberApi.class)
                .getMyHistorySaleList(new GetMyHistorySaleListReq.Builder()
                        .page(new Pagination.Builder()
                                .page_num(pageId)
                                .page_size(10)
                                .build())
                        .build())
                .enqueue(new ApiPBLoadingResponse<GetMyHistorySaleListResp>(true, pageId==1, getActivity()){

                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        // On failure the view gets null, which still balances its request count
                        // and stops further loading.
                        getView().onGetMySaleHistory(null);
                    }

                    @Override
                    protected void success(@NonNull GetMyHistorySaleListResp response) {
                        super.success(response);
                        getView().onGetMySaleHistory(response);
                    }
                });
    }

}
