/*
 * Shows an order confirmation screen for an OrderTempInfo passed in the intent, with the address,
 * each sub-order's products, note, shipping, coupon and amount rows in one RecyclerView, and
 * submits the order. Sub-order i of the response item list has one bean in each parallel list, and
 * the same index addresses the request item list and tmpCoupon. Every change (address, coupon,
 * shopping integral) is applied to a JSON copy of orderInfo and sent through
 * presenter.confirmOrder; onConfirmOrderSuccess then replaces orderInfo and refreshes only the
 * rows that changed. Startup runs initialization, initData, the address and gift dialogs, then
 * requestNet, which leads to replaceAddress, the coupon-list requests and a second confirm once
 * every list has arrived.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CProduct
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.utils.BeanUtils
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.lib.utils.dp
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.Address
import com.cyvotor.dordador.model.order.confirmv2.beans.AmountBean
import com.cyvotor.dordador.model.order.confirmv2.beans.CouponBean
import com.cyvotor.dordador.model.order.confirmv2.beans.NoteBean
import com.cyvotor.dordador.model.order.confirmv2.beans.ProductBean
import com.cyvotor.dordador.model.order.confirmv2.beans.ShippingBean
import com.cyvotor.dordador.model.order.databinding.OrderActivityConfirmV2Binding
import com.cyvotor.dordador.model.shared.dialog.MutualExclusionDialog
import java.io.Serializable

/**
 * Implements the ConfirmV2View callbacks that the presenter calls after its requests and dialogs
 * finish.
 */
@Page("Order")
class ConfirmV2Activity : DordadorMVVMActivity<OrderActivityConfirmV2Binding, ConfirmV2View, ConfirmV2Presenter>(),
    ConfirmV2View {

    /**
     * productList gets a bean only for items whose product list is not empty; the other lists get
     * exactly one bean per sub-order.
     */
    private val productList = ArrayList<ProductBean>()
    private val noteList = ArrayList<NoteBean>()
    private val shippingList = ArrayList<ShippingBean>()
    public val couponList = ArrayList<CouponBean>()
    private val amountList = ArrayList<AmountBean>()
    lateinit var orderInfo: OrderTempInfo
    private lateinit var addressInfo: Address

    /**
     * Counts every coupon-list callback and is never reset, so onCouponListGet uses it modulo the
     * sub-order count to detect each complete round.
     */
    private var onCouponListGetCount = 0
    /**
     * Blocks repeated taps on submit until one of the confirm callbacks clears it.
     */
    private var isSubmiting = false

    /**
     * Holds an address that was picked but not yet confirmed; onConfirmOrderSuccess moves it into
     * addressInfo and clears it.
     */
    private var tmpAddressInfo: AddressDetailPb? = null
    /**
     * Pending coupon per sub-order index, with a fixed size of 2. onConfirmOrderSuccess moves an
     * entry into couponList only when the coupon code changed, then clears it.
     */
    public var tmpCoupon: Array<UserUsableCouponResp.CouponList?> = Array(2) { null }
    private lateinit var mAdapter: MultiDataBindingAdapter<Serializable>

    /**
     * Remembers which note row opened the note editor, so the result from onActivityResult can be
     * written back to it.
     */
    private var tmpNoteBean: NoteBean? = null
    private var tmpNotePosition: Int? = null

    companion object {
        /**
         * Request codes used to tell the two results apart in onActivityResult.
         */
        private const val CHANGE_ADDRESS_REQ = 0xff01
        private const val CHANGE_NOTE_REQ = 0xff02
    }

    override fun getLayoutId(): Int {
        return R.layout.order_activity_confirm_v2
    }

    /**
     * Finishes and returns before orderInfo or mAdapter is set when the extra is missing or is not
     * an OrderTempInfo, so no later code runs against an unset lateinit.
     */
    override fun initialization() {
        val temp = intent?.getSerializableExtra("params_temp_order_info")
        val tmpOrderInfo = if (temp is OrderTempInfo) {
            temp
        } else {
            null
        }
        // The address may be null; initData still wraps it, and a null address makes requestNet
        // fall back to the default address.
        val addr = intent?.getParcelableExtra<AddressDetailPb>("params_address_info")
        if (tmpOrderInfo == null) {
            finish()
            return
        } else {
            this.orderInfo = tmpOrderInfo
        }

        mBind.rvList.layoutManager = LinearLayoutManager(this)
        mBind.rvList.addItemDecoration(SizeItemDecoration())

        // The order of addData calls in initData sets the row order; each handler renders its own
        // bean type.
        mAdapter = MultiDataBindingAdapter<Serializable>(this)
        mAdapter.addHandler(AddressDataHandler(this))
        mAdapter.addHandler(ProductDataHandler(this))
        mAdapter.addHandler(RemarkDataHandler(this))
        mAdapter.addHandler(ShippingDataHandler())
        mAdapter.addHandler(CouponDataHandler(this))
        mAdapter.addHandler(DetailDataHandler(this))
        mBind.rvList.adapter = mAdapter
        mBind.tvSubmit.setClick {
            submit()
        }

        // Must run after mAdapter is created, because initData adds the rows to it.
        initData(addr)
    }


    /**
     * Adds the address row at adapter position 0, which onConfirmOrderSuccess refreshes by that
     * fixed position. Each sub-order then adds product (only if non-empty), note, shipping, coupon
     * and amount rows, in that order.
     */
    private fun initData(addressInfo: AddressDetailPb?) {
        this.addressInfo = Address(addressInfo)
        mAdapter.addData(this.addressInfo)

        orderInfo.response?.itemList?.apply {
            for (i in indices) {
                val it = this[i]
                if (!it.productList.isNullOrEmpty()) {
                    // The second argument is true when there are two or more sub-orders; the third
                    // is the groupType of the request item at the same index, or 0.
                    productList.add(
                        ProductBean(
                            it.productList,
                            (orderInfo.response?.itemList?.size ?: 1) >= 2,
                            orderInfo.request?.itemList?.get(i)?.groupInfo?.groupType ?: 0
                        )
                    )
                    mAdapter.addData(productList.last())
                }
                noteList.add(NoteBean())
                mAdapter.addData(noteList.last())
                shippingList.add(ShippingBean(it.freight, it.predictReceiveTime))
                mAdapter.addData(shippingList.last())
                // The integral info is set on both the bean and the request item, so the request
                // sent later carries the same setting that the response showed.
                couponList.add(CouponBean(it.useShoppingIntegralInfo, 0))
                couponList.last().useShoppingIntegralInfo = it.useShoppingIntegralInfo
                mAdapter.addData(couponList.last())
                orderInfo.request!!.itemList[i].useShoppingIntegralInfo =
                    it.useShoppingIntegralInfo

                amountList.add(AmountBean(it))
                mAdapter.addData(amountList.last())

                // Copies each product's productTag into the request product at the same index.
                // This expects the request product list to be at least as long as the response
                // list.
                it.productList.forEachIndexed { index, product ->
                    orderInfo.request!!.itemList[i].productList[index].productTag = product.productTag
                }
            }
        }
        setTotalAmount()

        // The presenter's address dialog runs first and its callback runs the gift dialog; the
        // gift dialog's callback (run at once when there are no gifts) starts requestNet.
        presenter.handlerAddressAddDialog(addressInfo, Runnable {
            showGiftDialog(Runnable {
                requestNet()
            })
        })
    }

    /**
     * Falls back to refreshing position 0 when no row position was stored. The remark goes to the
     * request item whose index matches the bean's place in noteList.
     */
    private fun onOrderNoteReplace(orderNote: String) {
        tmpNoteBean?.apply {
            note = orderNote
        }

        mAdapter.notifyItemChanged(tmpNotePosition ?: 0)
        tmpNoteBean?.also { bean ->
            var index = noteList.indexOf(bean)
            if (0 <= index) {
                orderInfo.request!!.itemList[index].remark = orderNote
            }

        }
    }

    /**
     * Both replaceAddress branches need both ids to be non-empty. Example: request "A" with
     * wrapper "B" calls replaceAddress, which then switches the address. A wrapper id of "" (no
     * address) fetches the default address, and so does an empty request id.
     */
    fun requestNet() {
        val sequence = orderInfo.request?.addressId ?: ""
        val sequence1 = addressInfo.addressInfo?.address_id ?: ""
        val areEqual = sequence1 == sequence
        if (areEqual && sequence1.isNotEmpty())
            replaceAddress(addressInfo.addressInfo)
        else if (sequence.isNotEmpty() && sequence1.isNotEmpty())
            replaceAddress(addressInfo.addressInfo)
        else
            presenter.getUserDefaultAddress()
    }

    @SuppressLint("SetTextI18n")
    private fun setTotalAmount() {
        // Shows the currency followed by the total, with "0.00" when the response is missing.
        mBind.tvTotal.text = "${lGetCountryMoney()} ${orderInfo.response?.totalAmount ?: "0.00"}"
        mBind.tvIntegral.text = "${lGet("ConfirmOrder_Estimated")} ${orderInfo.response?.returnPoints ?: "0.00"}"

        findUserInfo().apply {
            // The elvis operator binds before the comparison, so a null user counts as level 0 and
            // the rate row stays hidden unless the level is above 2.
            mBind.llRate.visibility = if (this?.memberLevel ?: 0 > 2) View.VISIBLE else View.GONE
        }
    }

    /**
     * Groups the give-SKUs by sub-order index, leaving out items with none. If the map is empty
     * the callback runs directly and no dialog is shown.
     */
    fun showGiftDialog(callback: Runnable) {
        val map: HashMap<Int, ArrayList<ConfirmDTO.GiveSkuInfo>> = HashMap()
        orderInfo.response?.itemList?.apply {
            forEachIndexed { i, item ->
                item.giveSkuList?.forEach {
                    if (!map.containsKey(i)) {
                        map[i] = ArrayList()
                    }
                    map[i]?.add(it)
                }
            }
        }
        if (map.isNotEmpty()) {
            presenter.showGiftDialog(map, callback)
        } else {
            callback.run()
        }
    }

    /**
     * With no address it clears the flag and asks the presenter to check for one with type 1.
     * Otherwise it confirms a copy with index -1: the first Runnable only clears the flag, and the
     * second submits that same copy and then clears the flag.
     */
    private fun submit() {
        if (isSubmiting) return
        isSubmiting = true
        addressInfo.addressInfo.apply {
            if (this == null) {
                isSubmiting = false
                presenter.checkHasAddress(1)
            } else {
                // Works on a JSON copy so that orderInfo only changes when the presenter reports a
                // successful confirm.
                var tmpOrderInfo = BeanUtils.jsonCopy(orderInfo)
                presenter.confirmOrder(tmpOrderInfo, -1, Runnable { isSubmiting = false }, Runnable {
                    presenter.submitOrder(tmpOrderInfo)
                    isSubmiting = false
                })
            }
        }
    }

    /**
     * Toggles the shopping integral for the sub-order that owns couponBean; an unknown bean is
     * ignored. When it is off (0), the coupon code is cleared and the integral is turned on;
     * otherwise the integral is turned off and the selected coupon is restored.
     */
    override fun changeUseShippingIntegralStatus(couponBean: CouponBean, position: Int) {
        var index = couponList.indexOf(couponBean)
        if (0 <= index) {
            var tmpOrderInfo = BeanUtils.jsonCopy(orderInfo)
            tmpCoupon[index] = null
            var couponCode = ""
            if (couponBean.useShoppingIntegral == 0) {
                tmpOrderInfo.request!!.itemList[index].couponCode = ""
                tmpOrderInfo.request!!.itemList[index].useShoppingIntegralInfo.apply {
                    useShoppingIntegral = 1
                }

                presenter.confirmOrder(tmpOrderInfo, index, null, Runnable {
                    mAdapter.notifyItemChanged(position)
                })
            } else {
                // current is 1-based with 0 meaning no coupon: current 2 restores coupon[1], and
                // current 0 gives id -1, so no coupon is set.
                var id = couponBean.current - 1
                var count = couponBean.allCouponData?.coupon?.size ?: 0
                if (count > id && 0 <= id) {
                    var tmp = couponBean.allCouponData?.coupon?.get(id)
                    tmpOrderInfo.request!!.itemList[index].couponCode = tmp!!.coupon_code
                    tmpCoupon[index] = tmp
                    couponCode = tmp.coupon_code
                }
                var resetOther = false
                // If the other sub-order already shows the same non-empty code, the code is
                // dropped here as well, and after success this bean's current is reset to 0.
                if (couponList.size > 1) {
                    var other = if (index == 0) 1 else 0
                    var coupon_code = couponList[other].coupon?.coupon_code ?: ""
                    if (coupon_code == couponCode && couponCode.isNotEmpty()) {
                        tmpOrderInfo.request!!.itemList[index].couponCode = ""
                        tmpCoupon[index] = null
                        resetOther = true
                    }
                }

                tmpOrderInfo.request!!.itemList[index].useShoppingIntegralInfo.apply {
                    useShoppingIntegral = 0
                }

                presenter.confirmOrder(tmpOrderInfo, index, null, Runnable {
                    if (resetOther) {
                        couponBean.current = 0
                    }
                })
            }
        }
    }

    /**
     * Stores the bean and its position before opening the note page, because the result only
     * arrives later in onActivityResult.
     */
    override fun editNote(noteBean: NoteBean, position: Int) {
        tmpNoteBean = noteBean
        tmpNotePosition = position

        CM.begin().model("CApp").business("business_order_note").host(this)
            .addParam("order_notes", noteBean.note).requestCode(CHANGE_NOTE_REQ).navigation()
    }

    override fun findOrderInfo(): OrderTempInfo {
        return orderInfo
    }


    /**
     * A returned address is used only if its country code matches the current country; otherwise a
     * toast is shown. A returned note is applied only when it is non-empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHANGE_ADDRESS_REQ && resultCode == Activity.RESULT_OK && data != null) {
            val httpEntity: AddressDetailPb?
            httpEntity = data.getSerializableExtra("httpAddress") as? AddressDetailPb
            if (httpEntity != null) {
                if (httpEntity is AddressDetailPb) {
                    if (lGetCurrentCountryCode() != httpEntity.country_code) {
                        ToastTool.showShortToast(this, lGet("editAddress_countryRemind"))
                    } else {
                        replaceAddress(httpEntity)
                    }
                }
            }
        } else if (requestCode == CHANGE_NOTE_REQ && resultCode == Activity.RESULT_OK && data != null) {
            val orderNote = data.getStringExtra("order_notes")
            if (orderNote != null && orderNote.isNotEmpty()) {
                onOrderNoteReplace(orderNote)
            }
        }
    }

    /**
     * With an address and type 0, opens the address list and passes the current id (or ""). Any
     * other type only shows a toast. With no address, opens the edit-address dialog, and a
     * non-null result goes to replaceAddress.
     */
    override fun onAddressChecked(hasAddress: Boolean, type: Int) {
        if (hasAddress) {
            if (type == 0) {
                CM.begin().model("CMine")
                    .business("bussiness_address").addParam("from_order", true)
                    .addParam("from_order_data", addressInfo.addressInfo?.address_id ?: "")
                    .host(this).requestCode(CHANGE_ADDRESS_REQ)
                    .navigation()
            } else {
                ToastTool.showShortToast(this, lGet("ConfirmOrder_AddressNone"))
            }
        } else {
            CM.begin().model("CMine").business("bussiness_edit_address")
                .addParam("param_need_current_country", true)
                .setCallBack(SingleParameter<AddressDetailPb> { ret ->
                    if (ret != null) {
                        replaceAddress(ret)
                    }
                }).host(this).buildDialog().show(supportFragmentManager, "address")
        }
    }

    /**
     * Rows are refreshed only where the new response differs from the beans; the amount rows are
     * always refreshed. A pending address from tmpAddressInfo is applied here and refreshed at
     * position 0.
     */
    override fun onConfirmOrderSuccess(orderInfo: OrderTempInfo, idx: Int) {
        this.orderInfo = orderInfo

        if (tmpAddressInfo != null) {
            addressInfo.addressInfo = tmpAddressInfo
            mAdapter.notifyItemChanged(0)
            tmpAddressInfo = null
        }

        orderInfo.response?.itemList?.apply {
            forEachIndexed { i, item ->
                val size = productList[i].productList.size
                if (size != item.productList.size) {
                    productList[i].productList = this[i].productList
                    val index = mAdapter.data.indexOf(productList[i])
                    mAdapter.notifyItemChanged(index)
                }

                if (shippingList[i].freight != item.freight
                    || shippingList[i].predictReceiveTime != item.predictReceiveTime
                ) {
                    shippingList[i].freight = item.freight
                    shippingList[i].predictReceiveTime = item.predictReceiveTime

                    val index = mAdapter.data.indexOf(shippingList[i])
                    mAdapter.notifyItemChanged(index)
                }

                // Compares the coupon code, the integral flag and its useStatus, with null counted
                // as "" or 0. The pending coupon is copied in only when the code itself differs.
                if (couponList[i].coupon?.coupon_code ?: "" != item.couponCode || couponList[i].useShoppingIntegral != item?.useShoppingIntegralInfo?.useShoppingIntegral ?: 0 || couponList[i].useShoppingIntegralInfo?.useStatus ?: 0 != item?.useShoppingIntegralInfo?.useStatus ?: 0) {
                    if (couponList[i].coupon?.coupon_code ?: "" != item.couponCode) {
                        couponList[i].coupon = tmpCoupon[i]
                    }
                    couponList[i].useShoppingIntegral = item?.useShoppingIntegralInfo?.useShoppingIntegral ?: 0
                    couponList[i].useShoppingIntegralInfo = item?.useShoppingIntegralInfo
                    val index = mAdapter.data.indexOf(couponList[i])
                    mAdapter.notifyItemChanged(index)
                    tmpCoupon[i] = null
                }
                amountList[i].dto = item
                val index = mAdapter.data.indexOf(amountList[i])
                mAdapter.notifyItemChanged(index)
            }
        }

        setTotalAmount()
    }

    /**
     * Clears any earlier pick for idx, then preselects a coupon. With two sub-orders, index 0
     * takes the first coupon and index 1 the second, so the two do not start with the same one; a
     * single sub-order takes the first. Example: idx 1 with a single coupon preselects nothing.
     */
    override fun onCouponListGet(idx: Int, data: UserUsableCouponResp?) {
        onCouponListGetCount++

        tmpCoupon[idx] = null
        if (data?.coupon != null) {
            if (couponList.size > 1) {
                if (idx == 0) {
                    if (data.coupon.isNotEmpty())
                        tmpCoupon[idx] = data.coupon[0]
                } else {
                    if (data.coupon.size > 1)
                        tmpCoupon[idx] = data.coupon[1]
                }
            } else {
                if (data.coupon.isNotEmpty())
                    tmpCoupon[idx] = data.coupon[0]
            }
        }

        couponList[idx].allCouponData = data
        couponList[idx].coupon = null
        val index = mAdapter.data.indexOf(couponList[idx])
        if (index >= 0) {
            mAdapter.notifyItemChanged(index)
        }

        // Once the coupon lists of all sub-orders have arrived, confirm again with the preselected coupons
        if (onCouponListGetCount % orderInfo.request!!.itemList.size == 0) {
            var tmpOrderInfo = BeanUtils.jsonCopy(orderInfo)
            tmpCoupon.forEachIndexed { index, bean ->
                if (bean != null) {
                    tmpOrderInfo.request!!.itemList[index].couponCode = bean.coupon_code
                }
            }
            // After success, current is set to 1 and 2, matching the dialog's rule that position p
            // selects coupon[p-1], which are the coupons preselected above.
            val hasFirst = tmpCoupon[0] != null
            val hasSecond = tmpCoupon[1] != null
            presenter.confirmOrder(tmpOrderInfo, idx, null, Runnable {
                couponList[0].current = if (hasFirst) 1 else 0
                if (couponList.size >= 2) {
                    couponList[1].current = if (hasSecond) 2 else 0
                }
            })
        }
    }

    /**
     * A jump-back result only shows the server message. A popType of 6 opens the mutual-exclusion
     * dialog and any other nonzero popType opens the pay-fail popup. Only 0 opens the payment
     * center, logs and finishes.
     */
    override fun onSubmitOrderSuccess(data: SubmitOrderResp, ret: ApiJsonResp.Ret) {
        if (data.isJumpBack) {
            ToastTool.showShortToast(this, ret.msg)
            return
        }

        if (data.popType != 0) {
            if (data.popType == 6) {
                MutualExclusionDialog(supportFragmentManager, data.mixPopContent)
            } else {
                CM.call(CApp::class.java, CCall<CApp> {
                    it.openPayOrderFail(this@ConfirmV2Activity, data.popContent, data.popType)
                })
            }
        } else {
            CM.begin().model("CApp").business("business_payment_center")
                .addParam("order_no", data.orderId).addParam(
                    "params_order_type",
                    data.orderType
                ).addParam("order_price", data.orderAmount)
                .addParam("params_remain_time", data.remainTime)
                .host(this).navigation()

            // Joins every product id with a trailing comma, for example "11,12,".
            var builder = StringBuilder()
            this.orderInfo.response?.itemList?.apply {
                forEach { item ->
                    item.productList.forEach { product ->
                        builder.append(product.productId)
                        builder.append(",")
                    }
                }
            }
            sLog(
                "submitOrders_submit_click", spm, "productID", builder.toString(), "orderID", data.orderId,
                "price", data.orderAmount,
                "points", orderInfo.response?.returnPoints ?: "0.00",
                "currency", lGetCountryMoney()
            )


            finish()
        }
    }

    /**
     * Logs the product ids, then lets the presenter check for an address; onAddressChecked
     * receives the same type.
     */
    override fun openAddressPage(type: Int) {
        var builder = StringBuilder()
        orderInfo.response?.itemList?.apply {
            forEach { item ->
                item.productList.forEach { product ->
                    builder.append(product.productId)
                    builder.append(",")
                }
            }
        }
        sLog("submitOrders_address_click", spm, "productID", builder.toString())

        presenter.checkHasAddress(type)
    }

    /**
     * In the dialog, position 0 means no coupon and position p picks coupon[p-1]. A negative index
     * skips the update.
     */
    override fun openCouponDialog(couponBean: CouponBean) {
        val index = couponList.indexOf(couponBean)

        var builder = StringBuilder()
        orderInfo.apply {
            response!!.itemList[index].productList.forEach {
                builder.append(it.productId)
                builder.append(",")
            }
        }
        sLog(
            "submitOrders_coupon_click",
            spm,
            "productID",
            builder.toString()
        )
        CM.call(CProduct::class.java, CCall<CProduct> {
            it.showUseCouponDialog(
                couponBean.allCouponData,
                this@ConfirmV2Activity,
                couponBean.current,
                SingleParameter<Int> { position ->
                    val tmpOrderInfo = BeanUtils.jsonCopy(orderInfo)
                    var bettin = false
                    var other = if (index == 0) 1 else 0
                    if (0 <= index) {

                        if (position == 0) {
                            tmpOrderInfo.request!!.itemList[index].couponCode = ""
                            tmpCoupon[index] = null
                        } else {
                            val tmp = couponBean.allCouponData.coupon[position - 1]
                            // The same coupon cannot stay on both sub-orders: it is removed from
                            // the other one, whose current becomes 0 after the confirm succeeds.
                            if (tmpOrderInfo.request!!.itemList.size > 1 && tmpOrderInfo.request!!.itemList[other].couponCode == tmp.coupon_code && tmp.coupon_code.length > 0) {
                                tmpOrderInfo.request!!.itemList[other].couponCode = ""
                                tmpCoupon[other] = null
                                bettin = true
                            }
                            tmpCoupon[index] = tmp
                            tmpOrderInfo.request!!.itemList[index].couponCode = tmp.coupon_code
                            // Choosing a coupon turns off the shopping integral for that
                            // sub-order.
                            tmpOrderInfo.request!!.itemList[index].useShoppingIntegralInfo?.apply {
                                useShoppingIntegral = 0
                            }
                        }
                        presenter.confirmOrder(tmpOrderInfo, index, null, Runnable {
                            couponBean.current = position
                            if (bettin) {
                                couponList[other].current = 0
                            }
                        })
                    }
                })
        })
    }

    override fun openUseShoppingIntegralHintDialog() {
        presenter.openUseGoldHintDialog()
    }

    /**
     * A non-null address whose id differs from the request's addressId is stored as pending and
     * sent to the presenter, and the method returns. Otherwise (same id or null) it requests a
     * coupon list for each sub-order, passing its index as idx.
     */
    override fun replaceAddress(addressInfo: AddressDetailPb?) {
        addressInfo?.also { address ->
            if (address.address_id != (orderInfo.request?.addressId ?: "")) {
                tmpAddressInfo = addressInfo
                val tmpOrderInfo = BeanUtils.jsonCopy(orderInfo)

                presenter.setAddress2Current(addressInfo, tmpOrderInfo)
                return
            }
        }

        var index = 0
        orderInfo.response?.itemList?.apply {
            forEach { item ->
                presenter.getUserCouponList(item.productList.map { product ->
                    UserUsableCouponReq.Sku.Builder().num(product.count)
                        .price(if (product.activityPrice.isNullOrEmpty()) product.priceVip else product.activityPrice)
                        .product_id(product.productId)
                        .sku_id(product.skuId).build()
                }, item.freight, index)
                index++
            }
        }
    }

    /**
     * Gives each row 5dp above and below and 10dp on the sides. The first row gets 10dp on top and
     * the last row gets 74dp below.
     */
    private class SizeItemDecoration : RecyclerView.ItemDecoration() {
        private val dp74 = 74.dp()
        private val dp5 = 5.dp()
        private val dp10 = 10.dp()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            outRect.top = dp5
            outRect.bottom = dp5
            // With no adapter the count is Int.MAX_VALUE, so no row is treated as the last one.
            val count = parent.adapter?.itemCount ?: Int.MAX_VALUE
            // Leave room below the last item for the bottom bar
            if (position >= count - 1) {
                outRect.bottom = dp74
            } else if (position == 0) {
                outRect.top = dp10
            }
            outRect.left = dp10
            outRect.right = dp10
        }
    }
}
