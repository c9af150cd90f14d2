/*
 * Runs the two network requests for the category screen and hands each result to the attached
 * CategoryView through call. getCategoryList builds a protobuf request for parent id "0" with
 * NORMAL result type. It forwards a non-empty front_category list and closes the view on failure
 * or on an empty list. getSearchHot posts an empty JSON body and forwards the returned keyword
 * configs, or null on failure. The two requests share no state and can run in any order.
 */
package com.cyvotor.dordador.model.product.category

import com.dordador.selrilin.proto.core.product.ListCategoryReq
import com.dordador.selrilin.proto.core.product.ListCategoryResp
import com.cyvotor.dordador.app.beans.network.AppConfigResp
import com.cyvotor.dordador.lib.network.api.AppApi
import com.cyvotor.dordador.lib.network.api.pb.ProductApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class CategoryPresenter : DordadorMVVMPresenter<CategoryView>() {

    /**
     * Fetches the top-level category list.
     */
    fun getCategoryList() {
        val call = Network.pb(ProductApi::class.java).getAppCategory(
            ListCategoryReq.Builder()
                .pid("0")
                .result_type(ListCategoryReq.ResultType.NORMAL)
                .build()
        )

        call.enqueue(object : ApiPBLoadingResponse<ListCategoryResp>() {
            override fun failure(e: Throwable) {
                // Base failure handling runs first, then the view is told to finish, so a failed
                // load ends the screen instead of leaving it blank.
                super.failure(e)
                call { it.finishAct() }
            }

            override fun success(body: ListCategoryResp) {
                super.success(body)
                val category = body.front_category
                // An empty category list is treated like a failure: finishAct is called and
                // onCategoryListGet never fires.
                if (!category.isEmpty()) {
                    call { it.onCategoryListGet(body.front_category) }
                } else {
                    call { it.finishAct() }
                }
            }
        })
    }

    /**
     * Get the hot words of this Category search bar.
     */
    fun getSearchHot() {
        val call = Network.api(AppApi::class.java).getHotSearchKey(RequestJsonBody.newBuilder().builder())

        call.enqueue(object : ApiJsonResponse<ApiJsonResp<List<AppConfigResp>>>() {
            override fun failure(e: Throwable?) {
                super.failure(e)
                // The view gets null rather than no call, so onHotSearchKeywordGet must accept a
                // missing list.
                call { it.onHotSearchKeywordGet(null) }
            }

            override fun success(body: ApiJsonResp<List<AppConfigResp>>) {
                super.success(body)
                // body.data is passed on as received and may itself be empty.
                call { it.onHotSearchKeywordGet(body.data) }
            }
        })
    }
}
