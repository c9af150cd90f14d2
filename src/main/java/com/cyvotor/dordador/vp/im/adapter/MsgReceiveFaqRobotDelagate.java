/*
 * Renders a robot FAQ answer in the chat list. Each row shows a header, a timestamp, a title and
 * the first FAQ entry as text, text with an image, or text with a video cover. It also has
 * "useful"/"not useful" radio buttons and a fold/unfold toggle. Votes and the expanded flag live
 * on the MessageBean, so they are restored when a recycled row is bound again. A vote logs a
 * statistic through CM, and a "not useful" vote also posts an app event. Tapping the media opens
 * an image preview or plays the video in a dialog.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import cn.jzvd.Jzvd;

import com.dordador.selrilin.proto.css.Chat;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.shared.jump.ImagePreview;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.prinetor.ui.video.JzvdStdTinyWindow;
import com.timmy.tdialog.TDialog;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MsgReceiveFaqRobotDelagate implements ItemViewDelegate<MessageBean> {

  private FragmentActivity activity;
  /**
   * Passed as the second argument of both vote statistics logs.
   */
  public String spm = "";

  public MsgReceiveFaqRobotDelagate(FragmentActivity activity, String spm) {
    this.activity = activity;
    this.spm = spm;
  }

  @Override
  public int getItemViewLayoutId() {
    return R.layout.item_receive_faq_robot;
  }

  @Override
  public boolean isForViewType(MessageBean item, int position) {
    // Matches type-1 rows whose response has FAQ type 2. getResp() is dereferenced here, so every
    // type-1 row must carry a response.
    return item.getType() == 1
        && item.getResp().getFaqType() == 2;
  }

  @Override
  public void convert(ViewHolder holder, MessageBean bean, int position) {
    Chat.FAQListResp lcMessage = bean.getResp();
    holder.setText(
        R.id.tv_msgitem_receiver_display_name,
        LanguageUtil.getTranslate(activity, "CsPage_name_Robot"));
    holder.setText(
        R.id.tv_msgitem_date,
        DateUtil.getTimestampString(new Date(bean.getTime())));
    holder.setText(R.id.tv_fq_title, lcMessage.getMainTitle());
    // With an empty data list, only the header, date and title are bound.
    if (lcMessage.getDataList().size() > 0) {
      Chat.FAQListItem faqListItem = lcMessage.getDataList().get(0);
      // Type 1 is text only and hides ll_no_text. Types 2 and 3 show it, with the image URL or the
      // video cover. Any other type leaves the text and visibility as a recycled row had them.
      switch (faqListItem.getType()) {
        case 1:
          holder.setText(R.id.tv_faq_message, faqListItem.getFaqDesc());
          holder.setVisible(R.id.ll_no_text, false);
          break;
        case 2:
          holder.setText(R.id.tv_faq_message, faqListItem.getFaqDesc());
          holder.setVisible(R.id.ll_no_text, true);
          holder.setImageResourceUrl(R.id.iv_pic, faqListItem.getImgUrl());
          break;
        case 3:
          holder.setText(R.id.tv_faq_message, faqListItem.getFaqDesc());
          holder.setVisible(R.id.ll_no_text, true);
          holder.setImageResourceUrl(R.id.iv_pic, faqListItem.getVideoCover());
          break;
      }
      // The picture is clickable for every type, but previewFaqMedia only acts on types 2 and 3.
      holder.setOnClickListener(R.id.iv_pic, v -> previewFaqMedia(faqListItem, v));
      ((RadioButton) holder.getView(R.id.rb_one)).setText(LanguageUtil.getTranslate(activity, "CsPage_faqComment_good"));
      ((RadioButton) holder.getView(R.id.rb_two)).setText(LanguageUtil.getTranslate(activity, "CsPage_faqComment_bad"));
      ((RadioButton) holder.getView(R.id.rb_one)).setOnCheckedChangeListener(null);
      ((RadioButton) holder.getView(R.id.rb_two)).setOnCheckedChangeListener(null);
      // The listeners were cleared just above so that restoring the stored checked state here does
      // not fire the vote handlers and log the vote again.
      if (bean.isUsed()) {
        ((RadioButton) holder.getView(R.id.rb_one)).setChecked(true);
      } else {
        ((RadioButton) holder.getView(R.id.rb_one)).setChecked(false);
      }
      if (bean.isNoUsed()) {
        ((RadioButton) holder.getView(R.id.rb_two)).setChecked(true);
      } else {
        ((RadioButton) holder.getView(R.id.rb_two)).setChecked(false);
      }
      ((RadioButton) holder.getView(R.id.rb_one))
          .setOnCheckedChangeListener(
              (buttonView, isChecked) ->
                  onUsefulChecked(bean, faqListItem, buttonView, isChecked));
      ((RadioButton) holder.getView(R.id.rb_two))
          .setOnCheckedChangeListener(
              (buttonView, isChecked) ->
                  onNotUsefulChecked(bean, faqListItem, buttonView, isChecked));
      // The label names the action the next tap will take: "fold" while expanded, "unfold" while
      // collapsed.
      if (bean.isExpand()) {
        holder.setText(R.id.tv_all, LanguageUtil.getTranslate(activity, "CsPage_button_fold"));
      } else {
      holder.setText(R.id.tv_all, LanguageUtil.getTranslate(activity, "CsPage_button_unfold"));
      }
      // The toggle updates the bean and the label in place rather than rebinding the row.
      holder.setOnClickListener(R.id.tv_all, v -> toggleExpand(bean, holder, v));
    }
  }

  /**
   * Type 2 opens the image preview at index 0 of a one-item list. Type 3 opens a dialog at 80% of
   * screen width and height that starts the video when its view is bound.
   */
  private void previewFaqMedia(Chat.FAQListItem faqListItem, View view) {
    if (2 == faqListItem.getType()) {
      List<String> mImgUrls = Collections.singletonList(faqListItem.getImgUrl());
      ImagePreview.toPreviewImage(activity, mImgUrls, 0);
    } else if (3 == faqListItem.getType()) {
      TDialog.Builder tDialog = new TDialog.Builder(activity.getSupportFragmentManager());
      tDialog
          .setLayoutRes(R.layout.dialog_video)
          .setScreenWidthAspect(activity, 0.8f)
          .setScreenHeightAspect(activity, 0.8f)
          .setGravity(Gravity.CENTER)
          .setDimAmount(0.6f)
          .setCancelableOutside(true)
          .setOnBindViewListener(
              viewHolder -> {
                JzvdStdTinyWindow jzvdStd =
                    (JzvdStdTinyWindow) viewHolder.itemView.findViewById(R.id.jz_video);
                jzvdStd.setUp(faqListItem.getVideo(), "");
                jzvdStd.startVideo();
              })
          .setOnDismissListener(
              dialog -> {
                // Releasing all players on dismiss stops playback once the dialog is closed.
                Jzvd.releaseAllVideos();
              })
          .create()
          .show();
    }
  }

  /**
   * A "not useful" check counts only if "useful" is not already recorded. For example, with isUsed
   * true, checking rb_two leaves the bean unchanged and logs nothing, so the first vote recorded
   * in the bean stands.
   */
  private void onNotUsefulChecked(
      MessageBean bean, Chat.FAQListItem faqListItem, CompoundButton buttonView, boolean isChecked) {
    if (isChecked && !bean.isUsed()) {
      bean.setNoUsed(true);
      bean.setUsed(false);
      CM.call(
          CStatistics.class, api -> logNotUsefulStatistic(faqListItem, api));
      // Only the "not useful" vote posts an app event; the "useful" handler just logs.
      EventWrapper.post(R.id.event_robot_no_used);
    }
  }

  private void logNotUsefulStatistic(Chat.FAQListItem faqListItem, CStatistics api) {
    // Logs the button key, then spm, then the pair "name" and the FAQ id.
    api.log("CsPage_button_bad", spm, "name", faqListItem.getFaqId());
  }

  private void onUsefulChecked(
      MessageBean bean, Chat.FAQListItem faqListItem, CompoundButton buttonView, boolean isChecked) {
    // Mirrors the other handler: ignored once "not useful" is recorded, so each bean keeps at most
    // one vote.
    if (isChecked && !bean.isNoUsed()) {
      bean.setUsed(true);
      bean.setNoUsed(false);
      CM.call(
          CStatistics.class, api -> logUsefulStatistic(faqListItem, api));
    }
  }

  private void logUsefulStatistic(Chat.FAQListItem faqListItem, CStatistics api) {
    api.log("CsPage_button_good", spm, "name", faqListItem.getFaqId());
  }

  /**
   * Flips the bean's flag and relabels the button; expanding shows the fold label, collapsing
   * shows the unfold label.
   */
  private void toggleExpand(MessageBean bean, ViewHolder holder, View v) {
    if (bean.isExpand()) {
      bean.setExpand(false);
      holder.setText(R.id.tv_all, LanguageUtil.getTranslate(activity, "CsPage_button_unfold"));
    } else {
      bean.setExpand(true);
      holder.setText(R.id.tv_all, LanguageUtil.getTranslate(activity, "CsPage_button_fold"));
    }
  }
}
