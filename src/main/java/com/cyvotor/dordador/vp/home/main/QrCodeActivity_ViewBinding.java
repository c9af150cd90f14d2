/*
 * Connects QrCodeActivity's layout views to its fields and routes clicks on the back icon, right
 * icon, torch and gallery to onViewClicked, which switches on the view id. Each clickable view is
 * kept in its own field so unbind can detach its listener afterwards. Required lookups fail when
 * the layout lacks a view, and unbind may run only once, since it nulls target.
 */
package com.cyvotor.dordador.vp.home.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cyvotor.dordador.R;

public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View viewRight;

  private View viewFlashLight;

  private View viewGallery;

  private View viewBack;

  @UiThread
  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    // An activity binds against its window's decor view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrCodeActivity_ViewBinding(final QrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
    // Looked up once as a plain View to attach the listener, then cast to the field's LinearLayout
    // type.
    view = Utils.findRequiredView(source, R.id.ll_flash_light, "field 'llFlashLight' and method 'onViewClicked'");
    target.llFlashLight = Utils.castView(view, R.id.ll_flash_light, "field 'llFlashLight'", LinearLayout.class);
    viewFlashLight = view;
    // The debouncing listener drops a click that lands right after another, then forwards the
    // clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gallery, "field 'llGallery' and method 'onViewClicked'");
    target.llGallery = Utils.castView(view, R.id.ll_gallery, "field 'llGallery'", LinearLayout.class);
    viewGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The text views only get fields; they have no listeners.
    target.tvFlash = Utils.findRequiredViewAsType(source, R.id.tv_flash, "field 'tvFlash'", TextView.class);
    target.tvAlbum = Utils.findRequiredViewAsType(source, R.id.tv_album, "field 'tvAlbum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrCodeActivity target = this.target;
    // A second unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;
    target.llFlashLight = null;
    target.llGallery = null;
    target.ivBack = null;
    target.ivRight = null;
    target.tvFlash = null;
    target.tvAlbum = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    viewFlashLight.setOnClickListener(null);
    viewFlashLight = null;
    viewGallery.setOnClickListener(null);
    viewGallery = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
  }
}
