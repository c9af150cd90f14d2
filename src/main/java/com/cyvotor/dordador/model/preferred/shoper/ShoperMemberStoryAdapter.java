/*
 * Binds member story cards, each showing a circular avatar, a nickname, a title and content text.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import android.annotation.SuppressLint;
import android.content.Context;

import com.dordador.selrilin.proto.core.member.MemberSayListResp;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;

import java.util.List;

class ShoperMemberStoryAdapter extends DordadorSingleAdapter<MemberSayListResp.MemberSayPb> {
    ShoperMemberStoryAdapter() {
        super(R.layout.item_shoper_member_story);
    }

    /**
     * Passes the list straight to setDataList and then forces a full refresh, so each update
     * redraws all visible rows with no diffing.
     */
    @SuppressLint("NotifyDataSetChanged")
    void setData(List<MemberSayListResp.MemberSayPb> data) {
        setDataList(data);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(Context ctx, SuperHolder holder, MemberSayListResp.MemberSayPb bean, int idx) {
        holder
                .loadCircleHeader(R.id.iv_header, bean.head_img)
                .setText(R.id.tv_name, bean.nick_name)
                .setText(R.id.tv_desc, bean.title)
                .setText(R.id.tv_content, bean.content)
        ;
    }
}
