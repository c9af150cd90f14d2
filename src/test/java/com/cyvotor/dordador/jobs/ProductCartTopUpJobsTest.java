/*
 * Checks the mobile top-up's number checks, the cart's count button, the free-shipping add-on
 * screen and the RM0 pick sheet, each through the real screens under Robolectric. A test signs in,
 * optionally seeds cart lines or fetches data through the network APIs, opens screens with
 * ProductScreens and then taps and polls with JobSupport. The line and pick helpers idle before
 * searching, so each poll sees views after pending work.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq;
import com.cyvotor.dordador.app.constant.services.CShoppingCart;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.CartJsonApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.product.deposit.DepositActivity;
import com.cyvotor.dordador.model.product.deposit.prepaid.PrepaidActivity;
import com.cyvotor.dordador.model.shoppingcart.cart.CartActivity;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.ShoppingCartFragment;
import com.cyvotor.dordador.model.shoppingcart.zero_recommend.ZeroRecommendDialog;
import com.cyvotor.dordador.vp.home.shopcar.BuyTogetherActivity;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.dordador.selrilin.proto.common.FreightEnum;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceReq;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.cyvotor.dordador.app.constant.services.CProduct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Top-ups with the mobile check, the cart page's count, the free-shipping add-on and the RM0 pick. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductCartTopUpJobsTest extends JobTest {
    /**
     * Unlike the edit tests, this leaves the country key untouched, since no test here changes it.
     */
    @After
    public void signOut() {
        JobSupport.signOut();
        // Answers still on their way, and those to the sign-out, land in this test, not in the
        // next one's start.
        StartSupport.idle(1000);
    }

    /**
     * Pay is tapped three times: with an empty field, with two digits and with a ten-digit number.
     * Only the last tap starts the confirm screen.
     */
    @Test
    public void aTopUpChecksTheMobileNumberBeforeConfirming() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        DepositActivity deposit = ProductScreens.open(DepositActivity.class,
                () -> CM.call(CProduct.class, p -> p.openVirtualDepositActivity("")));
        View page = deposit.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Mobile top-up", "AIS", "Bills", "Electricity");

        PrepaidActivity prepaid = ProductScreens.open(PrepaidActivity.class, () -> JobSupport.click(page, "AIS"));
        View form = prepaid.getWindow().getDecorView();
        JobSupport.awaitShows(form, "AIS", "Account number", "Select an amount", "Check out");
        EditText account = prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.et_account);
        // The "Mobile number" hint shows that this is the mobile form and not the bill form, which
        // ProductCartEditJobsTest drives.
        assertEquals("Mobile number", account.getHint().toString());
        View pay = prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.tv_pay);
        TextView error = prepaid.findViewById(com.cyvotor.dordador.model.product.R.id.tv_account_err);
        JobSupport.tap(pay);
        // The empty-field error is read without waiting, so it is set during the tap. The
        // short-number error is awaited instead.
        assertEquals("Please enter the mobile number", error.getText().toString());

        account.setText("12");
        StartSupport.idle(600);
        JobSupport.tap(pay);
        JobSupport.await("wrong number", () -> "Please enter a valid mobile number".contentEquals(error.getText()));

        account.setText("0812345678");
        StartSupport.idle(600);
        Intent confirm = ProductScreens.started("Confirm", () -> JobSupport.tap(pay));
        assertTrue(confirm.getComponent().getClassName().contains("Confirm"));
    }

    @Test
    public void theCartPageAddsToALinesCount() throws Exception {
        // Niran has no orders yet: a new user's lines show their discount.
        JobSupport.signIn("0834567890");
        // Product "3001" is the line later looked up as "Jasmine rice 5kg".
        Network.api(CartJsonApi.class).add2Cart(new Add2CartReq("3001", "", 1)).execute();
        ProductScreens.home();
        CartActivity cart = ProductScreens.open(CartActivity.class,
                () -> CM.call(CShoppingCart.class, c -> c.openShoppingCart("")));
        JobSupport.awaitShows(cart.getWindow().getDecorView(), "Check out");
        JobSupport.await("line", () -> line(cart, "Jasmine rice 5kg") != null);
        View line = line(cart, "Jasmine rice 5kg");
        TextView count = line.findViewById(R.id.tv_count);
        assertEquals("1", count.getText().toString());
        // The discount label is awaited on its own, since it can appear after the row does.
        JobSupport.awaitShows(cart.getWindow().getDecorView(), "6%OFF");
        // line and count were captured once. The wait for "2" works only if the list updates that
        // same count view rather than binding the row into a different view.
        JobSupport.tap(line.findViewById(R.id.iv_add_count));
        JobSupport.await("count 2", () -> "2".contentEquals(count.getText()));

        // Opened again, the cart reads the line from the stand-in.
        CartActivity again = ProductScreens.open(CartActivity.class,
                () -> CM.call(CShoppingCart.class, c -> c.openShoppingCart("")));
        // The reopened cart loads the line again, so a count of 2 here shows the change was saved.
        JobSupport.await("count kept", () -> line(again, "Jasmine rice 5kg") != null
                && "2".contentEquals(((TextView) line(again, "Jasmine rice 5kg").findViewById(R.id.tv_count)).getText()));
    }

    @Test
    public void theCartsFreightAdviceOpensTheFreeShippingAddOn() throws Exception {
        JobSupport.signIn();
        Network.api(CartJsonApi.class).add2Cart(new Add2CartReq("1002", "", 1)).execute();
        ProductScreens.home();
        // The seeded user still holds the new-user coupon, so the cart shows that row instead of
        // the address row with the advice: the advice is fetched as the cart fetches it and
        // handed on as the cart hands it on.
        GetFreightAdviceResp advice = Network.pb(ProductApi.class).getFreightAdvice(new GetFreightAdviceReq.Builder()
                .state_code("10").shipping_type(FreightEnum.ShippingType.SHIPPING_NULL).build()).execute().body();
        BuyTogetherActivity addOn = ProductScreens.open(BuyTogetherActivity.class,
                () -> CM.call(CApp.class, app -> app.openBuyTogetherActivity("", "1", advice)));
        JobSupport.awaitShows(addOn.getWindow().getDecorView(), "You may also like", "for free shipping", "Sold ");
        // Top-ups and bills don't ship, so they add nothing towards free shipping.
        assertFalse(JobSupport.shows(addOn.getWindow().getDecorView(), "top-up"));
    }

    /**
     * Opens the cart and calls openDialogForRM0 directly. It then adds the sheet's first item and
     * checks that the reopened cart lists that item by name.
     */
    @Test
    public void theRm0PickAddsItsProductToTheCart() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        CartActivity cart = ProductScreens.open(CartActivity.class,
                () -> CM.call(CShoppingCart.class, c -> c.openShoppingCart("")));
        // The cast assumes fl_container holds a ShoppingCartFragment and throws ClassCastException
        // otherwise.
        ShoppingCartFragment fragment = (ShoppingCartFragment) cart.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // Nothing in the cart's code calls this yet: the orphan sheet is opened as the cart would open it.
        fragment.openDialogForRM0();
        // pick can return the fragment before its dialog is created, so both are checked before
        // getDialog() is used.
        JobSupport.await("sheet", () -> pick(cart) != null && pick(cart).getDialog() != null);
        View sheet = pick(cart).getDialog().getWindow().getDecorView();
        JobSupport.awaitShows(sheet, "Pick one for RM0");
        // The items load after the sheet's heading, and iv_add_cart exists only once an item is
        // bound.
        JobSupport.await("item", () -> sheet.findViewById(R.id.iv_add_cart) != null);
        // The first tv_name in the sheet belongs to the same first item whose iv_add_cart is
        // tapped next, so its name is the one to look for later.
        String name = ((TextView) sheet.findViewById(R.id.tv_name)).getText().toString();
        JobSupport.tap(sheet.findViewById(R.id.iv_add_cart));
        // The short idle gives the add time to go out. The reopened cart is still awaited for the
        // row.
        StartSupport.idle(200);

        CartActivity again = ProductScreens.open(CartActivity.class,
                () -> CM.call(CShoppingCart.class, c -> c.openShoppingCart("")));
        JobSupport.await(name + " in the cart", () -> line(again, name) != null);
    }

    /** The cart line (the row holding a count) of the product with this name, or null. */
    private static View line(CartActivity cart, String name) {
        // The idle runs before every search, because await calls this repeatedly while the list is
        // still loading.
        StartSupport.idle(0);
        return line(cart.getWindow().getDecorView(), name);
    }

    /**
     * Unlike the edit test's version, this search does not skip hidden views. It climbs to the
     * first ancestor holding tv_count and returns the root if none holds one.
     */
    private static View line(View view, String name) {
        if (view.getId() == R.id.tv_product_name && name.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (row.getParent() instanceof View && row.findViewById(R.id.tv_count) == null) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = line(group.getChildAt(i), name);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /**
     * Returns any ZeroRecommendDialog, whatever the state of its dialog, so callers must check
     * getDialog() themselves.
     */
    private static DialogFragment pick(CartActivity cart) {
        StartSupport.idle(0);
        for (Fragment f : cart.getSupportFragmentManager().getFragments()) {
            if (f instanceof ZeroRecommendDialog) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
