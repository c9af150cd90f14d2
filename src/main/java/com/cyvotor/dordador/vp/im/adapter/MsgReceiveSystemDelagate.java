/*
 * Renders received custom messages of content type 9, working directly on LCMessage items rather
 * than MessageBean. The FAQ response arrives as a JSON string stored under "faqListResp" in the
 * custom body's map. Gson parses that string into a FAQListResp, and its main title and entry
 * titles are shown as plain rows with no click handling.
 */
package com.cyvotor.dordador.vp.im.adapter;

import androidx.fragment.app.FragmentActivity;

import com.dordador.selrilin.proto.css.Chat;
import com.cyvotor.dordador.R;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.gson.Gson;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCCustomMessageBody;

public class MsgReceiveSystemDelagate implements ItemViewDelegate<LCMessage> {
    private FragmentActivity activity;

    public MsgReceiveSystemDelagate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_receice_system_msg;
    }

    @Override
    public boolean isForViewType(LCMessage item, int position) {
        // Both content type 9 and the RECEIVE direction must hold; sent messages with content type
        // 9 are not handled here.
        return item.LCMessageEntity().getContentType() == 9 &&
                item.LCMessageEntity().getSendOrRecv() == LCMessage.Direct.RECEIVE.value();
    }

    @Override
    public void convert(ViewHolder holder, LCMessage lcMessage, int position) {
        // The cast relies on content type 9 messages carrying an LCCustomMessageBody.
        LCCustomMessageBody body = (LCCustomMessageBody) lcMessage.LCMessageBody();
        String extra = (String) body.getMap().get("faqListResp");
        // The JSON is parsed on every bind with a new Gson instance; nothing is cached between
        // binds.
        Chat.FAQListResp resp = new Gson().fromJson(extra, Chat.FAQListResp.class);

        holder.setText(R.id.tv_fq_title, resp.getMainTitle());
        holder.setAdapter(R.id.rv_fq, new CommonAdapter(activity, R.layout.item_faq_text, resp.getDataList()) {
            @Override
            protected void convert(ViewHolder holder, Object data, int position) {
                Chat.FAQListItem item = (Chat.FAQListItem) data;
                holder.setText(R.id.tv_text, item.getFaqTitle());
            }
        });
    }
}
