/*
 * Renders the offline-message form row in the chat list. The row shows a translated title, body
 * text and submit label, and a message box. The submit button's background switches between two
 * drawables depending on whether the box is empty. Tapping submit with text posts that text as an
 * app event and then clears the box. Clearing the box fires the watcher, so the button returns to
 * its empty-state background.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.prinetor.common.recyclerview.base.ItemViewDelegate;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;

public class MsgOfflineMessageDelagate implements ItemViewDelegate<MessageBean> {

  private FragmentActivity activity;

  public MsgOfflineMessageDelagate(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public int getItemViewLayoutId() {
    return R.layout.item_offline_message;
  }

  @Override
  public boolean isForViewType(MessageBean item, int position) {
    // Only rows of type 3 use this layout.
    return item.getType() == 3;
  }

  @Override
  public void convert(ViewHolder holder, MessageBean messageBean, int position) {
    holder.setText(R.id.tv_title, LanguageUtil.getTranslate(activity, "CsPage_offline_title"));
    holder.setText(R.id.tv_content, LanguageUtil.getTranslate(activity, "CsPage_offline_text"));
    holder.setText(R.id.tv_submit, LanguageUtil.getTranslate(activity, "CsPage_button_submit"));
    EditText etMessage = (EditText) holder.getView(R.id.et_message);
    // Rows are recycled, so the watcher added on an earlier bind is removed first. Without this,
    // watchers would pile up on the same EditText.
    if (etMessage.getTag(R.id.et_message) instanceof TextWatcher) {
      etMessage.removeTextChangedListener((TextWatcher) etMessage.getTag(R.id.et_message));
    }
    TextWatcher watcher =
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit: for example, typing "a" picks the second drawable, and
                // deleting it picks the first again.
                if (TextUtils.isEmpty(s)) {
                  holder.setBackgroundRes(R.id.tv_submit, R.drawable.shape_corners_d7d7d7);
                } else {
                  holder.setBackgroundRes(R.id.tv_submit, R.drawable.shape_corners_ec6767);
                }
              }

              @Override
              public void afterTextChanged(Editable s) {}
            };
    etMessage.addTextChangedListener(watcher);
    // The view's own id is the tag key, which is where the next bind looks for the watcher to
    // remove.
    etMessage.setTag(R.id.et_message, watcher);
    holder.setOnClickListener(
        R.id.tv_submit,
        v -> {
          // Blank text is ignored, so no empty message event is ever posted.
          if (TextUtils.isEmpty(((EditText) holder.getView(R.id.et_message)).getText().toString())) {
            return;
          }
          // The text travels as a String parameter on the event; the sending is done by whoever
          // handles event_send_offline_message.
          Event evt = Event.create(R.id.event_send_offline_message);
          evt.putParam(String.class, ((EditText) holder.getView(R.id.et_message)).getText().toString());
          EventWrapper.post(evt);
          ((EditText) holder.getView(R.id.et_message)).setText("");
        });
  }
}
