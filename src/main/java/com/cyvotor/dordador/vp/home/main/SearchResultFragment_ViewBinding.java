/*
 * Connects SearchResultFragment's annotated view fields to views found in an inflated layout, and
 * later detaches them. The constructor looks up each id under source and assigns the result to the
 * matching field, casting it where a specific widget type is declared. unbind sets every one of
 * those fields back to null and can succeed only once per binding.
 */
package com.cyvotor.dordador.vp.home.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the exception Butter Knife's Utils throws when the id is
    // missing or the view has the wrong type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.fragment_recyclerView, "field 'rvList'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyTitle = Utils.findRequiredViewAsType(source, R.id.empty_title, "field 'emptyTitle'", TextView.class);
    target.emptyDesc = Utils.findRequiredViewAsType(source, R.id.empty_desc, "field 'emptyDesc'", TextView.class);
    target.emptyLoad = Utils.findRequiredViewAsType(source, R.id.empty_load, "field 'emptyLoad'", TextView.class);
    target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
    target.tvTitleTwo = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tvTitleTwo'", TextView.class);
    target.tvTitleThree = Utils.findRequiredViewAsType(source, R.id.tv_title_three, "field 'tvTitleThree'", TextView.class);
    // viewCoupon and llCoupon are declared as plain View, so they are looked up without a cast.
    target.viewCoupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'viewCoupon'");
    target.tvNewMoney = Utils.findRequiredViewAsType(source, R.id.tv_new_money, "field 'tvNewMoney'", TextView.class);
    target.tvNewPrice = Utils.findRequiredViewAsType(source, R.id.tv_new_price, "field 'tvNewPrice'", TextView.class);
    target.llCoupon = Utils.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon'");
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment target = this.target;
    // A second unbind on the same binding fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so this binding no longer references the fragment once unbind
    // has run.
    this.target = null;

    target.rvList = null;
    target.emptyImage = null;
    target.emptyTitle = null;
    target.emptyDesc = null;
    target.emptyLoad = null;
    target.emptyLl = null;
    target.ivCancel = null;
    target.tvTitleOne = null;
    target.tvTitleTwo = null;
    target.tvTitleThree = null;
    target.viewCoupon = null;
    target.tvNewMoney = null;
    target.tvNewPrice = null;
    target.llCoupon = null;
    target.tvCoupon = null;
  }
}
