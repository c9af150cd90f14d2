/*
 * Renders the robot's FAQ replies in the chat list. Each reply shows a date, a translated robot
 * name and a title. When the response's retValue is 1, it also shows a nested vertical list of FAQ
 * entries. Each entry row sends a statistics log when it is bound and posts event_send_robot when
 * tapped. The pageName given to the constructor is used in every one of those log calls.
 */
package com.cyvotor.dordador.vp.im.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.css.Chat;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;

import java.util.Date;

public class MsgReceiveRobotDelagate implements ItemViewDelegate<MessageBean> {
    private FragmentActivity activity;
    /**
     * Sent as the page argument of the FirstList and SecondList statistics calls made for each
     * nested FAQ row.
     */
    private String pageName;

    public MsgReceiveRobotDelagate(FragmentActivity activity, String pageName) {
        this.activity = activity;
        this.pageName = pageName;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_receive_robot;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        // Only type-1 beans with faqType 0 or 1 are matched. getResp() is dereferenced whenever
        // the type is 1, so such beans must carry a response.
        return item.getType() == 1
                && (item.getResp().getFaqType() == 1 || item.getResp().getFaqType() == 0);
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        Chat.FAQListResp resp = messageBean.getResp();


        // The time comes from the bean itself, not from an LCMessage, because robot replies are
        // built from a FAQListResp.
        holder.setText(R.id.tv_msgitem_date, DateUtil.getTimestampString(new Date(messageBean.getTime())));
        holder.setText(R.id.tv_msgitem_receiver_display_name, LanguageUtil.getTranslate(activity, "CsPage_name_Robot"));
        // Visibility of rv_fq is set in both branches because holders are recycled. For example, a
        // sorry row (retValue 0) that is reused for a retValue 1 reply must show its list again.
        if (resp.getRetValue() != 1) {
            holder.setText(R.id.tv_fq_title, LanguageUtil.getTranslate(activity, "CsPage_msg_sorry"));
            holder.setVisible(R.id.rv_fq, false);
        } else {
            holder.setVisible(R.id.rv_fq, true);
            holder.setText(R.id.tv_fq_title, resp.getMainTitle());
            // A fresh layout manager and adapter are attached on every bind, so a recycled holder
            // never shows the entries of a previously bound reply.
            holder.setLayoutManager(R.id.rv_fq, new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            holder.setAdapter(R.id.rv_fq, new CommonAdapter(activity, R.layout.item_faq_text, resp.getDataList()) {
                @Override
                protected void convert(ViewHolder holder, Object data, int position) {
                    Chat.FAQListItem item = (Chat.FAQListItem) data;
                    // resp is captured from the outer bind. With faqType 0 the row logs
                    // CsPage_Faq_FirstList under key "type"; any other matched value (1) logs
                    // CsPage_Faq_SecondList under key "name". The log runs each time a row is
                    // bound, not only once per reply.
                    if (resp.getFaqType() == 0) {
                        CM.call(CStatistics.class, cStatics -> {
                            logFirstList(item, cStatics);
                        });
                    } else {
                        CM.call(CStatistics.class, cStatics -> {
                            logSecondList(item, cStatics);
                        });
                    }
                    holder.setText(R.id.tv_text, item.getFaqTitle());
                    // The tapped item is attached under its own class as key, so the event
                    // receiver can read it back with Chat.FAQListItem.class.
                    holder.setOnClickListener(R.id.tv_text, v -> {
                        Event event = Event.create(R.id.event_send_robot);
                        event.putParam(Chat.FAQListItem.class, item);
                        EventWrapper.post(event);
                    });
                }

                private void logFirstList(Chat.FAQListItem item, CStatistics cStatics) {
                    cStatics.log("CsPage_Faq_FirstList", pageName, "type", item.getFaqId());
                }

                private void logSecondList(Chat.FAQListItem item, CStatistics cStatics) {
                    cStatics.log("CsPage_Faq_SecondList", pageName, "name", item.getFaqId());
                }
            });
        }
    }
}
