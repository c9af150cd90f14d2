/*
 * Fetches data for BuyTogetherActivity and reports back through its view interface: one page of
 * freight-weight recommendations, or the cart item count. Each request runs asynchronously and
 * passes its result to the view only on success.
 */
package com.cyvotor.dordador.vp.home.shopcar;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.product.FreightWeightRecommendReq;
import com.dordador.selrilin.proto.core.product.FreightWeightRecommendResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.network.api.CartJsonApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.util.Map;

public class BuyTogetherPresenter extends StwPresenter<BuyTogetherView> {
    public BuyTogetherPresenter(BuyTogetherView view) {
        super(view);
    }

    /**
     * Requests one page of 10 products for the freight id and remaining weight; page is one-based
     * as sent by the activity, and the activity's hasMore check relies on this fixed size of 10.
     */
    public void getFreightWeightRecommend(int page, String freightId, int remain_weight) {
        HttpManager.getInstance().request(new FreightWeightRecommendReq.Builder()
                        .freight_id(freightId)
                        .remain_weight(remain_weight)
                        .page(new Pagination.Builder().page_size(10).page_num(page).build())
                        .build()
                , "selrilin-product"
                , "RecommendProductService.FreightWeightRecommend"
                , FreightWeightRecommendResp.class
                , getHoldingActivity(), false, new ApiCallback<FreightWeightRecommendResp>() {
                    @Override
                    public void onSuccess(FreightWeightRecommendResp freightWeightRecommendResp) {
                        super.onSuccess(freightWeightRecommendResp);
                        // Forwards the recommend_product_info list, on which the activity calls
                        // size() directly.
                        getView().getFreightWeightRecommendList(freightWeightRecommendResp.recommend_product_info);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Only the base handling runs and the view is not told, so the activity's
                        // hasMore stays false and paging stops.
                        super.onFailure(code, msg);
                    }
                });
    }

    public void getShopNumber() {
        Network.api(CartJsonApi.class).countCartItem(RequestJsonBody.newBuilder().builder()).enqueue(new ApiJsonResponse<ApiJsonResp<Map<String, String>>>(false) {
            @Override
            protected void success(ApiJsonResp<Map<String, String>> apiJsonResp) {
                super.success(apiJsonResp);
                // totalCount arrives as a string and is parsed to an int; a missing or non-numeric
                // value makes parseInt throw instead of updating the count.
                getView().getShopCartNumber(Integer.parseInt(apiJsonResp.data.get("totalCount")));
            }
        });
    }
}
