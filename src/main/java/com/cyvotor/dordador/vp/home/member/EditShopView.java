/*
 * Callbacks the presenter invokes after a shop edit succeeds and after the shop info loads.
 */
package com.cyvotor.dordador.vp.home.member;

import com.dordador.selrilin.proto.mall.market.ShopInfoResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.common.NullModel;

public interface EditShopView extends BaseMvpView<NullModel> {
    void editShopSuccess();
    void getShopInfoSuccess(ShopInfoResp resp);
}
