/*
 * Holds three static methods that take a CategoryDetailView plus a category list, a classify
 * response or a product list, and do nothing with any of their arguments.
 */
package com.cyvotor.dordador.vp.home.main;

import com.dordador.selrilin.proto.core.product.ClassifyProductByCategoryResp;

import java.util.List;

// Default, empty implementations of the CategoryDetailView callbacks.
public final class CategoryDetailViewKt {
    public static void getCategoryListSuccess(CategoryDetailView view, List list) {
    }

    public static void getClassifyListSuccess(CategoryDetailView view, ClassifyProductByCategoryResp resp) {
    }

    public static void getProductListSuccess(CategoryDetailView view, List list) {
    }
}
