/*
 * Backs the SKU selection screen with LiveData channels that network callbacks fill: a product
 * detail fetched over the protobuf product API, a cart-add flag, and a confirm-order result that
 * pairs the request sent with the response received. confirmOrder builds a single-item order
 * request from the chosen SKU, its product and the count held in InnerSkuCountInfo, so that count
 * should already have been clamped by the count row. Each LiveData is written with setValue, which
 * LiveData only accepts on the main thread, so these callbacks must be delivered there.
 */
package com.cyvotor.dordador.model.product.sku

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dordador.selrilin.proto.core.product.ProductDetailInfo
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.dordador.selrilin.proto.core.product.ViewProductReq
import com.dordador.selrilin.proto.core.product.ViewProductResp
import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.beans.network.ProductItemLabelInfo
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.lib.network.api.CartJsonApi
import com.cyvotor.dordador.lib.network.api.OrderJsonApi
import com.cyvotor.dordador.lib.network.api.pb.ProductApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp

class SkuChooseViewModel : ViewModel() {
    /**
     * Holds the product detail from getProductInfo, or null when that request fails, so observers
     * must handle null.
     */
    val productLiveData = MutableLiveData<ProductDetailInfo>()

    val skuLiveData = MutableLiveData<SkuInfo>()

    /**
     * Only ever set to true, and only on a successful cart add; failures leave it unchanged, so
     * observers get no event for them.
     */
    val addCartLiveData = MutableLiveData<Boolean>()

    val confirmOrderLiveData = MutableLiveData<OrderTempInfo>()

    /**
     * Sends the caller-built request to the JSON cart API; the response map is not read, it only
     * triggers the success flag.
     */
    fun add2Cart(request: Add2CartReq) {
        Network.api(CartJsonApi::class.java)
                .add2Cart(request)
                .enqueue(object : ApiJsonResponse<ApiJsonResp<Map<String, String>>>() {
                    override fun success(body: ApiJsonResp<Map<String, String>>) {
                        super.success(body)
                        addCartLiveData.value = true
                    }
                })
    }

    /**
     * Builds a ConfirmOrderReq with exactly one item holding exactly one product, sends it with a
     * loading indicator tied to the view's context, and on success publishes an OrderTempInfo
     * carrying both the request and the response.
     */
    fun confirmOrder(
            skuInfo: SkuInfo,
            productInfo: ProductDetailInfo,
            countInfo: InnerSkuCountInfo,
            view: SkuChooseView
    ) {
        val req = ConfirmOrderReq().apply {
            shippingType = 1
            version = "4.0"
            itemList = mutableListOf()
            itemList.add(ConfirmDTO().apply {
                // Product type value 11 maps to group type 2; every other type maps to 1.
                groupInfo = ConfirmDTO.GroupInfo(
                        if (productInfo.product_type.value == 11) 2 else 1)
                // Joins the SKU's standard attribute value names with a semicolon after each one,
                // e.g. values Red and XL give "Red;XL;", and an empty attribute list gives an
                // empty string.
                StringBuilder().apply {
                    skuInfo.standard_attr.forEach {
                        append(it.value_name)
                        append(";")
                    }
                }.also { builder ->
                    mutableListOf<ProductItemLabelInfo>().also {
                        if (productInfo.pledge_info.arrival_match)
                            it.add(
                                    ProductItemLabelInfo(
                                            2, productInfo.pledge_info.arrival.title)
                            )
                        if (productInfo.pledge_info.after_sale_match)
                            it.add(
                                    ProductItemLabelInfo(
                                            2, productInfo.pledge_info.afterSale.title)
                            )
                    }.also { labels ->
                        productList.add(
                                ProductInfo().apply {
                                    productId = productInfo.product_id
                                    skuId = skuInfo.sku_id
                                    count = countInfo.count
                                    type = productInfo.product_type.value
                                    commissionRate = skuInfo.commission_rate
                                    weight = skuInfo.weight
                                    freightId = productInfo.freight_id
                                    price = skuInfo.price
                                    priceVip = skuInfo.price_vip
                                    // Optional activity and advance-sale fields fall back to empty
                                    // strings when the SKU has no such info, so the request never
                                    // carries null for them.
                                    this.activityId = skuInfo.sku_activity_info?.activity_id ?: ""
                                    activityPrice = skuInfo.activity_price
                                    activityCommissionRate =
                                            skuInfo.sku_activity_info?.activity_commission_rate ?: ""
                                    attribute = builder.toString()
                                    cover = skuInfo.cover
                                    productName = productInfo.name
                                    freightType = productInfo.freight_type.value
                                    advanceId = skuInfo.advance_sale_sku_info?.advance_id ?: ""
                                    deliveryDeadline =
                                            skuInfo.advance_sale_sku_info?.delivery_deadline ?: ""
                                    titleLabelsList = skuInfo.titleLabels
                                    itemLabelList = labels
                                    arrivalId = productInfo.pledge_info?.arrival?.pledge_id ?: ""
                                }
                        )
                    }
                }
            })
        }
        // Keeps the request next to the later response so observers can read both from one object.
        val info = OrderTempInfo().apply {
            request = req
        }
        Network.api(OrderJsonApi::class.java)
                .confirmOrder(req)
                .enqueue(object : ApiJsonLoadingResponse<ApiJsonResp<ConfirmOrderResp>>(
                        true, true, view.findContext()
                ) {
                    override fun success(body: ApiJsonResp<ConfirmOrderResp>) {
                        super.success(body)
                        // The response is attached only here, so the LiveData only ever receives
                        // an info with both request and response filled in.
                        info.response = body.data
                        confirmOrderLiveData.value = info
                    }
                })
    }

    /**
     * Fetches product detail by id over the protobuf API with a loading response bound to ctx;
     * success and failure both write productLiveData.
     */
    fun getProductInfo(
            productId: String,
            ctx: Context
    ) {
        Network.pb(ProductApi::class.java)
                .getProductDetails(
                        ViewProductReq.Builder()
                                .product_id(productId)
                                .build())
                .enqueue(object : ApiPBLoadingResponse<ViewProductResp>(ctx) {
                    override fun failure(e: Throwable?) {
                        super.failure(e)
                        // Publishing null on failure lets observers react to the error instead of
                        // waiting for a value.
                        productLiveData.value = null
                    }

                    override fun success(body: ViewProductResp) {
                        super.success(body)
                        productLiveData.value = body.product_info
                    }
                })
    }

    /**
     * Registers the observer on skuLiveData for the owner's lifecycle; LiveData stops delivering
     * to it once the owner is destroyed.
     */
    fun observerSkuInfo(
            owner: LifecycleOwner,
            observer: Observer<SkuInfo>
    ) {
        skuLiveData.observe(owner, observer)
    }
}
