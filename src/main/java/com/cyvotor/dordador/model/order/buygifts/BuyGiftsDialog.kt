/*
 * Modal dialog that lists the gift products passed in the "params_product_list" argument. It
 * returns the chosen product through a callback looked up by CCM.findCallback. If no callback is
 * found, the dialog closes at once. If the product list is missing or empty, it sends null to the
 * callback before closing. Choosing a product calls the callback and then dismisses the dialog.
 */
package com.cyvotor.dordador.model.order.buygifts

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.base.CCM
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderDialogBuyGiftsBinding

class BuyGiftsDialog : DordadorMVVMFragmentDialog<OrderDialogBuyGiftsBinding, BuyGiftsView, BuyGiftsPresenter>(), BuyGiftsView {

    private var callback: SingleParameter<ConfirmDTO.GiveProductDetail>? = null
    private lateinit var adapter: BuyGiftsAdapter

    override fun getLayoutId(): Int {
        return R.layout.order_dialog_buy_gifts
    }

    override fun initialization() {
        // The cast to SingleParameter of GiveProductDetail is unchecked for the generic type.
        callback = CCM.findCallback(this) as SingleParameter<ConfirmDTO.GiveProductDetail>?
        if (callback == null) {
            dismiss()
            return
        }
        val serializable = arguments?.getSerializable("params_product_list")
        val info = serializable as? ConfirmDTO.GiveSkuInfo
        val list = info?.giveProductDetailList
        if (info == null || list.isNullOrEmpty()) {
            callback?.call(null)
            dismiss()
            return
        }

        // Back presses and outside taps cannot close the dialog. It closes only through onChoose
        // or the early exits above.
        isCancelable = false
        mBind.rvList.layoutManager = LinearLayoutManager(context)
        adapter = BuyGiftsAdapter(this)
        adapter.registerObserver(this)
        adapter.setDataList(list)
        mBind.rvList.adapter = adapter
    }

    override fun onChoose(data: ConfirmDTO.GiveProductDetail) {
        callback?.call(data)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

}
