/*
 * Fetches the special column list from the AppSpecialColumnService.AppSearchSpecialColumnInfo
 * method of selrilin-cms, using a request built with no fields set, and passes the result to the
 * attached PromoteView. On success it passes special_column, which may itself be null. On failure
 * it passes null, which the fragment treats as a failed load and keeps pull-to-refresh enabled for
 * a retry.
 */
package com.cyvotor.dordador.vp.home.promote;

import com.dordador.selrilin.proto.uc.cms.AppSearchSpecialColumnInfoReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchSpecialColumnInfoResp;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class PromotePresent extends DordadorPresenter<PromoteView> {

    void loadSpecialColumns() {
        HttpManager.getInstance().request(new AppSearchSpecialColumnInfoReq.Builder().build(),
                "selrilin-cms",
                "AppSpecialColumnService.AppSearchSpecialColumnInfo",
                AppSearchSpecialColumnInfoResp.class,
                getActivity(),
                true, new ApiCallback<AppSearchSpecialColumnInfoResp>() {
                    @Override
                    public void onSuccess(AppSearchSpecialColumnInfoResp obj) {
                        // super runs first, so ApiCallback's own handling completes before the
                        // view is called.
                        super.onSuccess(obj);
                        PromotePresent.this.call(view -> view.onAppSearchSpecialColumnInfoGet(obj.special_column));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        PromotePresent.this.call(view -> view.onAppSearchSpecialColumnInfoGet(null));
                    }
                });

    }
}
