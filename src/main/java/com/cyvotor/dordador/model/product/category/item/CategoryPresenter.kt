/*
 * Asks the server for the groups under a front category and hands the response to the attached
 * CategoryView. The request sends the category's cate_id as pid and runs asynchronously through
 * enqueue. Only success is overridden here, so a failed call never reaches onCategoryListGet.
 */
package com.cyvotor.dordador.model.product.category.item

import com.dordador.selrilin.proto.core.product.FrontCategory
import com.dordador.selrilin.proto.core.product.ListCategoryWithGroupReq
import com.dordador.selrilin.proto.core.product.ListCategoryWithGroupResp
import com.cyvotor.dordador.lib.network.api.pb.ProductApi
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.DordadorPresenter

class CategoryPresenter : DordadorMVVMPresenter<CategoryView>() {
    fun getCategoryList(category: FrontCategory) {
        Network.pb(ProductApi::class.java)
            .getClassifyProductByCategory(ListCategoryWithGroupReq.Builder().pid(category.cate_id).build())
            .enqueue(object : ApiPBResponse<ListCategoryWithGroupResp>() {
                override fun success(body: ListCategoryWithGroupResp) {
                    super.success(body)
                    // The view is reached through call with a ViewCallback rather than held
                    // directly, because the response arrives after the request returns.
                    call(object : DordadorPresenter.ViewCallback<CategoryView> {
                        override fun call(it: CategoryView) {
                            it.onCategoryListGet(body)
                        }
                    })
                }
            })
    }
}
