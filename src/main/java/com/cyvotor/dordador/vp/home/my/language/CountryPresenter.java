/*
 * Both requests go through HttpManager with the holding activity and true, and their callbacks
 * forward results to the view only on success. getCountry asks for page 1 with a page size of 10.
 * getLanguage asks for variables returned as a MAP. On failure only the base callback runs, so the
 * view gets no call and keeps its current state.
 */
package com.cyvotor.dordador.vp.home.my.language;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.i18n.GetTerminalCountryListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalCountryListResp;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.VariableRetType;
import com.cyvotor.dordador.common.StwPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * Fetches countries and per-language translations from the selrilin-i18n service and passes the
 * results to CountryView.
 */
public class CountryPresenter extends StwPresenter<CountryView> {
    public CountryPresenter(CountryView view) {
        super(view);
    }

    /**
     * Sends a single request for the first page of ten countries; no later pages are ever
     * requested.
     */
    public void getCountry() {
        HttpManager.getInstance().request(
                new GetTerminalCountryListReq.Builder()
                        .page(new Pagination.Builder()
                                .page_size(10)
                                .page_num(1)
                                .build())
                        .build(),
                "selrilin-i18n",
                "I18nTerminalService.GetTerminalCountryList",
                GetTerminalCountryListResp.class,
                getHoldingActivity(), true, new ApiCallback<GetTerminalCountryListResp>() {
                    @Override
                    public void onSuccess(GetTerminalCountryListResp data) {
                        super.onSuccess(data);
                        // Only the country_info list is passed on; the rest of the response is
                        // dropped.
                        getView().getCountrySuccess(data.country_info);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The view is not told about the failure, so the country list keeps
                        // whatever it showed before.
                        super.onFailure(code, msg);
                    }
                }
        );
    }

    /**
     * Requests every translation variable for one language code, returned in MAP form, for the
     * view to apply.
     */
    public void getLanguage(String lunaguageCode) {
        HttpManager.getInstance().request(
                new GetTerminalVariableListReq.Builder()
                        .language_code(lunaguageCode)
                        .variable_ret_type(VariableRetType.MAP)
                        .build(),
                "selrilin-i18n",
                "I18nTerminalService.GetTerminalVariableList",
                GetTerminalVariableListResp.class,
                getHoldingActivity(), true, new ApiCallback<GetTerminalVariableListResp>() {
                    @Override
                    public void onSuccess(GetTerminalVariableListResp data) {
                        super.onSuccess(data);
                        // The whole response goes to the view, which persists the code and applies
                        // the variables.
                        getView().getLanuageSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // No view callback on failure, so the code stored for the pick is not
                        // written.
                        super.onFailure(code, msg);
                    }
                }
        );
    }
}
