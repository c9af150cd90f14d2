/*
 * Drives the order-confirmation screen's network calls and dialogs, and reports each result back
 * to the ConfirmV2View through call. Requests for address state, the default address, coupons,
 * confirmation and submission each enqueue one call and pass its outcome to a matching view
 * callback. OrderTempInfo is the shared state: confirmOrder writes the server reply into its
 * response, while setAddress2Current and the gift flow edit its request and then confirm again.
 * Gift offers are handled one at a time, and each confirmation chains into the next entry before
 * the caller's callback finally runs.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.member.AddressDetailResp
import com.dordador.selrilin.proto.core.member.GetUserHasAddressReq
import com.dordador.selrilin.proto.core.member.GetUserHasAddressResp
import com.dordador.selrilin.proto.core.member.MemberDefaultReq
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentReq
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentResp
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.network.api.OrderJsonApi
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.utils.BeanUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderDialogUseGoldBinding
import com.cyvotor.dordador.model.shared.dialog.SimpleDialogBuilder

class ConfirmV2Presenter : DordadorMVVMPresenter<ConfirmV2View>(), MCHelper {

    /**
     * Asks the server whether the user has any saved address and passes that flag to the view
     * along with type unchanged, so the caller can tell which check it started. No failure handler
     * is overridden, so a failed request produces no view call from here.
     */
    fun checkHasAddress(type: Int = 0) {
        Network.pb(MemberApi::class.java).getUserHasAddress(
            GetUserHasAddressReq.Builder()
                .build()
        ).enqueue(object : ApiPBResponse<GetUserHasAddressResp>() {
            override fun success(body: GetUserHasAddressResp) {
                super.success(body)
                call {
                    it.onAddressChecked(body.user_has_address, type)
                }
            }
        })
    }

    /**
     * Sends orderInfo.request for confirmation. A success with non-null data stores that data in
     * orderInfo.response, tells the view with idx, then runs runnable. A failure, or a reply
     * without data, runs only error.
     */
    fun confirmOrder(orderInfo: OrderTempInfo, idx: Int, error: Runnable? = null, runnable: Runnable? = null) {
        Network.api(OrderJsonApi::class.java).confirmOrder(orderInfo.request).enqueue(object :
            ApiJsonLoadingResponse<ApiJsonResp<ConfirmOrderResp>>() {
            override fun failure(e: Throwable?) {
                super.failure(e)
                error?.run()
            }

            override fun success(body: ApiJsonResp<ConfirmOrderResp>) {
                super.success(body)
                val data = body.data
                if (data != null) {
                    // Stored before the view is told, so that onConfirmOrderSuccess and runnable
                    // both read the new response; the runnable in setAddress2Current depends on
                    // this.
                    orderInfo.response = data
                    call {
                        it.onConfirmOrderSuccess(orderInfo, idx)
                    }
                    runnable?.run()
                } else {
                    error?.run()
                }
            }
        })
    }

    /**
     * Fetches usable coupons for one order item's skus and freight. idx is handed back untouched
     * so the view can match the reply to its item.
     */
    fun getUserCouponList(skuList: List<UserUsableCouponReq.Sku>, freight: String, idx: Int) {
        Network.pb(PromotionApi::class.java).getUserCoupons(
            UserUsableCouponReq.Builder()
                .sku(skuList)
                .total_freight(freight)
                .build()
        ).enqueue(object : ApiPBResponse<UserUsableCouponResp>() {
            override fun failure(e: Throwable?) {
                super.failure(e)
                // A failure still reports to the view for idx, with null in place of a coupon
                // response.
                call {
                    it.onCouponListGet(idx, null)
                }
            }

            override fun success(body: UserUsableCouponResp) {
                super.success(body)
                call {
                    it.onCouponListGet(idx, body)
                }
            }
        })
    }

    /**
     * Loads the default address into the view, and any failure replaces it with null.
     */
    fun getUserDefaultAddress() {
        Network.pb(MemberApi::class.java).getDefaultAddress(
            MemberDefaultReq.Builder()
                .build()
        ).enqueue(object : ApiPBResponse<AddressDetailResp>(false) {
            override fun failure(e: Throwable?) {
                super.failure(e)
                call {
                    it.replaceAddress(null)
                }
            }

            override fun success(body: AddressDetailResp) {
                super.success(body)
                call {
                    it.replaceAddress(body.address_detail)
                }
            }
        })
    }

    /**
     * Runs callback directly unless an address object exists whose address_id is null or empty; a
     * null addressInfo also skips the dialog. Otherwise a dialog offers to create an address.
     * Because callback runs from the dismiss listener, it fires after either button or a cancel,
     * including after the address page has been opened.
     */
    fun handlerAddressAddDialog(addressInfo: AddressDetailPb?, callback: Runnable) {
        if (addressInfo != null && addressInfo.address_id.isNullOrEmpty()) {
            call {v->
                AlertDialog.Builder(v.findContext())
                    .setTitle(lGet("confirmOrderPage_newAddress"))
                    .setMessage(lGet("confirmOrderPage_addressText"))
                    .setNegativeButton(lGet("goodsDetailPage_cancelBtn")) { _, _ -> }
                    .setPositiveButton(lGet("confirmOrderPage_new")) { _, _ ->
                        call { v1->
                            v1.openAddressPage()
                        }
                    }.setOnDismissListener {
                        callback.run()
                    }
                    .create().show()
            }
        } else {
            callback.run()
        }
    }

    /**
     * Shows the coin-rules hint as a cancelable dialog whose text is the four Order_CoinsRules
     * strings, one per line.
     */
    @SuppressLint("SetTextI18n")
    fun openUseGoldHintDialog() {
        call { view ->
            data class DialogHost(var dialog: DialogFragment? = null)

            // The holder exists because the cancel click must dismiss a dialog that show only
            // returns later. The click reads host.dialog at click time, after the show call below
            // has stored it.
            val host = DialogHost()
            val builder = SimpleDialogBuilder<OrderDialogUseGoldBinding>()
                .setCancelable(true)
                .setLayoutRes(R.layout.order_dialog_use_gold)
                .setBindListener { mBind, _ ->
                    mBind.tvContent.text =
                        """${lGet("Order_CoinsRules1")}
${lGet("Order_CoinsRules2")}
${lGet("Order_CoinsRules3")}
${lGet("Order_CoinsRules4")}"""

                    mBind.tvCancel.setClick(Runnable {
                        host.dialog?.dismiss()
                    })

                }
            host.dialog = builder.show(view.findFM())
        }

    }

    /**
     * Once the server makes addressInfo the current address, the request switches to it with
     * shippingType 1 and every item's couponCode cleared, then the order is confirmed again.
     */
    fun setAddress2Current(addressInfo: AddressDetailPb, orderInfo: OrderTempInfo) {
        Network.pb(MemberApi::class.java).setDefaultAddress(
            SetAddressToCurrentReq.Builder()
                .address_id(addressInfo.address_id)
                .build()
        ).enqueue(object : ApiPBResponse<SetAddressToCurrentResp>() {
            override fun success(body: SetAddressToCurrentResp) {
                super.success(body)
                orderInfo.request?.apply {
                    addressId = addressInfo.address_id
                }
                orderInfo.request?.apply {
                    shippingType = 1
                }
                orderInfo.request?.apply {
                    // Clearing the codes sends the new confirmation with no coupon selected; fresh
                    // coupon lists are requested only after it succeeds.
                    itemList?.forEach {dto->
                        dto.couponCode = ""
                    }
                }
                // Passes -1 instead of an item position. The success runnable reads the new
                // orderInfo.response and requests coupons for each returned item, using that
                // item's list position i as idx.
                confirmOrder(orderInfo, -1, null, Runnable {
                    orderInfo.response?.apply {
                        // Each product becomes one Sku with its count as num. The price is
                        // activityPrice when non-empty, else priceVip: with activityPrice "" and
                        // priceVip "9.90", "9.90" is sent.
                        itemList?.forEachIndexed { i, dto ->
                            getUserCouponList(dto.productList.map { info->
                                UserUsableCouponReq.Sku.Builder()
                                    .num(info.count)
                                    .price(
                                        if (info.activityPrice.isNullOrEmpty()) {
                                            info.priceVip
                                        } else {
                                            info.activityPrice
                                        }
                                    )
                                    .product_id((info.productId))
                                    .sku_id(info.skuId)
                                    .build()
                            }, dto.freight!!, i)
                        }
                    }
                })
            }
        })
    }

    /**
     * Flattens gift offers keyed by order-item index into one list, writes each key into orderIdx,
     * then starts the step-by-step handling at 0. For example, {0: [a, b], 2: [c]} yields three
     * entries with orderIdx 0, 0 and 2, ordered by the map's iteration order.
     */
    fun showGiftDialog(giveMap: HashMap<Int, ArrayList<ConfirmDTO.GiveSkuInfo>>, callback: Runnable) {
        val list = ArrayList<ConfirmDTO.GiveSkuInfo>()
        for ((key, value) in giveMap){
            value.forEach {
                it.orderIdx = key
                list.add(it)
            }
        }
        showGiftDialog(list, 0, callback)
    }

    /**
     * Submits the confirmed request. The view is told only when the reply carries data, which it
     * receives together with body.ret.
     */
    fun submitOrder(orderInfo: OrderTempInfo) {
        Network.api(OrderJsonApi::class.java).submitOrder(orderInfo.request).enqueue(object :
            ApiJsonLoadingResponse<ApiJsonResp<SubmitOrderResp?>>() {
            override fun success(body: ApiJsonResp<SubmitOrderResp?>) {
                super.success(body)
                call {
                    body.data?.let { data -> it.onSubmitOrderSuccess(data, body.ret) }
                }
            }
        })
    }

    // Handles the gift entries one after another and runs callback once all are done.
    private fun showGiftDialog(list: ArrayList<ConfirmDTO.GiveSkuInfo>, idx: Int, callback: Runnable) {
        // Once every entry has been handled, or at once for an empty list, the caller's callback
        // runs a single time.
        if (idx >= list.size) {
            callback.run()
            return
        }
        call {
            val orderIdx = list[idx].orderIdx
            // An entry with exactly one gift option is added without asking. Zero options,
            // including a null list, and more than one option both go to the picker dialog.
            if ((list[idx].giveProductDetailList?.size ?: 0) == 1) {
                val detail: ConfirmDTO.GiveProductDetail = list[idx].giveProductDetailList[0]
                // An out-of-stock single gift is skipped, and handling moves to the next entry.
                if (detail.stock > 0) {
                    // The gift line is a ProductInfo with count 1, commissionRate "0" and
                    // productTag 2, filled from the option's ids, name, attrs, icon and three
                    // prices.
                    val tmp = ProductInfo()
                    tmp.activityId = detail.activityId
                    tmp.productId = detail.spuId
                    tmp.skuId = detail.skuId
                    tmp.commissionRate = "0"
                    tmp.count = 1
                    tmp.productName = detail.name
                    tmp.attribute = detail.attrs
                    tmp.cover = detail.icon
                    tmp.price = detail.price
                    tmp.priceVip = detail.priceVip
                    tmp.activityPrice = detail.activityPrice
                    tmp.productTag = 2
                    // The gift is added to the item at orderIdx in a jsonCopy of the view's order
                    // info, not in the view's object itself. confirmOrder then stores the server's
                    // response on that copy.
                    val confirmOrder = BeanUtils.jsonCopy(view.findOrderInfo()) as OrderTempInfo?
                    confirmOrder!!.request!!.itemList[orderIdx].productList.add(tmp)
                    // The error and success runnables both move to the next entry, so one failed
                    // confirmation does not stop the remaining gifts.
                    confirmOrder(confirmOrder, -1, Runnable {
                        showGiftDialog(list, idx + 1, callback)
                    }, Runnable {
                        showGiftDialog(list, idx + 1, callback)
                    })
                } else {
                    showGiftDialog(list, idx + 1, callback)
                }
            } else {
                // Opens the gift picker through CM with this entry, tagged with the current time
                // appended. Its callback receives the chosen option, or null.
                CM.begin()
                    .model("COrder")
                    .business("business_buy_gifts_dialog")
                    .host(view)
                    .addParam("params_product_list", list[idx])
                    .setCallBack(object : SingleParameter<ConfirmDTO.GiveProductDetail?> {
                        override fun call(result: ConfirmDTO.GiveProductDetail?) {
                            // A null result means no gift was chosen, so handling moves on without
                            // confirming.
                            if (result == null) {
                                showGiftDialog(list, idx + 1, callback)
                            } else {
                                val tmp = ProductInfo()
                                tmp.activityId = result.activityId
                                tmp.productId = result.spuId
                                tmp.skuId = result.skuId
                                tmp.commissionRate = "0"
                                tmp.count = 1
                                tmp.productName = result.name
                                tmp.attribute = result.attrs
                                tmp.cover = result.icon
                                tmp.price = result.price
                                tmp.priceVip = result.priceVip
                                tmp.activityPrice = result.activityPrice
                                tmp.productTag = 2
                                // As in the single-option branch, the chosen gift goes into a copy
                                // of the view's order info at orderIdx, and both confirmation
                                // outcomes continue with the next entry.
                                val confirmOrder = BeanUtils.jsonCopy(view.findOrderInfo()) as OrderTempInfo?
                                confirmOrder!!.request!!.itemList[orderIdx].productList.add(tmp)
                                confirmOrder(confirmOrder, -1, Runnable {
                                    showGiftDialog(list, idx + 1, callback)
                                }, Runnable {
                                    showGiftDialog(list, idx + 1, callback)
                                })
                            }
                        }
                    })
                    .buildDialog().show(view.findFM(), "business_buy_gifts_dialog" + System.currentTimeMillis())
            }
        }
    }
}
