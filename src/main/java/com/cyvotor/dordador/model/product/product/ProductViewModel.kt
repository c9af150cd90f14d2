/*
 * Backs a product detail screen: each method sends one request through the shared Network factory
 * to a protobuf or JSON API and writes the outcome into a MutableLiveData field that the screen
 * observes. Loading starts only after register has attached an observer to productIdLiveData; each
 * value posted there then sends the detail, marquee, live-status and new-user requests. Coupons,
 * address, postage, promotions, states and similar products are loaded by public methods the
 * screen calls itself. Collect status is seeded from the detail response and flipped by
 * changeCollectStatus. Many failure handlers post null, so observers must treat null as "no data".
 */
package com.cyvotor.dordador.model.product.product

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dordador.selrilin.proto.common.Pagination
import com.dordador.selrilin.proto.core.erp.GetAddressReq
import com.dordador.selrilin.proto.core.erp.GetAddressResp
import com.dordador.selrilin.proto.core.freight.GetNotShippingStateReq
import com.dordador.selrilin.proto.core.freight.GetNotShippingStateResp
import com.dordador.selrilin.proto.core.freight.SelectPostageReq
import com.dordador.selrilin.proto.core.freight.SelectPostageResp
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.member.AddressDetailResp
import com.dordador.selrilin.proto.core.member.CheckIsNewUserReq
import com.dordador.selrilin.proto.core.member.CheckIsNewUserResp
import com.dordador.selrilin.proto.core.member.MemberDefaultReq
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentReq
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentResp
import com.dordador.selrilin.proto.core.product.GetProductLiveInfoReq
import com.dordador.selrilin.proto.core.product.GetProductLiveInfoResp
import com.dordador.selrilin.proto.core.product.GetProductMarqueeReq
import com.dordador.selrilin.proto.core.product.GetProductMarqueeResp
import com.dordador.selrilin.proto.core.product.ProductDetailInfo
import com.dordador.selrilin.proto.core.product.RecommendProductInfo
import com.dordador.selrilin.proto.core.product.RecommendProductReq
import com.dordador.selrilin.proto.core.product.RecommendProductResp
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.dordador.selrilin.proto.core.product.ViewProductReq
import com.dordador.selrilin.proto.core.product.ViewProductResp
import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdReq
import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponReq
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponResp
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.network.api.CartJsonApi
import com.cyvotor.dordador.lib.network.api.MarketingJsonApi
import com.cyvotor.dordador.lib.network.api.pb.ErpApi
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.api.pb.ProductApi
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody
import com.cyvotor.dordador.lib.utils.ToastTool
import org.json.JSONArray
import org.json.JSONObject

class ProductViewModel : ViewModel() {
    /**
     * Each value needs at least two entries: element 0 is the product id used by every load, and
     * element 1 is the pvid sent only with the detail request; a shorter list throws when
     * getProductDetails indexes it.
     */
    val productIdLiveData = MutableLiveData<ArrayList<String>>()
    val productLiveData = MutableLiveData<ProductDetailInfo>()
    val marqueeLiveData = MutableLiveData<List<GetProductMarqueeResp.MarqueeInfo>>()
    val similarRecommendLiveData = MutableLiveData<List<RecommendProductInfo>>()
    val couponLiveData = MutableLiveData<GetCouponInfoBySpuIdResp>()
    val productLiveLiveData = MutableLiveData<GetProductLiveInfoResp>()
    /**
     * Set to true without a request when no user info exists, to the server's answer otherwise,
     * and to false when that request fails.
     */
    val isNewUser = MutableLiveData<Boolean>()
    /**
     * Seeded from is_collected in the detail response; after that it changes only when the server
     * confirms an add or delete in changeCollectStatus.
     */
    val collectStatusLiveData = MutableLiveData<Boolean>()
    val promotionLiveData = MutableLiveData<List<MarketActivityCommonResp>>()
    /**
     * Holds the default SKU from the detail response's sku_base; other code can overwrite it when
     * the user picks another SKU.
     */
    val skuInfoLiveData = MutableLiveData<SkuInfo>()

    val defaultAddressLiveData = MutableLiveData<AddressDetailPb>()
    /**
     * Holds only the first postage option of the response; it is null both on failure and when the
     * server returns no options.
     */
    val postageOptionLiveData = MutableLiveData<SelectPostageResp.PostageOption>()
    val stateListLiveData = MutableLiveData<List<GetAddressResp.StateInfo>>()
    /**
     * Receives the id of a coupon only after the server has accepted the claim, so observers can
     * mark that coupon as taken.
     */
    val drawCouponSuccessId = MutableLiveData<String>()

    /**
     * 获得用户是不是新人
     */
    private fun getIsNewUser() {
        // The CUser component is resolved through CM, and the request is sent from inside its
        // callback.
        CM.call(CUser::class.java, object : CCall<CUser> {
            override fun call(component: CUser) {

                // No user info is treated as a new user, and no request is made; findUserInfo is
                // called again below to read the user id.
                if (component.findUserInfo() == null) {
                    isNewUser.value = true
                } else {
                    Network.pb(MemberApi::class.java)
                        .checkIsNewUser(
                            CheckIsNewUserReq.Builder()
                                .user_id(component.findUserInfo().userId)
                                .build()
                        )
                        .enqueue(object : ApiPBResponse<CheckIsNewUserResp>() {
                            override fun failure(e: Throwable?) {
                                super.failure(e)
                                // A failed check falls back to "not new", so isNewUser always gets
                                // a value once this runs.
                                isNewUser.value = false
                            }

                            override fun success(body: CheckIsNewUserResp) {
                                super.success(body)
                                isNewUser.value = body.is_new_user
                            }

                        })
                }
            }

        })

    }

    /**
     * 获取商品信息
     */
    private fun getProductDetails(startParams: ArrayList<String>) {
        // Of all the requests here, only this one uses ApiPBLoadingResponse; the others use
        // ApiPBResponse or ApiJsonResponse.
        Network.pb(ProductApi::class.java)
            .getProductDetails(
                ViewProductReq.Builder()
                    .product_id(startParams[0])
                    .pvid(startParams[1])
                    .build()
            )
            .enqueue(object : ApiPBLoadingResponse<ViewProductResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    // Only the product is cleared on failure; collectStatusLiveData and
                    // skuInfoLiveData keep whatever they held before.
                    productLiveData.value = null
                }

                override fun success(body: ViewProductResp) {
                    super.success(body)
                    // One response fills three fields in this order, so observers of collect
                    // status and SKU get values from the same product as productLiveData.
                    productLiveData.value = body.product_info
                    collectStatusLiveData.value = body.product_info.is_collected
                    skuInfoLiveData.value = body.product_info.sku_base.default_skuInfo
                }

            })
    }

    /**
     * 获得商品直播信息
     */
    private fun getProductLiveStatus(productId: String) {
        Network.pb(ProductApi::class.java)
            .getProductLiveStatus(
                GetProductLiveInfoReq
                    .Builder()
                    .product_id(productId)
                    .build()
            )
            .enqueue(object : ApiPBResponse<GetProductLiveInfoResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    productLiveLiveData.value = null
                }

                override fun success(body: GetProductLiveInfoResp) {
                    super.success(body)
                    productLiveLiveData.value = body
                }
            })
    }

    /**
     * 获得跑马灯数据
     */
    private fun getProductMarquee(productId: String) {
        // Only the first page of 30 entries is requested; no further pages are fetched, so at most
        // 30 marquee items are shown.
        Network.pb(ProductApi::class.java)
            .getProductMarquee(
                GetProductMarqueeReq.Builder()
                    .product_id(productId)
                    .page(
                        Pagination.Builder()
                            .page_size(30)
                            .page_num(1)
                            .build()
                    )
                    .build()
            )
            .enqueue(object : ApiPBResponse<GetProductMarqueeResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    marqueeLiveData.value = null
                }

                override fun success(body: GetProductMarqueeResp) {
                    super.success(body)
                    marqueeLiveData.value = body.marquee
                }

            })
    }

    /**
     * Does nothing until both the product and its collect status have loaded. A collected product
     * is removed through the delete endpoint, otherwise it is added; the LiveData flips only when
     * the server returns data true. Neither call overrides failure, so an error leaves the status
     * unchanged.
     */
    fun changeCollectStatus() {
        val currentIsCollect = collectStatusLiveData.value
        val productDetailInfo = productLiveData.value
        if (currentIsCollect != null && productDetailInfo != null) {
            if (currentIsCollect) {

                val json = JSONObject()
                // JSONObject.put and JSONArray.put can throw JSONException; if that happens the
                // method returns without sending a request.
                try {
                    val jsonArray = JSONArray()
                    // The delete endpoint takes a list of ids, so the single product id is wrapped
                    // in a one-element array, with isDeleteInvalid false.
                    jsonArray.put(productDetailInfo.product_id)
                    json.put("isDeleteInvalid", false)
                    json.put("productIdList", jsonArray)
                } catch (e: Exception) {
                    return
                }

                Network.api(CartJsonApi::class.java)
                    .deleteProductCollect(RequestJsonBody(json))
                    .enqueue(object : ApiJsonResponse<ApiJsonResp<Boolean>>() {
                        override fun success(body: ApiJsonResp<Boolean>) {
                            super.success(body)
                            val apiResStatus = body.data
                            if (apiResStatus) {
                                collectStatusLiveData.value = false
                            }
                        }
                    })
            } else {
                // The add endpoint takes one productId field, unlike the list that the delete
                // endpoint takes.
                Network.api(CartJsonApi::class.java)
                    .addProductCollect(
                        RequestJsonBody
                            .newBuilder()
                            .put("productId", productDetailInfo.product_id)
                            .builder()
                    )
                    .enqueue(object : ApiJsonResponse<ApiJsonResp<Boolean>>() {
                        override fun success(body: ApiJsonResp<Boolean>) {
                            super.success(body)
                            val apiResStatus = body.data
                            if (apiResStatus) {
                                collectStatusLiveData.value = true
                            }

                        }
                    })
            }
        }

    }

    /**
     * 添加观察者啊
     */
    fun register(owner: LifecycleOwner?) {
        // A null owner registers nothing. LiveData delivers its current value to a newly active
        // observer, so a product id posted before register still triggers the loads. Every later
        // value re-runs all four requests, and each call to register adds another observer, so
        // registering twice doubles every request.
        owner?.let { lifecycleOwner ->
            productIdLiveData.observe(lifecycleOwner) {
                getProductDetails(it)
                getProductMarquee(it[0])
                getProductLiveStatus(it[0])
                // getIsNewUser does not depend on the product id but is re-run with each new
                // value.
                getIsNewUser()
            }
        }
    }


    /**
     * On success a localized toast is shown using the "Voucher_Collect05" text from CLanguage, and
     * then couponId is posted. On failure only the base handler runs, and drawCouponSuccessId is
     * not changed.
     */
    fun drawCoupon(couponId: String, productId: String) {
        Network.pb(PromotionApi::class.java)
            .drawCoupon(
                UserReceivingCouponReq.Builder()
                    .coupon_id(couponId)
                    .spu_id(productId)
                    .build()
            )
            .enqueue(object : ApiPBResponse<UserReceivingCouponResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                }

                override fun success(body: UserReceivingCouponResp) {
                    super.success(body)
                    CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                        override fun call(component: CLanguage) {
                            ToastTool.showShortToast(
                                CM.mainApplication(),
                                component.get("Voucher_Collect05")
                            )

                        }

                    })
                    // Posts the couponId argument, not anything read from the response body.
                    drawCouponSuccessId.value = couponId
                }
            })

    }

    /**
     * The product id is sent as the spu_id, the same key that drawCoupon uses.
     */
    fun getCouponInfoByProductId(productId: String) {
        Network.pb(PromotionApi::class.java)
            .getCouponInfoByProductId(
                GetCouponInfoBySpuIdReq.Builder()
                    .spu_id(productId)
                    .build()
            )
            .enqueue(object : ApiPBResponse<GetCouponInfoBySpuIdResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    couponLiveData.value = null
                }

                override fun success(body: GetCouponInfoBySpuIdResp) {
                    super.success(body)
                    couponLiveData.value = body
                }
            })
    }

    /**
     * The request carries no fields.
     */
    fun getDefaultAddress() {
        Network.pb(MemberApi::class.java)
            .getDefaultAddress(
                MemberDefaultReq.Builder().build()
            )
            .enqueue(object : ApiPBResponse<AddressDetailResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    // A failure clears the address, so observers see the same null as when no
                    // address is loaded.
                    defaultAddressLiveData.value = null
                }

                override fun success(body: AddressDetailResp) {
                    super.success(body)
                    defaultAddressLiveData.value = body.address_detail
                }
            })
    }

    /**
     * The caller builds the whole SelectPostageReq; this method only forwards it and keeps the
     * first option returned.
     */
    fun getSupportLogistics(req: SelectPostageReq) {
        Network.pb(ProductApi::class.java)
            .getSupportLogistics(req)
            .enqueue(object : ApiPBResponse<SelectPostageResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    postageOptionLiveData.value = null
                }

                override fun success(body: SelectPostageResp) {
                    super.success(body)
                    // For example, an empty postage_option list gives null here, the same value a
                    // failed request posts.
                    postageOptionLiveData.value = body.postage_option.firstOrNull()
                }

            })
    }

    /**
     * No failure override exists, so after an error promotionLiveData keeps its previous list.
     */
    fun getPromotionList(productId: String, activityId: String) {
        Network.api(MarketingJsonApi::class.java)
            .getActivityByProduct(
                RequestJsonBody
                    .newBuilder()
                    .put("productId", productId)
                    .put("activityId", activityId)
                    .builder()
            )
            .enqueue(object : ApiJsonResponse<ApiJsonResp<List<MarketActivityCommonResp>>>(false) {
                override fun success(body: ApiJsonResp<List<MarketActivityCommonResp>>) {
                    super.success(body)
                    promotionLiveData.value = body.data
                }
            })
    }


    /**
     * Posts nothing on success or failure; defaultAddressLiveData is not updated here, so
     * getDefaultAddress must be called again to show the new default.
     */
    fun setDefaultAddress(addressDetailPb: AddressDetailPb) {
        Network.pb(MemberApi::class.java)
            .setDefaultAddress(
                SetAddressToCurrentReq.Builder()
                    .address_id(addressDetailPb.address_id)
                    .build()
            )
            .enqueue(object : ApiPBResponse<SetAddressToCurrentResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                }

                override fun success(body: SetAddressToCurrentResp) {
                    super.success(body)

                }

            })
    }

    /**
     * Holds the state codes that cannot be shipped to under the given freight id; it is null after
     * a failed request.
     */
    val unsupportStateLiveData = MutableLiveData<List<String>>()
    fun getUnsupportAddress(freightId: String) {

        Network.pb(ProductApi::class.java)
            .getUnsupportStateAddress(
                GetNotShippingStateReq.Builder()
                    .freight_id(freightId)
                    .build()
            )
            .enqueue(object : ApiPBResponse<GetNotShippingStateResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    unsupportStateLiveData.value = null
                }

                override fun success(body: GetNotShippingStateResp) {
                    super.success(body)
                    unsupportStateLiveData.value = body.state_code
                }

            })

    }

    /**
     * 获得同类的商品
     */
    fun getSimilarRecommend(productId: String) {
        // Asks for 6 products similar to productId. On failure the previous list stays in
        // similarRecommendLiveData.
        Network.pb(ProductApi::class.java)
            .getSimilarList(
                RecommendProductReq
                    .Builder()
                    .product_id(productId)
                    .num(6)
                    .build()
            )
            .enqueue(object : ApiPBResponse<RecommendProductResp>() {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                }

                override fun success(body: RecommendProductResp) {
                    super.success(body)
                    similarRecommendLiveData.value = body.recommend_product_info
                }
            })
    }

    /*
* 获取可用的省份信息
*/
    fun getStateInfo() {
        // A logged-out user gets null at once with no request. Otherwise the CLanguage component
        // supplies currentCountryCode, and the states for that country are requested. The inner
        // callback's component parameter hides the outer CUser one.
        CM.call(CUser::class.java, object : CCall<CUser> {
            override fun call(component: CUser) {
                if (component.isLogin) {

                    CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                        override fun call(component: CLanguage) {

                            Network.pb(ErpApi::class.java)
                                .getStateInfo(
                                    GetAddressReq.Builder()
                                        .country_code(component.currentCountryCode)
                                        .build()
                                )
                                .enqueue(object : ApiPBResponse<GetAddressResp>() {
                                    override fun failure(e: Throwable?) {
                                        super.failure(e)
                                        stateListLiveData.value = null
                                    }

                                    override fun success(body: GetAddressResp) {
                                        super.success(body)
                                        // Posts the stat list from the response, the same field
                                        // that null replaces on failure or logout.
                                        stateListLiveData.value = body.stat
                                    }
                                })
                        }

                    })

                } else {
                    stateListLiveData.value = null
                }
            }

        })

    }
}
