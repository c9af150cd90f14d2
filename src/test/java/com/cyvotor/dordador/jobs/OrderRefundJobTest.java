package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.model.order.refund.details.RefundDetailsActivity;
import com.cyvotor.dordador.model.order.refund.history.RefundHistoryActivity;
import com.cyvotor.dordador.vp.home.my.MybankActivity;
import com.cyvotor.dordador.vp.order.ApplyRefundActivity;
import com.cyvotor.dordador.vp.order.RefundOrderListListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A refund applied for on the apply screen (item status and reason picked, the
 * default bank account) shows in the refund history and the legacy refund list, and its detail
 * names the account and cancels it; submitting with no reason picked shows the code's own message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderRefundJobTest extends JobTest {
    /** Picks the entry with this text in the bottom list the tap opened. */
    private static void pick(FragmentActivity screen, String entry) {
        View[] list = new View[1];
        JobSupport.await("list with " + entry, () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null && JobSupport.shows(f.getView(), entry)) {
                    list[0] = f.getView();
                    return true;
                }
            }
            return false;
        });
        JobSupport.click(list[0], entry);
    }

    private static void submitAndConfirm(ApplyRefundActivity apply) {
        JobSupport.tap(apply.findViewById(R.id.tv_submit));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        JobSupport.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void pickedStatusStaysAfterTheBankPage() throws Exception {
        JobSupport.signIn();
        ApplyRefundActivity apply = JobSupport.open(ApplyRefundActivity.class, new Intent().putExtra(ApplyRefundActivity.KEY_ORDER_NO, "SO901")
                .putStringArrayListExtra(ApplyRefundActivity.KEY_SKU_ID_LIST, new ArrayList<>(Arrays.asList("100101")))
                .putIntegerArrayListExtra(ApplyRefundActivity.KEY_SKU_COUNT_LIST, new ArrayList<>(Arrays.asList(1))));
        JobSupport.awaitShows(apply.getWindow().getDecorView(), "Bangkok Bank", "Refund only");
        JobSupport.tap(apply.findViewById(R.id.rl_status));
        pick(apply, "Return and refund");
        // To the bank page and back: the form reloads its bank and after-sale info as it comes to the front.
        JobSupport.tap(apply.findViewById(R.id.bank_layout));
        JobSupport.awaitStarted(apply, MybankActivity.class);
        RecyclerView products = apply.findViewById(R.id.rv_product);
        RecyclerView.Adapter<?> before = products.getAdapter();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(apply);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(apply);
        JobSupport.await("after-sale info reloaded", () -> products.getAdapter() != before);
        assertEquals("Return and refund", ((TextView) apply.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void appliedRefundShowsInTheHistory() throws Exception {
        JobSupport.signIn();
        // As CApp.openRefundConfirm opens it from the pick screen, for one of the two shirts of SO901.
        ApplyRefundActivity apply = JobSupport.open(ApplyRefundActivity.class, new Intent().putExtra(ApplyRefundActivity.KEY_ORDER_NO, "SO901")
                .putStringArrayListExtra(ApplyRefundActivity.KEY_SKU_ID_LIST, new ArrayList<>(Arrays.asList("100101")))
                .putIntegerArrayListExtra(ApplyRefundActivity.KEY_SKU_COUNT_LIST, new ArrayList<>(Arrays.asList(1))));
        JobSupport.awaitShows(apply.getWindow().getDecorView(), "Bangkok Bank", "Cotton T-shirt");

        // No reason picked yet: the code's own message.
        submitAndConfirm(apply);
        JobSupport.await("reason message", () -> "Choose a reason".equals(ShadowToast.getTextOfLatestToast()));

        JobSupport.tap(apply.findViewById(R.id.rl_status));
        pick(apply, "Refund only");
        JobSupport.tap(apply.findViewById(R.id.rl_reason));
        pick(apply, "Damaged item");
        // To the bank account rather than the points account the form starts with.
        JobSupport.tap(apply.findViewById(R.id.cx_bank));
        submitAndConfirm(apply);
        JobSupport.await("apply screen closed", apply::isFinishing);

        // The refund history (COrder/business_refund_history) lists it in progress.
        RefundHistoryActivity history = JobSupport.open(RefundHistoryActivity.class, null);
        JobSupport.awaitShows(history.getWindow().getDecorView(), "Cotton T-shirt");
        // The legacy list (CApp.openRefundOrderListListActivity) shows it too.
        RefundOrderListListActivity legacy = JobSupport.open(RefundOrderListListActivity.class, null);
        JobSupport.awaitShows(legacy.getWindow().getDecorView(), "Cotton T-shirt");

        // Its row opens the refund detail, where the user cancels it.
        while (shadowOf(history).getNextStartedActivity() != null) {
        }
        JobSupport.click(history.getWindow().getDecorView(), "Cotton T-shirt");
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(RefundDetailsActivity.class.getName(), opened.getComponent().getClassName());
        RefundDetailsActivity detail = Robolectric.buildActivity(RefundDetailsActivity.class, opened).setup().get();
        // The refund goes to the default account: its holder over its number.
        JobSupport.awaitShows(detail.getWindow().getDecorView(), "Somchai\n1234567890");
        View cancel = detail.findViewById(R.id.tv_cancel_refund);
        JobSupport.await("cancel button", cancel::isShown);
        JobSupport.tap(cancel);
        JobSupport.tap(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The stand-in closed the refund; the reloaded detail offers no cancel any more.
        JobSupport.await("cancel button gone", () -> !cancel.isShown());

        // Closed, it leaves the in-progress tab, also when the history is rebuilt from its saved state.
        RefundHistoryActivity restored = ProductScreens.rebuilt(history);
        StartSupport.idle(1000);
        assertFalse(JobSupport.shows(restored.getWindow().getDecorView(), "Cotton T-shirt"));
    }
}
