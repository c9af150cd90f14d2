/*
 * Renders received messages of content type 2 in the RECEIVE direction. Each row shows the sender
 * label, the date, a fixed logo avatar and a network cover image built from the thumbnail URL. A
 * tap on the cover calls showVideoDialog, which opens a TDialog hosting a JzvdStdTinyWindow
 * player. The player starts as soon as the dialog's views are bound, and all Jzvd playback is
 * released when the dialog is dismissed.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import cn.jzvd.Jzvd;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.tools.LanguageUtil;
import com.prinetor.ui.video.JzvdStdTinyWindow;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCVideoMessageBody;
import com.timmy.tdialog.TDialog;

import java.util.Date;

public class MsgReceiveVideoDelagate implements ItemViewDelegate<MessageBean> {
    private FragmentActivity activity;

    public MsgReceiveVideoDelagate(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds the dialog on the activity's support fragment manager, so the activity passed in must
     * be attached when the cover is tapped. The dialog takes 80% of screen width and height, is
     * centred with 0.6 dim, and closes on an outside touch.
     */
    private void showVideoDialog(LCVideoMessageBody body, View view) {
        // The dismiss listener calls Jzvd.releaseAllVideos(), so playback stops whichever way the
        // dialog is closed.
        new TDialog.Builder(activity.getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_video)
                .setScreenWidthAspect(activity, 0.8f)
                .setScreenHeightAspect(activity, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .setOnBindViewListener(viewHolder -> {
                    JzvdStdTinyWindow jzvdStdTinyWindow = (JzvdStdTinyWindow) viewHolder.itemView.findViewById(R.id.jz_video);
                    // The playable URL is built from the body's original URI through
                    // getThumbnailNetImagePath, the same helper used for the cover. The title is
                    // empty.
                    jzvdStdTinyWindow.setUp(MasterFileUtils.getThumbnailNetImagePath(body.getOriginalUri()), "");
                    jzvdStdTinyWindow.startVideo();
                })
                .setOnDismissListener(dialog -> Jzvd.releaseAllVideos())
                .create().show();
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_receive_video;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        return item.getType() == 0
                && item.getLcMessage().LCMessageEntity().getContentType() == 2
                && item.getLcMessage().LCMessageEntity().getSendOrRecv() == LCMessage.Direct.RECEIVE.value();
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        LCVideoMessageBody body = (LCVideoMessageBody) messageBean.getLcMessage().LCMessageBody();
        holder.setText(R.id.tv_msgitem_receiver_display_name, LanguageUtil.getTranslate(activity, "CsPage_status_connect_1") + messageBean.getLcMessage().getFromNick());
        holder.setText(R.id.tv_msgitem_date, DateUtil.getTimestampString(new Date(messageBean.getLcMessage().LCMessageEntity().getCreateTime())));
        // The avatar is always the app's ic_logo drawable, whoever the sender is.
        holder.setImageResource(R.id.iv_msgitem_avatar, R.drawable.ic_logo);
        // The body is dereferenced without a null check, so matched messages must carry an
        // LCVideoMessageBody.
        holder.setImageResourceUrl(R.id.iv_msgitem_cover, MasterFileUtils.getThumbnailNetImagePath(body.getThumbnailUrl()));
        holder.setOnClickListener(R.id.iv_msgitem_cover, view -> showVideoDialog(body, view));
    }
}
