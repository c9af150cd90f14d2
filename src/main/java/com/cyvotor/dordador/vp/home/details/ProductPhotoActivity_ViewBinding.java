/*
 * Connects ProductPhotoActivity's view fields and click handler to the views of its layout, and
 * later undoes that. The constructor looks up each required view by id, casts it into the matching
 * field, and for the three clickable views installs a listener that forwards to onViewClicked,
 * keeping those views so unbind can remove the listeners. unbind may run only once and clears
 * every field and listener the constructor set.
 */
package com.cyvotor.dordador.vp.home.details;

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

public class ProductPhotoActivity_ViewBinding implements Unbinder {
  private ProductPhotoActivity target;

  private View selectView;

  private View selectAllView;

  private View saveView;

  @UiThread
  public ProductPhotoActivity_ViewBinding(ProductPhotoActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductPhotoActivity_ViewBinding(final ProductPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    // Throws if the id is absent from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_select, "field 'ivSelect' and method 'onViewClicked'");
    target.ivSelect = Utils.castView(view, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    selectView = view;
    // The listener drops clicks that follow another in quick succession, then passes the clicked
    // view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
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
    ProductPhotoActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImg = null;
    target.ivSelect = null;
    target.tvSelectAll = null;
    target.tvSave = null;

    // Removing the listeners stops later clicks from reaching the activity after unbinding.
    selectView.setOnClickListener(null);
    selectView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
