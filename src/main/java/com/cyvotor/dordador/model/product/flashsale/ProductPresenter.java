/*
 * Loads flash-sale detail with an empty JSON body through the marketing API and passes the outcome
 * to the attached ProductView. The request is queued asynchronously. On success the view gets the
 * response data, and on failure it gets null, so onFlashSalesGet must handle a null argument.
 */
package com.cyvotor.dordador.model.product.flashsale;

import com.cyvotor.dordador.app.beans.network.FlashSaleDetailResp;
import com.cyvotor.dordador.lib.network.api.MarketingJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class ProductPresenter extends DordadorPresenter<ProductView> {

    void getFlashSalePeriods() {

        // The builder is called without adding any fields, so the request carries no parameters.
        RequestJsonBody body = RequestJsonBody.newBuilder().builder();

        Network.api(MarketingJsonApi.class)
                .getFlashSaleDetail(body)
                .enqueue(new ApiJsonLoadingResponse<ApiJsonResp<FlashSaleDetailResp>>() {
                    @Override
                    protected void failure(Throwable throwable) {
                        // The base failure handling runs first, and only then is the view told the
                        // load failed.
                        super.failure(throwable);
                        ProductPresenter.this.call(view -> view.onFlashSalesGet(null));
                    }

                    @Override
                    protected void success(ApiJsonResp<FlashSaleDetailResp> response) {
                        // The base success handling runs before the response data is delivered to
                        // the view.
                        super.success(response);
                        ProductPresenter.this.call(view -> view.onFlashSalesGet(response.data));
                    }
                });

    }

}
