/*
 * Sends the search screen's network requests and hands each result to the view. getHotSearch is
 * the request the activity makes at startup; its success and failure branches both call
 * getHotKeySuccess, with null on failure, so the activity always goes on to build its fragments.
 * searchProduct fetches one page of up to 10 products for a keyword, and getUserRegisterCouponResp
 * fetches the user's unused registration coupon. The product and coupon failures go only to the
 * callback base class and reach no view method.
 */
package com.cyvotor.dordador.vp.home.main;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.search.ProductSearchRequest;
import com.dordador.selrilin.proto.core.search.ProductSearchResponse;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponReq;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.util.List;

public class SearchProductPresenter extends StwPresenter<SearchProductView> {

    public SearchProductPresenter(SearchProductView view) {
        super(view);
    }

    public void getUserRegisterCouponResp() {
        GetUserRegisterCouponReq.Builder builder = new GetUserRegisterCouponReq.Builder();
        // Calls service method UserCouponService.GetNotUsedRegisterCoupon on "selrilin-promotion"
        // with an empty request; the result goes to getNotUsedRegisterCouponSuccess.
        HttpManager.getInstance().request(builder.build(), "selrilin-promotion", "UserCouponService.GetNotUsedRegisterCoupon", GetUserRegisterCouponResp.class, getHoldingActivity(), false, new ApiCallback<GetUserRegisterCouponResp>() {
            @Override
            public void onSuccess(GetUserRegisterCouponResp result) {
                super.onSuccess(result);
                getView().getNotUsedRegisterCouponSuccess(result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    public void searchProduct(String str, int pageNo) {
        // The page size is fixed at 10, and pageNo is passed through unchanged as page_num. The
        // response goes to getDataSuccess.
        HttpManager.getInstance().request(new ProductSearchRequest.Builder().keyword(str).page(new Pagination.Builder().page_size(10).page_num(pageNo).build()).build(), "selrilin-product", "ProductSearchService.ProductSearch", ProductSearchResponse.class, getHoldingActivity(), false, new ApiCallback<ProductSearchResponse>() {
            @Override
            public void onSuccess(ProductSearchResponse result) {
                super.onSuccess(result);
                mView.getDataSuccess(result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    public void getHotSearch() {

        Network.api(AppApi.class).getHotSearchKey(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<AppConfigResp>>>() {
                    @Override
                    protected void success(ApiJsonResp<List<AppConfigResp>> data) {
                        super.success(data);
                        // data.data may be null; the activity's handler accepts null and still
                        // builds the screen.
                        mView.getHotKeySuccess(data.data);
                    }

                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        // Without hot keys the screen still gets its history and result views.
                        mView.getHotKeySuccess(null);
                    }
                });
    }
}
