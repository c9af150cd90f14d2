/*
 * Butter Knife binding for ShareCouponActivity. It looks up each annotated view by id under a
 * source view and writes it into the activity's fields, then wires the four clickable views to
 * onViewClicked through DebouncingOnClickListener. Every lookup is required, and Butter Knife's
 * Utils throws when an id is missing or has the wrong type, so the layout must already be set.
 * unbind reverses all of this and may be called only once.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class ShareCouponActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private ShareCouponActivity target;

    /**
     * The clickable views are kept separately from the activity's fields so their listeners can
     * still be removed after those fields are nulled.
     */
    private View viewRlOne;
    private View viewRlTwo;
    private View viewTvShareFriend;
    private View viewTvShareOther;

    @UiThread
    public ShareCouponActivity_ViewBinding(ShareCouponActivity target) {
        // With no source view given, the window's decor view is searched, which covers the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareCouponActivity_ViewBinding(final ShareCouponActivity target, View source) {
        this.target = target;

        // Reused for the four clickable views: each is found untyped, cast to its field's type,
        // remembered, and then given a click listener.
        View view;
        target.tvRm = Utils.findRequiredViewAsType(source, R.id.tv_rm, "field 'tvRm'", TextView.class);
        target.codePrice = Utils.findRequiredViewAsType(source, R.id.code_price, "field 'codePrice'", TextView.class);
        target.tvOff = Utils.findRequiredViewAsType(source, R.id.tv_off, "field 'tvOff'", TextView.class);
        target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
        target.llFreight = Utils.findRequiredViewAsType(source, R.id.ll_freight, "field 'llFreight'", LinearLayout.class);
        target.tvFreight2 = Utils.findRequiredViewAsType(source, R.id.tv_freight2, "field 'tvFreight2'", TextView.class);
        target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
        target.conponText = Utils.findRequiredViewAsType(source, R.id.conpon_text, "field 'conponText'", TextView.class);
        target.useText = Utils.findRequiredViewAsType(source, R.id.use_text, "field 'useText'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
        target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", CheckBox.class);
        target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
        target.tvTipOne = Utils.findRequiredViewAsType(source, R.id.tv_tip_one, "field 'tvTipOne'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onViewClicked'");
        target.rlOne = Utils.castView(view, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
        viewRlOne = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself on the
        // main thread, so a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", CheckBox.class);
        target.tvTitleTwo = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tvTitleTwo'", TextView.class);
        target.tvTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_tip_two, "field 'tvTipTwo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onViewClicked'");
        target.rlTwo = Utils.castView(view, R.id.rl_two, "field 'rlTwo'", RelativeLayout.class);
        viewRlTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The share buttons are bound the same way. Because each tap on tv_share_other sends a
        // gift request, the debouncing keeps a double tap from sending two.
        view = Utils.findRequiredView(source, R.id.tv_share_friend, "field 'tvShareFriend' and method 'onViewClicked'");
        target.tvShareFriend = Utils.castView(view, R.id.tv_share_friend, "field 'tvShareFriend'", TextView.class);
        viewTvShareFriend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_other, "field 'tvShareOther' and method 'onViewClicked'");
        target.tvShareOther = Utils.castView(view, R.id.tv_share_other, "field 'tvShareOther'", TextView.class);
        viewTvShareOther = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareCouponActivity target = this.target;
        // A second call throws IllegalStateException instead of clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the activity no longer holds its views after unbinding.
        target.tvRm = null;
        target.codePrice = null;
        target.tvOff = null;
        target.llPrice = null;
        target.llFreight = null;
        target.tvFreight2 = null;
        target.tvDeadline = null;
        target.conponText = null;
        target.useText = null;
        target.time = null;
        target.llCoupon = null;
        target.rbOne = null;
        target.tvTitleOne = null;
        target.tvTipOne = null;
        target.rlOne = null;
        target.rbTwo = null;
        target.tvTitleTwo = null;
        target.tvTipTwo = null;
        target.rlTwo = null;
        target.tvShareFriend = null;
        target.tvShareOther = null;

        // Listeners are removed from the stored views, since each one would otherwise keep a
        // reference to the activity through target.
        viewRlOne.setOnClickListener(null);
        viewRlOne = null;
        viewRlTwo.setOnClickListener(null);
        viewRlTwo = null;
        viewTvShareFriend.setOnClickListener(null);
        viewTvShareFriend = null;
        viewTvShareOther.setOnClickListener(null);
        viewTvShareOther = null;
    }
}
