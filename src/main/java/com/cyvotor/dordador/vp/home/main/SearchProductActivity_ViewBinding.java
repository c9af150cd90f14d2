/*
 * ButterKnife view binding for SearchProductActivity. The one-argument constructor binds against
 * the window's decor view. The two-argument constructor looks up the search field, the frame and
 * both cancel controls, and wires tv_cancel and iv_cancel to onViewClicked(View) with debouncing
 * listeners. unbind nulls the fields, removes both listeners, and rejects a second call.
 */
package com.cyvotor.dordador.vp.home.main;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class SearchProductActivity_ViewBinding implements Unbinder {
  private SearchProductActivity target;

  /**
   * Both clickable views are kept so unbind can remove their listeners.
   */
  private View tvCancelView;

  private View ivCancelView;

  @UiThread
  public SearchProductActivity_ViewBinding(SearchProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProductActivity_ViewBinding(final SearchProductActivity target, final View view) {
    this.target = target;

    View source;
    target.etSearch = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'etSearch'", EditText.class);
    source = Utils.findRequiredView(view, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = source;
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can tell the two controls apart by id.
        target.onViewClicked(p0);
      }
    });
    target.flContent = Utils.findRequiredViewAsType(view, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    source = Utils.findRequiredView(view, R.id.iv_cancel, "field 'ivCancel' and method 'onViewClicked'");
    target.ivCancel = Utils.castView(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    ivCancelView = source;
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchProductActivity target = this.target;
    // After the first unbind target is null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvCancel = null;
    target.flContent = null;
    target.ivCancel = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
  }
}
