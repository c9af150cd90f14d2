/*
 * Single item in the strip adapter carrying the full subcategory list and its parent category, so
 * TopCategoryListHandler can build the grid; the constructor stores both references as given.
 */
package com.cyvotor.dordador.model.home.category;

import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.dordador.selrilin.proto.core.product.FrontStarSubCategory;

import java.io.Serializable;
import java.util.List;

class TopCategoryBean implements Serializable {
    final List<FrontStarSubCategory> categoryList;
    final FrontPreferredCategory category;

    public TopCategoryBean(List<FrontStarSubCategory> categoryList, FrontPreferredCategory category){
        this.category = category;
        this.categoryList = categoryList;
    }
}
