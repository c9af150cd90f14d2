/*
 * Sends two network requests for the QR share screen through the shared HttpManager and hands the
 * results to the view. getProductInfo fetches a product by id and passes its product_info to
 * getProductSuccess. getShortUrl asks the promotion service to shorten a URL and passes the
 * returned shortKey to the view's getShortUrl. Failures go only to the ApiCallback base handling,
 * so the view gets no call when a request fails.
 */
package com.cyvotor.dordador.vp.share;

import com.dordador.selrilin.proto.core.product.ViewProductReq;
import com.dordador.selrilin.proto.core.product.ViewProductResp;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class QrSharePresenter extends StwPresenter<QrShareView> {
    public QrSharePresenter(QrShareView view) {
        super(view);
    }

    public void getProductInfo(String productId) {
        // The service and method are named as strings. This call passes getHoldingActivity() in
        // the argument where getShortUrl passes null.
        HttpManager.getInstance().request(new ViewProductReq.Builder().product_id(productId).build(), "selrilin-product", "ProductService.ViewProduct", ViewProductResp.class, getHoldingActivity(), false, new ApiCallback<ViewProductResp>() {
            @Override
            public void onSuccess(ViewProductResp response) {
                super.onSuccess(response);
                getView().getProductSuccess(response.product_info);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }

    public void getShortUrl(String url) {
        HttpManager.getInstance().request(new ShortUrlReq.Builder().url(url).build(), "selrilin-promotion", "ShortUrlService.GetShortKeyByUrl", ShortUrlResp.class, null, false, new ApiCallback<ShortUrlResp>() {
            @Override
            public void onSuccess(ShortUrlResp response) {
                super.onSuccess(response);
                // The view receives only the key returned by the service, not a full URL.
                getView().getShortUrl(response.shortKey);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }
}
