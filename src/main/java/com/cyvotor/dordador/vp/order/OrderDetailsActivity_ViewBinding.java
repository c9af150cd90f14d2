/*
 * Binds OrderDetailsActivity's fourteen view fields from a source view and routes clicks on eight
 * of them to target.onViewClicked. Each clickable view is also kept in a private field here,
 * because unbind first nulls the activity's fields and then still needs the views to remove their
 * listeners. Both constructors throw through Butter Knife's required lookups if an id is missing
 * or of the wrong type. A second unbind throws IllegalStateException.
 */
package com.cyvotor.dordador.vp.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.ui.TitleLayout;
import com.prinetor.xrecyclerview.XRecyclerView;

/**
 * OrderDetailsActivity ： ViewBinding
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private OrderDetailsActivity target;
    /**
     * The eight clickable views are held separately from the target's fields so their listeners
     * can still be removed after those fields are nulled.
     */
    private View viewTvCancel;
    private View viewTvPayNow;
    private View viewTvCheckDelivery;
    private View viewTvReceived;
    private View viewTvRemind;
    private View viewTvAfterSafe;
    private View viewTvOpen;
    private View viewIvDelete;

    @UiThread
    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        // Uses the window's decor view as the source, so the layout must already be in the window
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;
        // The description string only feeds the exception message when the view is missing or has
        // the wrong type.
        target.commonTitle = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'commonTitle'", TitleLayout.class);
        target.fragmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_recyclerView, "field 'fragmentRecyclerView'", XRecyclerView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
        // Found as a plain View first so the same object can be cast for the field, stored for
        // unbind and given the click listener.
        View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        viewTvCancel = view;
        // Butter Knife's debouncing listener drops rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eight views call the same onViewClicked, which must tell them apart by the
                // clicked view's id.
                target.onViewClicked(v);
            }
        });
        // The local view variable is reused for each clickable view in turn.
        view = Utils.findRequiredView(source, R.id.tv_pay_now, "field 'tvPayNow' and method 'onViewClicked'");
        target.tvPayNow = Utils.castView(view, R.id.tv_pay_now, "field 'tvPayNow'", TextView.class);
        viewTvPayNow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_delivery, "field 'tvCheckDelivery' and method 'onViewClicked'");
        target.tvCheckDelivery = Utils.castView(view, R.id.tv_check_delivery, "field 'tvCheckDelivery'", TextView.class);
        viewTvCheckDelivery = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_received, "field 'tvReceived' and method 'onViewClicked'");
        target.tvReceived = Utils.castView(view, R.id.tv_received, "field 'tvReceived'", TextView.class);
        viewTvReceived = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // llBottom, tvMessagePageTurnOnNotice and rlTop are bound without click handling.
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_remind, "field 'tvRemind' and method 'onViewClicked'");
        target.tvRemind = Utils.castView(view, R.id.tv_remind, "field 'tvRemind'", TextView.class);
        viewTvRemind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_after_safe, "field 'tvAfterSafe' and method 'onViewClicked'");
        target.tvAfterSafe = Utils.castView(view, R.id.tv_after_safe, "field 'tvAfterSafe'", TextView.class);
        viewTvAfterSafe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMessagePageTurnOnNotice = Utils.findRequiredViewAsType(source, R.id.tv_messagePage_turnOnNotice, "field 'tvMessagePageTurnOnNotice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
        target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
        viewTvOpen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        viewIvDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Nulls the activity's fields first, then detaches the listeners through the views kept here.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderDetailsActivity target = this.target;
        // Guards against a second unbind, since target is nulled on the first.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.commonTitle = null;
        target.fragmentRecyclerView = null;
        target.tvMore = null;
        target.tvCancel = null;
        target.tvPayNow = null;
        target.tvCheckDelivery = null;
        target.tvReceived = null;
        target.llBottom = null;
        target.tvRemind = null;
        target.tvAfterSafe = null;
        target.tvMessagePageTurnOnNotice = null;
        target.tvOpen = null;
        target.rlTop = null;
        target.ivDelete = null;

        // The anonymous listeners capture the activity, so clearing them stops these views from
        // keeping it reachable.
        this.viewTvCancel.setOnClickListener(null);
        this.viewTvCancel = null;
        this.viewTvPayNow.setOnClickListener(null);
        this.viewTvPayNow = null;
        this.viewTvCheckDelivery.setOnClickListener(null);
        this.viewTvCheckDelivery = null;
        this.viewTvReceived.setOnClickListener(null);
        this.viewTvReceived = null;
        this.viewTvRemind.setOnClickListener(null);
        this.viewTvRemind = null;
        this.viewTvAfterSafe.setOnClickListener(null);
        this.viewTvAfterSafe = null;
        this.viewTvOpen.setOnClickListener(null);
        this.viewTvOpen = null;
        this.viewIvDelete.setOnClickListener(null);
        this.viewIvDelete = null;
    }
}
