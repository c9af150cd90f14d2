/*
 * Fetches reward periods and paged sales-detail orders from MemberApi and publishes each result in
 * a LiveData field that the activity observes. A period fetch updates mPeriodList only on success.
 * A sales-detail fetch publishes either the response or null, so both outcomes reach the observer.
 */
package com.cyvotor.dordador.model.mine.mysales.details;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.GetPeriodListReq;
import com.dordador.selrilin.proto.core.member.GetPeriodListResp;
import com.dordador.selrilin.proto.core.member.SaleDetailOrderListReq;
import com.dordador.selrilin.proto.core.member.SaleDetailOrderListResp;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;

import java.util.List;

public class SalesDetailViewModel extends ViewModel {

    MutableLiveData<SaleDetailOrderListResp> mSaleDetailResp = new MutableLiveData<>();
    MutableLiveData<List<GetPeriodListResp.PeriodInfo>> mPeriodList = new MutableLiveData<>();

    public void getPeriods() {
        GetPeriodListReq req = new GetPeriodListReq.Builder()
                .count(2).build();
        Network.pb(MemberApi.class)
                .getPeriodList(req)
                .enqueue(new ApiPBResponse<GetPeriodListResp>() {
                    @Override
                    protected void failure(Throwable error) {
                        super.failure(error);
                    }

                    @Override
                    protected void success(@NonNull GetPeriodListResp response) {
                        super.success(response);
                        // On failure nothing is published, so mPeriodList keeps its old value;
                        // while it has never succeeded, the activity's filter button requests
                        // periods again.
                        mPeriodList.setValue(response.period);
                    }
                });
    }

    void getSalesDetailData(int pageIndex, int saleType, String period, int status) {
        // page_size 10 must stay in step with the activity, which treats a page of fewer than 10
        // orders as the last one.
        SaleDetailOrderListReq req = new SaleDetailOrderListReq.Builder()
                .page(new Pagination.Builder().page_num(pageIndex).page_size(10).build())
                .sale_type(saleType)
                .reward_period(period)
                .status(status).build();
        Network.pb(MemberApi.class)
                .getSaleDetailOrderList(req)
                .enqueue(new ApiPBLoadingResponse<SaleDetailOrderListResp>(true, pageIndex == 1, null) {
                    @Override
                    protected void failure(Throwable error) {
                        super.failure(error);
                        // Publishing null lets the activity stop refreshing, count the request as
                        // answered and turn off load-more.
                        mSaleDetailResp.setValue(null);
                    }

                    @Override
                    protected void success(@NonNull SaleDetailOrderListResp response) {
                        super.success(response);
                        mSaleDetailResp.setValue(response);
                    }
                });
    }
}
