/*
 * Robolectric tests of what the withdraw form, the add-bank form and the e-sign pad refuse, each
 * checked by the toast shown or the screen left open. Through AffiliateJobTest the translation
 * table is loaded before each test, and the static tap guards are reset after it. Most tests sign
 * in, put a plain host activity in front, open a screen through a CM service, and build the
 * activity from the intent the app started. AffiliateSupport.settleClicks comes before each
 * guarded tap, because the static last-tap time and debounce flag would otherwise swallow it.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.vp.home.my.AddBankActivity;
import com.cyvotor.dordador.vp.home.my.MybankActivity;
import com.cyvotor.dordador.vp.home.my.UserSignaturePadActivity;
import com.cyvotor.dordador.vp.home.my.WithdrawCashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the affiliate jobs rest on: what withdraw and the e-sign pad refuse, and the words they refuse with. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AffiliateRulesTest extends AffiliateJobTest {
    /** Withdraw asks for an amount, and the stand-in refuses a wrong SMS code, leaving the balance. */
    @Test
    public void withdrawNeedsAnAmountAndTheRightSmsCode() throws Exception {
        JobSupport.signIn();
        // The services start their screen from the last activity, so a plain host must be in front
        // before the open call.
        AffiliateSupport.host();
        CM.get(CApp.class).openWithdrawCash("");
        WithdrawCashActivity withdraw = AffiliateSupport.started(WithdrawCashActivity.class);
        // Waiting for the account and the balance makes sure the screen has its data before the
        // empty-amount tap.
        JobSupport.awaitShows(AffiliateSupport.page(withdraw), "Bangkok Bank", "45.00");
        AffiliateSupport.settleClicks();
        // The amount field is still empty, so this tap is refused with the input_jifen_text toast.
        JobSupport.tap(withdraw.findViewById(R.id.btn_text));
        assertEquals(withdraw.getString(R.string.input_jifen_text), ShadowToast.getTextOfLatestToast());

        // Reset again: the tap just made set the static guards, which would drop the next tap.
        AffiliateSupport.settleClicks();
        ((EditText) withdraw.findViewById(R.id.edit_c_edit)).setText("20");
        JobSupport.tap(withdraw.findViewById(R.id.btn_text));
        // With an amount, the tap opens a dialog fragment; dialog() waits for the one whose view
        // holds tv_confirm.
        View dialog = AffiliateSupport.dialog(withdraw, R.id.tv_confirm);
        ((EditText) dialog.findViewById(R.id.et_input)).setText("000000");
        JobSupport.tap(dialog.findViewById(R.id.tv_confirm));
        // The refusal arrives after the network call, so the toast is awaited rather than asserted
        // at once.
        JobSupport.await("refusal shown", () -> "Verification code is wrong".equals(ShadowToast.getTextOfLatestToast()));
        // view_success stays hidden, so no withdrawal was applied.
        assertFalse(AffiliateSupport.page(withdraw).findViewById(R.id.view_success).isShown());
    }

    /** A new bank account needs its bank first; the banks offered are the form's country's. */
    @Test
    public void addBankNeedsTheBank() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openAddBank("", 0, "");
        AddBankActivity add = AffiliateSupport.started(AddBankActivity.class);
        AffiliateSupport.settleClicks();
        JobSupport.tap(add.findViewById(R.id.submit));
        // Submitting before any bank is picked gives the bank_tip_input_bank toast.
        assertEquals(add.getString(R.string.bank_tip_input_bank), ShadowToast.getTextOfLatestToast());
        // The form's country, Malaysia, offers its own banks: the first one picked.
        AffiliateSupport.idle();
        JobSupport.tap(add.findViewById(R.id.lin_pick));
        // The picker is a framework AlertDialog; its positive button takes the choice already
        // selected, here the list's first bank.
        JobSupport.tap(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        android.widget.TextView bank = add.findViewById(R.id.bankname);
        // The bank label is filled in after the dialog closes, so it is awaited.
        JobSupport.await("bank picked", () -> bank.getText().length() > 0);
        assertEquals("Maybank", bank.getText().toString());

        // Saved, then opened again from the list, the account keeps its country.
        ((EditText) add.findViewById(R.id.name)).setText("5140001234");
        ((EditText) add.findViewById(R.id.bank_num)).setText("Somchai");
        ((EditText) add.findViewById(R.id.phone)).setText("0123456789");
        ((EditText) add.findViewById(R.id.bank_email)).setText("somchai@example.com");
        AffiliateSupport.settleClicks();
        JobSupport.tap(add.findViewById(R.id.submit));
        // The form finishes only after the save answer, so a finishing form means the account was
        // stored.
        JobSupport.await("saved", add::isFinishing);
        CM.get(CApp.class).openMyBank("", 0);
        MybankActivity banks = AffiliateSupport.started(MybankActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(banks), "Maybank");
        // Clicking a saved account in the list opens AddBankActivity again, this time for that
        // account.
        JobSupport.click(AffiliateSupport.page(banks), "Maybank");
        AddBankActivity edit = AffiliateSupport.started(AddBankActivity.class);
        // The country and account number shown come from the saved account, so the country was
        // stored with it.
        JobSupport.awaitShows(AffiliateSupport.page(edit), "Malaysia", "5140001234");
    }

    /** The e-sign pad sends nothing while nothing is drawn. */
    @Test
    public void signaturePadNeedsADrawing() throws Exception {
        JobSupport.signIn();
        // The pad is built directly instead of through a service, so no host is needed.
        UserSignaturePadActivity pad = Robolectric.buildActivity(UserSignaturePadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserSignaturePadActivity.class)).setup().get();
        JobSupport.click(AffiliateSupport.page(pad), pad.getString(R.string.tip_ok));
        assertEquals(pad.getString(R.string.signature_empty), ShadowToast.getTextOfLatestToast());
        // The pad is still open, so no result was sent back.
        assertFalse(pad.isFinishing());
    }
}
