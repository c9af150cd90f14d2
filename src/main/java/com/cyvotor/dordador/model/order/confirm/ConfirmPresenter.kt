/*
 * Builds the coupon lookup and the order confirm and submit requests for the confirm-order screen,
 * and hands each result to the attached ConfirmView through call. getCouponList turns the cart
 * products into coupon SKUs and sends one protobuf request; both its success and failure reach
 * onCouponListGet. confirmOrder and submitOrder post the same OrderTempInfo.request through the
 * JSON order API and override only the success path, passing body.data (and for submission also
 * body.ret) to the view.
 */
package com.cyvotor.dordador.model.order.confirm

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.lib.network.api.OrderJsonApi
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.model.core.DordadorPresenter

class ConfirmPresenter : DordadorPresenter<ConfirmView>() {

    fun getCouponList(productList: ArrayList<ProductInfo>) {
        // An empty cart sends no request, so onCouponListGet is not called at all in that case.
        if (productList.isEmpty()) return
        val skuList: MutableList<UserUsableCouponReq.Sku> =  ArrayList()
        for (productInfo: ProductInfo in productList) {
            // Falls back to the VIP price when there is no activity price
            val skuData: UserUsableCouponReq.Sku = UserUsableCouponReq.Sku.Builder()
                    .num(productInfo.count)
                    .price(if (productInfo.activityPrice.isNullOrEmpty()) productInfo.priceVip else productInfo.activityPrice)
                    .product_id(productInfo.productId)
                    .sku_id(productInfo.skuId).build()
            // Each product becomes one SKU carrying its count, price, product id and sku id, in
            // cart order.
            skuList.add(skuData)
        }
        val couponReq: UserUsableCouponReq = UserUsableCouponReq.Builder()
                .sku(skuList)
                .build()

        // All SKUs go out in one request, so coupons come back for the whole cart at once.
        Network.pb(PromotionApi::class.java).getUserCoupons(couponReq)
                .enqueue(object : ApiPBResponse<UserUsableCouponResp>() {
                    override fun failure(e: Throwable?) {
                        super.failure(e)
                        // A null argument marks a failed lookup, which is why onCouponListGet
                        // takes a nullable body.
                        call {
                            it.onCouponListGet(null)
                        }
                    }

                    override fun success(body: UserUsableCouponResp) {
                        // The base success handler runs first, and only then is the body passed to
                        // the view.
                        super.success(body)
                        call {
                            it.onCouponListGet(body)
                        }
                    }
                })
    }

    fun confirmOrder(submit: OrderTempInfo) {
        // The request is taken from the shared OrderTempInfo, the same object submitOrder later
        // sends.
        Network.api(OrderJsonApi::class.java).confirmOrder(submit.request)
                .enqueue(object : ApiJsonLoadingResponse<ApiJsonResp<ConfirmOrderResp>>() {
                    override fun success(body: ApiJsonResp<ConfirmOrderResp>) {
                        super.success(body)
                        call {
                            // The view receives only the data part of the JSON envelope.
                            it.onConfirmOrderCompile(body.data)
                        }
                    }


                })

    }

    fun submitOrder(submit: OrderTempInfo) {


        Network.api(OrderJsonApi::class.java).submitOrder(submit.request).enqueue(object : ApiJsonLoadingResponse<ApiJsonResp<SubmitOrderResp>>() {
            override fun success(body: ApiJsonResp<SubmitOrderResp>) {
                super.success(body)
                call {
                    // Unlike confirmOrder, the envelope's ret is passed along with the data, so
                    // the view can read it too.
                    it.onSubmitOrderSuccess(body.data, body.ret)
                }
            }
        })
    }

}
