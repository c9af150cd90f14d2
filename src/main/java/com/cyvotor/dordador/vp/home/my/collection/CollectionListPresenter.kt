/*
 * Sends the collection list's network requests and reports results back to CollectionListView.
 * Both delete methods use the same endpoint and are told apart by the isDeleteInvalid flag. Each
 * notifies the view through call(...) only when the response data is true. The paged fetch needs
 * stored user info; without it the screen is finished. Both success and failure of the fetch reach
 * getProductSuccess through view?.
 */
package com.cyvotor.dordador.vp.home.my.collection

import com.cyvotor.dordador.app.beans.network.UserCollectResp
import com.cyvotor.dordador.lib.network.api.CartJsonApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.DordadorPresenter
import com.cyvotor.dordador.model.core.MCHelper
import org.json.JSONArray
import org.json.JSONObject

class CollectionListPresenter: DordadorMVVMPresenter<CollectionListView>() , MCHelper {

    /**
     * 删除所有失效商品
     */
    fun deleteInvalidProduct(){
        // If building the body throws, the method returns quietly, sending nothing and telling the
        // view nothing.
        val o = JSONObject()
        try {
            o.put("isDeleteInvalid", true)
        }catch (e:Exception){
            return
        }
        Network.api(CartJsonApi::class.java)
            .deleteProductCollect(RequestJsonBody(o)).enqueue(object:
                ApiJsonResponse<ApiJsonResp<Boolean>>(){
                override fun success(body: ApiJsonResp<Boolean>) {
                    super.success(body)
                    // A false result leaves the view untouched, with no error callback.
                    if(body.data){
                        call(object :
                            DordadorPresenter.ViewCallback<CollectionListView> {
                            override fun call(it: CollectionListView) {
                             it.onDeleteInvalidProduct()
                            }
                        })
                    }

                }
            })
    }

    /**
     * 根据 条目进行 商品删除
     */
    fun deleteProducts(deleteProducts: MutableList<out UserCollectResp.CollectProductInfo>){
        // Product ids are added in list order; an empty list still sends a request with an empty
        // productIdList.
        val o = JSONObject()
        try {
            val array = JSONArray()
            for (cartProductInfo in deleteProducts) {
                array.put(cartProductInfo.productId)
            }
            // False here means the server is asked to delete only the listed ids, not all invalid
            // items.
            o.put("isDeleteInvalid", false)
            o.put("productIdList", array)
        }catch (e:Exception){
            return
        }
        Network.api(CartJsonApi::class.java)
            .deleteProductCollect(RequestJsonBody(o)).enqueue(object:
                ApiJsonResponse<ApiJsonResp<Boolean>>(){
                override fun success(body: ApiJsonResp<Boolean>) {
                    super.success(body)
                    if(body.data){
                        call(object :
                            DordadorPresenter.ViewCallback<CollectionListView> {
                            override fun call(it: CollectionListView) {
                                // The view gets back the same list object that was passed in.
                                it.onDeleteProductsSuccess(deleteProducts)
                            }
                        })
                    }

                }
            })
    }

    /**
     * 分页获取收藏商品列表
     */
    fun getProductList(pageNum: Int){
        // With no user info, the screen is finished and no request is made.
        val bean = findUserInfo()
        if(bean == null){
            call(FinishViewCallback)
            return
        }
        // Page size is fixed at 10; pageNum is sent unchanged, and pageNum == 1 is passed as the
        // second constructor flag.
        Network.api(CartJsonApi::class.java)
            .findListProductCollect(
                RequestJsonBody.newBuilder()
                    .put("comeFrom","1")
                    .put("invitedCode",bean.inviteCode)
                    .put("pageSize",10)
                    .put("pageNum",pageNum)
                    .builder()
            ).enqueue(object: ApiJsonLoadingResponse<ApiJsonResp<UserCollectResp>>(true,pageNum==1){
                override fun failure(e: Throwable) {
                    super.failure(e)
                    // Null signals a failed load. Nothing is delivered if the view is already gone.
                    view?.getProductSuccess(null)
                }
                override fun success(body: ApiJsonResp<UserCollectResp>) {
                    super.success(body)
                    // body.data is passed through as is; the null case is reserved for the failure
                    // path above.
                    view?.getProductSuccess(body.data)
                }
            })
    }

}
