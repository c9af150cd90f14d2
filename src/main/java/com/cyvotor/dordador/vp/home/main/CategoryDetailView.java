/*
 * View contract for category screens with default bodies, so an implementer overrides only the
 * callbacks it needs. getCategoryListSuccess by default passes itself and the list to
 * CategoryDetailViewKt, while the classify and product-list callbacks do nothing unless
 * overridden.
 */
package com.cyvotor.dordador.vp.home.main;

import com.dordador.selrilin.proto.core.product.ClassifyProductByCategoryResp;
import com.dordador.selrilin.proto.core.product.FrontCategory;
import com.dordador.selrilin.proto.core.product.ListProductInfo;
import com.cyvotor.dordador.common.BaseMvpView;

import java.util.List;

/**
 * 分类详情界面，其实就是商品界面
 */
public interface CategoryDetailView extends BaseMvpView<ListProductInfo> {
    default void getCategoryListSuccess(List<FrontCategory> frontCategoryList) {
        CategoryDetailViewKt.getCategoryListSuccess(this, frontCategoryList);
    }

    default void getClassifyListSuccess(ClassifyProductByCategoryResp classifyProductByCategoryResp) {
    }

    default void getProductListSuccess(List<ListProductInfo> listProductInfos) {
    }
}
