/*
 * Renders an incoming image chat message. The row shows a sender line made of a translated prefix
 * plus the sender's nickname, a timestamp, a fixed logo avatar and a thumbnail built from the
 * small image URI. Tapping the thumbnail opens the large image in the image preview, which is the
 * only interaction.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.model.shared.jump.ImagePreview;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.tools.LanguageUtil;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCImageMessageBody;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MsgReceiveImageDelagate implements ItemViewDelegate<MessageBean> {

  private FragmentActivity activity;

  public MsgReceiveImageDelagate(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public int getItemViewLayoutId() {
    return R.layout.item_receive_photo;
  }

  @Override
  public boolean isForViewType(MessageBean item, int position) {
    // Matches type-0 rows whose SDK message has content type 1 and the receive direction. Messages
    // sent by this user go to other layouts.
    return item.getType() == 0
        && item.getLcMessage().LCMessageEntity().getContentType() == 1
        && item.getLcMessage().LCMessageEntity().getSendOrRecv() == LCMessage.Direct.RECEIVE.value();
  }

  @Override
  public void convert(ViewHolder holder, MessageBean bean, int position) {
    // The cast assumes an image body, which the content-type check in isForViewType selects for.
    LCImageMessageBody lcImageMessageBody =
        (LCImageMessageBody) bean.getLcMessage().LCMessageBody();
    holder.setText(
        R.id.tv_msgitem_receiver_display_name,
        LanguageUtil.getTranslate(activity, "CsPage_status_connect_1") + bean.getLcMessage().getFromNick());
    // The timestamp comes from the SDK message's creation time, not from the bean.
    holder.setText(
        R.id.tv_msgitem_date,
        DateUtil.getTimestampString(new Date(bean.getLcMessage().LCMessageEntity().getCreateTime())));
    // The avatar is always the app logo, whoever the sender is.
    holder.setImageResource(R.id.iv_msgitem_avatar, R.drawable.ic_logo);

    holder.setImageResourceUrl(
        R.id.iv_msgitem_photo,
        MasterFileUtils.getThumbnailNetImagePath((lcImageMessageBody).getSmallUri()));
    holder.setOnClickListener(R.id.iv_msgitem_photo, v -> previewLargeImage(lcImageMessageBody, v));
  }

  /**
   * The large URI is passed as it is, while the thumbnail was built from the small URI; the
   * preview opens at index 0 of a one-item list.
   */
  private void previewLargeImage(LCImageMessageBody lcImageMessageBody, View v) {
    List<String> mImgUrls = Collections.singletonList(lcImageMessageBody.getLargeUri());
    ImagePreview.toPreviewImage(activity, mImgUrls, 0);
  }
}
