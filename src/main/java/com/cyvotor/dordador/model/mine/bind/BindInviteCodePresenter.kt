/*
 * Sends an invite-code binding request for the current user and notifies the view once the server
 * confirms it. The user id comes from findUserInfo and bind_type is always 1. Only a successful
 * response whose success flag is true reaches bindSuccess. A false flag or a failed call leaves
 * the view without any callback.
 */
package com.cyvotor.dordador.model.mine.bind

import com.dordador.selrilin.proto.core.member.MemberBooleanResp
import com.dordador.selrilin.proto.core.member.UserBindCodeReq
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.MCHelper

class BindInviteCodePresenter : DordadorMVVMPresenter<BindInviteCodeView>(), MCHelper {

    fun bindCode(code: String) {
        val bean = findUserInfo()
        val req = UserBindCodeReq.Builder()
            .invite_code(code)
            .bind_type(1)
            .user_id(bean.userId)
            .build()
        val call = Network.pb(MemberApi::class.java).bindUserInviteCode(req)
        call.enqueue(object : ApiPBLoadingResponse<MemberBooleanResp>() {
            override fun success(bean: MemberBooleanResp) {
                super.success(bean)
                if (bean.success) {
                    // Inside the anonymous callback, and next to the local val named call, the
                    // label makes this the presenter's call method.
                    this@BindInviteCodePresenter.call {
                        it.bindSuccess()
                    }
                }
            }
        })

    }

}
