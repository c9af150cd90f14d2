/*
 * Shows a cancelable dialog built from the order_dialog_first_use_gold layout on the host's
 * fragment manager. Tapping the cancel text closes it and then runs the callback.
 */
package com.cyvotor.dordador.model.order.confirmv2

import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMView
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderDialogFirstUseGoldBinding
import com.cyvotor.dordador.model.shared.dialog.SimpleDialogBuilder

object FirstUseGoldPayDialog {
    /**
     * 显示Dialog
     */
    fun show(host: DordadorMVVMView, callback: Runnable) {
        SimpleDialogBuilder<OrderDialogFirstUseGoldBinding>()
            .setLayoutRes(R.layout.order_dialog_first_use_gold)
            .setCancelable(true)
            .setBindListener { v, dialog ->
                v.tvCancel.setClick{
                    dialog.dismiss()
                    // The callback runs only from this click. Closing the dialog with back or an
                    // outside tap does not invoke it.
                    callback.run()
                }
            }
            .show(host.findFM())
    }
}
