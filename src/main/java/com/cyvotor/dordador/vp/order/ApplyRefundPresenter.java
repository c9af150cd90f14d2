/*
 * Issues the three network calls behind the refund screen and hands their results to the attached
 * ApplyRefundView. Each call builds a request message and sends it through the shared HttpManager,
 * naming a service and method, passing the holding activity and a true flag. On success the data
 * is forwarded to one view callback. Failures only run the base callback's handling, and no view
 * method is called for them.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.order.AfterSaleApplyInfoRequest;
import com.dordador.selrilin.proto.core.order.AfterSaleApplyInfoResponse;
import com.dordador.selrilin.proto.core.order.ApplyForRefundProduct;
import com.dordador.selrilin.proto.core.order.ApplyForRefundV1Request;
import com.dordador.selrilin.proto.core.order.ApplyForRefundV1Response;
import com.dordador.selrilin.proto.core.order.EnumEntry;
import com.dordador.selrilin.proto.core.polypay.GetUserBankListResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.cyvotor.dordador.common.StwPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.util.ArrayList;
import java.util.List;

public class ApplyRefundPresenter extends StwPresenter<ApplyRefundView> {
    ApplyRefundPresenter(ApplyRefundView view) {
        super(view);
    }

    /**
     * Submits an after-sale refund application; on success the view receives the refund id
     * and the number of products in the application.
     */

    void applyRefund(final String
                             order_id,
                     final String bank_id,
                     final int after_type,
                     final String refund_currency,
                     final String refund_amount,
                     final int refund_type,
                     final EnumEntry reason,
                     final String remark,
                     final List<String> pics, final List<ApplyForRefundProduct> applyForRefundProductList) {
        // reason must not be null: its code is converted to a string for reason_code and its value
        // is sent as the reason text, so a null reason throws before any request is made.
        HttpManager.getInstance().request(
                new ApplyForRefundV1Request.Builder()
                        .order_id(order_id)
                        .after_type(after_type)
                        .bank_id(bank_id)
                        .refund_amount(refund_amount)
                        .refund_currency(refund_currency)
                        .product(applyForRefundProductList)
                        .refund_type(refund_type)
                        .reason_code(String.valueOf(reason.code))
                        .reason(reason.value)
                        .remark(remark)
                        .pic(pics)
                        .build(),
                "selrilin-order", "AfterSaleService.ApplyForRefundV1",
                ApplyForRefundV1Response.class, getHoldingActivity(), true, new ApiCallback<ApplyForRefundV1Response>() {
                    @Override
                    public void onSuccess(ApplyForRefundV1Response result) {
                        super.onSuccess(result);
                        // The second argument is the size of the product list passed in by the
                        // caller, not a count returned by the server.
                        getView().applyOrderAfter(result.refund_id, applyForRefundProductList.size());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                    }
                });
    }

    /**
     * Sends an empty default request for the user's bank accounts and passes result.data to the
     * view unchanged.
     */
    void getBankList() {
        HttpManager.getInstance().request(
                new PolypayDefaultReq.Builder()
                        .build(),
                "selrilin-polypay", "UserBankService.GetUserBankList",
                GetUserBankListResp.class, getHoldingActivity(), true, new ApiCallback<GetUserBankListResp>() {
                    @Override
                    public void onSuccess(GetUserBankListResp result) {
                        super.onSuccess(result);
                        getView().getBankListSuccess(result.data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                    }
                });
    }

    /**
     * skuIds and afterProduct are parallel lists paired by index. afterProduct must be at least as
     * long as skuIds, or get(i) throws, and any extra entries are ignored. For example, skuIds [A,
     * B] with afterProduct [2, 1] builds the products (A, 2) and (B, 1).
     */
    void getAfterSaleApplyInfo(String order_id, List<String> skuIds, List<Integer> afterProduct) {
        List<ApplyForRefundProduct> afterSaleProduct = new ArrayList<>();
        for (int i = 0; i < skuIds.size(); i++) {
            String skuId = skuIds.get(i);
            Integer aftNum = afterProduct.get(i);
            afterSaleProduct.add(new ApplyForRefundProduct.Builder().sku_id(skuId).apply_num(aftNum).build());
        }
        HttpManager.getInstance().request(
                new AfterSaleApplyInfoRequest.Builder()
                        .order_id(order_id)
                        .product(afterSaleProduct)
                        .build(),
                "selrilin-order", "AfterSaleService.AfterSaleApplyInfo",
                AfterSaleApplyInfoResponse.class, getHoldingActivity(), true, new ApiCallback<AfterSaleApplyInfoResponse>() {
                    @Override
                    public void onSuccess(AfterSaleApplyInfoResponse result) {
                        super.onSuccess(result);
                        // The whole response is passed to the view, not just one of its fields.
                        mView.onAfterSaleApplyInfoGet(result);

                    }
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }
}
