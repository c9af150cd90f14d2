/*
 * Connects SetInformationActivity to its layout. Each bound field gets its view looked up by id
 * from the given root. The five clickable rows (avatar, name, help, gender, birthday) get
 * debounced listeners that all call onViewClicked, which then switches on the view id. The
 * clickable views are kept in fields so unbind can detach their listeners; unbind nulls every
 * field and may run only once.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public class SetInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private SetInformationActivity target;

  /**
   * Kept only so unbind can remove the listener set in the constructor; the same holds for the
   * other four view fields.
   */
  private View userIconView;

  private View genderView;

  private View nameView;

  private View birthView;

  private View helpView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  @UiThread
  public SetInformationActivity_ViewBinding(SetInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetInformationActivity_ViewBinding(final SetInformationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is absent from the layout,
    // and castView fails the same way when the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.user_icon, "field 'mUserIcon' and method 'onViewClicked'");
    target.mUserIcon = Utils.castView(view, R.id.user_icon, "field 'mUserIcon'", LinearLayout.class);
    userIconView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a fast double tap runs
    // onViewClicked once instead of opening a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.name, "field 'mName' and method 'onViewClicked'");
    target.mName = Utils.castView(view, R.id.name, "field 'mName'", LinearLayout.class);
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are looked up and type-checked in one step, failing with the
    // quoted description if missing or of another type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
    target.tvSetNickName = Utils.findRequiredViewAsType(source, R.id.tv_Set_nickName, "field 'tvSetNickName'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'tvCountryName'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onViewClicked'");
    target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gender, "field 'setGender' and method 'onViewClicked'");
    target.setGender = Utils.castView(view, R.id.ll_gender, "field 'setGender'", LinearLayout.class);
    genderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_set_gender, "field 'tvGender'", DordadorTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_birth, "field 'setBirth' and method 'onViewClicked'");
    target.setBirth = Utils.castView(view, R.id.ll_birth, "field 'setBirth'", LinearLayout.class);
    birthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_set_birth, "field 'tvBirth'", DordadorTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target first lets a second unbind call fail with an exception instead of nulling
    // the fields again.
    SetInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserIcon = null;
    target.mName = null;
    target.mImage = null;
    target.mNameText = null;
    target.tvSetNickName = null;
    target.tvCountry = null;
    target.tvCountryName = null;
    target.tvTips = null;
    target.tvHelp = null;
    target.setGender = null;
    target.tvGender = null;
    target.setBirth = null;
    target.tvBirth = null;

    // Removing the listeners drops the references to the activity that the anonymous listener
    // classes hold.
    userIconView.setOnClickListener(null);
    userIconView = null;
    nameView.setOnClickListener(null);
    nameView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    genderView.setOnClickListener(null);
    genderView = null;
    birthView.setOnClickListener(null);
    birthView = null;
  }
}
