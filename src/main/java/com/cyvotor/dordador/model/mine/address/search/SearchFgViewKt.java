/*
 * Static no-op counterparts of three SearchFgView list callbacks; each takes the view and a list
 * and does nothing.
 */
package com.cyvotor.dordador.model.mine.address.search;

import java.util.List;

public final class SearchFgViewKt {
    public static void $default$getSimpleAddressSuccess(SearchFgView searchFgView, List simpleAddress) {
    }

    public static void $default$getProvSuccess(SearchFgView searchFgView, List cityList) {
    }

    public static void $default$getCitySuccess(SearchFgView searchFgView, List townList) {
    }
}
