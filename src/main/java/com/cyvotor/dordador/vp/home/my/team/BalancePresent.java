/*
 * Fetches one page of account balance detail records for a given detail type and hands the list to
 * the bound BalanceView. The request goes through the shared HttpManager to the polypay
 * account-details method. Success forwards resp.data, and failure is left to the base callback.
 */
package com.cyvotor.dordador.vp.home.my.team;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.polypay.UserAccountDetailsReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountDetailsResp;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class BalancePresent extends StwRereshPresenter<BalanceView> {
    public BalancePresent(BalanceView view) {
        super(view);
    }

    //余额明细
    public void getBalance(String transaction_type, int page) {
        // Each page holds 20 records. The page argument is sent as the page number unchanged, so
        // the caller does its own page counting.
        HttpManager.getInstance().request(new UserAccountDetailsReq.Builder()
                .page(new Pagination.Builder().page_size(20).page_num(page).build())
                .detail_type(transaction_type)
                .build(), "selrilin-polypay", "UserAccountService.UserAccountDetails", UserAccountDetailsResp.class, getHoldingActivity(), false, new ApiCallback<UserAccountDetailsResp>() {
            @Override
            public void onSuccess(UserAccountDetailsResp resp) {
                super.onSuccess(resp);
                // The view gets resp.data as it arrives, with no filtering or copying here.
                getView().getBalanceSuccess(resp.data);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }
}
