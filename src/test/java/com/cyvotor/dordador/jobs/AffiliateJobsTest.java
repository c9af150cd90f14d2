package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.mine.card.CardActivity;
import com.cyvotor.dordador.model.mine.income.MyIncomeActivity;
import com.cyvotor.dordador.model.mine.mysales.MySalesActivity;
import com.cyvotor.dordador.model.mine.mysales.details.SalesDetailActivity;
import com.cyvotor.dordador.model.preferred.team.detail.TeamMemberDetailsActivity;
import com.cyvotor.dordador.model.preferred.team.info.TeamInfoActivity;
import com.cyvotor.dordador.model.preferred.team.member.TeamMemberActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.member.EditShopActivity;
import com.cyvotor.dordador.vp.home.my.MybankActivity;
import com.cyvotor.dordador.vp.home.my.UserSignaturePadActivity;
import com.cyvotor.dordador.vp.home.my.WithdrawCashActivity;
import com.cyvotor.dordador.vp.home.my.income.AccountBalanceActivity;
import com.cyvotor.dordador.vp.home.my.setting.MyQrCodeActivity;
import com.cyvotor.dordador.vp.home.my.team.TeamOrderActivity;
import com.cyvotor.dordador.vp.home.my.team.TeamSearchActivity;
import com.dordador.selrilin.proto.core.polypay.AddUserBankReq;
import com.dordador.selrilin.proto.core.polypay.PolypayBooleanResp;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The affiliate tab by level, income, balance, withdraw, bank accounts, the team,
 * sales, cards, the invite QR code, shop contacts and the agreements, through the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AffiliateJobsTest extends AffiliateJobTest {
    /** 70: a member of level 1 gets the shop-owner introduction; on a phone, Become a member brings the gift packages up. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void affiliateTabIntroducesTheGiftPackages() throws Exception {
        JobSupport.signIn("0823456789");
        View tab = AffiliateSupport.affiliateTab();
        JobSupport.awaitShows(tab, "Starter gift package");
        View gifts = (View) tab.findViewById(R.id.tv_hint5).getParent();
        int[] top = new int[2], at = new int[2];
        tab.findViewById(R.id.coordinator_layout).getLocationInWindow(top);
        AffiliateSupport.settleClicks();
        JobSupport.tap(tab.findViewById(R.id.btn_to_top));
        AffiliateSupport.idle();
        gifts.getLocationInWindow(at);
        assertTrue("gift packages at " + (at[1] - top[1]), at[1] - top[1] < tab.getResources().getDisplayMetrics().density * 20);
    }

    /** 71: a member of level 3 gets the shop: invite code, income, team and the shop's products by tab. */
    @Test
    public void affiliateTabShowsTheShop() throws Exception {
        JobSupport.signIn();
        JobSupport.awaitShows(AffiliateSupport.affiliateTab(), "IV0100", "45.00", "Fashion", "Cotton T-shirt");
    }

    /** 72: my income shows the balance from the seeded commission, with the points mark after "Available balance". */
    @Test
    public void myIncomeShowsTheBalance() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openRevenue("");
        MyIncomeActivity income = AffiliateSupport.started(MyIncomeActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(income), "45.00", "Total income");
        assertNotNull(((ImageView) income.findViewById(R.id.iv_rate)).getDrawable());
    }

    /** 73: the balance ledger lists the commission of the finished team order. */
    @Test
    public void balanceLedgerListsTheCommission() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openAccountBalance("");
        JobSupport.awaitShows(AffiliateSupport.page(AffiliateSupport.started(AccountBalanceActivity.class)), "Commission", "+45.00");
    }

    /** 74: a withdrawal with the SMS code is applied to the account picked in the bank list and the balance drops. */
    @Test
    public void withdrawWithTheSmsCode() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openWithdrawCash("");
        WithdrawCashActivity withdraw = AffiliateSupport.started(WithdrawCashActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(withdraw), "Bangkok Bank", "45.00");
        boolean[] added = new boolean[1];
        HttpManager.getInstance().request(new AddUserBankReq.Builder().bank_code("MBB").bank_name("Maybank").account_name("Somchai")
                .account_no("5140001234").build(), "selrilin-polypay", "UserBankService.AddUserBank", PolypayBooleanResp.class,
                withdraw, false, new ApiCallback<PolypayBooleanResp>() {
                    @Override
                    public void onSuccess(PolypayBooleanResp data) {
                        added[0] = true;
                    }
                });
        JobSupport.await("account added", () -> added[0]);
        AffiliateSupport.settleClicks();
        JobSupport.tap(withdraw.findViewById(R.id.bank_layout));
        MybankActivity banks = AffiliateSupport.started(MybankActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(banks), "Maybank");
        JobSupport.click(AffiliateSupport.page(banks), "Maybank");
        JobSupport.await("picked", banks::isFinishing);
        // Back on Withdraw, which reads the bank list again as it comes to the front.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(withdraw);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(withdraw);
        JobSupport.awaitShows(AffiliateSupport.page(withdraw), "Maybank", "5140001234");
        ((EditText) withdraw.findViewById(R.id.edit_c_edit)).setText("20");
        AffiliateSupport.settleClicks();
        JobSupport.tap(withdraw.findViewById(R.id.btn_text));
        View dialog = AffiliateSupport.dialog(withdraw, R.id.tv_confirm);
        JobSupport.tap(dialog.findViewById(R.id.tv_send_sms));
        JobSupport.await("SMS code sent", () -> backend.lastSmsCode("12345678") != null);
        ((EditText) dialog.findViewById(R.id.et_input)).setText(backend.lastSmsCode("12345678"));
        JobSupport.tap(dialog.findViewById(R.id.tv_confirm));
        JobSupport.awaitShows(AffiliateSupport.page(withdraw), "Application submitted");
        CM.get(CApp.class).openAccountBalance("");
        AccountBalanceActivity ledger = AffiliateSupport.started(AccountBalanceActivity.class);
        // The income tab's first page is shown before the tab switch: the screen shows each answer as it lands,
        // under the sign of the tab selected then, so a late income answer would list the commission as expense.
        JobSupport.awaitShows(AffiliateSupport.page(ledger), "+45.00");
        JobSupport.tap(ledger.findViewById(R.id.radio_pay_1));
        JobSupport.awaitShows(AffiliateSupport.page(ledger), "-20.00");
    }

    /** 75: deleting the bank accounts (the withdraw test adds one) leaves the list empty, and Withdraw keeps none. */
    @Test
    public void bankAccountIsDeleted() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openWithdrawCash("");
        WithdrawCashActivity withdraw = AffiliateSupport.started(WithdrawCashActivity.class);
        JobSupport.await("an account", () -> withdraw.findViewById(R.id.bank_layout).isShown());
        CM.get(CApp.class).openMyBank("", 0);
        MybankActivity banks = AffiliateSupport.started(MybankActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(banks), "Bangkok Bank");
        RecyclerView list = banks.findViewById(R.id.rv_bank);
        for (int left = list.getAdapter().getItemCount(); left > 0; left--) {
            JobSupport.click(AffiliateSupport.page(banks), "Delete");
            JobSupport.tap(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
            int fewer = left - 1;
            JobSupport.await("an account deleted", () -> list.getAdapter().getItemCount() == fewer);
        }
        JobSupport.await("no accounts", () -> banks.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        // Back on Withdraw, an amount typed finds no account to send it to.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(withdraw);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(withdraw);
        JobSupport.await("add prompt", () -> withdraw.findViewById(R.id.add_empty_layout).isShown());
        ((EditText) withdraw.findViewById(R.id.edit_c_edit)).setText("20");
        assertFalse(withdraw.findViewById(R.id.btn_text).isEnabled());
    }

    /** 76: team orders show the member's order; its buyer opens the member's detail. */
    @Test
    public void teamOrdersOpenTheBuyer() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openTeamOrder("");
        TeamOrderActivity orders = AffiliateSupport.started(TeamOrderActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(orders), "Malee", "Wireless earbuds", "Completed");
        // Each tab lists the orders in its commission state: the received order's is paid, none is pending.
        JobSupport.click(AffiliateSupport.page(orders), "Commission pending");
        JobSupport.awaitShows(tab(orders, 1), "No team orders yet");
        assertFalse(JobSupport.shows(tab(orders, 1), "Malee"));
        JobSupport.click(AffiliateSupport.page(orders), "Commission paid");
        JobSupport.awaitShows(tab(orders, 2), "Malee", "Completed");
        JobSupport.click(tab(orders, 2), "Malee");
        TeamMemberDetailsActivity detail = AffiliateSupport.started(TeamMemberDetailsActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(detail), "Malee");
        assertFalse(detail.isFinishing());
    }

    /** The page of the team orders' tab at this position. */
    private static View tab(TeamOrderActivity orders, int position) {
        for (androidx.fragment.app.Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("position") == position && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + position);
    }

    /** 77: my team shows its members. */
    @Test
    public void myTeamShowsTheMember() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CPreferredService.class).openTeamInfo("");
        JobSupport.awaitShows(AffiliateSupport.page(AffiliateSupport.started(TeamInfoActivity.class)), "Malee", "Niran");
    }

    /** 78: the team members of a level (2, SH) list the member of that level. */
    @Test
    public void teamMembersListTheMember() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CPreferredService.class).openTeamMember("", 2, false, 0);
        JobSupport.awaitShows(AffiliateSupport.page(AffiliateSupport.started(TeamMemberActivity.class)), "Niran");
    }

    /** 79: the member detail shows the member that the team list passes. */
    @Test
    public void memberDetailShowsTheMember() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CPreferredService.class).openTeamMemberDetails("", "102");
        JobSupport.awaitShows(AffiliateSupport.page(AffiliateSupport.started(TeamMemberDetailsActivity.class)), "Niran");
    }

    /** 80 (orphan): searching the team by mobile number finds the member. */
    @Test
    public void teamSearchFindsTheMemberByMobile() throws Exception {
        JobSupport.signIn();
        TeamSearchActivity search = Robolectric.buildActivity(TeamSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TeamSearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("0823");
        JobSupport.tap(search.findViewById(R.id.tv_search));
        JobSupport.awaitShows(AffiliateSupport.page(search), "Malee");
    }

    /** 81: my sales lists the weekly periods; a period opens its orders. */
    @Test
    public void mySalesOpenTheSalesDetail() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CMine.class).openMySalesPage("", new Bundle());
        MySalesActivity sales = AffiliateSupport.started(MySalesActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(sales), "P1: ", "฿890");
        JobSupport.click(AffiliateSupport.page(sales), AffiliateSupport.textStarting(AffiliateSupport.page(sales), "P1: "));
        SalesDetailActivity detail = AffiliateSupport.started(SalesDetailActivity.class);
        View page = AffiliateSupport.page(detail);
        // Malee's received order is valid in P1: listed under the Valid filter, not under Pending nor in P0.
        JobSupport.awaitShows(page, "Malee", "Valid", "Validity: ");
        detail.requestWithFilter(0, 0, 2);
        AffiliateSupport.idle();
        JobSupport.awaitShows(page, "Valid/All/P1", "Malee");
        detail.requestWithFilter(0, 0, 1);
        AffiliateSupport.idle();
        assertTrue(JobSupport.texts(page).toString(), !JobSupport.shows(page, "Malee"));
        detail.requestWithFilter(0, 1, 0);
        AffiliateSupport.idle();
        assertTrue(JobSupport.texts(page).toString(), JobSupport.shows(page, "/P0") && !JobSupport.shows(page, "Malee"));
    }

    /** 82: the member card saves the LINE id, and shows it when opened again. */
    @Test
    public void memberCardSavesTheLineId() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CMine.class).openMyCard("");
        CardActivity card = AffiliateSupport.started(CardActivity.class);
        JobSupport.awaitShows(AffiliateSupport.page(card), "Somchai");
        ((EditText) card.findViewById(R.id.et_line_id)).setText("somchai.line");
        AffiliateSupport.settleClicks();
        JobSupport.tap(card.findViewById(R.id.tv_btn));
        AffiliateSupport.idle();
        CM.get(CMine.class).openMyCard("");
        CardActivity again = AffiliateSupport.started(CardActivity.class);
        JobSupport.await("saved LINE id", () -> "somchai.line".equals(((EditText) again.findViewById(R.id.et_line_id)).getText().toString()));
    }

    /** 83: my QR code shows the invite code. */
    @Test
    public void myQrCodeShowsTheInviteCode() throws Exception {
        JobSupport.signIn();
        AffiliateSupport.host();
        CM.get(CApp.class).openMyQrCode("");
        JobSupport.awaitShows(AffiliateSupport.page(AffiliateSupport.started(MyQrCodeActivity.class)), "IV0100", "Scan the code to join my team");
    }

    /** 84: the shop contacts save the LINE link, and show it when opened again. */
    @Test
    public void shopContactsAreSaved() throws Exception {
        JobSupport.signIn();
        EditShopActivity shop = Robolectric.buildActivity(EditShopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditShopActivity.class)).setup().get();
        JobSupport.awaitShows(AffiliateSupport.page(shop), "Somchai's shop");
        ((EditText) shop.findViewById(R.id.et_line)).setText("https://line.me/somchai");
        AffiliateSupport.settleClicks();
        JobSupport.tap(shop.findViewById(R.id.tv_submit));
        AffiliateSupport.idle();
        EditShopActivity again = Robolectric.buildActivity(EditShopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditShopActivity.class)).setup().get();
        JobSupport.await("saved LINE link", () -> "https://line.me/somchai".equals(((EditText) again.findViewById(R.id.et_line)).getText().toString()));
    }

    /** 85: an AM (level 4) who hasn't signed sees in my income the time left to sign; Sign, as the sign call, opens the AM agreement. */
    @Test
    public void signContractOpensTheAgreementOfTheLevel() throws Exception {
        JobSupport.signIn("0856789012");
        AffiliateSupport.host();
        CM.get(CApp.class).openRevenue("");
        MyIncomeActivity income = AffiliateSupport.started(MyIncomeActivity.class);
        // the seeded 72 hours, in days and time
        JobSupport.awaitShows(AffiliateSupport.page(income), "Sign the agreement 2d 23:");
        JobSupport.click(AffiliateSupport.page(income), "Sign");
        Activity web = AffiliateSupport.started(WebActivity.class);
        assertTrue(String.valueOf(web.getIntent().getExtras()), String.valueOf(web.getIntent().getExtras()).contains("agreement/member"));
        CM.get(CApp.class).openSignContract("");
        web = AffiliateSupport.started(WebActivity.class);
        assertTrue(String.valueOf(web.getIntent().getExtras()), String.valueOf(web.getIntent().getExtras()).contains("agreement/member"));
    }

    /** 85: the e-sign pad uploads what is drawn and hands back its address. */
    @Test
    public void signaturePadUploadsTheDrawing() throws Exception {
        JobSupport.signIn();
        UserSignaturePadActivity pad = Robolectric.buildActivity(UserSignaturePadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserSignaturePadActivity.class)).setup().get();
        AffiliateSupport.draw(pad.findViewById(R.id.signature_pad));
        JobSupport.click(AffiliateSupport.page(pad), pad.getString(R.string.tip_ok));
        JobSupport.await("uploaded", pad::isFinishing);
        String url = org.robolectric.Shadows.shadowOf(pad).getResultIntent().getStringExtra("url");
        java.net.HttpURLConnection uploaded = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        assertEquals(200, uploaded.getResponseCode());
        assertTrue(uploaded.getContentLength() > 0);
    }
}
