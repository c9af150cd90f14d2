/*
 * Renders the user's own sent plain-text messages: type 0 beans with content type 0 and the SEND
 * direction. It shows the creation date, the text run through MasterSmileUtils as a spannable, and
 * the current user's head image from UserInfoCache. It keeps no activity and takes its context
 * from BaseApplication.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.widget.TextView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.cyvotor.dordador.vp.im.utils.MasterSmileUtils;
import com.prinetor.app.BaseApplication;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;

import java.util.Date;

/**
 * The constructor takes no arguments, unlike the other delegates, because nothing here needs an
 * activity.
 */
public class MsgSendTextDelagate implements ItemViewDelegate<MessageBean> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_send_text;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        return item.getType() == 0
                && item.getLcMessage().LCMessageEntity().getContentType() == 0
                && item.getLcMessage().LCMessageEntity().getSendOrRecv() == LCMessage.Direct.SEND.value();
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        LCTextMessageBody textBody = (LCTextMessageBody) messageBean.getLcMessage().LCMessageBody();
        holder.setText(R.id.tv_msgitem_date, DateUtil.getTimestampString(new Date(messageBean.getLcMessage().LCMessageEntity().getCreateTime())));
        // A null body or null content gives a single space, so a recycled row never shows an
        // earlier message.
        if (textBody != null && textBody.getMessageContent() != null) {
            holder.setText(R.id.tv_msgitem_message, MasterSmileUtils.getSmiledText(BaseApplication.getContext(), textBody.getMessageContent(), 1), TextView.BufferType.SPANNABLE);
        } else {
            holder.setText(R.id.tv_msgitem_message, " ");
        }
        // The avatar always comes from the cached current user, since every message matched here
        // has the SEND direction.
        holder.setImageResourceImHead(R.id.iv_msgitem_avatar, UserInfoCache.getInstance(BaseApplication.getContext()).getUser().head_img);
    }
}
