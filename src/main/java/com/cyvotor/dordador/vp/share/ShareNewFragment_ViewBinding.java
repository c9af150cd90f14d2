/*
 * Binds the share layout's views by id into ShareNewFragment's fields and routes the cancel icon's
 * clicks to onViewClicked. unbind clears every field and the listener, and a second call throws.
 */
package com.cyvotor.dordador.vp.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class ShareNewFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared.
     */
    private ShareNewFragment target;

    /**
     * Kept so unbind can remove the click listener it attached.
     */
    private View viewIvCancel;

    @UiThread
    public ShareNewFragment_ViewBinding(final ShareNewFragment target, View source) {
        this.target = target;

        View view;
        // The lookup fails with the given description when the layout lacks the id. The same view
        // serves both the field and the click binding.
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'ivCancel' and method 'onViewClicked'");
        target.ivCancel = Utils.castView(view, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
        viewIvCancel = view;
        // The debouncing listener drops repeated rapid taps before forwarding to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivShareImg = Utils.findRequiredViewAsType(source, R.id.iv_share_img, "field 'ivShareImg'", ImageView.class);
        target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", ViewPager.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.rvShare = Utils.findRequiredViewAsType(source, R.id.rv_share, "field 'rvShare'", RecyclerView.class);
        target.rvOther = Utils.findRequiredViewAsType(source, R.id.rv_other, "field 'rvOther'", RecyclerView.class);
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareNewFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCancel = null;
        target.ivShareImg = null;
        target.rvImg = null;
        target.tvTitle = null;
        target.tvDesc = null;
        target.rvShare = null;
        target.rvOther = null;
        target.llShare = null;

        // Removes the listener so the cancel view no longer holds a reference to the fragment.
        viewIvCancel.setOnClickListener(null);
        viewIvCancel = null;
    }
}
