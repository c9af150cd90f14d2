/*
 * Issues the two network requests behind the deposit page and hands their results to the view.
 * getVirtualDepositCategory sends an empty category request through a loading response and, on
 * success, passes the response to onVirtualDepositCategoryGet. getRecommendGoods asks for one page
 * of recommendations and always reports back to onRecommendProductsGet, passing null on failure.
 */
package com.cyvotor.dordador.model.product.deposit;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryReq;
import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryReq;
import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

import org.jetbrains.annotations.NotNull;

public class DepositPresenter extends DordadorPresenter<DepositView> {

    /**
     * Gets recommend goods.
     */
    public void getRecommendGoods(int pageNo) {
        Network.pb(ProductApi.class)
                .getRecommendGoods(new ListProductByPreferredCategoryReq.Builder()
                        .page(new Pagination.Builder()
                                .page_num(pageNo)
                                .page_size(10)
                                .build())
                        .build())
                .enqueue(new ApiPBResponse<ListProductByPreferredCategoryResp>() {
                    @Override
                    protected void failure(Throwable thrown) {
                        super.failure(thrown);
                        // A null result tells the activity to stop refreshing and treat the page
                        // as empty, which also ends paging.
                        call(view -> view.onRecommendProductsGet(null));
                    }

                    @Override
                    protected void success(@NonNull @NotNull ListProductByPreferredCategoryResp resp) {
                        super.success(resp);
                        call(view -> view.onRecommendProductsGet(resp));
                    }
                });
    }

    /**
     * Gets virtual deposit category.
     */
    void getVirtualDepositCategory() {
        Network.pb(ProductApi.class)
                .getVirtualDepositCategory(new VirtualTopUpCategoryReq.Builder().build())
                .enqueue(new ApiPBLoadingResponse<VirtualTopUpCategoryResp>() {

                    @Override
                    protected void failure(Throwable thrown) {
                        super.failure(thrown);
                    }

                    @Override
                    protected void success(@NonNull VirtualTopUpCategoryResp resp) {
                        super.success(resp);
                        getView().onVirtualDepositCategoryGet(resp);
                    }
                });
    }
}
