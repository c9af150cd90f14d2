/*
 * Makes the two network calls for the zero-price recommendation dialog and reports the results to
 * the view through call. getProductList sends a protobuf request with type 2. It passes
 * newUserActiveList on success and null on failure, so the view can tell a failure from an empty
 * list. add2Cart posts the product id, the SKU id and a quantity of 1. Only success is reported to
 * the view; a failure gets just the base handling.
 */
package com.cyvotor.dordador.model.shoppingcart.zero_recommend

import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomReq
import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp
import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp.NewUserSkuInfo
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq
import com.cyvotor.dordador.lib.network.api.CartJsonApi
import com.cyvotor.dordador.lib.network.api.pb.MarketingApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class ZeroRecommendPresenter : DordadorMVVMPresenter<ZeroRecommendView>() {

    /**
     * 获取0元推荐列表
     */
    fun getProductList() {
        Network.pb(MarketingApi::class.java)
                .getNewUserSkuRandom(GetNewUserSkuRandomReq.Builder().type(2).build())
                .enqueue(object : ApiPBResponse<GetNewUserSkuRandomResp>() {
                    override fun success(body: GetNewUserSkuRandomResp) {
                        super.success(body)
                        call {
                            it.onProductListGet(body.newUserActiveList)
                        }
                    }

                    override fun failure(e: Throwable?) {
                        super.failure(e)
                        call { it.onProductListGet(null) }
                    }
                })
    }

    /**
     * 0元加入购物车
     */
    fun add2Cart(data: NewUserSkuInfo) {
        Network.api(CartJsonApi::class.java)
                .add2Cart(Add2CartReq(data.product_id, data.sku_id, 1))
                .enqueue(object : ApiJsonResponse<ApiJsonResp<Map<String, String>>>() {
                    override fun success(body: ApiJsonResp<Map<String, String>>) {
                        super.success(body)
                        call { it.onAdd2CartSuccess() }
                    }
                })
    }
}
