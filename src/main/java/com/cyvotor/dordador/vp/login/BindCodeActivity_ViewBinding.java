/*
 * Connects BindCodeActivity's annotated fields to views found by id under a root view. The
 * cancel_image, bind and cancel views get debounced listeners that all call onViewClicked with the
 * tapped view. unbind nulls the six fields and detaches the three listeners, and it can succeed
 * only once.
 */
package com.cyvotor.dordador.vp.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class BindCodeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here makes any later unbind throw.
   */
  private BindCodeActivity target;

  /**
   * Holds the clickable view itself so its listener can be detached in unbind.
   */
  private View viewCancelImage;

  private View viewBind;

  private View viewCancel;

  @UiThread
  public BindCodeActivity_ViewBinding(BindCodeActivity target) {
    // The decor view covers the whole window, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCodeActivity_ViewBinding(final BindCodeActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if cancel_image is missing, and the cast throws if it is not an ImageView;
    // the text only labels the error.
    view = Utils.findRequiredView(source, R.id.cancel_image, "field 'mCancelImage' and method 'onViewClicked'");
    target.mCancelImage = Utils.castView(view, R.id.cancel_image, "field 'mCancelImage'", ImageView.class);
    viewCancelImage = view;
    // Repeat taps are dropped until the listener's posted re-enable runs, so bind cannot be sent
    // twice from one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mHead = Utils.findRequiredViewAsType(source, R.id.image_head, "field 'mHead'", ImageView.class);
    target.mFather = Utils.findRequiredViewAsType(source, R.id.father_name, "field 'mFather'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bind, "field 'mBind' and method 'onViewClicked'");
    target.mBind = Utils.castView(view, R.id.bind, "field 'mBind'", TextView.class);
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onViewClicked'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // tvTips is looked up last, but it must exist just like the others because invitedCode writes
    // to it.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCodeActivity target = this.target;
    // Guards against a double unbind, which would otherwise null fields on an activity that no
    // longer belongs to this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCancelImage = null;
    target.mHead = null;
    target.mFather = null;
    target.mBind = null;
    target.mCancel = null;
    target.tvTips = null;

    // The listeners capture the activity, so detaching them lets the views outlive it without
    // keeping it alive.
    viewCancelImage.setOnClickListener(null);
    viewCancelImage = null;
    viewBind.setOnClickListener(null);
    viewBind = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
