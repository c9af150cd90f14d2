/*
 * Sends the address lookups of the search fragments through the ErpApi protobuf service and hands
 * each reply's stat list to the view. getProvInfo asks for a country's states and answers through
 * getProvSuccess. getCityInfo narrows the same call by state name and answers through
 * getCitySuccess. searchAddressByKey queries by postcode fragment and answers through
 * getSimpleAddressSuccess, on failure as well as success.
 */
package com.cyvotor.dordador.model.mine.address.search;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.erp.GetAddressReq;
import com.dordador.selrilin.proto.core.erp.GetAddressResp;
import com.dordador.selrilin.proto.core.erp.GetSimpleAddressReq;
import com.dordador.selrilin.proto.core.erp.GetSimpleAddressResp;
import com.cyvotor.dordador.lib.network.api.pb.ErpApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class SearchPresenter extends DordadorPresenter<SearchFgView> {

    public void getProvInfo(String countryCode) {
        Network.pb(ErpApi.class)
                .getStateInfo(
                        new GetAddressReq.Builder()
                                .country_code(countryCode)
                                .build()
                )
                .enqueue(new ApiPBResponse<GetAddressResp>() {
                    @Override
                    protected void success(@NonNull GetAddressResp response) {
                        super.success(response);
                        getView().getProvSuccess(response.stat);
                    }
                });
    }

    public void getCityInfo(String countryCode, String provName) {
        // Same endpoint as getProvInfo with state_name added; the reply goes to getCitySuccess
        // instead.
        Network.pb(ErpApi.class)
                .getStateInfo(
                        new GetAddressReq.Builder()
                                .country_code(countryCode)
                                .state_name(provName)
                                .build()
                )
                .enqueue(new ApiPBResponse<GetAddressResp>() {
                    @Override
                    protected void success(@NonNull GetAddressResp response) {
                        super.success(response);
                        getView().getCitySuccess(response.stat);
                    }
                });
    }

    public void searchAddressByKey(String countryCode, String key) {
        // Country-wide search: the province filter is left out.
        searchAddressByKey(countryCode, null, key);
    }

    public void searchAddressByKey(String countryCode, String provName, String keyword) {
        GetSimpleAddressReq.Builder builder = new GetSimpleAddressReq.Builder();
        builder.country_code = countryCode;

        // state_name and postcode are set only when TextUtils.isEmpty reports them non-empty, so
        // an empty keyword sends a request filtered by country alone.
        if (!TextUtils.isEmpty(provName)) {
            builder.state_name = provName;
        }

        if (!TextUtils.isEmpty(keyword)) {
            builder.postcode = keyword;
        }

        Network.pb(ErpApi.class).getSimpleAddress(builder.build())
                .enqueue(new ApiPBResponse<GetSimpleAddressResp>() {
                    @Override
                    protected void failure(Throwable throwable) {
                        super.failure(throwable);
                        // A failure is still reported, as null. The fragment's response count then
                        // still advances to match its request count; otherwise the counts would
                        // stay apart and every later reply would be dropped.
                        call(view -> view.getSimpleAddressSuccess(null));
                    }

                    @Override
                    protected void success(@NonNull GetSimpleAddressResp response) {
                        super.success(response);
                        call(view -> view.getSimpleAddressSuccess(response.stat));
                    }
                });
    }
}
