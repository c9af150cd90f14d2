/*
 * Shows a bind-success dialog with the coupon amount from a recommended-bind response passed in
 * the fragment arguments, next to the user's country currency. Both the close icon and the go-home
 * row only dismiss the dialog.
 */
package com.cyvotor.dordador.model.mine.bind.success

import com.dordador.selrilin.proto.core.member.RecommendBindResp
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineDialogBindSuccess1Binding

class BindSuccessDialog
    : DordadorMVVMFragmentDialog<MineDialogBindSuccess1Binding, BindSuccessView, BindSuccessPresenter>(), BindSuccessView,MCHelper {
    override fun getLayoutId(): Int = R.layout.mine_dialog_bind_success1

    override fun initialization() {
        val bindInfo = arguments?.getParcelable<RecommendBindResp>("params_recommend_bind_info")
        // Without the argument the dialog closes at once and returns before any view is filled.
        if(bindInfo==null){
            dismiss()
            return
        }
        mBind.tvCurrency.text = lGetUserCountryMoney()
        mBind.tvMoney.text = bindInfo.coupon_amount

        mBind.ivClose.setClick {
            dismiss()
        }
        // Dismisses like the close icon; no navigation happens here.
        mBind.llToHome.setClick {
            dismiss()
        }


    }
}
