/*
 * Screen contract: the adapter calls triggerAllSelect, and the presenter delivers delete and
 * page-load results.
 */
package com.cyvotor.dordador.vp.home.my.collection

import com.cyvotor.dordador.app.beans.network.UserCollectResp
import com.cyvotor.dordador.model.core.DordadorMVVMView

interface CollectionListView : DordadorMVVMView {


    /**
     * 全选、反选、不满足时取消选择
     */
    fun triggerAllSelect(status: Boolean = false)

    /**
     * 删除失效商品成功
     */
    fun onDeleteInvalidProduct()

    /**
     * 删除商品成功
     */
    fun onDeleteProductsSuccess(deleteProducts: List<UserCollectResp.CollectProductInfo>)

    /**
     * Receives a page of data, or null when the load failed.
     */
    fun getProductSuccess(resp: UserCollectResp?)
}
