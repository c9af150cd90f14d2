/*
 * getLanguageList fetches the available languages, and getLanguage fetches one language's
 * variables in MAP form. Both pass the holding activity and true to HttpManager. Success is
 * forwarded to the matching LanguageView callback. Failure only reaches the base callback, so the
 * view is never told.
 */
package com.cyvotor.dordador.vp.home.my.language;

import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableLanguageListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableLanguageListResp;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.VariableRetType;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * Loads the language list and a single language's translations from the selrilin-i18n service for
 * LanguageView.
 */
public class LanguagePresenter extends StwRereshPresenter<LanguageView> {

    public LanguagePresenter(LanguageView view) {
        super(view);
    }

    /**
     * The code passed in is already converted by the caller, and this request is sent once per
     * tap.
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
                        getView().getLanuageSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                }
        );
    }

    /**
     * The request carries no fields, so the server decides which languages are returned.
     */
    public void getLanguageList() {
        HttpManager.getInstance().request(
                new GetTerminalVariableLanguageListReq.Builder()
                        .build(),
                "selrilin-i18n",
                "I18nTerminalService.GetTerminalVariableLanguageList",
                GetTerminalVariableLanguageListResp.class,
                getHoldingActivity(), true, new ApiCallback<GetTerminalVariableLanguageListResp>() {
                    @Override
                    public void onSuccess(GetTerminalVariableLanguageListResp data) {
                        super.onSuccess(data);
                        // Only language_info reaches the view, which appends it to the adapter.
                        getView().getLanuageListSuccess(data.language_info);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure the list stays empty, with the empty view still hidden.
                        super.onFailure(code, msg);
                    }
                }
        );
    }
}
