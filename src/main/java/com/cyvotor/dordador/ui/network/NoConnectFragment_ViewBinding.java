/*
 * Binds the reload view in `NoConnectFragment`'s layout to the fragment's `reload` method through
 * a debouncing click listener. `unbind` detaches the listener and drops both references; calling
 * it a second time throws.
 */
package com.cyvotor.dordador.ui.network;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class NoConnectFragment_ViewBinding implements Unbinder {
  private NoConnectFragment target;

  private View reloadView;

  @UiThread
  public NoConnectFragment_ViewBinding(final NoConnectFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife's `findRequiredView` throws if the layout has no `reload` view.
    view = Utils.findRequiredView(source, R.id.reload, "method 'reload'");
    reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reload(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means `unbind` already ran; a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from still calling into the released fragment.
    reloadView.setOnClickListener(null);
    reloadView = null;
  }
}
