/*
 * Callbacks the bind screen implements: one fills in a chosen member's code, the other reports a
 * confirmed bind.
 */
package com.cyvotor.dordador.model.mine.bind

import com.dordador.selrilin.proto.core.member.RecommendBindResp
import com.cyvotor.dordador.model.core.DordadorMVVMView

interface BindInviteCodeView : DordadorMVVMView {
    /**
     * 选择推荐的用户
     */
    fun selectMember(data: RecommendBindResp.MemberInfo)

    /**
     * 绑定成功
     */
    fun bindSuccess()
}
