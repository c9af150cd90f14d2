/*
 * Sends the order and payment requests behind a MybankView screen and passes each successful
 * response to a view callback. bankList, getApplyOrderAfter, getOrderPrice and getUserAccount go
 * through HttpManager, which is given a service name, a method string and the response class to
 * parse. getWithdraw goes through Network.pb with a loading response. An HttpManager failure gets
 * only the base callback's handling, while a withdrawal failure goes to the view or to a toast.
 * getApplyOrderAfter and getWithdraw both end in the same view callBack.
 */
package com.cyvotor.dordador.vp.order;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.core.order.ApplyForRefundRequest;
import com.dordador.selrilin.proto.core.order.ApplyForRefundResponse;
import com.dordador.selrilin.proto.core.order.QueryOrderPaiedReq;
import com.dordador.selrilin.proto.core.order.QueryOrderPaiedResp;
import com.dordador.selrilin.proto.core.polypay.GetUserBankListResp;
import com.dordador.selrilin.proto.core.polypay.PolypayBooleanResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp;
import com.dordador.selrilin.proto.core.polypay.WithdrawApplyReq;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.cyvotor.dordador.lib.network.api.pb.Polypay;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.pb.PBException;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.vp.home.my.MybankView;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class WithdrawPresent extends StwRereshPresenter<MybankView> {
    public WithdrawPresent(MybankView mybankView) {
        super(mybankView);
    }

    /**
     * Sends a default request with no fields set and passes response.data to getDataOk without a
     * null or empty check.
     */
    public void bankList() {
        HttpManager.getInstance().request(new PolypayDefaultReq.Builder().build(), "selrilin-polypay", "UserBankService.GetUserBankList", GetUserBankListResp.class,
                getHoldingActivity(), true, new ApiCallback<GetUserBankListResp>() {
                    @Override
                    public void onSuccess(GetUserBankListResp response) {
                        super.onSuccess(response);
                        getView().getDataOk(response.data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Only the base handling runs and the view gets no call on failure; the
                        // same holds for every HttpManager request in this class.
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Copies the five arguments into the refund request unchecked, with refund_amount kept as a
     * string. Success calls the same callBack as getWithdraw, so that call alone doesn't tell the
     * view which request finished.
     */
    public void getApplyOrderAfter(String order_id, String bank_id, String reason, String refund_amount, OrderEnum.RefundType refund_type) {
        HttpManager.getInstance().request(new ApplyForRefundRequest.Builder().order_id(order_id).bank_id(bank_id).reason(reason).refund_amount(refund_amount).refund_type(refund_type).build(),
                "selrilin-order", "AfterSaleService.ApplyForRefund", ApplyForRefundResponse.class, getHoldingActivity(), false, new ApiCallback<ApplyForRefundResponse>() {
                    @Override
                    public void onSuccess(ApplyForRefundResponse response) {
                        super.onSuccess(response);
                        getView().callBack();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Sends the request exactly as the caller built it, so the caller fills in the order fields;
     * the whole response goes to getOrderPriceSuccess.
     */
    public void getOrderPrice(QueryOrderPaiedReq request) {
        HttpManager.getInstance().request(request, "selrilin-order", "OrderService.QueryOrderPaied", QueryOrderPaiedResp.class,
                getHoldingActivity(), true, new ApiCallback<QueryOrderPaiedResp>() {
                    @Override
                    public void onSuccess(QueryOrderPaiedResp response) {
                        super.onSuccess(response);
                        getView().getOrderPriceSuccess(response);

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Reads the account amount with an empty default request, as bankList does, and hands the
     * whole response to getUserAccountSuccess.
     */
    public void getUserAccount() {
        HttpManager.getInstance().request(new PolypayDefaultReq.Builder().build(), "selrilin-polypay", "UserAccountService.UserAccountAmount", UserAccountAmountResp.class,
                getHoldingActivity(), true, new ApiCallback<UserAccountAmountResp>() {
                    @Override
                    public void onSuccess(UserAccountAmountResp response) {
                        super.onSuccess(response);
                        getView().getUserAccountSuccess(response);

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Builds the withdrawal from the four strings as given; amount is sent unchanged as
     * cash_amount, with no formatting or range check here.
     */
    public void getWithdraw(String userBankId, String amount, String userName,String sms_code){
        Network.pb(Polypay.class).getWithdraw(new WithdrawApplyReq.Builder().
                user_bank_id(userBankId).
                cash_amount(amount)
                .user_name(userName).sms_code(sms_code).build())
                .enqueue(new ApiPBLoadingResponse<PolypayBooleanResp>(false, true, getHoldingActivity()) {
                    @Override
                    protected void success(@NonNull PolypayBooleanResp data) {
                        super.success(data);
                        getView().callBack();
                    }

                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        // A PBException with code 1077 calls needFillTaxList and returns before
                        // the toast. Every other error, PB or not, shows e.getMessage() as a long
                        // toast after the base failure handling.
                        if (e instanceof PBException && ((PBException) e).getErrorCode() == 1077) {
                            getView().needFillTaxList();
                            return;
                        }
                        ToastTool.showLongToast(getHoldingActivity(), e.getMessage());
                    }
                });

    }
    /**
     * Only delegates to super; attachView below does the same.
     */
    @Override
    public void handleArguments(@NonNull Bundle arguments) {
        super.handleArguments(arguments);
    }

    @Override
    public void attachView(MybankView view) {
        super.attachView(view);
    }
}
