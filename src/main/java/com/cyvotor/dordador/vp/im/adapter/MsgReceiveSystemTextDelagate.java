/*
 * Renders status tip rows for beans of type 2, or of type 0 whose LCMessage has content type 9.
 * The bean's retCode chooses a translated tip text and whether an action button is shown. A tap on
 * that button posts one of two events, also chosen by retCode. It shares its item layout with the
 * system FAQ delegate.
 */
package com.cyvotor.dordador.vp.im.adapter;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;

public class MsgReceiveSystemTextDelagate implements ItemViewDelegate<MessageBean> {
    private FragmentActivity activity;

    public MsgReceiveSystemTextDelagate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_receice_system_msg;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        // For type 2 the second clause short-circuits, so getLcMessage() is only dereferenced for
        // type 0 beans.
        return item.getType() == 2
                || (item.getType() == 0 && item.getLcMessage().LCMessageEntity().getContentType() == 9);
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        // The listener reads retCode at tap time. The 504/606 rows are labelled endWait and post
        // event_offline_message; every other code posts event_turn_to_cs. That covers the 508, 550
        // and 553 rows labelled human. Rows where the button is hidden still get the listener.
        holder.setOnClickListener(R.id.tv_action, v -> {
            if (messageBean.getRetCode() == 606 || messageBean.getRetCode() == 504) {
                EventWrapper.post(R.id.event_offline_message);
            } else {
                EventWrapper.post(R.id.event_turn_to_cs);
            }
        });
        // Example: retCode 553 shows the unfind tip with a visible human button. An unlisted code
        // such as 0 falls to default, which shows the end tip and hides the button.
        switch (messageBean.getRetCode()) {
            case 508:
            case 550: {
                holder.setText(R.id.tv_tip, LanguageUtil.getTranslate(activity, "CsPage_toast_unsettled"));
                holder.setText(R.id.tv_action, LanguageUtil.getTranslate(activity, "CsPage_button_human"));
                // Each case sets tv_action visibility explicitly, because a recycled holder may
                // still show the button from an earlier row.
                holder.setVisible(R.id.tv_action, true);
                break;
            }
            case 504:
            case 606: {
                holder.setText(R.id.tv_tip, LanguageUtil.getTranslate(activity, "CsPage_toast_waiting"));
                holder.setText(R.id.tv_action, LanguageUtil.getTranslate(activity, "CsPage_button_endWait"));
                holder.setVisible(R.id.tv_action, true);
                break;
            }
            case 514: {
                holder.setText(R.id.tv_tip, LanguageUtil.getTranslate(activity, "CsPage_toast_offService"));
                holder.setVisible(R.id.tv_action, false);
                break;
            }
            case 551: {
                holder.setText(R.id.tv_tip, LanguageUtil.getTranslate(activity, "CsPage_toast_timeout"));
                holder.setVisible(R.id.tv_action, false);
                break;
            }
            case 553: {
                holder.setText(R.id.tv_tip, LanguageUtil.getTranslate(activity, "CsPage_unfind"));
                holder.setText(R.id.tv_action, LanguageUtil.getTranslate(activity, "CsPage_button_human"));
                holder.setVisible(R.id.tv_action, true);
                break;
            }
            default: {
                holder.setText(R.id.tv_tip, LanguageUtil.getTranslate(activity, "CsPage_toast_end"));
                holder.setVisible(R.id.tv_action, false);
                break;
            }
        }
    }
}
