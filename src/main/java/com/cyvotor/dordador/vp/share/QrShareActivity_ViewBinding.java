/*
 * Finds the QR share screen's views by resource id and stores them in the activity's fields, then
 * clears those fields again on unbind. The one-argument constructor searches from the window's
 * decor view and passes on to the two-argument constructor, which does every lookup. The binding
 * is meant to be unbound once, after which the activity no longer holds the views.
 */
package com.cyvotor.dordador.vp.share;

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

public class QrShareActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private QrShareActivity target;

  @UiThread
  public QrShareActivity_ViewBinding(QrShareActivity target) {
    // The decor view holds the whole window content, so the layout must already be set on the
    // activity before this runs, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrShareActivity_ViewBinding(QrShareActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing under source or the view is not of the given
    // class, ButterKnife throws an exception naming the field from the quoted text. Any layout
    // change must therefore keep all these ids and view types.
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.llProductQr = Utils.findRequiredViewAsType(source, R.id.ll_product_qr, "field 'llProductQr'", LinearLayout.class);
    target.rvShare = Utils.findRequiredViewAsType(source, R.id.rv_share, "field 'rvShare'", RecyclerView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvSelectNumber = Utils.findRequiredViewAsType(source, R.id.tv_select_number, "field 'tvSelectNumber'", TextView.class);
    target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", TextView.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.rvPictureBottom = Utils.findRequiredViewAsType(source, R.id.rv_picture_bottom, "field 'rvPictureBottom'", RecyclerView.class);
    target.rm = Utils.findRequiredViewAsType(source, R.id.rm, "field 'rm'", TextView.class);
    target.tvProductPicSharePageFlowDescriptionTitle = Utils.findRequiredViewAsType(source, R.id.tv_productPicSharePage_flowDescriptionTitle, "field 'tvProductPicSharePageFlowDescriptionTitle'", TextView.class);
    target.tvProductPicSharePageFlowDescription1 = Utils.findRequiredViewAsType(source, R.id.tv_productPicSharePage_flowDescription1, "field 'tvProductPicSharePageFlowDescription1'", TextView.class);
    target.tvProductPicSharePageFlowDescription2 = Utils.findRequiredViewAsType(source, R.id.tv_productPicSharePage_flowDescription2, "field 'tvProductPicSharePageFlowDescription2'", TextView.class);
    target.tvProductPicSharePageSelect = Utils.findRequiredViewAsType(source, R.id.tv_productPicSharePage_select, "field 'tvProductPicSharePageSelect'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied to a local first so the fields can still be cleared after this
    // binding drops its own reference.
    QrShareActivity target = this.target;
    // A repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets go of the views, so the activity does not keep the old view tree
    // alive. This list has to name the same fields that the constructor sets.
    target.ivUserHead = null;
    target.tvUserName = null;
    target.ivProductImg = null;
    target.tvPrice = null;
    target.tvTitle = null;
    target.ivQr = null;
    target.llProductQr = null;
    target.rvShare = null;
    target.tvDesc = null;
    target.tvSelectNumber = null;
    target.tvTotalNumber = null;
    target.rvPicture = null;
    target.rvPictureBottom = null;
    target.rm = null;
    target.tvProductPicSharePageFlowDescriptionTitle = null;
    target.tvProductPicSharePageFlowDescription1 = null;
    target.tvProductPicSharePageFlowDescription2 = null;
    target.tvProductPicSharePageSelect = null;
  }
}
