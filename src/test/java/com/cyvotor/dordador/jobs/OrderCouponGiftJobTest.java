package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.vp.home.my.coupon.CouponActivity;
import com.cyvotor.dordador.vp.home.my.coupon.CouponHandSelActivity;
import com.cyvotor.dordador.vp.home.my.coupon.ShareCouponActivity;
import com.cyvotor.dordador.vp.home.my.coupon.ShareCouponFriendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A coupon redeemed by code is given to the other seeded user by mobile number
 * (share screen, friend screen, the receiver's confirm sheet), and the gift records list it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderCouponGiftJobTest extends JobTest {
    @Test
    public void givenCouponShowsInTheGiftRecords() throws Exception {
        JobSupport.signIn();
        JobSupport.loadWords();
        DordadorApp.FLAG = 0;
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CouponActivity.class)).setup().get();
        View page = coupons.getWindow().getDecorView();
        JobSupport.await("code field", () -> page.findViewById(R.id.et_password) != null && page.findViewById(R.id.et_password).isShown());
        ((EditText) page.findViewById(R.id.et_password)).setText("HELLO30");
        JobSupport.tap(page.findViewById(R.id.tv_exchange));
        JobSupport.awaitShows(page, "Gift code 30 off");

        // The row's gift button opens the share screen for this coupon.
        JobSupport.click(page, "Gift");
        ShareCouponActivity share = Robolectric.buildActivity(ShareCouponActivity.class, JobSupport.awaitStarted(coupons, ShareCouponActivity.class)).setup().get();
        JobSupport.awaitShows(share.getWindow().getDecorView(), "Gift code 30 off");
        // Sharing with others opens the share sheet over the screen; back closes it.
        JobSupport.tap(share.findViewById(R.id.tv_share_other));
        JobSupport.awaitShows(share.findViewById(R.id.share_content), "A voucher for you", "Copy link");
        share.onBackPressed();
        StartSupport.idle(600);
        JobSupport.tap(share.findViewById(R.id.tv_share_friend));
        ShareCouponFriendActivity friend = Robolectric.buildActivity(ShareCouponFriendActivity.class,
                JobSupport.awaitStarted(share, ShareCouponFriendActivity.class)).setup().get();
        ((EditText) friend.findViewById(R.id.et_phone)).setText("0823456789");
        JobSupport.tap(friend.findViewById(R.id.tv_confirm));
        // The receiver found by number is shown in a sheet; allowing gives the coupon.
        View[] sheet = new View[1];
        JobSupport.await("receiver sheet", () -> {
            for (Fragment f : friend.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null && JobSupport.shows(f.getView(), "Malee")) {
                    sheet[0] = f.getView();
                    return true;
                }
            }
            return false;
        });
        JobSupport.tap(sheet[0].findViewById(R.id.tv_allow));
        JobSupport.await("friend screen closed", friend::isFinishing);
        // The success event reaches only coupon tabs whose views (and presenters) are still there.
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertFalse(toast, toast.contains("getView()"));

        // The gift records list the receiver.
        CouponHandSelActivity records = Robolectric.buildActivity(CouponHandSelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CouponHandSelActivity.class)).setup().get();
        JobSupport.awaitShows(records.getWindow().getDecorView(), "Malee", "Gift code 30 off");
    }
}
