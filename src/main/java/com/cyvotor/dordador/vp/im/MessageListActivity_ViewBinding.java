/*
 * Wires the chat screen's views into the activity's fields. Clicks on the add button, the chat
 * input box and the close button all go to the activity's single onViewClicked handler, debounced
 * against rapid repeat taps. The constructor looks up each view once and fails if a required id is
 * missing or has the wrong type. unbind nulls the fields and detaches the listeners. The three
 * clickable views are kept in this object so unbind can still reach them after the activity's
 * fields are cleared.
 */
package com.cyvotor.dordador.vp.im;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  private View ivAddView;

  private View ivCloseView;

  private View etChatView;

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field or method in the exception thrown when the view is
    // missing or of another type.
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);
    // The same view is both stored in a field and given a click listener, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_chat, "field 'etChat' and method 'onViewClicked'");
    target.etChat = Utils.castView(view, R.id.et_chat, "field 'etChat'", EditText.class);
    etChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCsName = Utils.findRequiredViewAsType(source, R.id.tv_cs_name, "field 'tvCsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListActivity target = this.target;
    // A second unbind call fails here instead of touching listener views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitle = null;
    target.rvMessage = null;
    target.ivAdd = null;
    target.etChat = null;
    target.tvCsName = null;
    target.ivClose = null;
    target.rlBottom = null;

    // Clearing listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    etChatView.setOnClickListener(null);
    etChatView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
