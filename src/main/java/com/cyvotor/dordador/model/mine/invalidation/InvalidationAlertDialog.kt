/*
 * Shows an alert built around a RecommendBindResp taken from the fragment arguments, and closes
 * itself at once when that object is absent. The close button only dismisses. The next button
 * opens the invite-code binding page of the CMine model with the same object and a request code,
 * then dismisses.
 */
package com.cyvotor.dordador.model.mine.invalidation

import com.dordador.selrilin.proto.core.member.RecommendBindResp
import com.cyvotor.dordador.app.constant.api.DordadorHost
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineDialogInvalidationAlertBinding

class InvalidationAlertDialog : DordadorMVVMFragmentDialog<MineDialogInvalidationAlertBinding, InvalidationAlertView, InvalidationAlertPresenter>(), InvalidationAlertView, MCHelper {


    override fun getLayoutId(): Int {
        return R.layout.mine_dialog_invalidation_alert
    }

    override fun initialization() {
        // The key must match the one the caller used when building the arguments; a missing entry
        // gives null.
        val info= arguments?.getParcelable<RecommendBindResp>("params_recommend_bind_info")
        if(info==null){
            dismiss()
            // Returning here leaves both click listeners unset.
            return
        }
        mBind.ivClose.setClick {
            dismiss()
        }
        // Pass the same info, under the same key, to the bind-invite-code page. The host activity
        // must be a DordadorHost, or the cast fails.
        mBind.tvNext.setClick {
            CM.begin().model("CMine").business("business_bind_invite_code")
                .addParam("params_recommend_bind_info", info)
                .spm(spm)
                .host(activity as DordadorHost).requestCode(65281).navigation()
            dismiss()
        }
    }

}
