/*
 * Renders received plain-text messages: type 0 beans whose LCMessage has content type 0 and the
 * RECEIVE direction. The header joins a translated prefix with the sender's nickname, and the date
 * comes from the message's creation time. The text is passed through MasterSmileUtils to build a
 * spannable and is set with BufferType.SPANNABLE.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.cyvotor.dordador.vp.im.utils.MasterSmileUtils;
import com.prinetor.app.BaseApplication;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.tools.LanguageUtil;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCCustomMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;

import java.util.Date;

public class MsgReceiveTextDelagate implements ItemViewDelegate<MessageBean> {
    private FragmentActivity activity;

    public MsgReceiveTextDelagate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_receive_txt;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        // Sent text messages with the same content type fall to MsgSendTextDelagate, which tests
        // the SEND direction instead.
        return item.getType() == 0
                && item.getLcMessage().LCMessageEntity().getContentType() == 0
                && item.getLcMessage().LCMessageEntity().getSendOrRecv() == LCMessage.Direct.RECEIVE.value();
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        // The label is the translation for CsPage_status_connect_1 followed directly by
        // getFromNick(), with no separator added.
        holder.setText(R.id.tv_msgitem_receiver_display_name, LanguageUtil.getTranslate(activity, "CsPage_status_connect_1") + messageBean.getLcMessage().getFromNick());
        holder.setText(R.id.tv_msgitem_date, DateUtil.getTimestampString(new Date(messageBean.getLcMessage().LCMessageEntity().getCreateTime())));
        if (messageBean.getLcMessage().LCMessageEntity().getContentType() == 0) {
            LCTextMessageBody textBody = (LCTextMessageBody) messageBean.getLcMessage().LCMessageBody();
            // With a null body or null content the view gets a single space, so a recycled row
            // never keeps the previous message's text.
            if (textBody != null && textBody.getMessageContent() != null)
                holder.setText(R.id.tv_msgitem_message, MasterSmileUtils.getSmiledText(BaseApplication.getContext(), textBody.getMessageContent(), 1), TextView.BufferType.SPANNABLE);
            else holder.setText(R.id.tv_msgitem_message, " ");
        } else {
            LCCustomMessageBody body = (LCCustomMessageBody) messageBean.getLcMessage().LCMessageBody();
            if (body != null) holder.setText(R.id.tv_msgitem_message, body.getNotification());
        }
    }

}
