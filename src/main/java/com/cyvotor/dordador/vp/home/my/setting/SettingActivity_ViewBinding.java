/*
 * Connects SettingActivity's annotated fields to views found by id under a source view, sets click
 * listeners that forward to onViewClicked, and undoes all of it in unbind. Each clickable row is
 * looked up, cast to its declared type, stored both in the activity field and in a private field
 * here, and then given a DebouncingOnClickListener. Labels without handlers are looked up and cast
 * in one call. Clearing in unbind relies on the private fields, because the activity's fields are
 * nulled first.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what makes a second unbind call throw.
   */
  private SettingActivity target;

  /**
   * One field per clickable row, so unbind can still remove each listener after the matching
   * activity field has been nulled.
   */
  private View viewPersonal;

  private View viewAccountSecurity;

  private View viewMyBank;

  private View viewAbout;

  private View viewRate;

  private View viewSocial;

  private View viewFacebook;

  private View viewLoginOutLayout;

  private View viewClear;

  /**
   * Uses the window's decor view as the search root, so every id must exist in the activity's
   * inflated layout.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws if the id is missing, with the field and method names in its
   * message. castView fails in the same way if the view is not the declared type. Every clickable
   * row repeats the same four steps: find, cast, store, listen.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.personal, "field 'mPersonal' and method 'onViewClicked'");
    target.mPersonal = Utils.castView(view, R.id.personal, "field 'mPersonal'", LinearLayout.class);
    viewPersonal = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // posted through, so a rapid double tap on a row reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_security, "field 'mAccount' and method 'onViewClicked'");
    target.mAccount = Utils.castView(view, R.id.account_security, "field 'mAccount'", LinearLayout.class);
    viewAccountSecurity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_bank_layout, "field 'mBank' and method 'onViewClicked'");
    target.mBank = Utils.castView(view, R.id.my_bank_layout, "field 'mBank'", LinearLayout.class);
    viewMyBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "field 'mAbout' and method 'onViewClicked'");
    target.mAbout = Utils.castView(view, R.id.about, "field 'mAbout'", LinearLayout.class);
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Labels that have no click handler are found and cast in a single step.
    target.mPersonalText = Utils.findRequiredViewAsType(source, R.id.personal_text, "field 'mPersonalText'", TextView.class);
    target.mBankText = Utils.findRequiredViewAsType(source, R.id.my_bank_text, "field 'mBankText'", TextView.class);
    target.mAboutText = Utils.findRequiredViewAsType(source, R.id.about_text, "field 'mAboutText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rate, "field 'llRate' and method 'onViewClicked'");
    target.llRate = Utils.castView(view, R.id.ll_rate, "field 'llRate'", LinearLayout.class);
    viewRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_social, "field 'llSocial' and method 'onViewClicked'");
    target.llSocial = Utils.castView(view, R.id.ll_social, "field 'llSocial'", LinearLayout.class);
    viewSocial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_facebook, "field 'llFacebook' and method 'onViewClicked'");
    target.llFacebook = Utils.castView(view, R.id.ll_facebook, "field 'llFacebook'", LinearLayout.class);
    viewFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPp = Utils.findRequiredViewAsType(source, R.id.tv_pp, "field 'tvPp'", TextView.class);
    target.tvSma = Utils.findRequiredViewAsType(source, R.id.tv_sma, "field 'tvSma'", TextView.class);
    target.TvAas = Utils.findRequiredViewAsType(source, R.id.tv_aas, "field 'TvAas'", TextView.class);
    target.tvMba = Utils.findRequiredViewAsType(source, R.id.tv_mba, "field 'tvMba'", TextView.class);
    target.tvFf = Utils.findRequiredViewAsType(source, R.id.tv_ff, "field 'tvFf'", TextView.class);
    target.tvRu = Utils.findRequiredViewAsType(source, R.id.tv_ru, "field 'tvRu'", TextView.class);
    target.tvAf = Utils.findRequiredViewAsType(source, R.id.tv_af, "field 'tvAf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_out_layout, "field 'loginOutLayout' and method 'onViewClicked'");
    target.loginOutLayout = Utils.castView(view, R.id.login_out_layout, "field 'loginOutLayout'", TextView.class);
    viewLoginOutLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These two fields are typed as plain View, so they need no cast.
    target.viewAccountUnread = Utils.findRequiredView(source, R.id.view_account_unread, "field 'viewAccountUnread'");
    target.viewLoginOut = Utils.findRequiredView(source, R.id.view_login_out, "field 'viewLoginOut'");
    target.tvSetPageCleanCache = Utils.findRequiredViewAsType(source, R.id.tv_setPage_cleanCache, "field 'tvSetPageCleanCache'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_clear, "field 'llClear' and method 'onViewClicked'");
    target.llClear = Utils.castView(view, R.id.ll_clear, "field 'llClear'", LinearLayout.class);
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Valid once only: a second call throws because target is already null. Subclasses that override
   * it must call this version, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPersonal = null;
    target.mAccount = null;
    target.mBank = null;
    target.mAbout = null;
    target.mPersonalText = null;
    target.mBankText = null;
    target.mAboutText = null;
    target.llRate = null;
    target.llSocial = null;
    target.llFacebook = null;
    target.tvPp = null;
    target.tvSma = null;
    target.TvAas = null;
    target.tvMba = null;
    target.tvFf = null;
    target.tvRu = null;
    target.tvAf = null;
    target.loginOutLayout = null;
    target.viewAccountUnread = null;
    target.viewLoginOut = null;
    target.tvSetPageCleanCache = null;
    target.llClear = null;

    // Removing the listeners drops the anonymous classes that hold target, so these views no
    // longer reference the activity.
    viewPersonal.setOnClickListener(null);
    viewPersonal = null;
    viewAccountSecurity.setOnClickListener(null);
    viewAccountSecurity = null;
    viewMyBank.setOnClickListener(null);
    viewMyBank = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewRate.setOnClickListener(null);
    viewRate = null;
    viewSocial.setOnClickListener(null);
    viewSocial = null;
    viewFacebook.setOnClickListener(null);
    viewFacebook = null;
    viewLoginOutLayout.setOnClickListener(null);
    viewLoginOutLayout = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
