/*
 * Sends the two shop requests for the edit screen through HttpManager and forwards successful
 * responses to the view. editShopInfo builds a ShopEditReq from the three contact strings and then
 * calls editShopSuccess. getShopInfo sends an empty request and passes the ShopInfoResp to
 * getShopInfoSuccess. Failures go only to the base callback, so the view gets no callback when a
 * request fails.
 */
package com.cyvotor.dordador.vp.home.member;

import com.dordador.selrilin.proto.mall.market.ShopEditReq;
import com.dordador.selrilin.proto.mall.market.ShopInfoResp;
import com.dordador.selrilin.proto.mall.market.ShopReqEmpty;
import com.dordador.selrilin.proto.mall.market.ShopSuccessResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * Presenter for the selrilin-marketing ShopIndexMallService calls made by this screen.
 */
public class EditShopPresenter extends StwPresenter<EditShopView>{
    public EditShopPresenter(EditShopView view) {
        super(view);
    }

    public void editShopInfo(String whtsap,String line,String webchat){
        // The builder maps each parameter to the field of the same name. The activity passes the
        // text of its WhatsApp, Line and WeChat fields in that order.
        HttpManager.getInstance().request(new ShopEditReq.Builder().webchat(webchat)
                .line(line).whtsap(whtsap).build(), "selrilin-marketing", "ShopIndexMallService.ShopEdit", ShopSuccessResp.class, getHoldingActivity(), true, new ApiCallback<ShopSuccessResp>() {
            @Override
            public void onSuccess(ShopSuccessResp shopSuccessResp) {
                super.onSuccess(shopSuccessResp);
                getView().editShopSuccess();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
            }
        });
    }

    public void getShopInfo(){
        HttpManager.getInstance().request(new ShopReqEmpty.Builder().build(), "selrilin-marketing",
                "ShopIndexMallService.ShopInfo", ShopInfoResp.class, getHoldingActivity(), false, new ApiCallback<ShopInfoResp>() {
            @Override
            public void onSuccess(ShopInfoResp shopInfoResp) {
                super.onSuccess(shopInfoResp);
                getView().getShopInfoSuccess(shopInfoResp);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
            }
        });
    }
}
