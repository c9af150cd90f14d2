/*
 * Binds the annotated fields of AddBankActivity to views found by id under a root view. Clicks on
 * the submit, bank-picker and country-selector views go to onViewClicked through debouncing
 * listeners. The country selector has no field on the activity, so it is looked up only to attach
 * its listener. The three clickable views are kept so unbind can remove their listeners. unbind
 * nulls every bound field and throws if called a second time.
 */
package com.cyvotor.dordador.vp.home.my;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;

public class AddBankActivity_ViewBinding implements Unbinder {
  private AddBankActivity target;

  private View submitView;

  private View linPickView;

  private View selectCountryView;

  @UiThread
  public AddBankActivity_ViewBinding(AddBankActivity target) {
    // Uses the activity window's decor view, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankActivity_ViewBinding(final AddBankActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description when the id is missing or the
    // view has another type.
    target.mCommonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'mCommonTitle'", TitleLayout.class);
    target.mBankname = Utils.findRequiredViewAsType(source, R.id.bankname, "field 'mBankname'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mBankNum = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'mBankNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The local view variable is reused for each clickable view, so it is saved to that view's own
    // field before being reassigned.
    view = Utils.findRequiredView(source, R.id.lin_pick, "field 'mLinPick' and method 'onViewClicked'");
    target.mLinPick = Utils.castView(view, R.id.lin_pick, "field 'mLinPick'", LinearLayout.class);
    linPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mBankEmail = Utils.findRequiredViewAsType(source, R.id.bank_email, "field 'mBankEmail'", EditText.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvSetCounty = Utils.findRequiredViewAsType(source, R.id.tv_Set_county, "field 'tvSetCounty'", TextView.class);
    target.tvSetBankName = Utils.findRequiredViewAsType(source, R.id.tv_Set_bankName, "field 'tvSetBankName'", TextView.class);
    target.tvSetBankAccountName = Utils.findRequiredViewAsType(source, R.id.tv_Set_bankAccountName, "field 'tvSetBankAccountName'", TextView.class);
    target.tvSetPhone = Utils.findRequiredViewAsType(source, R.id.tv_Set_phone, "field 'tvSetPhone'", TextView.class);
    target.tvSetEmail = Utils.findRequiredViewAsType(source, R.id.tv_Set_email, "field 'tvSetEmail'", TextView.class);
    // The description names only the method because no field on the activity receives this view.
    view = Utils.findRequiredView(source, R.id.ll_select_country, "method 'onViewClicked'");
    selectCountryView = view;
    // All three listeners call the same onViewClicked, which tells the views apart by id.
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
    AddBankActivity target = this.target;
    // Clearing target first makes a repeated unbind fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTitle = null;
    target.mBankname = null;
    target.mName = null;
    target.mBankNum = null;
    target.mSubmit = null;
    target.mLinPick = null;
    target.mPhone = null;
    target.mBankEmail = null;
    target.tvCountry = null;
    target.tvSetCounty = null;
    target.tvSetBankName = null;
    target.tvSetBankAccountName = null;
    target.tvSetPhone = null;
    target.tvSetEmail = null;

    // Dropping the listeners removes the views' references back to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
    linPickView.setOnClickListener(null);
    linPickView = null;
    selectCountryView.setOnClickListener(null);
    selectCountryView = null;
  }
}
