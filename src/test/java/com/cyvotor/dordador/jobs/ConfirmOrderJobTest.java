/*
 * Robolectric tests of the cart-to-payment path: confirming an order from the cart, then
 * submitting it. Each test signs in and fills the cart through the cart API. confirmFromTheCart
 * then opens the home screen's cart tab, taps settle, and builds ConfirmV2Activity from the intent
 * the home screen started. A submit counts as done when SelectPayActivity is started with an order
 * number. The address test also hands the address list's result back to the confirm screen,
 * because activities built one by one are not linked by Robolectric.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq;
import com.cyvotor.dordador.lib.network.api.CartJsonApi;
import com.cyvotor.dordador.app.beans.network.request.GetCartItemsReq;
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.model.mine.address.AddressListActivity;
import com.cyvotor.dordador.model.order.confirmv2.ConfirmV2Activity;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.ShoppingCartFragment;
import com.cyvotor.dordador.vp.order.SelectPayActivity;

import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq;
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponReq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cart's settle button confirms the order (amounts worked out from the cart lines, flash-sale
 * lines at their sale price, no voucher that the order would refuse),
 * submitting it opens payment, and the ordered lines leave the cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ConfirmOrderJobTest extends JobTest {
    /**
     * Covers the whole path on one order: cart lines added, a voucher drawn, the confirmed
     * amounts, payment opened, the cart read back empty.
     */
    @Test
    public void confirmAndSubmitFromTheCart() throws Exception {
        JobSupport.signIn();
        // Lines go in through the API, so the cart tab lists them as soon as it loads.
        addToCart("2003", "200301", 2);
        // Two jeans on flash sale at 399.00 (550.00 off sale), and a voucher for orders over 999.00 that the sale
        // prices don't reach.
        addToCart("1002", "100201", 2);
        // execute() is synchronous, so the voucher is held before the confirm screen asks for its
        // vouchers.
        Network.pb(PromotionApi.class).drawCoupon(new UserReceivingCouponReq.Builder().coupon_id("CP2").build()).execute();

        ConfirmV2Activity confirm = confirmFromTheCart();
        View page = confirm.getWindow().getDecorView();
        // Two at 89.00 and two at 399.00 from the cart, free shipping over 499.00, no voucher: 178.00 + 798.00.
        JobSupport.awaitShows(page, "Phone case", "x 2", "Denim jeans", "399.00", "RM 976.00");
        // The list price missing shows the sale price was used; the voucher's discount missing
        // shows the voucher was not applied.
        assertTrue(JobSupport.texts(page).toString(), !JobSupport.shows(page, "550.00") && !JobSupport.shows(page, "-RM 100"));
        // tv_submit belongs to the order module's R class, not the app's.
        JobSupport.tap(confirm.findViewById(com.cyvotor.dordador.model.order.R.id.tv_submit));
        Intent pay = JobSupport.awaitStarted(confirm, SelectPayActivity.class);
        // Payment opens for the new order at the confirmed total; the ordered line left the cart.
        assertTrue(pay.getStringExtra("order_no").startsWith("SO"));
        // The extra is compared as text, so the two-decimal form of the total is part of what is
        // checked.
        assertEquals("976.00", pay.getStringExtra("order_price"));
        // Reads the cart back through the API; an empty group list means every ordered line was
        // removed.
        assertTrue(Network.api(CartJsonApi.class).getCartItems(new GetCartItemsReq("")).execute().body().data.getCartGroupList().isEmpty());
    }

    /** Submitting before there is an address asks for one; once one is picked, submitting opens payment. */
    @Test
    public void submitAfterPickingAnAddress() throws Exception {
        // Signs in with another seeded number, whose confirm page starts with no delivery address.
        JobSupport.signIn("0823456789");
        addToCart("2003", "200301", 1);
        ConfirmV2Activity confirm = confirmFromTheCart();
        View page = confirm.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Add a delivery address");
        JobSupport.tap(confirm.findViewById(com.cyvotor.dordador.model.order.R.id.tv_submit));
        // The fragment is added before its view exists, so both are awaited before the close
        // button is looked up.
        JobSupport.await("address form", () -> confirm.getSupportFragmentManager().findFragmentByTag("address") != null
                && confirm.getSupportFragmentManager().findFragmentByTag("address").getView() != null);
        // The form is closed unfilled; an address in the shop's country is added elsewhere and picked from the
        // address row.
        JobSupport.tap(confirm.getSupportFragmentManager().findFragmentByTag("address").getView().findViewById(R.id.iv_close));
        // Accepts the dialog that closing the unfilled form shows.
        JobSupport.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Created through the member API with the current country code, so the address matches the
        // country the app is set to.
        Network.pb(MemberApi.class).createAddress(new AddressInsertOrUpdateReq.Builder().name("Malee").mobile("0823456789")
                .country_code(CM.get(CLanguage.class).getCurrentCountryCode()).country_area_code(66).state_name("Bangkok")
                .city_name("Bang Rak").postcode("10500").address_detail("9 Silom Rd").is_default(1).build()).execute();
        // The confirm page still shows the prompt row; clicking it opens the address list.
        JobSupport.click(page, "Add a delivery address");
        Intent book = JobSupport.awaitStarted(confirm, AddressListActivity.class);
        // Built from the intent confirm started, so the list receives the extras the confirm
        // screen passed.
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, book).setup().get();
        JobSupport.awaitShows(list.getWindow().getDecorView(), "9 Silom Rd");
        // Lets the list's pending work finish before the row is clicked.
        StartSupport.idle(600);
        JobSupport.click(list.getWindow().getDecorView(), "9 Silom Rd");
        JobSupport.await("picked", list::isFinishing);
        // Robolectric does not carry results between separately built activities, so the list's
        // result is handed to confirm by hand.
        shadowOf(confirm).receiveResult(book, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        JobSupport.awaitShows(page, "9 Silom Rd");
        JobSupport.tap(confirm.findViewById(com.cyvotor.dordador.model.order.R.id.tv_submit));
        assertTrue(JobSupport.awaitStarted(confirm, SelectPayActivity.class).getStringExtra("order_no").startsWith("SO"));
    }

    /**
     * Adds one cart line with a product, SKU and count; the call runs synchronously and its answer
     * is not checked.
     */
    private static void addToCart(String product, String sku, int count) throws Exception {
        Add2CartReq line = new Add2CartReq();
        line.setProductId(product);
        line.setSkuId(sku);
        line.setCount(count);
        Network.api(CartJsonApi.class).add2Cart(line).execute();
    }

    private static ConfirmV2Activity confirmFromTheCart() {
        DordadorApp.FLAG = 0;
        // The controller is kept so the home screen can be paused and stopped once confirm is
        // started.
        ActivityController<HomeActivity> homePage = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        HomeActivity home = homePage.get();
        ((RadioGroup) home.findViewById(R.id.radio_gp)).check(R.id.shop_3);
        // The tab switch replaces the content fragment later, so the cart fragment is awaited.
        JobSupport.await("cart tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ShoppingCartFragment);
        View cart = home.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        // Waits for a cart line so that settle acts on a loaded cart.
        JobSupport.awaitShows(cart, "Phone case");
        // Clears the starts already queued on the home screen, so only starts after the settle tap
        // are left in its queue.
        drain(home);
        JobSupport.tap(cart.findViewById(com.cyvotor.dordador.model.shoppingcart.R.id.tv_confirm));
        Intent confirmIntent = JobSupport.awaitStarted(home, ConfirmV2Activity.class);
        // Takes home to the background, as the confirm screen now covers it.
        homePage.pause().stop();
        // Built from the intent the home screen started, so confirm gets what the cart passed to
        // it.
        return Robolectric.buildActivity(ConfirmV2Activity.class, confirmIntent).setup().get();
    }

    /**
     * Reads and throws away each started intent queued on the activity until none is left; the
     * loop body is empty on purpose.
     */
    private static void drain(android.app.Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

}
