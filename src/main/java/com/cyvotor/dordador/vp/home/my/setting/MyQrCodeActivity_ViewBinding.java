/*
 * Looks up the QR screen's views in the activity's window and stores them in the activity's
 * fields. It also attaches click listeners to four of them: the save, scan and share rows and the
 * copy text. Each of these listeners passes the clicked view to target.onViewClicked, so that
 * method must tell the four apart by the view it receives. The binding keeps its own references to
 * those four views, because unbind detaches their listeners after the activity's fields have
 * already been nulled. Every lookup is required, so a layout missing an id, or holding a view of
 * another type, fails during binding.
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
import com.cyvotor.dordador.ui.TitleLayout;

/**
 * Connects the activity's fields to views of its layout and sends clicks on save, scan, share
 * and copy to onViewClicked. unbind undoes both the field assignments and the listeners.
 */
public class MyQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a second unbind sees null and throws.
   */
  private MyQrCodeActivity target;

  /**
   * Kept so unbind can still detach the listener after the activity's llSave field has been
   * nulled.
   */
  private View llSaveView;
  private View llScanView;
  private View llShareView;
  private View tvCopyView;

  @UiThread
  public MyQrCodeActivity_ViewBinding(MyQrCodeActivity target) {
    // The one-argument form searches the window's decor view, so the content layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQrCodeActivity_ViewBinding(final MyQrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.vipLogo = Utils.findRequiredViewAsType(source, R.id.vip_logo, "field 'vipLogo'", ImageView.class);
    target.tvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'tvUserLevel'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvAccountPageSavePhotos = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_savePhotos, "field 'tvAccountPageSavePhotos'", TextView.class);
    // The description names both the field and the method, so an error for a missing view says
    // which binding needed it. castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.ll_save, "field 'llSave' and method 'onViewClicked'");
    target.llSave = Utils.castView(view, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    llSaveView = view;
    // A DebouncingOnClickListener ignores a click that follows another debounced click before the
    // next frame. This holds across all four listeners, so a rapid second tap on save, scan, share
    // or copy is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAccountPageScan = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_scan, "field 'tvAccountPageScan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_scan, "field 'llScan' and method 'onViewClicked'");
    target.llScan = Utils.castView(view, R.id.ll_scan, "field 'llScan'", LinearLayout.class);
    llScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAccountPageShare = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_share, "field 'tvAccountPageShare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onViewClicked'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field bindings like this one get no listener and need no cleanup beyond nulling the
    // field.
    target.tvAccountPageCodeJoinTeam = Utils.findRequiredViewAsType(source, R.id.tv_AccountPage_codeJoinTeam, "field 'tvAccountPageCodeJoinTeam'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llQr is bound without a listener.
    target.llQr = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'llQr'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the guard above rejects any later call.
    this.target = null;

    target.commonTitle = null;
    target.ivHead = null;
    target.tvUserPhone = null;
    target.vipLogo = null;
    target.tvUserLevel = null;
    target.ivCode = null;
    target.tvAccountPageSavePhotos = null;
    target.llSave = null;
    target.tvAccountPageScan = null;
    target.llScan = null;
    target.tvAccountPageShare = null;
    target.llShare = null;
    target.tvAccountPageCodeJoinTeam = null;
    target.tvInviteCode = null;
    target.tvCopy = null;
    target.llQr = null;

    // Each listener is detached through the binding's own reference, then that reference is
    // dropped.
    llSaveView.setOnClickListener(null);
    llSaveView = null;
    llScanView.setOnClickListener(null);
    llScanView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
