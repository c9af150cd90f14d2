/*
 * Runs the screen's two network calls and hands their results to the attached view through call.
 * getProductList loads an order's refundable products and closes the screen on failure. check
 * sends the selected regular products to the server, which returns the gift SKUs that must be
 * refunded with them.
 */
package com.cyvotor.dordador.model.order.refund.choose_product;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.order.ApplyForRefundProduct;
import com.dordador.selrilin.proto.core.order.RefundGiveProductCheckReq;
import com.dordador.selrilin.proto.core.order.RefundGiveProductCheckResp;
import com.dordador.selrilin.proto.core.order.SelectRefundProductRequest;
import com.dordador.selrilin.proto.core.order.SelectRefundProductResponse;
import com.cyvotor.dordador.lib.network.api.pb.OrderApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.ArrayList;
import java.util.List;

public class ChooseProductPresenter extends DordadorPresenter<ChooseProductView> {
    void getProductList(String orderNo) {
        SelectRefundProductRequest selectRefundProductRequest = new SelectRefundProductRequest
                .Builder()
                .order_id(orderNo) //  订单号
                .build();
        Network.pb(OrderApi.class).getRefundProductList(selectRefundProductRequest).enqueue(new ApiPBLoadingResponse<SelectRefundProductResponse>() {
            @Override
            protected void success(@NonNull SelectRefundProductResponse selectRefundProductResponse) {
                super.success(selectRefundProductResponse);
                // Passes the response's product list to the view unchanged.
                ChooseProductPresenter.this.call(view -> view.onProductListGet(selectRefundProductResponse.after_sale_product));

            }

            @Override
            protected void failure(Throwable t) {
                super.failure(t);
                // Closes the screen, since without the list there is nothing to choose.
                ChooseProductPresenter.this.call(DordadorView::finishAct);
            }
        });
    }

    public void check(String orderId, List<SelectRefundProductResponse.AfterSaleProduct> data, List<String> selectIdx) {
        // An empty selection is answered locally with false, so the activity unselects gifts
        // without a request.
        if (selectIdx == null || selectIdx.isEmpty()) {
            call(view -> view.onCheck(false, null));
            return;
        }
        List<ApplyForRefundProduct> list = new ArrayList<>();
        for (String s : selectIdx) {
            SelectRefundProductResponse.AfterSaleProduct afterSaleProduct = data.get(Integer.parseInt(s));
            // Only untagged products are sent, each with its full quantity.
            if (afterSaleProduct.product_tag == 0) {
                // 不为赠品的要走接口去校验
                list.add(new ApplyForRefundProduct
                        .Builder()
                        .sku_id(afterSaleProduct.sku_id) //  申请售后的商品编码
                        .apply_num(afterSaleProduct.num) //  申请售后数量
                        .build());
            }
        }
        // A selection of gifts only gets the same local answer as an empty one.
        if (list.isEmpty()) {
            call(view -> view.onCheck(false, null));
            return;
        }
        RefundGiveProductCheckReq refundGiveProductCheckReq = new RefundGiveProductCheckReq
                .Builder()
                .order_id(orderId) //  订单号
                .product(list) //  退货商品信息：sku编码、申请数量
                .build();
        Network.pb(OrderApi.class).checkRefundGiveProductCheck(refundGiveProductCheckReq).enqueue(new ApiPBResponse<RefundGiveProductCheckResp>() {
            @Override
            protected void success(@NonNull RefundGiveProductCheckResp refundGiveProductCheckResp) {
                super.success(refundGiveProductCheckResp);
                // Forwards the server's flag and gift SKU list to onCheck.
                ChooseProductPresenter.this.call(view -> view.onCheck(refundGiveProductCheckResp.need_refund_give_product, refundGiveProductCheckResp.give_product_sku_id));
            }
        });
    }
}
