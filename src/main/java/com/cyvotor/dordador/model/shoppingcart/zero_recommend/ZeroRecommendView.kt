/*
 * The contract between the presenter and the dialog. The presenter calls onProductListGet, where
 * null means loading failed, and onAdd2CartSuccess. The adapter calls add2Cart when the user taps.
 */
package com.cyvotor.dordador.model.shoppingcart.zero_recommend

import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp.NewUserSkuInfo
import com.cyvotor.dordador.model.core.DordadorMVVMView

interface ZeroRecommendView : DordadorMVVMView {
    /**
     * 获取到的新用户0元推荐信息
     */
    fun onProductListGet(productList: List<NewUserSkuInfo>?)

    /**
     * 触发加入购物车动作
     */
    fun add2Cart(data: NewUserSkuInfo)

    /**
     * 加入购物车成功
     */
    fun onAdd2CartSuccess()
}
