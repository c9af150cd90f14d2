/*
 * Sends the category screen's three product-service requests through HttpManager and hands each
 * successful response to the view. Each request is built with its Builder, sent to the
 * "selrilin-product" service under a method name, parsed into the matching response class and tied
 * to the holding activity. Failures go only to the ApiCallback base handling, and the view is told
 * nothing.
 */
package com.cyvotor.dordador.vp.home.main;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.product.ClassifyProductByCategoryReq;
import com.dordador.selrilin.proto.core.product.ClassifyProductByCategoryResp;
import com.dordador.selrilin.proto.core.product.ListCategoryReq;
import com.dordador.selrilin.proto.core.product.ListCategoryResp;
import com.dordador.selrilin.proto.core.product.ListProductByCategoryReq;
import com.dordador.selrilin.proto.core.product.ListProductByCategoryResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

public class CategoryDetailPresenter extends StwPresenter<CategoryDetailView> {

    public CategoryDetailPresenter(CategoryDetailView view) {
        super(view);
    }

    /**
     * 根据父级cate_id，获取目录列表数据
     */
    public void getCategoryList(String parentCategoryId) {
        // Requests the children of parentCategoryId with result type NORMAL and passes the
        // response's front_category list to getCategoryListSuccess.
        HttpManager.getInstance().request(
                new ListCategoryReq.Builder()
                        .pid(parentCategoryId)
                        .result_type(ListCategoryReq.ResultType.NORMAL)
                        .build(),
                "selrilin-product",
                "CategoryService.ListCategory",
                ListCategoryResp.class,
                getHoldingActivity(),
                false, new ApiCallback<ListCategoryResp>() {
                    @Override
                    public void onSuccess(ListCategoryResp response) {
                        super.onSuccess(response);
                        getView().getCategoryListSuccess(response.front_category);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }
                });
    }


    public void getClassifyList(String head_cate_id) {
        // Asks for the products grouped under head_cate_id; the whole response goes to
        // getClassifyListSuccess, and only while a view is still attached.
        HttpManager.getInstance().request(new ClassifyProductByCategoryReq.Builder().cate_id(head_cate_id)
                        .build(), "selrilin-product",
                "ProductService.ClassifyProductByCategory",
                ClassifyProductByCategoryResp.class,
                getHoldingActivity(), false, new ApiCallback<ClassifyProductByCategoryResp>() {
                    @Override
                    public void onSuccess(ClassifyProductByCategoryResp productResp) {
                        super.onSuccess(productResp);
                        if (getView() != null) {
                            getView().getClassifyListSuccess(productResp);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }
                });
    }

    public void getProductList(String cateId, int pageNum) {
        // Requests page pageNum of the products in cateId, with the page size fixed at ten, and
        // passes the product_info list to getProductListSuccess.
        HttpManager.getInstance().request(new ListProductByCategoryReq.Builder()
                        .page(new Pagination.Builder().page_num(pageNum).page_size(10).build())
                        .cate_id(cateId).build(),
                "selrilin-product",
                "ProductService.ListProductByCategory",
                ListProductByCategoryResp.class,
                getHoldingActivity(), false, new ApiCallback<ListProductByCategoryResp>() {
                    @Override
                    public void onSuccess(ListProductByCategoryResp res) {
                        super.onSuccess(res);
                        getView().getProductListSuccess(res.product_info);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }
                });
    }
}
