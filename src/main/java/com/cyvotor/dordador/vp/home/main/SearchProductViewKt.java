/*
 * Holds three static methods that take a SearchProductView plus a search response, a hot-key list
 * or a register-coupon response, and ignore all of them. SearchResultFragment supplies its own
 * versions of these callbacks.
 */
package com.cyvotor.dordador.vp.home.main;

import com.dordador.selrilin.proto.core.search.ProductSearchResponse;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;

import java.util.List;

// Default, empty implementations of the SearchProductView callbacks.
public final class SearchProductViewKt {
    public static void getDataSuccess(SearchProductView view, ProductSearchResponse productSearchResponse) {
    }

    public static void getHotKeySuccess(SearchProductView view, List list) {
    }

    public static void getNotUsedRegisterCouponSuccess(SearchProductView view, GetUserRegisterCouponResp getUserRegisterCouponResp) {
    }
}
