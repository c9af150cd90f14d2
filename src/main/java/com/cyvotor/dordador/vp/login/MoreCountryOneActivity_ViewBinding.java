/*
 * Binds MoreCountryOneActivity's back image, next button and three notice text views to its
 * layout, and later releases them. Binding can start from the activity's decor view or from a
 * given root view. Each id must exist with the expected view type or the required-view helpers
 * throw. The back and next clicks both go to onViewClicked through a debouncing listener. unbind
 * nulls every field, removes both listeners, and throws if called after the bindings are already
 * cleared.
 */
package com.cyvotor.dordador.vp.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class MoreCountryOneActivity_ViewBinding implements Unbinder {
  private MoreCountryOneActivity target;

  /**
   * Held separately so unbind can detach the back listener even after target.ivBack is cleared.
   */
  private View viewBack;

  private View viewNext;

  @UiThread
  public MoreCountryOneActivity_ViewBinding(MoreCountryOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreCountryOneActivity_ViewBinding(final MoreCountryOneActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the ivBack field and the click wiring, and the error text names both
    // uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClicked(p_view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    // Kept only so unbind can reach this view after target.tvNext is gone.
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.onViewClicked(p_view);
      }
    });
    target.tvInternationalNotice = Utils.findRequiredViewAsType(source, R.id.tv_internationalNotice, "field 'tvInternationalNotice'", TextView.class);
    target.tvInternationalTitle = Utils.findRequiredViewAsType(source, R.id.tv_internationalTitle, "field 'tvInternationalTitle'", TextView.class);
    target.tvInternationalContent = Utils.findRequiredViewAsType(source, R.id.tv_internationalContent, "field 'tvInternationalContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreCountryOneActivity target = this.target;
    // The target is nulled before any field is cleared, so a repeated call always takes this
    // throwing branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvNext = null;
    target.tvInternationalNotice = null;
    target.tvInternationalTitle = null;
    target.tvInternationalContent = null;

    // With the listeners gone, the views no longer hold the activity through the captured target.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
