/*
 * Binds views of HomeActivity's layout into the activity's fields with Butter Knife and clears
 * them again. The constructor looks up each id under a source view and writes the result into the
 * target, and unbind nulls the same fields. unbind may be called once per instance; a second call
 * throws.
 */
package com.cyvotor.dordador;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.ui.MDRadioButton;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity target) {
        // With no source view given, the lookup covers the whole window through its decor view, so
        // the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;

        // Each lookup is required: Butter Knife throws if the id is absent or the view is not of
        // the given class, and the quoted field description appears in that error.
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
        target.homepage1 = Utils.findRequiredViewAsType(source, R.id.homepage_1, "field 'homepage1'", MDRadioButton.class);
        target.vip_2 = Utils.findRequiredViewAsType(source, R.id.vip_2, "field 'vip_2'", MDRadioButton.class);
        target.operations = Utils.findRequiredViewAsType(source, R.id.operations, "field 'operations'", MDRadioButton.class);
        target.shop_3 = Utils.findRequiredViewAsType(source, R.id.shop_3, "field 'shop_3'", MDRadioButton.class);
        target.my_4 = Utils.findRequiredViewAsType(source, R.id.my_4, "field 'my_4'", MDRadioButton.class);
        target.radioGp = Utils.findRequiredViewAsType(source, R.id.radio_gp, "field 'radioGp'", RadioGroup.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'linContent'", LinearLayout.class);
        target.icon_page_linear = Utils.findRequiredViewAsType(source, R.id.icon_page_linear, "field 'icon_page_linear'", LinearLayout.class);
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
        target.fragmentContainerRecord = Utils.findRequiredViewAsType(source, R.id.fragment_container_record, "field 'fragmentContainerRecord'", FrameLayout.class);
        // viewUnread is fetched as a plain View, so no type check is applied to it.
        target.viewUnread = Utils.findRequiredView(source, R.id.view_unread, "field 'viewUnread'");
        target.viewAdvertise = Utils.findRequiredViewAsType(source, R.id.view_advertise, "field 'viewAdvertise'", ViewStub.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeActivity target = this.target;
        // The target is cleared before the fields, so the binding drops its activity reference and
        // a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field releases the view references the activity holds after unbinding.
        target.content = null;
        target.homepage1 = null;
        target.vip_2 = null;
        target.operations = null;
        target.shop_3 = null;
        target.my_4 = null;
        target.radioGp = null;
        target.llBottom = null;
        target.linContent = null;
        target.icon_page_linear = null;
        target.fragmentContainer = null;
        target.fragmentContainerRecord = null;
        target.viewUnread = null;
        target.viewAdvertise = null;
    }
}
