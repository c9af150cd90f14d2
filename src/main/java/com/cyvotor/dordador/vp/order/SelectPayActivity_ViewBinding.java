/*
 * Binds the views of SelectPayActivity's payment screen to its fields, and sends clicks on the
 * submit button, the payment tips text and the payment channel text to its onViewClicked. The
 * constructor looks up each view by id under source. Each clickable view is also kept in this
 * binding's own field, so unbind can detach its listener. unbind first nulls the target's fields,
 * then removes the three listeners and drops those references. Like the other bindings, it can run
 * only once.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.cyvotor.dordador.R;

public class SelectPayActivity_ViewBinding implements Unbinder {
  private SelectPayActivity target;

  /**
   * These references stay valid after the target's fields are nulled, so unbind uses them to
   * detach listeners.
   */
  private View submitView;
  private View payTipsView;
  private View payChannelView;

  @UiThread
  public SelectPayActivity_ViewBinding(SelectPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPayActivity_ViewBinding(final SelectPayActivity target, View source) {
    this.target = target;

    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    View view;
    // Views that are both fields and click sources are found with findRequiredView and then cast
    // with castView. The description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, which limits double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked with the clicked view, so the
        // activity must tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    target.tvRemainTime = Utils.findRequiredViewAsType(source, R.id.tv_remain_time, "field 'tvRemainTime'", TextView.class);
    target.cvCountdownView = Utils.findRequiredViewAsType(source, R.id.cv_countdownView, "field 'cvCountdownView'", CountdownView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.ivRateImg = Utils.findRequiredViewAsType(source, R.id.iv_rate_img, "field 'ivRateImg'", ImageView.class);
    // The field name tvName and the id tv_rate_name differ, so searching by one name will not find
    // the other.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_rate_name, "field 'tvName'", TextView.class);
    target.tvUserRate = Utils.findRequiredViewAsType(source, R.id.tv_user_rate, "field 'tvUserRate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_tips, "field 'tvPayTips' and method 'onViewClicked'");
    target.tvPayTips = Utils.castView(view, R.id.tv_pay_tips, "field 'tvPayTips'", TextView.class);
    payTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDoubt = Utils.findRequiredViewAsType(source, R.id.iv_doubt, "field 'ivDoubt'", ImageView.class);
    target.cxMyPoint = Utils.findRequiredViewAsType(source, R.id.cx_my_point, "field 'cxMyPoint'", CheckBox.class);
    target.rlMyPoint = Utils.findRequiredViewAsType(source, R.id.rl_my_point, "field 'rlMyPoint'", RelativeLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_channel, "field 'tvPayChannel' and method 'onViewClicked'");
    target.tvPayChannel = Utils.castView(view, R.id.tv_pay_channel, "field 'tvPayChannel'", TextView.class);
    payChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rvPay'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPayActivity target = this.target;
    // Guards against a second unbind, after which the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderPrice = null;
    target.btnSubmit = null;
    target.tvRemainTime = null;
    target.cvCountdownView = null;
    target.tvTips = null;
    target.ivRateImg = null;
    target.tvName = null;
    target.tvUserRate = null;
    target.tvPayTips = null;
    target.ivDoubt = null;
    target.cxMyPoint = null;
    target.rlMyPoint = null;
    target.ivImg = null;
    target.tvPayChannel = null;
    target.tvPayPrice = null;
    target.rvPay = null;

    // Removing the listeners drops the anonymous listeners that hold the target, then the view
    // references are cleared.
    submitView.setOnClickListener(null);
    submitView = null;
    payTipsView.setOnClickListener(null);
    payTipsView = null;
    payChannelView.setOnClickListener(null);
    payChannelView = null;
  }
}
