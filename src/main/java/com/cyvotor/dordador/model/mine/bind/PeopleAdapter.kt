/*
 * Fills each list row with a recommended member's round avatar, nickname and invite code, and
 * sends taps on the row's button to the bound view as that member.
 */
package com.cyvotor.dordador.model.mine.bind

import android.content.Context
import com.dordador.selrilin.proto.core.member.RecommendBindResp
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBinding

/**
 * The view is a nullable var that can be replaced later; while it is null, button taps do nothing.
 */
class PeopleAdapter(mDataList: MutableList<RecommendBindResp.MemberInfo>?, var view: BindInviteCodeView?) : DordadorDataBindingAdapter<RecommendBindResp.MemberInfo, MineItemBindInviteCodeMemberBinding>(mDataList, R.layout.mine_item_bind_invite_code_member){

    override fun convert(ctx: Context, holder: SuperHolder<MineItemBindInviteCodeMemberBinding>, binding: MineItemBindInviteCodeMemberBinding, data: RecommendBindResp.MemberInfo, position: Int) {
        GlideUtils.loadCircleImage(data.head_img,binding.ivHeader)
        binding.tvName.text = data.nick_name
        binding.tvCode.text = data.invite_code
        // The click lambda captures this row's data, so the member passed on is the one bound to
        // the row.
        binding.tvBtn.setClick {
            view?.selectMember(data)
        }
    }
}
