/*
 * Presenter for the saved bank card screen that sends three requests to the "selrilin-polypay"
 * service through HttpManager: list the cards, delete one, and mark one as default. Each request
 * is built with its proto builder, sent with the holding activity, and answered through an
 * ApiCallback. A success calls the matching MybankView method: getDataOk, deleteOk or callBack.
 * Failures only run the base ApiCallback handling, and handleArguments and attachView only pass
 * through to StwRereshPresenter.
 */
package com.cyvotor.dordador.vp.order;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.polypay.DeleteUserBankReq;
import com.dordador.selrilin.proto.core.polypay.GetUserBankListResp;
import com.dordador.selrilin.proto.core.polypay.PolypayBooleanResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.SetDefaultUserBankReq;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.vp.home.my.MybankView;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class MybankPresent extends StwRereshPresenter<MybankView> {

    public MybankPresent(MybankView mvpView) {
        super(mvpView);
    }

    /**
     * Deletes a saved bank card by user_bank_id through UserBankService on selrilin-polypay. Only
     * success reaches the view, through deleteOk.
     */
    public void delete(String id){
        HttpManager.getInstance().request(
                new DeleteUserBankReq.Builder()
                        .user_bank_id(id)
                        .build(),
                "selrilin-polypay",
                "UserBankService.DeleteUserBank",
                PolypayBooleanResp.class, getHoldingActivity(), true,
                new ApiCallback<PolypayBooleanResp>() {
                    @Override
                    public void onSuccess(PolypayBooleanResp data) {
                        super.onSuccess(data);
                        getView().deleteOk();
                    }

                    @Override
                    public void onFailure(int retCode, String message) {
                        super.onFailure(retCode, message);
                    }
                });

    }
    /**
     * Sends an empty PolypayDefaultReq and hands the response's data field to getDataOk.
     */
    public void  getBankList(){
        HttpManager.getInstance().request(
                new PolypayDefaultReq.Builder()
                        .build(),
                "selrilin-polypay",
                "UserBankService.GetUserBankList",
                GetUserBankListResp.class, getHoldingActivity(), true,
                new ApiCallback<GetUserBankListResp>() {
                    @Override
                    public void onSuccess(GetUserBankListResp data) {
                        super.onSuccess(data);
                        getView().getDataOk(data.data);
                    }

                    // No view call here, so the screen is not told that the list failed to load.
                    @Override
                    public void onFailure(int retCode, String message) {
                        super.onFailure(retCode, message);
                    }
                });

    }

    @Override
    public void handleArguments(@NonNull Bundle args) {
        super.handleArguments(args);
    }

    @Override
    public void attachView(MybankView mvpView) {
        super.attachView(mvpView);
    }


    /**
     * Marks the card with this user_bank_id as default. The view learns of it only through
     * callBack, which receives no data.
     */
    public void setDefault(String id) {
        HttpManager.getInstance().request(
                new SetDefaultUserBankReq.Builder()
                        .user_bank_id(id)
                        .build(),
                "selrilin-polypay",
                "UserBankService.SetDefaultUserBank",
                PolypayBooleanResp.class, getHoldingActivity(), true,
                new ApiCallback<PolypayBooleanResp>() {
                    @Override
                    public void onSuccess(PolypayBooleanResp data) {
                        super.onSuccess(data);
                        // Reached only on success; a failed request leaves the view without any
                        // callback.
                        getView().callBack();
                    }

                    @Override
                    public void onFailure(int retCode, String message) {
                        super.onFailure(retCode, message);
                    }
                });
    }
}
