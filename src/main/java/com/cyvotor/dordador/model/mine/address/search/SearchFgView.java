/*
 * Callbacks through which province lists, city lists and postcode search results reach a fragment.
 * The first two default to helpers in SearchFgViewKt, so only the search result callback must be
 * implemented.
 */
package com.cyvotor.dordador.model.mine.address.search;

import com.dordador.selrilin.proto.core.erp.GetAddressResp;
import com.dordador.selrilin.proto.core.erp.GetSimpleAddressResp;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface SearchFgView extends DordadorView<Void> {
    default void getProvSuccess(List<GetAddressResp.StateInfo> data) {
        SearchFgViewKt.$default$getProvSuccess(this, data);
    }
    default void getCitySuccess(List<GetAddressResp.StateInfo> data) {
        SearchFgViewKt.$default$getCitySuccess(this, data);
    }
    void getSimpleAddressSuccess(List<GetSimpleAddressResp.SimpleAddress> data);
}
