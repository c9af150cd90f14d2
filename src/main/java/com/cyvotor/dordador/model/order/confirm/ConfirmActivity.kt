/*
 * Shows a recharge order for confirmation and submits it. `initialization` reads the pending
 * `OrderTempInfo` from the view model and builds a mixed list of charge account, products and
 * order response for the recycler, then asks the presenter for usable coupons. When the server
 * returns coupons, the first one is written into the request and the order is re-confirmed, and
 * that response rebuilds the list. `submit` is the shared state: coupon choices change its
 * request, and confirm responses replace its response.
 */
package com.cyvotor.dordador.model.order.confirm

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.network.ProductInfo
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CProduct
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.app.constant.viewmodels.VirtualRechargeViewModel
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.DPUtils
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirm.dialog.SecondConfirmationDialog
import com.cyvotor.dordador.model.order.databinding.OrderActivityConfirmBinding
import com.cyvotor.dordador.model.shared.dialog.MutualExclusionDialog
import java.io.Serializable

@Page(value = "RechargePlaceOrder")
class ConfirmActivity : DordadorDataBindingActivity<OrderActivityConfirmBinding, Void?, ConfirmView, ConfirmPresenter>(), ConfirmView, MCHelper {
    private var mVirtualRechargeViewModel: VirtualRechargeViewModel? = null

    /**
     * Set in `initialization`, so every method reading it must run afterwards; both
     * `request.itemList[0]` and `response.itemList[0]` are cast to `ConfirmDTO` throughout.
     */
    private lateinit var submit: OrderTempInfo
    private val mMultiDataBindingAdapter = MultiDataBindingAdapter<Serializable>()
    /**
     * Rebuilt on every `initLocalData` call; passed to the coupon query and joined into the
     * product-ID string for statistics.
     */
    val productList: ArrayList<ProductInfo> = ArrayList()
    private val totalData = ArrayList<Serializable>()

    private fun confirm() {
        presenter.submitOrder(submit)
    }

    private fun initLocalData() {
        // On a rebuild after a confirm response, old rows and products are dropped first so
        // nothing is listed twice.
        if (totalData.isNotEmpty()) {
            totalData.clear()
            mMultiDataBindingAdapter.notifyDataSetChanged()
            productList.clear()
        }

        // The account row is added only when the request carries a charge account number.
        if ((submit.request!!.itemList[0] as ConfirmDTO).chargeAccountNo != null) {
            totalData.add((submit.request!!.itemList[0] as ConfirmDTO).chargeAccountNo)
        }

        (submit.response!!.itemList[0] as ConfirmDTO).productList.forEach {
            productList.add(it)
        }

        // All products go into one row, so the list holds at most three rows: account, products,
        // order response.
        totalData.add(ProductHandler.Product(productList))

        if (submit.response != null) {
            totalData.add(submit.response!!)
        }

        mMultiDataBindingAdapter.setData(totalData)
        mMultiDataBindingAdapter.notifyDataSetChanged()

        // The displayed price comes from the response DTO, so it follows each re-confirmation
        // after a coupon change.
        mBind.tvPrice.text = (submit.response!!.itemList[0] as ConfirmDTO).payableAmount
    }

    private fun initNetData() {
        // Coupons are queried only once an order response exists.
        if (submit.response == null) {
            return
        }
        presenter.getCouponList(productList)
    }

    override fun getLayoutId(): Int {
        return R.layout.order_activity_confirm
    }

    override fun initialization() {
        mVirtualRechargeViewModel = VirtualRechargeViewModel.get(this)
        // `getSubmitData()` must return a value here, or the `!!` throws before the screen is
        // built.
        submit = mVirtualRechargeViewModel?.getSubmitData()!!

        mBind.tvSymbol.text = lGetCountryMoney()

        // Every row gets 10dp top, left and right; only the last row also gets 64dp bottom. With
        // three rows, only position 2 gets the extra bottom space.
        mBind.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val dp10 = DPUtils.dp2px(10f)
            val dp64 = DPUtils.dp2px(64f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = dp10
                outRect.left = dp10
                outRect.right = dp10
                if (parent.getChildAdapterPosition(view) == mMultiDataBindingAdapter.itemCount - 1) {
                    outRect.bottom = dp64
                }

            }
        })
        mBind.rvList.layoutManager = LinearLayoutManager(this)
        mMultiDataBindingAdapter.registerObserver(this)
        mMultiDataBindingAdapter.addHandler(RechargeAccountHandler())
        mMultiDataBindingAdapter.addHandler(ProductHandler())
        mMultiDataBindingAdapter.addHandler(OrderInfoHandler(this))
        mBind.rvList.adapter = mMultiDataBindingAdapter
        // The click only logs and opens the second-confirmation dialog; submission happens later
        // through `secondConfirmationContinue`.
        ClickUtil.setClick(mBind.tvConfirm, Runnable {
            sLog("billTopup_placeOrder_click",spm)
            SecondConfirmationDialog(this,submit).show()
        })

        initLocalData()
        initNetData()
    }

    var couponList: UserUsableCouponResp? = null
    /**
     * Zero-based index into `couponList.coupon`. The coupon dialog counts from 1, with 0 meaning
     * no coupon, hence the `+ 1` and `- 1` conversions. The initial 0 matches the first coupon
     * chosen in `onCouponListGet`.
     */
    var couponSelectedPosition = 0

    override fun onConfirmOrderCompile(response: ConfirmOrderResp) {
        // A nonzero `popType` opens the failure screen through `CApp` and leaves the stored
        // response unchanged.
        if (response.popType != 0) {
            CM.call(CApp::class.java, object : CCall<CApp> {
                override fun call(it: CApp) {
                    it.openPayOrderFail(this@ConfirmActivity, response.popContent, response.popType)
                }
            })
            return
        }
        submit.response = response
        initLocalData()
    }

    override fun onCouponListGet(body: UserUsableCouponResp?) {
        // The result is stored before the checks, so a null body makes `openVoucherChoose` return
        // early.
        couponList = body
        if (body?.coupon == null) {
            return
        }
        if (body.coupon.isEmpty()) {
            return
        }
        (submit.request!!.itemList[0] as ConfirmDTO).couponCode = body.coupon[0].coupon_code
        // Re-confirming with the coupon code makes the server recompute the order; the result
        // comes back through `onConfirmOrderCompile`.
        presenter.confirmOrder(submit)
    }

    override fun onSubmitOrderSuccess(data: SubmitOrderResp , ret: ApiJsonResp.Ret) {
        // When the server asks to go back, its message is shown and the screen closes without
        // navigating.
        if (data.isJumpBack) {
            ToastTool.showShortToast(this, ret.msg)
            finish()
            return
        }
        if (data.popType != 0) {
            // `popType` 6 shows the mutual-exclusion dialog; any other nonzero value goes to the
            // `CApp` failure screen.
            if (data.popType == 6) {
                MutualExclusionDialog(this.supportFragmentManager, data.mixPopContent)
                return
            }

            CM.call(CApp::class.java, object : CCall<CApp> {
                override fun call(it: CApp) {
                    it.openPayOrderFail(this@ConfirmActivity, data.popContent, data.popType)
                }
            })
            return
        }
        // Opens the payment center with the order number, type, amount and remaining time taken
        // from the submit response.
        CM.begin().model("CApp").business("business_payment_center").addParam("order_no", data.orderId).addParam("params_order_type", data.orderType).addParam("order_price", data.orderAmount).addParam("params_remain_time", data.remainTime).host(this).navigation()
        CM.call(CStatistics::class.java, object : CCall<CStatistics> {
            override fun call(cs: CStatistics) {
                CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                    override fun call(lg: CLanguage) {
                        // Joins product IDs with a trailing comma, e.g. IDs 12 and 34 give
                        // "12,34,".
                        val builder = StringBuilder()
                        for (product in productList) {
                            builder.append(product.productId).append(",")
                        }
                        val spm = spm
                        // Alternating key/value pairs passed as varargs to the statistics log.
                        val ss = arrayOf("productID", builder.toString(), "orderID", data.orderId, "price", data.orderAmount, "points", submit.response!!.returnPoints, "currency", lg.countryMoney)
                        cs.log("submitOrders_submit_click", spm, *ss)
                    }
                })
            }
        })
        // The screen closes right after launching the payment center.
        finish()
    }

    override fun openVoucherChoose() {
        if (couponList == null) {
            return
        }
        CM.call(CProduct::class.java, object : CCall<CProduct> {
            override fun call(service: CProduct) {
                service.showUseCouponDialog(couponList!!, this@ConfirmActivity, couponSelectedPosition + 1) { integer ->
                    couponSelectedPosition = integer!! - 1
                    // Dialog value 0 gives position -1 and clears the code; value 2 gives position
                    // 1 and applies the second coupon.
                    if (integer == 0) {
                        (submit.request!!.itemList[0] as ConfirmDTO).couponCode = ""
                    } else {
                        (submit.request!!.itemList[0] as ConfirmDTO).couponCode = couponList?.coupon?.get(couponSelectedPosition)?.coupon_code
                    }
                    // Each selection re-confirms the order, so the list and price are rebuilt with
                    // the new coupon.
                    presenter.confirmOrder(submit)
                }
            }
        })
    }

    /**
     * Runs `confirm()`, which submits `submit` through the presenter.
     */
    override fun secondConfirmationContinue() {
        confirm()
    }
}
