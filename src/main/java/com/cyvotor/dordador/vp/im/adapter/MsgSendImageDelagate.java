/*
 * Renders the user's own sent images: type 0 beans with content type 1 and the SEND direction.
 * Each row shows the date, the current user's avatar from UserInfoCache and the photo. When a
 * small URI exists the photo is a network thumbnail; otherwise it is loaded through GlideUtils
 * from the local path, falling back to the original URI. A tap opens the image preview for the
 * original URI.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.model.shared.jump.ImagePreview;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.app.BaseApplication;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCImageMessageBody;

import java.util.Collections;
import java.util.Date;

public class MsgSendImageDelagate implements ItemViewDelegate<MessageBean> {
    private FragmentActivity activity;

    public MsgSendImageDelagate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_send_photo;
    }

    @Override
    public boolean isForViewType(MessageBean item, int position) {
        return item.getType() == 0
                && item.getLcMessage().LCMessageEntity().getContentType() == 1
                && item.getLcMessage().LCMessageEntity().getSendOrRecv() == LCMessage.Direct.SEND.value();
    }

    private void previewImage(LCImageMessageBody body, View view) {
        // An image with an empty original URI opens no preview at all.
        if (TextUtils.isEmpty(body.getOriginalUri())) {
            return;
        }
        // The preview gets a one-element list, so index 0 is the only valid start position.
        ImagePreview.toPreviewImage(activity, Collections.singletonList(body.getOriginalUri()), 0);
    }

    @Override
    public void convert(ViewHolder holder, MessageBean messageBean, int position) {
        LCImageMessageBody body = (LCImageMessageBody) messageBean.getLcMessage().LCMessageBody();
        holder.setText(R.id.tv_msgitem_date, DateUtil.getTimestampString(new Date(messageBean.getLcMessage().LCMessageEntity().getCreateTime())));
        holder.setImageResourceImHead(R.id.iv_msgitem_avatar, UserInfoCache.getInstance(BaseApplication.getContext()).getUser().head_img);
        // Prefers the local file path. Example: local path "" and original URI "u" gives localPath
        // "u".
        String localPath = TextUtils.isEmpty(body.getLocalPath()) ? body.getOriginalUri() : body.getLocalPath();
        if (TextUtils.isEmpty(body.getSmallUri())) {
            // The third argument is true exactly when the path came from body.getLocalPath(), and
            // false when the original URI was used.
            GlideUtils.loadImage(localPath, (ImageView) holder.getView(R.id.iv_msgitem_photo), !TextUtils.isEmpty(body.getLocalPath()));
        } else {
            // A non-empty small URI always wins over any local file.
            holder.setImageResourceUrl(R.id.iv_msgitem_photo, MasterFileUtils.getThumbnailNetImagePath(body.getSmallUri()));
        }
        holder.setOnClickListener(R.id.iv_msgitem_photo, view -> previewImage(body, view));
    }
}
