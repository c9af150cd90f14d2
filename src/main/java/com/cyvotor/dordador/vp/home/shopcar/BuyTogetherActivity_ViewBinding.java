/*
 * Connects BuyTogetherActivity's annotated fields to the views in its layout, and routes clicks on
 * the back, cart and go-home views to onViewClicked through debouncing listeners. The constructor
 * must run after the layout is set, because every lookup is required and fails on a missing view
 * or a wrong type. unbind later clears the fields and detaches the listeners, and it may be called
 * only once.
 */
package com.cyvotor.dordador.vp.home.shopcar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class BuyTogetherActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private BuyTogetherActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View viewIvBack;

  private View viewIvRight;

  private View viewTvGoHome;

  @UiThread
  public BuyTogetherActivity_ViewBinding(BuyTogetherActivity target) {
    // With no source view given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyTogetherActivity_ViewBinding(final BuyTogetherActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_home, "field 'tvGoHome' and method 'onViewClicked'");
    target.tvGoHome = Utils.castView(view, R.id.tv_go_home, "field 'tvGoHome'", TextView.class);
    viewTvGoHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyTogetherActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.headTitle = null;
    target.ivRight = null;
    target.tvNumber = null;
    target.tvTip = null;
    target.rvProduct = null;
    target.tvGoHome = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewTvGoHome.setOnClickListener(null);
    viewTvGoHome = null;
  }
}
