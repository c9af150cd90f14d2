package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.product.ProductActivity;
import com.cyvotor.dordador.model.product.product.coupon.CouponDialog;
import com.cyvotor.dordador.model.product.sku.SkuChooseDialog;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.mc.sdk.ui.ShareDialog;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.ShoppingCartFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A product's detail page adds it to the cart, and the cart tab lists the line; its voucher sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductToCartJobTest extends JobTest {
    @After
    public void signOut() {
        JobSupport.signOut();
        // Answers still on their way, and those to the sign-out, land in this test, not in the
        // next one's start.
        StartSupport.idle(1000);
    }

    @Test
    public void addToCartFromTheDetailPageShowsInTheCartTab() throws Exception {
        JobSupport.signIn();
        JobSupport.loadWords();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class)
                .putExtra(ProductActivity.KEY_PRODUCT_ID, "2003");
        ActivityController<ProductActivity> page = Robolectric.buildActivity(ProductActivity.class, intent).setup();
        ProductActivity product = page.get();
        View addCart = product.findViewById(R.id.tv_add_cart);
        JobSupport.await("product loaded", () -> addCart.getVisibility() == View.VISIBLE && JobSupport.shows(product.getWindow().getDecorView(), "Phone case"));
        JobSupport.tap(addCart);
        JobSupport.await("sku sheet", () -> sheet(product) != null && sheet(product).getView() != null);
        // The product's one option comes chosen. Tapped, it is off: the sheet's confirm asks for one and adds nothing;
        // tapped again, it is chosen, and the confirm button adds it.
        View sheetView = sheet(product).getView();
        JobSupport.awaitShows(sheetView, "Standard");
        JobSupport.click(sheetView.findViewById(R.id.rv_attr), "Standard");
        StartSupport.idle(600);
        JobSupport.tap(sheetView.findViewById(R.id.tv_right_btn));
        JobSupport.await("asked to choose", () -> "Please select a variation".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(sheet(product));
        JobSupport.click(sheetView.findViewById(R.id.rv_attr), "Standard");
        StartSupport.idle(600);
        JobSupport.tap(sheetView.findViewById(R.id.tv_right_btn));
        JobSupport.await("sheet closed after adding", () -> sheet(product) == null);

        // The detail page goes to the background as the home screen comes up.
        page.pause().stop();
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        ((RadioGroup) home.findViewById(com.cyvotor.dordador.R.id.radio_gp)).check(com.cyvotor.dordador.R.id.shop_3);
        JobSupport.await("cart tab", () -> home.getSupportFragmentManager().findFragmentById(com.cyvotor.dordador.R.id.content) instanceof ShoppingCartFragment);
        View cart = home.getSupportFragmentManager().findFragmentById(com.cyvotor.dordador.R.id.content).getView();
        JobSupport.awaitShows(cart, "Phone case");
    }

    @Test
    public void theProductPagesVoucherSheetDrawsAVoucher() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "2001", "", 0, 0)));
        View page = product.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Wireless earbuds", "Vouchers", "Variation", "Delivery", "Guarantee");

        long collected = JobSupport.texts(page).stream().filter("Collected"::equals).count();
        JobSupport.click(page, "Vouchers");
        JobSupport.await("voucher sheet", () -> dialog(product, CouponDialog.class) != null);
        View vouchers = dialog(product, CouponDialog.class).getDialog().getWindow().getDecorView();
        JobSupport.awaitShows(vouchers, "100 off over 999", "Collect");
        // The general voucher, the last row: the new-user one is refused to a buyer with orders.
        JobSupport.tap(lastClickable(vouchers, "Collect"));
        // The sheet closes and the page draws the voucher, then marks it collected.
        JobSupport.await("voucher sheet closed", () -> dialog(product, CouponDialog.class) == null);
        JobSupport.await("voucher collected", () -> ShadowToast.showedToast("Collected")
                && JobSupport.texts(page).stream().filter("Collected"::equals).count() == collected + 1);

        StartSupport.idle(600); // the row takes no second tap within half a second
        JobSupport.click(page, "Vouchers");
        JobSupport.await("voucher sheet again", () -> dialog(product, CouponDialog.class) != null);
        // Restored with the sheet open (the app was let go in the background), the page comes back without it.
        ProductActivity restored = ProductScreens.restored(product, "Wireless earbuds");
        JobSupport.await("restored without the sheet", () -> dialog(restored, CouponDialog.class) == null);
    }

    /** The page's menu shares the product; a level-3 member's sheet is headed by what the share earns. */
    @Test
    public void theProductPagesMenuSharesWithTheMembersAmount() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "2003", "", 0, 0)));
        JobSupport.awaitShows(product.getWindow().getDecorView(), "Phone case");
        JobSupport.tap(product.findViewById(R.id.iv_menu));
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        JobSupport.awaitShows(menu.getContentView(), "Home", "Messages", "Share");
        JobSupport.click(menu.getContentView(), "Share");
        JobSupport.await("share sheet", () -> dialog(product, ShareDialog.class) != null);
        View sheet = dialog(product, ShareDialog.class).getDialog().getWindow().getDecorView();
        JobSupport.awaitShows(sheet, "Share and earn 5.00");
    }

    private static View lastClickable(View view, String text) {
        View hit = null;
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            hit = view;
            while (!hit.isClickable() && hit.getParent() instanceof View) {
                hit = (View) hit.getParent();
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = lastClickable(group.getChildAt(i), text);
                hit = inner != null ? inner : hit;
            }
        }
        return hit;
    }

    private static androidx.fragment.app.DialogFragment dialog(ProductActivity product, Class<?> type) {
        StartSupport.idle(0);
        for (Fragment f : product.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                return (androidx.fragment.app.DialogFragment) f;
            }
        }
        return null;
    }

    private static Fragment sheet(ProductActivity product) {
        StartSupport.idle(0);
        for (Fragment f : product.getSupportFragmentManager().getFragments()) {
            if (f instanceof SkuChooseDialog) {
                return f;
            }
        }
        return null;
    }
}
