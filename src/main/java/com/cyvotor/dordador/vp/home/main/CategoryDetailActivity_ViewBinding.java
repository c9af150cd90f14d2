/*
 * Fills CategoryDetailActivity's tab layout and pager fields from its layout and clears them again
 * on unbind. Each lookup throws if the id is missing or the view has another type, and the
 * one-argument constructor searches from the window's decor view.
 */
package com.cyvotor.dordador.vp.home.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.google.android.material.tabs.TabLayout;

public class CategoryDetailActivity_ViewBinding implements Unbinder {
  private CategoryDetailActivity target;

  @UiThread
  public CategoryDetailActivity_ViewBinding(CategoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoryDetailActivity_ViewBinding(CategoryDetailActivity target, View source) {
    this.target = target;

    target.tbProduct = Utils.findRequiredViewAsType(source, R.id.tb_product, "field 'tbProduct'", TabLayout.class);
    target.viewpagerProduct = Utils.findRequiredViewAsType(source, R.id.viewpager_product, "field 'viewpagerProduct'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryDetailActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbProduct = null;
    target.viewpagerProduct = null;
  }
}
