/*
 * Checks that a HomeActivity start tells the signed-in user of a newly added voucher once. The
 * test starts home, redeems HELLO30, and expects the second start to show a dialog with
 * rv_vouchers listing it. The third start must show none. Each start is a fresh activity, so the
 * test relies on the "already told" state outliving an activity instance.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordReq;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordResp;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home screen's start tells the signed-in user of a voucher they have not been told of,
 * once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderHomeCouponJobTest extends JobTest {
    @Test
    public void theHomeStartShowsANewVoucherOnce() throws Exception {
        JobSupport.signIn();
        // Started before the voucher exists, so this start has nothing new to show; it also serves
        // as the request's activity argument.
        HomeActivity first = startHome();
        boolean[] added = new boolean[1];
        HttpManager.getInstance().request(new AddCouponByPasswordReq.Builder().password("HELLO30").build(), "selrilin-promotion",
                "UserCouponService.AddCouponByPassword", AddCouponByPasswordResp.class, first, false, new ApiCallback<AddCouponByPasswordResp>() {
                    @Override
                    public void onSuccess(AddCouponByPasswordResp data) {
                        added[0] = true;
                    }
                });
        // The callback runs on the main looper, which the await pumps until the redemption has
        // succeeded.
        JobSupport.await("voucher redeemed", () -> added[0]);

        HomeActivity second = startHome();
        JobSupport.await("voucher prompt", () -> vouchers(second) != null);
        JobSupport.awaitShows(vouchers(second), "Gift code 30 off", "30.00");

        HomeActivity third = startHome();
        // An absence can't be awaited, so a fixed 2000 ms gives this start time to load and show a
        // prompt if it would.
        StartSupport.idle(2000);
        assertNull(vouchers(third));
    }

    private static HomeActivity startHome() {
        // Reset before each build, as JobSupport.open does.
        DordadorApp.FLAG = 0;
        return Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
    }

    /**
     * Only dialog fragments holding rv_vouchers count, so other dialogs on home don't pass as the
     * voucher prompt.
     */
    private static View vouchers(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                View view = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                if (view.findViewById(R.id.rv_vouchers) != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
