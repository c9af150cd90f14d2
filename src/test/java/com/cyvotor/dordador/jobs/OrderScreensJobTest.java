/*
 * Opens single order, address and coupon screens directly with the extras their callers would put
 * in the intent, and waits until texts from the seeded records appear. A few tests drive the
 * screen further: picking a payment channel and reading the started web intent, submitting an
 * order through the order API to get an unpaid one, answering the address form's region picker by
 * hand, redeeming a code, and saving an address without a name. Each test signs in first. Absence
 * checks run only after a wait for present texts, so they are read on a loaded page.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.ConfirmDTO;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.model.mine.address.AddressConst;
import com.cyvotor.dordador.model.mine.address.AddressListActivity;
import com.cyvotor.dordador.model.mine.address.newaddress.CreateAddressActivity;
import com.cyvotor.dordador.model.mine.address.search.SelectAddressActivity;
import com.cyvotor.dordador.model.order.refund.choose_product.ChooseProductActivity;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.home.my.coupon.CouponActivity;
import com.cyvotor.dordador.vp.order.ApplyRefundActivity;
import com.cyvotor.dordador.vp.order.LogisticsActivity;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.cyvotor.dordador.vp.order.OrderNotesActivity;
import com.cyvotor.dordador.vp.order.SelectPayActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Each screen opened with the extras its caller passes, showing
 * the stand-in's records; redeeming a coupon code adds the coupon to the user's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderScreensJobTest extends JobTest {
    @Test
    public void orderNoteShowsTheNoteSoFar() throws Exception {
        JobSupport.signIn();
        // As the confirm screen opens it.
        OrderNotesActivity notes = JobSupport.open(OrderNotesActivity.class, new Intent().putExtra(BundleKeys.KEY_ORDER_NOTES, "Ring twice"));
        // The note reaches the screen only through KEY_ORDER_NOTES, so seeing it proves the extra
        // is read into the view.
        JobSupport.awaitShows(notes.getWindow().getDecorView(), "Ring twice");
    }

    @Test
    public void paymentShowsTheOrderAmount() throws Exception {
        JobSupport.signIn();
        // As order detail opens it for the unpaid order SO901.
        SelectPayActivity pay = JobSupport.open(SelectPayActivity.class, new Intent().putExtra(BundleKeys.KEY_ORDER_NO, "SO901")
                .putExtra(BundleKeys.KEY_ORDER_PRICE, "438.00").putExtra(BundleKeys.KEY_ORDER_COUNTRY, "TH"));
        // Searching from the decor view finds the amount and the channel name wherever the layout
        // places them.
        View screen = pay.getWindow().getDecorView();
        // 438.00 is the price passed in KEY_ORDER_PRICE, so seeing it shows that extra reached the
        // amount view.
        JobSupport.awaitShows(screen, "438.00", "PromptPay");
        // The points, on by default, don't cover the order: a channel pays the rest.
        assertTrue(!JobSupport.shows(screen, "Cash on delivery is not available"));
        // Picks the channel by its visible label rather than by view id.
        JobSupport.click(screen, "PromptPay");
        // Lets work queued by the click run before the submit tap, so the submit sees the picked
        // channel.
        StartSupport.idle(600);
        JobSupport.tap(pay.findViewById(R.id.btn_submit));
        // awaitStarted hands back the intent that started WebActivity, so its extras can be read
        // below.
        Intent web = JobSupport.awaitStarted(pay, WebActivity.class);
        // The extras are compared as Bundle.toString text, so the three query parts must appear
        // together in this order: channel PROMPTPAY, country TH from KEY_ORDER_COUNTRY, and
        // compositePay=true for the points-plus-channel payment; the message prints the extras
        // when it fails.
        assertTrue(web.getExtras().toString(), web.getExtras().toString().contains("channelType=PROMPTPAY&countryCode=TH&compositePay=true"));
    }

    @Test
    public void orderDetailShowsLinesAndAmounts() throws Exception {
        JobSupport.signIn();
        // As the order list opens it for SO901.
        OrderDetailsActivity detail = JobSupport.open(OrderDetailsActivity.class, new Intent().putExtra(BundleKeys.KEY_ORDER_NO, "SO901"));
        // One wait covers the line, the address, the order number, the total and the refund button
        // of SO901.
        JobSupport.awaitShows(detail.getWindow().getDecorView(), "Cotton T-shirt", "99 Rama I Rd", "SO901", "438.00", "Apply for refund");
        // Items not refunded offer a refund; none reads as applied for.
        assertTrue(!JobSupport.shows(detail.getWindow().getDecorView(), "Refund applied"));

        // An unpaid order's lines offer none.
        ProductInfo line = new ProductInfo();
        // A minimal order: one line of product 2003, sku 200301, count 1.
        line.setProductId("2003");
        line.setSkuId("200301");
        line.setCount(1);
        // The line sits in one shop entry, and the request takes a list of such entries.
        ConfirmDTO shop = new ConfirmDTO();
        shop.setProductList(Collections.singletonList(line));
        ConfirmOrderReq order = new ConfirmOrderReq();
        order.setItemList(Collections.singletonList(shop));
        // execute() runs the call synchronously, so the new order id is known before the detail
        // screen opens.
        String unpaid = Network.api(OrderJsonApi.class).submitOrder(order).execute().body().data.getOrderId();
        OrderDetailsActivity unpaidDetail = JobSupport.open(OrderDetailsActivity.class, new Intent().putExtra(BundleKeys.KEY_ORDER_NO, unpaid));
        // Waiting for the new id as well as the product name shows this detail loaded the new
        // order and not SO901.
        JobSupport.awaitShows(unpaidDetail.getWindow().getDecorView(), "Phone case", unpaid);
        // Read only after the wait above, so an unpaid detail still loading can't pass this check
        // by being empty.
        assertTrue(!JobSupport.shows(unpaidDetail.getWindow().getDecorView(), "Apply for refund"));
    }

    @Test
    public void parcelsListTheOrderLines() throws Exception {
        JobSupport.signIn();
        // As CApp.openLogistics opens it.
        LogisticsActivity parcels = JobSupport.open(LogisticsActivity.class, new Intent().putExtra(BundleKeys.KEY_ORDER_NO, "SO901"));
        // X2 is matched in capitals, unlike the x2 the refund pick screen shows.
        JobSupport.awaitShows(parcels.getWindow().getDecorView(), "SO901", "X2");
    }

    @Test
    public void refundPickShowsTheOrderedProducts() throws Exception {
        JobSupport.signIn();
        // As COrder.openRefundChooseProduct opens it.
        ChooseProductActivity choose = JobSupport.open(ChooseProductActivity.class, new Intent().putExtra(ChooseProductActivity.KEY_ORDER_NO, "SO901"));
        // x2 is the count on the shirt line of SO901, which appears as one line holding both
        // shirts.
        JobSupport.awaitShows(choose.getWindow().getDecorView(), "Cotton T-shirt", "x2");
    }

    @Test
    public void refundApplyShowsTheUsersBankAccount() throws Exception {
        JobSupport.signIn();
        // As CApp.openRefundConfirm opens it from the pick screen.
        ApplyRefundActivity apply = JobSupport.open(ApplyRefundActivity.class, new Intent().putExtra(ApplyRefundActivity.KEY_ORDER_NO, "SO901")
                .putStringArrayListExtra(ApplyRefundActivity.KEY_SKU_ID_LIST, new ArrayList<>(Arrays.asList("100101")))
                .putIntegerArrayListExtra(ApplyRefundActivity.KEY_SKU_COUNT_LIST, new ArrayList<>(Arrays.asList(1))));
        // No account is passed in the intent, so the bank name and number must come from the
        // screen's own load of the user's account.
        JobSupport.awaitShows(apply.getWindow().getDecorView(), "Bangkok Bank", "1234567890");
    }

    @Test
    public void addressBookShowsTheSavedAddress() throws Exception {
        JobSupport.signIn();
        // As CApp.openSetAddress opens it.
        AddressListActivity book = JobSupport.open(AddressListActivity.class, null);
        JobSupport.awaitShows(book.getWindow().getDecorView(), "Somchai", "99 Rama I Rd");
    }

    @Test
    public void regionPickerListsTheCountrysStates() throws Exception {
        JobSupport.signIn();
        // As the address form's area row opens it: level 2 of Thailand.
        SelectAddressActivity picker = JobSupport.open(SelectAddressActivity.class, new Intent().putExtra(AddressConst.SEARCH_TYPE, 2)
                .putExtra(AddressConst.SEARCH_COUNTRY_NAME, "Thailand").putExtra(AddressConst.SEARCH_COUNTRY_CODE, "TH"));
        // All three states must show, so the list is not cut short after the first entry; level 2
        // comes from SEARCH_TYPE above.
        JobSupport.awaitShows(picker.getWindow().getDecorView(), "Bangkok", "Chiang Mai", "Phuket");
    }

    @Test
    public void legacyFormCreatesAnAddress() throws Exception {
        JobSupport.signIn();
        // The orphan form, opened with no address to edit: the state and city come back from the
        // region picker as its result; the saved address joins the address book.
        CreateAddressActivity form = JobSupport.open(CreateAddressActivity.class, null);
        ((EditText) form.findViewById(R.id.et_name)).setText("Nok");
        ((EditText) form.findViewById(R.id.et_phone)).setText("0899999999");
        ((EditText) form.findViewById(R.id.et_detail)).setText("7 Loi Kroh Rd");
        // Tapping the state row starts the region picker for a result; Robolectric does not run
        // that activity, so the test answers it itself.
        JobSupport.tap(form.findViewById(R.id.tv_province));
        // The intent taken from the started-for-result record is passed back below, so the result
        // is routed to the request that started it.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        // Gives the form the country, state, city and postcode keys the picker returns, so the
        // form needs no picker screen to fill its region.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(AddressConst.SEARCH_COUNTRY_CODE, "TH").putExtra(AddressConst.SEARCH_COUNTRY_NAME, "Thailand")
                .putExtra(AddressConst.SEARCH_PROVINCE_CODE, "CNX").putExtra(AddressConst.SEARCH_PROVINCE_NAME, "Chiang Mai")
                .putExtra(AddressConst.SEARCH_CITY_CODE, "CNX01").putExtra(AddressConst.SEARCH_CITY_NAME, "Mueang Chiang Mai")
                .putExtra(AddressConst.SEARCH_POST_CODE, "50200"));
        // Submits with name, phone, detail and region all set; the form finishing is the sign that
        // it saved.
        JobSupport.tap(form.findViewById(R.id.tv_add_address));
        JobSupport.await("form closed", form::isFinishing);
        // A freshly opened address book must list the new entry, so the save reached the records
        // and not only the form.
        AddressListActivity book = JobSupport.open(AddressListActivity.class, null);
        JobSupport.awaitShows(book.getWindow().getDecorView(), "Nok", "7 Loi Kroh Rd");
    }

    @Test
    public void redeemingACodeAddsTheCoupon() throws Exception {
        JobSupport.signIn();
        // As CApp.openVoucher opens it; the seeded code HELLO30 gives "Gift code 30 off".
        CouponActivity coupons = JobSupport.open(CouponActivity.class, null);
        // The code field is looked up again on every check because it may not be in the view tree
        // until the page has loaded.
        View page = coupons.getWindow().getDecorView();
        JobSupport.await("code field", () -> page.findViewById(R.id.et_password) != null && page.findViewById(R.id.et_password).isShown());
        ((EditText) page.findViewById(R.id.et_password)).setText("HELLO30");
        // After the exchange tap the page is expected to reload its list, which is what the wait
        // below reads.
        JobSupport.tap(page.findViewById(R.id.tv_exchange));
        // The list reloads from the stand-in, which now holds the coupon for the user.
        JobSupport.awaitShows(page, "Gift code 30 off");
    }
    @Test
    public void addressWithoutANameIsMarkedNotSaved() throws Exception {
        JobSupport.signIn();
        // From the address book's add button: saving with no name marks the name field red.
        AddressListActivity book = JobSupport.open(AddressListActivity.class, null);
        // Waiting for the saved address first keeps the add tap from landing on a page still
        // loading.
        JobSupport.awaitShows(book.getWindow().getDecorView(), "Somchai");
        JobSupport.tap(book.findViewById(R.id.tv_add_address));
        // The tag is matched exactly as written; both the fragment and its view are required,
        // since a fragment can be added before its view exists.
        JobSupport.await("edit dialog", () -> book.getSupportFragmentManager().findFragmentByTag("bussiness_edit_address") != null
                && book.getSupportFragmentManager().findFragmentByTag("bussiness_edit_address").getView() != null);
        View dialog = book.getSupportFragmentManager().findFragmentByTag("bussiness_edit_address").getView();
        ((EditText) dialog.findViewById(R.id.et_phone)).setText("0899999999");
        JobSupport.tap(dialog.findViewById(R.id.tv_submit));
        // Lets the submit's validation run before the colour is read.
        StartSupport.idle(200);
        // The hint colour is compared as the int that Color.parseColor gives for this hex string.
        assertEquals(Color.parseColor("#E71F19"), ((EditText) dialog.findViewById(R.id.et_full_name)).getCurrentHintTextColor());
        // The dialog is still added, so the failed save did not dismiss it.
        assertTrue(book.getSupportFragmentManager().findFragmentByTag("bussiness_edit_address").isAdded());
    }
}
