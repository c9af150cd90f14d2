/*
 * Shows a chat list row of type 4 or 5 as one line of translated toast text. The list adapter
 * calls isForViewType to pick this delegate, inflates the returned layout, then calls convert,
 * which picks the translation key from the message type.
 */
package com.cyvotor.dordador.vp.im.adapter;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.tools.LanguageUtil;

//吐司
public class MsgToastMessageDelagate implements ItemViewDelegate<MessageBean> {
    /**
     * Used only as the context for translation lookups in convert.
     */
    private FragmentActivity activity;
    public MsgToastMessageDelagate(FragmentActivity activity){
        this.activity=activity;
    }
    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_toast_message;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        //4: 离线留言已提交, 5: 评价已提交
        return item.getType()==4||item.getType()==5;
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        // isForViewType admits only types 4 and 5, so the else branch effectively handles type 5.
        if (messageBean.getType()==4){
            holder.setText(R.id.toast_msg, LanguageUtil.getTranslate(activity,"CsPage_offline_submitted"));
        }else {
            holder.setText(R.id.toast_msg, LanguageUtil.getTranslate(activity,"CsPage_valuation_submitted"));
        }

    }
}
