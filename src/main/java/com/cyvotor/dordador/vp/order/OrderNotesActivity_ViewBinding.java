/*
 * Connects OrderNotesActivity's annotated fields to views in its layout and routes submit clicks
 * to onViewClicked. The constructor looks up each view by id and assigns it straight into the
 * activity's fields, so it must run after the layout is set. unbind reverses this once.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class OrderNotesActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  private OrderNotesActivity target;

  private View viewBtnSubmit;

  @UiThread
  public OrderNotesActivity_ViewBinding(OrderNotesActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderNotesActivity_ViewBinding(final OrderNotesActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and names the
    // field in the message.
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.etOrderNotes = Utils.findRequiredViewAsType(source, R.id.et_order_notes, "field 'etOrderNotes'", EditText.class);
    target.tvWords = Utils.findRequiredViewAsType(source, R.id.tv_words, "field 'tvWords'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    // Debounced so that a rapid double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderNotesActivity target = this.target;
    // A second call fails at once instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitle = null;
    target.etOrderNotes = null;
    target.tvWords = null;
    target.btnSubmit = null;

    // The listener is removed so the button no longer references the activity.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
