/*
 * A dialog that lists new-user products and lets the user add them to the cart. initialization
 * wires the adapter with this dialog as its view, then asks the presenter for the list, and the
 * presenter answers through onProductListGet. Taps go from the adapter to add2Cart and then to the
 * presenter, and each success sets a flag. When the dialog is destroyed, the looked-up callback
 * fires only if at least one add succeeded.
 */
package com.cyvotor.dordador.model.shoppingcart.zero_recommend

import androidx.recyclerview.widget.LinearLayoutManager

import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp.NewUserSkuInfo
import com.cyvotor.dordador.app.constant.callback.NoParametersCallback
import com.cyvotor.dordador.base.CCM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.shoppingcart.R
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogForNewUserBinding

class ZeroRecommendDialog : DordadorMVVMFragmentDialog<ShoppingcartDialogForNewUserBinding, ZeroRecommendView, ZeroRecommendPresenter>(), ZeroRecommendView {
    /**
     * Set on the first successful add and never reset, so one success is enough for the callback
     * to run on destroy.
     */
    private var isAddCart = false
    private lateinit var adapter: ZeroRecommendAdapter

    private var callback: NoParametersCallback? = null

    override fun getLayoutId(): Int = R.layout.shoppingcart_dialog_for_new_user

    override fun initialization() {
        // This lookup may return null; every later use goes through a safe call.
        callback = CCM.findCallback(this)
        with(mBind) {
            rvList.layoutManager = LinearLayoutManager(context)
            adapter = ZeroRecommendAdapter(this@ZeroRecommendDialog)
            adapter.registerObserver(this@ZeroRecommendDialog)
            rvList.adapter = adapter

            // The adapter is assigned before this request, because onProductListGet uses the
            // lateinit adapter and would throw if it were still unset.
            presenter.getProductList()
            ClickUtil.setClick(ivClose) {
                dismiss()
            }
        }
    }

    override fun onProductListGet(productList: List<NewUserSkuInfo>?) {
        // The presenter sends null only when the request fails, so the dialog closes. An empty
        // list keeps the dialog open with no rows.
        if (productList == null) {
            dismiss()
        } else {
            adapter.setDataList(productList)
            adapter.notifyDataSetChanged()
        }
    }

    override fun add2Cart(data: NewUserSkuInfo) {
        presenter.add2Cart(data)
    }

    override fun onAdd2CartSuccess() {
        ToastTool.showShortToast(context, lGet("productDetailPage_succeedToAdd"))
        isAddCart = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback runs at most once and its reference is cleared right after.
        if (isAddCart) callback?.callback()
        callback = null
    }
}
