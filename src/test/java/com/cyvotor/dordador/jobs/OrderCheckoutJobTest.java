/*
 * Walks the signed-in seeded user from the deposit list through the AIS prepaid screen to
 * ConfirmActivity. ConfirmActivity is built from the intent the prepaid screen started, since
 * Robolectric records started activities without launching them. The first test submits the order
 * and expects SelectPayActivity with an SO-prefixed order number and the shown price. The second
 * redeems HELLO30 first, and the quote goes from 68.00 to 98.00 when the coupon sheet switches to
 * no voucher. confirmTopUp holds the shared path; sheet finds the open dialog fragment.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.confirm.ConfirmActivity;
import com.cyvotor.dordador.model.product.deposit.DepositActivity;
import com.cyvotor.dordador.model.product.deposit.prepaid.PrepaidActivity;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordReq;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordResp;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A checked top-up number opens the top-up confirm screen with the stand-in's quote;
 * placing the order asks once more, then opens payment for the new order; and its coupon sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderCheckoutJobTest extends JobTest {
    @Test
    public void aTopUpIsConfirmedAndOpensPayment() throws Exception {
        // No voucher is redeemed, so the full 98.00 quote shows.
        ConfirmActivity confirm = confirmTopUp(false);
        JobSupport.awaitShows(confirm.getWindow().getDecorView(), "0812345678", "AIS top-up", "RM98.00", "Submit order");
        JobSupport.tap(confirm.findViewById(R.id.tv_confirm));
        // Gives the second confirmation dialog time to open before getLatestDialog reads it; read
        // earlier, it could be none or an older dialog.
        StartSupport.idle(600);
        Dialog again = ShadowDialog.getLatestDialog();
        JobSupport.awaitShows(again.getWindow().getDecorView(), "0812345678", "Cancel", "Continue");
        // Captured before Continue so it can be compared with the order_price extra that payment
        // is opened with.
        String price = ((TextView) confirm.findViewById(R.id.tv_price)).getText().toString();
        Intent pay = ProductScreens.started("SelectPayActivity", () -> JobSupport.tap(again.findViewById(R.id.tv_continue)));
        assertTrue(pay.getStringExtra("order_no").startsWith("SO"));
        assertEquals(price, pay.getStringExtra("order_price"));
    }

    /** The confirm screen applies the best voucher; its sheet lets the user take none, and the quote follows. */
    @Test
    public void theCouponSheetTakesTheVoucherOff() throws Exception {
        // The redeemed 30.00 code comes off the 98.00 quote: 98.00 - 30.00 = 68.00.
        ConfirmActivity confirm = confirmTopUp(true);
        View page = confirm.getWindow().getDecorView();
        JobSupport.awaitShows(page, "-RM30.00", "68.00");
        JobSupport.tap(confirm.findViewById(R.id.tv_voucher));
        // The sheet is a dialog fragment shown after the tap, so it is polled until its dialog
        // exists.
        JobSupport.await("coupon sheet", () -> sheet(confirm) != null);
        View sheet = sheet(confirm);
        // Usable(1) counts the single voucher redeemed in confirmTopUp.
        JobSupport.awaitShows(sheet, "Usable(1)", "Gift code 30 off", "Best voucher applied: RM30.00");
        JobSupport.click(sheet, "No voucher");
        JobSupport.click(sheet, "Confirm");
        // With no voucher the discount is 0.00 and the quote returns to the full 98.00.
        JobSupport.awaitShows(page, "-RM0.00", "98.00");
    }

    /** From the top-up list through the checked number to the top-up confirm screen; with a redeemed voucher if asked. */
    private static ConfirmActivity confirmTopUp(boolean withVoucher) throws Exception {
        // Signing in first lets the deposit and prepaid screens load for the seeded user.
        JobSupport.signIn();
        ProductScreens.home();
        DepositActivity deposit = ProductScreens.open(DepositActivity.class,
                () -> CM.call(CProduct.class, p -> p.openVirtualDepositActivity("")));
        View page = deposit.getWindow().getDecorView();
        JobSupport.awaitShows(page, "AIS");
        // Clicking the AIS operator row opens the prepaid screen for it.
        PrepaidActivity prepaid = ProductScreens.open(PrepaidActivity.class, () -> JobSupport.click(page, "AIS"));
        if (withVoucher) {
            // A one-element array, because the anonymous callback can only write to an effectively
            // final variable; the await below pumps the looper until onSuccess has run.
            boolean[] added = new boolean[1];
            HttpManager.getInstance().request(new AddCouponByPasswordReq.Builder().password("HELLO30").build(), "selrilin-promotion",
                    "UserCouponService.AddCouponByPassword", AddCouponByPasswordResp.class, prepaid, false, new ApiCallback<AddCouponByPasswordResp>() {
                        @Override
                        public void onSuccess(AddCouponByPasswordResp data) {
                            added[0] = true;
                        }
                    });
            JobSupport.await("voucher redeemed", () -> added[0]);
        }
        ((EditText) prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.et_account)).setText("0812345678");
        // Lets the prepaid screen react to the entered number before pay is tapped.
        StartSupport.idle(600);
        Intent confirmIntent = ProductScreens.started("ConfirmActivity",
                () -> JobSupport.tap(prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.tv_pay)));
        // Setting up this activity loads the quote the tests then wait for.
        return Robolectric.buildActivity(ConfirmActivity.class, confirmIntent).setup().get();
    }

    /**
     * Returns the decor view of the first dialog fragment whose dialog exists, or null, so callers
     * can poll it.
     */
    private static View sheet(ConfirmActivity confirm) {
        for (Fragment fragment : confirm.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        return null;
    }
}
