/*
 * Renders the user's own sent messages of content type 2. Each row shows the date, the current
 * user's avatar and a cover image. Tapping the cover plays the video fullscreen with JzvdStd,
 * using the network URL built from the original URI when there is one, or else the local file
 * path.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.app.BaseApplication;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCVideoMessageBody;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.Date;

public class MsgSendVideoDelagate implements ItemViewDelegate<MessageBean> {
    private FragmentActivity activity;

    public MsgSendVideoDelagate(FragmentActivity activity) {
        this.activity = activity;
    }

    private void playVideo(String videoUrl, View view) {
        // The URL is written to Logger at error level before playback starts.
        Logger.e(videoUrl);
        // Playback opens directly in fullscreen on the activity with an empty title, with no
        // dialog around it.
        Jzvd.startFullscreenDirectly(activity, JzvdStd.class, videoUrl, "");
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_send_video;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        return item.getType() == 0
                && item.getLcMessage().LCMessageEntity().getContentType() == 2
                && item.getLcMessage().LCMessageEntity().getSendOrRecv() == LCMessage.Direct.SEND.value();
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        LCVideoMessageBody body = (LCVideoMessageBody) messageBean.getLcMessage().LCMessageBody();
        // A missing body returns before any view of the row is set.
        if (body == null) return;
        holder.setText(R.id.tv_msgitem_date, DateUtil.getTimestampString(new Date(messageBean.getLcMessage().LCMessageEntity().getCreateTime())));
        holder.setImageResourceImHead(R.id.iv_msgitem_avatar, UserInfoCache.getInstance(BaseApplication.getContext()).getUser().head_img);
        String videoPath;
        // An empty thumbnail URL shows the cover from the local file through a file URI; otherwise
        // the network thumbnail is used.
        if (TextUtils.isEmpty(body.getThumbnailUrl())) {
            holder.setImageResourceUri(R.id.iv_msgitem_cover, Uri.fromFile(new File(body.getLocalPath())));
        } else {
            holder.setImageResourceUrl(R.id.iv_msgitem_cover, MasterFileUtils.getThumbnailNetImagePath(body.getThumbnailUrl()));
        }
        // Example: an empty original URI plays body.getLocalPath() as is. A non-empty one plays
        // the path that getThumbnailNetImagePath builds from it.
        videoPath = TextUtils.isEmpty(body.getOriginalUri()) ? body.getLocalPath() : MasterFileUtils.getThumbnailNetImagePath(body.getOriginalUri());
        holder.setOnClickListener(R.id.iv_msgitem_cover, view -> playVideo(videoPath, view));
    }

}
