/*
 * Binds the annotated fields of EditShopActivity to views found by id under a root view. Clicks on
 * the submit and get-url views go to onViewClicked through debouncing listeners. Those two views
 * are also kept in fields so unbind can detach their listeners. unbind clears every bound field
 * and can run only once.
 */
package com.cyvotor.dordador.vp.home.member;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class EditShopActivity_ViewBinding implements Unbinder {
  private EditShopActivity target;

  private View submitView;

  private View getUrlView;

  @UiThread
  public EditShopActivity_ViewBinding(EditShopActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditShopActivity_ViewBinding(final EditShopActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // findRequiredView throws with the quoted description if the id is absent. The view is stored
    // both in the activity field and in submitView, which unbind uses.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    // The debouncing listener drops rapid repeated taps before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etWhatsapp = Utils.findRequiredViewAsType(source, R.id.et_whatsapp, "field 'etWhatsapp'", EditText.class);
    target.etLine = Utils.findRequiredViewAsType(source, R.id.et_line, "field 'etLine'", EditText.class);
    target.etWechat = Utils.findRequiredViewAsType(source, R.id.et_wechat, "field 'etWechat'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_url, "field 'tvGetUrl' and method 'onViewClicked'");
    target.tvGetUrl = Utils.castView(view, R.id.tv_get_url, "field 'tvGetUrl'", TextView.class);
    getUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditShopActivity target = this.target;
    // Because target is nulled right after this check, a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvShopName = null;
    target.tvSubmit = null;
    target.etWhatsapp = null;
    target.etLine = null;
    target.etWechat = null;
    target.tvGetUrl = null;

    // Removing the listeners stops the views from holding a reference to the activity after
    // unbinding.
    submitView.setOnClickListener(null);
    submitView = null;
    getUrlView.setOnClickListener(null);
    getUrlView = null;
  }
}
