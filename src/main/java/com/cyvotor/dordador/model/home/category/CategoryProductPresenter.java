/*
 * Sends one page request of 10 items for a preferred category through ProductApi and reports the
 * outcome to the view's onRequestGet. Both request methods follow the same flow and differ only in
 * whose cate_id is sent. A failure reports a null list and a total of 0, which the fragment uses
 * to roll back its page counter and stop paging; a success passes the page's data and the server's
 * total.
 */
package com.cyvotor.dordador.model.home.category;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.dordador.selrilin.proto.core.product.FrontStarSubCategory;
import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryReq;
import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryResp;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

public class CategoryProductPresenter extends DordadorMVVMPresenter<CategoryProductView> {

    /**
     * Sends the parent's cate_id and preferred_cate_type; page is 1-based, as the fragment starts
     * from 1.
     */
    void requestByParentCategory(FrontPreferredCategory category, int page) {
        ListProductByPreferredCategoryReq req = new ListProductByPreferredCategoryReq.Builder()
                .cate_id(category.cate_id)
                .preferred_cate_type(category.preferred_cate_type)
                .page(new Pagination.Builder()
                        .page_num(page)
                        .page_size( 10)
                        .build())
                .build();
        Network.pb(ProductApi.class)
                .getListProductByPreferredCategory(req)
                .enqueue(new ApiPBResponse<ListProductByPreferredCategoryResp>() {
                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        // A null list, not an empty one, marks failure to the view.
                        call(view -> view.onRequestGet(null, 0));
                    }

                    @Override
                    protected void success(@NonNull ListProductByPreferredCategoryResp response) {
                        super.success(response);
                        // total counts every item across pages; the fragment compares it with its
                        // loaded item count.
                        call(view -> view.onRequestGet(response.preferred_data_info, response.total));
                    }
                });
    }

    /**
     * Takes cate_id from the subcategory but preferred_cate_type from the parent, so both
     * arguments must be non-null.
     */
    public void requestByChildCategory(FrontStarSubCategory childCategory, FrontPreferredCategory category, int page) {
        ListProductByPreferredCategoryReq req = new ListProductByPreferredCategoryReq.Builder()
                .cate_id(childCategory.cate_id)
                .preferred_cate_type(category.preferred_cate_type)
                .page(new Pagination.Builder()
                        .page_num(page)
                        .page_size( 10)
                        .build())
                .build();
        Network.pb(ProductApi.class)
                .getListProductByPreferredCategory(req)
                .enqueue(new ApiPBResponse<ListProductByPreferredCategoryResp>() {
                    @Override
                    protected void failure(Throwable t) {
                        super.failure(t);
                        call(view -> view.onRequestGet(null, 0));
                    }

                    @Override
                    protected void success(@NonNull ListProductByPreferredCategoryResp response) {
                        super.success(response);
                        call(view -> view.onRequestGet(response.preferred_data_info, response.total));
                    }
                });
    }
}
