/*
 * Drives the cart, the product page's delivery sheet and a bill payment end to end under
 * Robolectric. Each test signs in, seeds server-side state through the network APIs, opens screens
 * through ProductScreens, then taps views and polls with JobSupport.await until the expected text
 * or state shows. The lookup helpers line, dialog and sheet call StartSupport.idle(0) before
 * searching, so each poll sees the views as they are after pending work has run. The cart tests
 * reopen the cart to check that a change was saved and not only drawn on the open screen.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CShoppingCart;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.CartJsonApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.model.product.product.ProductActivity;
import com.cyvotor.dordador.model.product.product.delivery.AddressDialog;
import com.cyvotor.dordador.model.product.product.delivery.DeliveryChooseDialog;
import com.cyvotor.dordador.model.product.deposit.DepositActivity;
import com.cyvotor.dordador.model.product.deposit.prepaid.PrepaidActivity;
import com.cyvotor.dordador.model.product.deposit.provider.ServiceProviderActivity;
import com.cyvotor.dordador.model.product.sku.SkuChooseDialog;
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.cart.CartActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The cart's select, delete and SKU change; the delivery sheet's address pick; the bill providers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductCartEditJobsTest extends JobTest {
    /**
     * Runs after every test and resets the country key to "MY", because
     * theDeliverySheetTakesAnotherAddress sets it to "TH" and a later test would otherwise start
     * with that country picked.
     */
    @After
    public void signOut() {
        JobSupport.signOut();
        SpUtils.putString("sp_country_name", "MY");
        // Answers still on their way, and those to the sign-out, land in this test, not in the
        // next one's start.
        StartSupport.idle(1000);
    }

    /**
     * Both lines are added before any screen opens, so the cart's first load already holds them.
     * The test checks that unselecting one changes the total, and that deleting the other still
     * holds after the cart is reopened.
     */
    @Test
    public void theCartUnselectsALineAndDeletesAnother() throws Exception {
        JobSupport.signIn();
        // The ids are the products whose names the test looks up later: "2003" as "Phone case" and
        // "3002" as "Face cream".
        Network.api(CartJsonApi.class).add2Cart(new Add2CartReq("2003", "", 1)).execute();
        Network.api(CartJsonApi.class).add2Cart(new Add2CartReq("3002", "", 1)).execute();
        ProductScreens.home();
        CartActivity cart = openCart();
        TextView total = bottom(cart, R.id.tv_price);
        // The pattern needs a digit from 1 to 9, so a zero total drawn before the lines load is
        // not taken as the starting value. For example, "RM0.00" does not match and "RM12.50"
        // does.
        JobSupport.await("total", () -> total.getText().toString().matches(".*[1-9].*"));
        String before = total.getText().toString();

        // Only a change in the total's text is checked, not the new amount.
        JobSupport.tap(line(cart, "Phone case").findViewById(R.id.iv_selected));
        JobSupport.await("total without the phone case", () -> !before.contentEquals(total.getText()));

        // Edit mode turns the bottom bar's tv_confirm into the delete action that raises the
        // confirmation dialog. The short idle lets the mode switch settle before the face cream's
        // mark is tapped.
        JobSupport.tap(bottom(cart, R.id.tv_edit));
        StartSupport.idle(10);
        JobSupport.tap(line(cart, "Face cream").findViewById(R.id.iv_selected));
        JobSupport.tap(bottom(cart, R.id.tv_confirm));
        // getLatestDialog returns the dialog just raised by the delete tap. The cast fails with
        // ClassCastException if the latest dialog is not an AlertDialog.
        AlertDialog sure = (AlertDialog) ShadowDialog.getLatestDialog();
        JobSupport.tap(sure.getButton(DialogInterface.BUTTON_POSITIVE));
        // line returns null once no visible name view matches, so this waits until the row has
        // left the list.
        JobSupport.await("face cream gone", () -> line(cart, "Face cream") == null);

        // Opened again, the cart reads the lines from the stand-in.
        CartActivity again = openCart();
        // A new CartActivity loads its lines again, so these checks see what was saved.
        JobSupport.await("phone case", () -> line(again, "Phone case") != null);
        assertNull(line(again, "Face cream"));
    }

    /**
     * The line is added with sku "100101", shown as "White M". The test picks size L in the SKU
     * sheet and checks the new attribute on the open cart and again after reopening.
     */
    @Test
    public void theCartChangesALinesSku() throws Exception {
        JobSupport.signIn();
        Network.api(CartJsonApi.class).add2Cart(new Add2CartReq("1001", "100101", 1)).execute();
        ProductScreens.home();
        CartActivity cart = openCart();
        JobSupport.await("line", () -> line(cart, "Cotton T-shirt") != null);
        TextView attribute = line(cart, "Cotton T-shirt").findViewById(R.id.tv_attribute);
        assertEquals("White M", attribute.getText().toString());
        JobSupport.tap(line(cart, "Cotton T-shirt").findViewById(R.id.ll_attribute));

        // The SKU sheet is searched in the child fragment manager of the fragment in fl_container,
        // not in the activity's own manager.
        FragmentManager fragments = cart.getSupportFragmentManager().findFragmentById(R.id.fl_container).getChildFragmentManager();
        JobSupport.await("sku sheet", () -> sheet(fragments) != null);
        View sheet = sheet(fragments).getDialog().getWindow().getDecorView();
        // The sizes arrive asynchronously, and clicking "L" before it is drawn would find no view.
        JobSupport.await("size L", () -> JobSupport.texts(sheet).contains("L"));
        JobSupport.click(sheet, "L");
        StartSupport.idle(10);
        // The confirm button's id comes from the product module's R class, not from the
        // shopping-cart R imported above.
        JobSupport.tap(sheet.findViewById(com.cyvotor.dordador.model.product.R.id.tv_right_btn));

        // The row's presence and its text are checked in one condition, because calling
        // findViewById on a null row would throw while the list rebinds.
        JobSupport.await("White L", () -> line(cart, "Cotton T-shirt") != null
                && "White L".contentEquals(((TextView) line(cart, "Cotton T-shirt").findViewById(R.id.tv_attribute)).getText()));
        CartActivity again = openCart();
        JobSupport.await("White L kept", () -> line(again, "Cotton T-shirt") != null
                && "White L".contentEquals(((TextView) line(again, "Cotton T-shirt").findViewById(R.id.tv_attribute)).getText()));
    }

    /** The view with this id among the cart page's own views, outside its lists (the rows hold views of the same ids). */
    private static <T extends View> T bottom(CartActivity cart, int id) {
        // Throws instead of returning null, so a missing id fails at the lookup with the id in the
        // message. The unchecked cast to T fails only where the caller uses the result.
        View found = outsideLists(cart.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView(), id);
        if (found == null) {
            throw new AssertionError("no view " + id);
        }
        return (T) found;
    }

    /**
     * Depth-first search in child order that never enters a RecyclerView, so ids that the rows
     * share cannot match. A RecyclerView whose own id matches is still returned, because the id
     * check comes before the type check.
     */
    private static View outsideLists(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup && !(view instanceof androidx.recyclerview.widget.RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = outsideLists(((ViewGroup) view).getChildAt(i), id);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /**
     * Adds a second address, opens product 2001's delivery sheet at the Bangkok address, picks the
     * new address from the address list, and checks that the sheet and the page's Delivery row
     * both switch to it.
     */
    @Test
    public void theDeliverySheetTakesAnotherAddress() throws Exception {
        JobSupport.signIn();
        // The sheet lists the addresses of the country the user picked: the seeded user's, Thailand.
        SpUtils.putString("sp_country_name", "TH");
        // is_default(0) keeps the Bangkok address as the one the sheet opens with, so picking the
        // new address is a real change.
        Network.pb(MemberApi.class).createAddress(new AddressInsertOrUpdateReq.Builder().name("Somchai").mobile("0812345678")
                .address_detail("7 Nimman Rd").city_code("CNX01").city_name("Mueang Chiang Mai").state_code("CNX").state_name("Chiang Mai")
                .postcode("50200").country_area_code(66).country_code("TH").is_default(0).build()).execute();
        ProductScreens.home();
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "2001", "", 0, 0)));
        View page = product.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Wireless earbuds", "Delivery");
        JobSupport.click(page, "Delivery");
        JobSupport.await("delivery sheet", () -> dialog(product, DeliveryChooseDialog.class) != null);
        View sheet = dialog(product, DeliveryChooseDialog.class).getDialog().getWindow().getDecorView();
        JobSupport.awaitShows(sheet, "Pathum Wan,Bangkok,10330", "Standard delivery");

        JobSupport.click(sheet, "Pathum Wan,Bangkok,10330");
        JobSupport.await("address list", () -> dialog(product, AddressDialog.class) != null);
        View list = dialog(product, AddressDialog.class).getDialog().getWindow().getDecorView();
        JobSupport.awaitShows(list, "7 Nimman Rd");
        // The list row's text starts with the street and goes on after it. The full text is
        // therefore taken from the list's texts, and get() fails the test if no text starts that
        // way.
        JobSupport.click(list, JobSupport.texts(list).stream().filter(t -> t.startsWith("7 Nimman Rd")).findFirst().get());
        JobSupport.await("address list closed", () -> dialog(product, AddressDialog.class) == null);
        // The sheet quotes delivery to the chosen address, and the page's Delivery row shows it.
        JobSupport.awaitShows(sheet, "Mueang Chiang Mai,Chiang Mai,50200", "Standard delivery");
        // The page row orders the parts street, postcode, state, city, while the sheet shows city,
        // state, postcode.
        JobSupport.awaitShows(page, "7 Nimman Rd,50200,Chiang Mai,Mueang Chiang Mai");
    }

    /**
     * The provider's range here is 500.00 to 500.00. An amount of 100 is refused with the range
     * message, and 500 goes on to the confirm screen.
     */
    @Test
    public void aBillProviderTakesAnAmountWithinItsRange() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        DepositActivity deposit = ProductScreens.open(DepositActivity.class,
                () -> CM.call(CProduct.class, p -> p.openVirtualDepositActivity("")));
        View page = deposit.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Bills", "Electricity");

        ServiceProviderActivity providers = ProductScreens.open(ServiceProviderActivity.class, () -> JobSupport.click(page, "Electricity"));
        View list = providers.getWindow().getDecorView();
        JobSupport.awaitShows(list, "Electricity", "Electricity bill");

        PrepaidActivity bill = ProductScreens.open(PrepaidActivity.class, () -> JobSupport.click(list, "Electricity bill"));
        JobSupport.awaitShows(bill.getWindow().getDecorView(), "Electricity bill", "Account number", "Amount", "RM", "Check out");
        // The bill form shows its own amount field, not the top-up's amounts grid.
        assertEquals(View.GONE, bill.findViewById(com.cyvotor.dordador.model.product.R.id.rv_money).getVisibility());
        assertFalse(JobSupport.shows(bill.getWindow().getDecorView(), "Select an amount"));
        ((EditText) bill.findViewById(com.cyvotor.dordador.model.product.R.id.et_account)).setText("1234567890");
        EditText money = bill.findViewById(com.cyvotor.dordador.model.product.R.id.et_money);
        View pay = bill.findViewById(com.cyvotor.dordador.model.product.R.id.tv_pay);
        money.setText("100");
        // The 600 ms idle before each tap on pay is the same wait that ProductToCartJobTest uses
        // to get past a half-second guard against repeat taps.
        StartSupport.idle(600);
        JobSupport.tap(pay);
        TextView error = bill.findViewById(com.cyvotor.dordador.model.product.R.id.tv_money_err);
        // The error is read right after the tap without awaiting, so it must be set during the tap
        // itself.
        assertEquals("Enter an amount from 500.00 to 500.00", error.getText().toString());

        money.setText("500");
        StartSupport.idle(600);
        // started first drains earlier intents, then waits for one whose class name contains
        // "Confirm".
        Intent confirm = ProductScreens.started("Confirm", () -> JobSupport.tap(pay));
        assertTrue(confirm.getComponent().getClassName().contains("Confirm"));
    }

    /**
     * Searches only the activity's top-level fragments. A matching fragment whose getDialog() is
     * null counts as absent, which is what the waits for a closed sheet rely on.
     */
    private static DialogFragment dialog(ProductActivity product, Class<?> type) {
        StartSupport.idle(0);
        for (Fragment f : product.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /**
     * Opens the cart through the service call and waits only for "Check out". The lines may not be
     * loaded yet, so callers still await their row.
     */
    private static CartActivity openCart() {
        CartActivity cart = ProductScreens.open(CartActivity.class,
                () -> CM.call(CShoppingCart.class, c -> c.openShoppingCart("")));
        JobSupport.awaitShows(cart.getWindow().getDecorView(), "Check out");
        return cart;
    }

    /**
     * Same rule as dialog, but it looks for a SkuChooseDialog in the given manager.
     */
    private static DialogFragment sheet(FragmentManager fragments) {
        StartSupport.idle(0);
        for (Fragment f : fragments.getFragments()) {
            if (f instanceof SkuChooseDialog && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** The cart line (the row holding its select mark) of the product with this name, or null. */
    private static View line(CartActivity cart, String name) {
        // The idle runs before every search, because await calls this repeatedly while rows are
        // still being bound.
        StartSupport.idle(0);
        return line(cart.getWindow().getDecorView(), name);
    }

    /**
     * Subtrees that are not VISIBLE are skipped. From the matching name view the search climbs to
     * the first ancestor that holds iv_selected. If no ancestor holds it, the climb stops at the
     * root and that root is returned.
     */
    private static View line(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == R.id.tv_product_name && name.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (row.getParent() instanceof View && row.findViewById(R.id.iv_selected) == null) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = line(group.getChildAt(i), name);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
