/*
 * Drives a shopping cart screen by sending requests to the JSON cart and order APIs and to
 * protobuf member, CMS, product and promotion APIs, then passing each result to the attached view
 * through call. Reading bulletin starts a load chain from its compile hook: the has-address check,
 * then the new-user coupon status, then the default address, and finally the cart items for that
 * address's state code. Cart edits change the passed CartInfo.ItemInfo objects in place and hand
 * any returned group map to the view. Throughout, selected == 2 marks an item as chosen, and 1
 * marks it as not chosen.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart

import com.dordador.selrilin.proto.common.Pagination
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceReq
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp
import com.dordador.selrilin.proto.core.freight.PostageProduct
import com.dordador.selrilin.proto.core.freight.SelectPostageReq
import com.dordador.selrilin.proto.core.freight.SelectPostageResp
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.member.AddressDetailResp
import com.dordador.selrilin.proto.core.member.GetUserHasAddressReq
import com.dordador.selrilin.proto.core.member.GetUserHasAddressResp
import com.dordador.selrilin.proto.core.member.MemberDefaultReq
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentReq
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentResp
import com.dordador.selrilin.proto.core.product.RecommendCartForYouReq
import com.dordador.selrilin.proto.core.product.RecommendCartForYouResp
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusReq
import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusResp
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponReq
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponResp
import com.dordador.selrilin.proto.uc.cms.GetCdpContentReq
import com.dordador.selrilin.proto.uc.cms.GetCdpContentResp
import com.cyvotor.dordador.app.beans.network.CartAmountDetailResp
import com.cyvotor.dordador.app.beans.network.CartCommonResp
import com.cyvotor.dordador.app.beans.network.CartInfo
import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.beans.network.request.CartAmountDetailReq
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq
import com.cyvotor.dordador.app.beans.network.request.GetCartItemsReq
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.network.api.CartJsonApi
import com.cyvotor.dordador.lib.network.api.OrderJsonApi
import com.cyvotor.dordador.lib.network.api.pb.CmsApi
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.api.pb.ProductApi
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody
import com.cyvotor.dordador.lib.network.core.exception.ApiException
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.MCHelper
import org.json.JSONArray
import org.json.JSONObject

class ShoppingCartPresenter : DordadorMVVMPresenter<ShoppingCartView>(), MCHelper{

    /**
     * Loads the cart groups for a state code, which may be "" when no address is known. A failed
     * request and a reply with null data both reach the view as onCardListGet(null), so the view
     * cannot tell the two apart.
     */
    fun getShoppingCartInfo(addressStateName : String){
        Network.api(CartJsonApi::class.java).getCartItems(GetCartItemsReq(addressStateName)).enqueue(object : ApiJsonResponse<ApiJsonResp<CartInfo>>(){
            override fun failure(e: Throwable) {
                super.failure(e)
                call{
                    it.onCardListGet(null)
                }
            }

            override fun success(body: ApiJsonResp<CartInfo>) {
                super.success(body)
                if (body.data != null) {
                    call { it.onCardListGet(body.data!!.cartGroupList) }
                } else {
                    call { it.onCardListGet(null) }
                }
            }
        })
    }

    /**
     * Asks the server to price the given items. Each item is reduced to skuId, itemNumber,
     * activityId and productId. A missing address sends "" as the state code, and addressId can
     * stay null. The view gets the response data on success, which may itself be null, and gets
     * null on failure.
     */
    fun calculateOrderAmount(addressId : String?, shippingType: Int, address: AddressDetailPb?, products : List<CartInfo.ItemInfo>) {
        val items = products.map {
            CartAmountDetailReq.BuyItem(it.skuId, it.itemNumber, it.activityId,it.productId)
        }
        Network.api(CartJsonApi::class.java).cartAmountDetail(CartAmountDetailReq(shippingType, addressId, address?.state_code
            ?: "", items)).enqueue(object : ApiJsonResponse<ApiJsonResp<CartAmountDetailResp>>() {
            override fun success(body: ApiJsonResp<CartAmountDetailResp>) {
                super.success(body)
                call {
                    it.onCalculateOrderAmount(body.data)
                }
            }

            override fun failure(e: Throwable) {
                super.failure(e)
                call { it.onCalculateOrderAmount(null) }
            }
        })
    }


    /**
     * Swaps a cart line to another SKU by sending productId, the new sku_id and sku_code, the
     * count and the cartItemId. The view is told only when the reply data is true, and successCB
     * is handed to the view rather than run here. There is no failure override, so a failed swap
     * never reaches the view.
     */
    fun replaceSku(
        group : CartInfo.GroupInfo?,
        item : CartInfo.ItemInfo,
        skuInfo : SkuInfo,
        count : Int,
        successCB : Runnable
    ) {
        Network.api(CartJsonApi::class.java).replaceSku(RequestJsonBody.newBuilder().put("productId",item.productId)
            .put("skuId",skuInfo.sku_id).put("skuCode",skuInfo.sku_code)
            .put("count", count).put("cartItemId",item.cartItemId).builder())
            .enqueue(object : ApiJsonResponse<ApiJsonResp<Boolean>>(){
                override fun success(body: ApiJsonResp<Boolean>) {
                    super.success(body)
                    if(body.data!!) call{
                        it.onReplaceSkuSuccess(group,item,skuInfo,count, successCB)
                    }
                }
            })
    }

    /**
     * Changes an item's quantity on the server. item.itemNumber is updated only after the server
     * reports isResult, so a rejected or failed change leaves the local count as it was.
     */
    fun changeProductCount(
        group: CartInfo.GroupInfo,
        item : CartInfo.ItemInfo,
        count : Int,
        address: AddressDetailPb?,
        successCB : Runnable
    ) {
        Network.api(CartJsonApi::class.java).updateGoodsNum(RequestJsonBody.newBuilder()
            .put("cartItemId",item.cartItemId).put("number", count).put("groupId", group.groupId)
            .put("region", address?.state_code ?: "").builder())
            .enqueue(object : ApiJsonResponse<ApiJsonResp<CartCommonResp>>(){
                // The isChangeCount flag is reset in the compile override, not inside the success
                // branch, so the reset does not depend on the server result.
                override fun compile() {
                    super.compile()
                    item.isChangeCount = false
                }

                override fun success(body: ApiJsonResp<CartCommonResp>) {
                    super.success(body)
                    // Order on success: store the new count, run successCB, normalise the returned
                    // group data, then notify the view.
                    if(body.data!!.isResult){
                        item.itemNumber = count
                        successCB.run()
                        // A single simpleCartGroup in the reply replaces the map with a new one
                        // holding just that group under group.groupId. For example, a reply group
                        // for group "g1" becomes the map {g1 → that group} before the view sees
                        // it.
                        if(body.data!!.simpleCartGroup != null){
                            body.data!!.simpleCartGroupDtoMap = HashMap()
                            body.data!!.simpleCartGroupDtoMap[group.groupId] = body.data!!.simpleCartGroup
                        }
                        call{
                            it.onChangeProductCount(group,item,count, body.data!!.simpleCartGroupDtoMap)
                        }
                    }
                }

                override fun failure(e: Throwable?) {
                    super.failure(e)
                    if(e is ApiException){
                        val code = e.code
                    }
                }
            })
    }

    /**
     * Flips an item's selection with an optimistic local update that is undone if anything fails.
     */
    fun setProductSelected(
        group: CartInfo.GroupInfo,
        item : CartInfo.ItemInfo,
        address: AddressDetailPb?,
        successCB : Runnable
    ) {
        val previous = item.selected
        // Toggle rule: 1 becomes 2, and any other value becomes 1. For example, selected 2 sends
        // 1, and selected 0 also sends 1.
        val selected = if(item.selected == 1) 2 else 1
        item.selected = selected
        val body = JSONObject()
        try {
            val ids = JSONArray()
            ids.put(item.cartItemId)
            body.put("selected", selected)
            body.put("region", address?.state_code ?: "")
            body.put("cartItemIdList", ids)
        }catch (e : Exception){
            // If building the JSON body throws, the item is restored and no request is sent.
            item.selected = previous
            return
        }
        Network.api(CartJsonApi::class.java).changeCartItemSelected(RequestJsonBody.newBuilder(body).builder())
            .enqueue(object : ApiJsonResponse<ApiJsonResp<CartCommonResp>>(){
                override fun success(body: ApiJsonResp<CartCommonResp>) {
                    super.success(body)
                    if(body.data!!.isResult){
                        // Writes the value set earlier again. successCB runs before the view gets
                        // the group map.
                        item.selected = selected
                        successCB.run()
                        call{
                            it.onProductSelectedSet(group, item, body.data!!.simpleCartGroupDtoMap)
                        }
                    } else {
                        // When the server reports isResult false, the item returns to its earlier
                        // value just as on a network failure.
                        item.selected = previous
                    }
                }

                override fun failure(e: Throwable?) {
                    super.failure(e)
                    item.selected = previous
                }
            })
    }

    /**
     * Selects or clears every given item with one request. allSelected true sends 2 and false
     * sends 1. An empty list sends nothing. No item objects are changed here, and the view only
     * learns the outcome when isResult is true, through onTriggerAllSelectionFinish.
     */
    fun triggerAllSelections(products: List<CartInfo.ItemInfo>, allSelected: Boolean, address: AddressDetailPb?) {
        if(products.isNullOrEmpty()) return
        val body = JSONObject()
        try {
            val ids = JSONArray()
            products.map { it.cartItemId }.forEach { ids.put(it) }
            body.put("selected", if(allSelected) 2 else 1)
            body.put("region", address?.state_code ?: "")
            body.put("cartItemIdList", ids)
        }catch (e : Exception){
            return
        }
        Network.api(CartJsonApi::class.java).changeCartItemSelected(RequestJsonBody(body))
            .enqueue(object : ApiJsonResponse<ApiJsonResp<CartCommonResp>>(){
                override fun success(body: ApiJsonResp<CartCommonResp>) {
                    super.success(body)
                    if(body.data!!.isResult){
                        call{
                            it.onTriggerAllSelectionFinish(allSelected, body.data!!.simpleCartGroupDtoMap)
                        }
                    }
                }
            })
    }

    /**
     * Makes the given address the user's current one on the server by its address_id. The view
     * hears of it only on success, and then receives the same address object that was passed in.
     */
    fun changeAddress(address: AddressDetailPb) {
        Network.pb(MemberApi::class.java).setDefaultAddress(SetAddressToCurrentReq.Builder().address_id(address.address_id).build())
            .enqueue(object: ApiPBResponse<SetAddressToCurrentResp>(){
                override fun success(body: SetAddressToCurrentResp) {
                    super.success(body)
                    call { it.onChangeAddress(address) }
                }
            })
    }

    /**
     * Builds an order confirmation from the selected items of every group. It returns without a
     * request when the cart list is null or empty, or when no item is selected.
     */
    fun confirmOrder(cartList : List<CartInfo.GroupInfo>?,address: AddressDetailPb?) {
        if(cartList.isNullOrEmpty()) return
        val req = ConfirmOrderReq()
        req.shippingType = 1
        req.version = "4.0"

        if (address != null) {
            req.addressId = address.address_id
        }
        // Two slots are prepared. Slot 0 carries GroupInfo(1) for ordinary items, and slot 1
        // carries GroupInfo(2) for items whose productType is 11.
        req.itemList = arrayListOf()
        req.itemList.add(ConfirmDTO())
        req.itemList.add(ConfirmDTO())
        req.itemList[0].groupInfo = ConfirmDTO.GroupInfo(1)
        req.itemList[1].groupInfo = ConfirmDTO.GroupInfo(2)
        cartList.forEach {
            // Only items with selected == 2 go into the order. Each one is copied field by field
            // into a new ProductInfo.
            it.itemList.filter { item-> item.selected == 2 }.forEach { item->
                val listIndex = if(item.productType == 11) 1 else 0
                req.itemList[listIndex].productList.add(ProductInfo().apply {
                    productId = item.productId
                    skuId = item.skuId
                    count = item.itemNumber
                    type = item.productType
                    commissionRate = item.commissionRate
                    weight = item.weight
                    freightId = item.freightId
                    price = item.price
                    priceVip = item.priceVip
                    activityId = item.activityId
                    activityPrice = item.activityPrice
                    activityCommissionRate = item.activityCommissionRate
                    attribute = item.attribute
                    cover = item.cover
                    productName = item.name
                    freightType = item.freightType
                    arrivalId = item.arrivalId
                    advanceId = item.advanceId
                    deliveryDeadline = item.deliveryDeadline
                    titleLabelsList = item.titleLabelsList
                    itemLabelList = item.itemLabelList
                })
            }
        }
        // Slot 1 must be checked and removed before slot 0. If slot 0 were removed first, the old
        // slot 1 would move to index 0 and removeAt(1) would be out of range. For example, with
        // only type-11 items selected, slot 1 stays and slot 0 is removed, leaving one entry with
        // GroupInfo(2).
        if(req.itemList[1].productList.isNullOrEmpty()) req.itemList.removeAt(1)
        if(req.itemList[0].productList.isNullOrEmpty()) req.itemList.removeAt(0)
        if(req.itemList.isNullOrEmpty()) return
        // Uses the loading variant of the callback. On success the view receives the request
        // together with the response data in one OrderTempInfo.
        Network.api(OrderJsonApi::class.java).confirmOrder(req).enqueue(object : ApiJsonLoadingResponse<ApiJsonResp<ConfirmOrderResp>>(){
            override fun success(body: ApiJsonResp<ConfirmOrderResp>) {
                super.success(body)
                call {
                    it.onConfirmOrderSuccess(OrderTempInfo(req, body.data))
                }
            }
        })
    }

    /**
     * Deletes the given cart item ids. When the server reports isResult, both runnables run first,
     * then the view is notified.
     */
    fun deleteCartItem(
            ids : List<String>,
            group: CartInfo.GroupInfo,
            successCBByView : Runnable,
            successCB2ByHandler : Runnable?
    ){
        val body = JSONObject()
        val list = JSONArray()
        try {
            ids.forEach { list.put(it) }
            body.put("cartItemIdList", list)
        }catch (e : Exception){
            return
        }
        Network.api(CartJsonApi::class.java).delCartItems(RequestJsonBody.newBuilder(body).builder())
            .enqueue(object : ApiJsonResponse<ApiJsonResp<CartCommonResp>>(){
                override fun success(body: ApiJsonResp<CartCommonResp>) {
                    super.success(body)
                    if(body.data!!.isResult){
                        successCBByView.run()
                        successCB2ByHandler?.run()
                        call{
                            it.onDeleteCartItemSuccess(
                                group,if(group.groupType == 2) successCB2ByHandler else null, body.data!!.simpleCartGroupDtoMap)
                        }
                    }
                }
            })
    }

    /**
     * Bulk delete with no callbacks. The products list is not sent to the server. It is passed
     * unchanged to the view together with the group map, and only when isResult is true.
     */
    fun deleteCartItemList(ids: List<String>, products: List<CartInfo.ItemInfo>?) {
        val body = JSONObject()
        val list = JSONArray()
        try {
            ids.forEach { list.put(it) }
            body.put("cartItemIdList", list)
        }catch (e : Exception){
            return
        }
        Network.api(CartJsonApi::class.java).delCartItems(RequestJsonBody.newBuilder(body).builder())
            .enqueue(object : ApiJsonResponse<ApiJsonResp<CartCommonResp>>(){
                override fun success(body: ApiJsonResp<CartCommonResp>) {
                    super.success(body)
                    if(body.data!!.isResult){
                        call{
                            it.onDeleteCartItemListSuccess(
                                products, body.data!!.simpleCartGroupDtoMap)
                        }
                    }
                }
            })
    }

    /**
     * A Unit property whose getter sends the notice request for the cart page, so every read of
     * bulletin triggers a new request.
     */
    val bulletin: Unit
        get() {
            Network.pb(CmsApi::class.java).getBulletin(GetCdpContentReq.Builder().page("shoppingCart_cart_page")
                .component("Notice").build())
                .enqueue(object : ApiPBResponse<GetCdpContentResp>(){
                    override fun compile() {
                        super.compile()
                        // A bare read of hasAddress runs its getter, which sends the has-address
                        // request. It is not a no-op.
                        hasAddress
                        // Starts the coupon, then address, then cart chain from this hook, so the
                        // cart load begins from the bulletin request's compile hook.
                        getNewUserCoupon()
                    }
                    override fun success(body: GetCdpContentResp) {
                        super.success(body)
                        call {
                            it.onBulletinGet(body)
                        }
                    }
                    // A failed notice request still reaches the view, as null.
                    override fun failure(e: Throwable) {
                        super.failure(e)
                        call {
                            it.onBulletinGet(null)
                        }
                    }
                })
        }

    /**
     * Like bulletin, this is a request fired each time the property is read. It reports
     * user_has_address to the view, and reports false on failure.
     */
    val hasAddress: Unit
        get() {
            Network.pb(MemberApi::class.java).getUserHasAddress(GetUserHasAddressReq.Builder().build())
                    .enqueue(object : ApiPBResponse<GetUserHasAddressResp>(false){
                        override fun success(body: GetUserHasAddressResp) {
                            super.success(body)
                            call { it.userHasAddress(body.user_has_address) }
                        }

                        override fun failure(e: Throwable) {
                            super.failure(e)
                            call { it.userHasAddress(false) }
                        }
                    })
        }

    /**
     * Fetches the new-user coupon status and then always continues to the default address, so a
     * failure here does not stop the cart from loading.
     */
    fun getNewUserCoupon(){
        Network.pb(PromotionApi::class.java).getCouponStatus(CheckNewUserCouponGetStatusReq.Builder().build())
            .enqueue(object : ApiPBResponse<CheckNewUserCouponGetStatusResp>(false) {
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    // On failure the chain continues with hasNewUserCoupon false, and the view
                    // gets no coupon callback.
                    getUserAddress(false)
                }

                override fun success(body: CheckNewUserCouponGetStatusResp) {
                    super.success(body)
                    call {
                        it.onNewUserCouponGet(body)
                    }
                    // True when get_status is 1, or when get_status is 2 and use_status is 1. For
                    // example, get_status 2 with use_status 0 gives false, and get_status 1 gives
                    // true whatever use_status is.
                    val hasNewUserCoupon : Boolean = body.get_status == 1 || (body.get_status == 2 && body.use_status == 1)
                    getUserAddress(hasNewUserCoupon)
                }
            })
    }

    /**
     * Loads the default address, tells the view about it together with the coupon flag, then loads
     * the cart for that address's state code.
     */
    fun getUserAddress(hasNewUserCoupon: Boolean){
        Network.pb(MemberApi::class.java).getDefaultAddress(MemberDefaultReq.Builder().build())
            .enqueue(object : ApiPBResponse<AddressDetailResp>(){
                override fun success(body: AddressDetailResp) {
                    super.success(body)
                    call { it.onUserAddressGet(hasNewUserCoupon, body.address_detail) }
                    // A reply without address_detail loads the cart with "" as the state code.
                    getShoppingCartInfo(body.address_detail?.state_code ?: "")
                }
                override fun failure(e: Throwable?) {
                    super.failure(e)
                    // On failure the view is not told about any address, but the cart is still
                    // loaded with an empty state code.
                    getShoppingCartInfo("")
                }
            })
    }

    /**
     * Requests freight advice for a state code and the shipping_type of the chosen postage option.
     * Only success reaches the view.
     */
    fun getFreightAdvice(stateCode: String?, postageOption: SelectPostageResp.PostageOption) {
        Network.pb(ProductApi::class.java).getFreightAdvice(GetFreightAdviceReq.Builder()
                .state_code(stateCode)
                .shipping_type(postageOption.shipping_type).build())
                .enqueue(object : ApiPBResponse<GetFreightAdviceResp>(){
                    override fun success(body: GetFreightAdviceResp) {
                        super.success(body)
                        call { it.onFreightAdviceGet(body) }
                    }
                })
    }

    /**
     * Loads one page of cart recommendations, always with a page size of 10. The view gets null on
     * failure, which lets it tell a failed page apart from a returned one.
     */
    fun getRecommendGoods(page : Int){
        Network.pb(ProductApi::class.java).getRecommendForCart(RecommendCartForYouReq.Builder()
                .page(Pagination.Builder().page_num(page).page_size(10).build()).build())
            .enqueue(object : ApiPBResponse<RecommendCartForYouResp>(false){
                override fun success(body: RecommendCartForYouResp) {
                    super.success(body)
                    call {
                        it.onRecommendGoodsGet(body)
                    }
                }

                override fun failure(e: Throwable) {
                    super.failure(e)
                    call {
                        it.onRecommendGoodsGet(null)
                    }
                }
            })
    }

    /**
     * Asks which postage options the given products support for a state code. The state code is
     * passed back to the view with the options so it can match the reply to its request. Failures
     * are not forwarded.
     */
    fun getLogisticsModel(stateCode: String?,products: MutableList<PostageProduct>?){
        Network.pb(ProductApi::class.java).getSupportLogistics(SelectPostageReq.Builder().state_code(stateCode).postage_product(products).build())
            .enqueue(object : ApiPBResponse<SelectPostageResp>(){
                override fun success(body: SelectPostageResp) {
                    super.success(body)
                    call { it.onLogisticsModelGet(stateCode,body.postage_option) }
                }
            })
    }

    /**
     * Claims a coupon through the "Cart" receiving channel. Only when the reply's result is true
     * does it show a short toast with the Voucher_Collect05 text and hand the given address back
     * to the view.
     */
    fun drawCoupon(coupon_id: String?,address: AddressDetailPb) {
        Network.pb(PromotionApi::class.java).drawCoupon(UserReceivingCouponReq.Builder().coupon_id(coupon_id)
                .receiving_channel("Cart").build())
            .enqueue(object : ApiPBResponse<UserReceivingCouponResp>(){
                override fun success(body: UserReceivingCouponResp) {
                    super.success(body)
                    if(body.result){
                        ToastTool.showShortToast(CM.mainApplication(),lGet("Voucher_Collect05"))
                        call { it.drawCouponSuccess(address) }
                    }
                }
            })
    }
}
