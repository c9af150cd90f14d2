package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.confirm.ConfirmActivity;
import com.cyvotor.dordador.model.product.deposit.DepositActivity;
import com.cyvotor.dordador.model.product.deposit.prepaid.PrepaidActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;

/**
 * Job 41: a checked top-up number opens the top-up confirm screen with the stand-in's quote;
 * placing the order asks once more, then opens payment for the new order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderCheckoutJobTest {
    private static Backend backend;

    @BeforeClass
    public static void start() {
        backend = JobSupport.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobSupport.stopBackend(backend);
    }

    @After
    public void signOut() {
        JobSupport.signOut();
    }

    @Test
    public void aTopUpIsConfirmedAndOpensPayment() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        DepositActivity deposit = ProductScreens.open(DepositActivity.class,
                () -> CM.call(CProduct.class, p -> p.openVirtualDepositActivity("")));
        View page = deposit.getWindow().getDecorView();
        JobSupport.awaitShows(page, "AIS");
        PrepaidActivity prepaid = ProductScreens.open(PrepaidActivity.class, () -> JobSupport.click(page, "AIS"));
        ((EditText) prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.et_account)).setText("0812345678");
        StartSupport.idle(600);
        Intent confirmIntent = ProductScreens.started("ConfirmActivity",
                prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.tv_pay)::performClick);

        ConfirmActivity confirm = Robolectric.buildActivity(ConfirmActivity.class, confirmIntent).setup().get();
        JobSupport.awaitShows(confirm.getWindow().getDecorView(), "0812345678", "AIS top-up", "RM98.00", "Submit order");
        confirm.findViewById(R.id.tv_confirm).performClick();
        StartSupport.idle(600);
        Dialog again = ShadowDialog.getLatestDialog();
        JobSupport.awaitShows(again.getWindow().getDecorView(), "0812345678", "Cancel", "Continue");
        Intent pay = ProductScreens.started("SelectPayActivity", again.findViewById(R.id.tv_continue)::performClick);
        assertTrue(pay.getStringExtra("order_no").startsWith("SO"));
        assertEquals("98.00", pay.getStringExtra("order_price"));
    }
}
