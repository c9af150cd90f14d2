/*
 * Shows a modal confirmation dialog over the ConfirmView with the charge account, the first
 * product's price and the total amount from an OrderTempInfo, and lets the user cancel or
 * continue. show() inflates the binding, builds the dialog and fills it in the bind callback.
 * Dismissal clears the view, the binding and the dialog. An instance can therefore be shown once
 * only, since a later show() returns early on the null view.
 */
package com.cyvotor.dordador.model.order.confirm.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirm.ConfirmView
import com.cyvotor.dordador.model.order.databinding.OrderDialogConfirmSecondConfirmationBinding
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import com.timmy.tdialog.listener.OnBindViewListener

class SecondConfirmationDialog(private var view: ConfirmView?, private val submit: OrderTempInfo) {
    private var dialog: TDialog? = null
    @SuppressLint("SetTextI18n")
    fun show() {
        if (view == null) return
        // The view is cast to Context both here and for sizing, so the ConfirmView implementation
        // must itself be a Context.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(view as Context), R.layout.order_dialog_confirm_second_confirmation, null, false)
        dialog = TDialog.Builder(view?.getSupportFragmentManager())
                .setDialogView(mBind?.root)
                .setScreenWidthAspect(view as Context, 0.76f)
                .setDimAmount(0.55f)
                .setCancelableOutside(false)
                .setOnDismissListener(object : DialogInterface.OnDismissListener {
                    override fun onDismiss(dialog: DialogInterface) {
                        view = null
                        mBind = null
                        // This is qualified because the listener's own parameter is also named
                        // dialog, so the field is cleared rather than the parameter.
                        this@SecondConfirmationDialog.dialog = null
                    }
                })
                .setOnBindViewListener(object : OnBindViewListener {
                    override fun bindView(bindViewHolder: BindViewHolder){
                        // Requires submit.request to be non-null with at least one item.
                        mBind?.tvAccount?.text = submit.request!!.itemList[0].chargeAccountNo
                        CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                            override fun call(bean : CLanguage) {
                                // Each amount is the currency prefix from CLanguage plus the
                                // response string, and a null anywhere in the chain shows 0.00
                                // instead.
                                mBind?.tvPrice?.text = bean.getCountryMoney() + (submit.response?.itemList?.get(0)?.productList?.get(0)?.price?:"0.00")
                                mBind?.tvPayPrice?.text = bean.getCountryMoney() + (submit.response?.totalAmount?:"0.00")
                            }
                        })
                        ClickUtil.setClick(mBind?.tvCancel, object : Runnable{
                            override fun run() {
                                dialog?.dismiss()
                            }
                        })
                        ClickUtil.setClick(mBind?.tvContinue, object : Runnable{
                            override fun run() {
                                // The callback runs before dismiss because the dismiss listener
                                // sets view to null.
                                view?.secondConfirmationContinue()
                                dialog?.dismiss()
                            }
                        })
                    }
                })
                .create()
                .show()
    }

    private  var mBind: OrderDialogConfirmSecondConfirmationBinding? =null
}
