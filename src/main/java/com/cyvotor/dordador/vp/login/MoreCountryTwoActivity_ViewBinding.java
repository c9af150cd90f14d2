/*
 * Finds the views of MoreCountryTwoActivity's window by resource id, stores them in the activity's
 * fields, and routes clicks on the back icon and the next text to the activity's onViewClicked
 * handler. The one-argument constructor passes the window's decor view to the two-argument
 * constructor, which does all the lookups. That constructor also keeps the two clickable views in
 * its own fields, so unbind can remove their listeners after the activity's fields are cleared.
 * unbind may run only once for each binding; a second call throws IllegalStateException.
 */
package com.cyvotor.dordador.vp.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class MoreCountryTwoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value marks a binding that has already
   * been released.
   */
  private MoreCountryTwoActivity target;

  /**
   * A separate reference to the back view, kept because unbind sets target.ivBack to null before
   * it removes the click listener.
   */
  private View ivBackView;

  private View tvNextView;

  @UiThread
  public MoreCountryTwoActivity_ViewBinding(MoreCountryTwoActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content view
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreCountryTwoActivity_ViewBinding(final MoreCountryTwoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the tree; the description string is only
    // used to build that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Clicks reach doClick through ButterKnife's debouncing listener, which drops rapid repeat
    // clicks instead of calling the handler for each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both clickable views call the same handler, which has to tell them apart by the View it
        // receives.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType looks up and casts in one step; a missing id or a view of the wrong
    // class throws at bind time, not on first use.
    target.rvCountry = Utils.findRequiredViewAsType(source, R.id.rv_country, "field 'rvCountry'", RecyclerView.class);
    target.ivRateOne = Utils.findRequiredViewAsType(source, R.id.iv_rate_one, "field 'ivRateOne'", ImageView.class);
    target.tvRateOne = Utils.findRequiredViewAsType(source, R.id.tv_rate_one, "field 'tvRateOne'", TextView.class);
    target.ivRateTwo = Utils.findRequiredViewAsType(source, R.id.iv_rate_two, "field 'ivRateTwo'", ImageView.class);
    target.tvRateTwo = Utils.findRequiredViewAsType(source, R.id.tv_rate_two, "field 'tvRateTwo'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvInternationalNotice = Utils.findRequiredViewAsType(source, R.id.tv_internationalNotice, "field 'tvInternationalNotice'", TextView.class);
    target.tvInternationalTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_internationalTitle_2, "field 'tvInternationalTitle2'", TextView.class);
    target.tvInternationalContent2 = Utils.findRequiredViewAsType(source, R.id.tv_internationalContent_2, "field 'tvInternationalContent2'", TextView.class);
    target.tvInternationalCountry = Utils.findRequiredViewAsType(source, R.id.tv_internationalCountry, "field 'tvInternationalCountry'", TextView.class);
    target.tvInternationalPiont = Utils.findRequiredViewAsType(source, R.id.tv_internationalPiont, "field 'tvInternationalPiont'", TextView.class);
    target.tvInternationalPiontUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_internationalPiont_upgrade, "field 'tvInternationalPiontUpgrade'", TextView.class);
    target.tvInternationalPiontUpgrade2 = Utils.findRequiredViewAsType(source, R.id.tv_internationalPiont_upgrade2, "field 'tvInternationalPiontUpgrade2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreCountryTwoActivity target = this.target;
    // This guard is what rejects a second unbind, because target is cleared on the very next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvNext = null;
    target.rvCountry = null;
    target.ivRateOne = null;
    target.tvRateOne = null;
    target.ivRateTwo = null;
    target.tvRateTwo = null;
    target.llBottom = null;
    target.tvInternationalNotice = null;
    target.tvInternationalTitle2 = null;
    target.tvInternationalContent2 = null;
    target.tvInternationalCountry = null;
    target.tvInternationalPiont = null;
    target.tvInternationalPiontUpgrade = null;
    target.tvInternationalPiontUpgrade2 = null;

    // Removing the listeners lets go of the anonymous listeners that capture target, so the views
    // no longer keep the activity reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
