/*
 * Callbacks the presenter and strip use to reach the fragment: a page of results (null on
 * failure), or a subcategory choice (null when deselected).
 */
package com.cyvotor.dordador.model.home.category;

import com.dordador.selrilin.proto.core.product.FrontStarSubCategory;
import com.dordador.selrilin.proto.core.product.PreferredDataInfo;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

import java.util.List;

interface CategoryProductView extends DordadorMVVMView {
    void onRequestGet(List<PreferredDataInfo> datas, Integer total);

    void selectedChildCategory(FrontStarSubCategory subCategory);
}
