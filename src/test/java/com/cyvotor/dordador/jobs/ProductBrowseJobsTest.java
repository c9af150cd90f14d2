/*
 * Drives product screens after JobSupport.signIn and ProductScreens.home. Most are opened through
 * ProductScreens.open with the action that starts them (a CM.begin route, a CApp or CProduct call,
 * or a click) and then checked by the texts they show. Sheets on the product page are found by
 * scanning the fragment manager for their dialog fragment type, the live float's place is measured
 * on screen, and the delivery test also restores the page. The orphan screens test skips sign-in
 * and only checks the list view each screen builds.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.product.buygifts.BuyGiftsActivity;
import com.cyvotor.dordador.model.product.category.CategoryActivity;
import com.cyvotor.dordador.model.product.flashsale.FlashSalesActivity;
import com.cyvotor.dordador.model.product.product.ProductActivity;
import com.cyvotor.dordador.model.product.product.delivery.DeliveryChooseDialog;
import com.cyvotor.dordador.model.product.product.guarantee.GuaranteeDialog;
import com.cyvotor.dordador.model.product.slip.SlipAndSlipActivity;
import com.cyvotor.dordador.model.product.slip.SlipLayoutManager;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.home.details.ProductPhotoActivity;
import com.cyvotor.dordador.vp.home.main.CategoryDetailActivity;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Categories, a category's products, the guarantee and delivery sheets, the flash sale, the product album, the orphan screens and a product's live. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductBrowseJobsTest extends JobTest {
    @After
    public void signOut() {
        JobSupport.signOut();
        // Answers still on their way, and those to the sign-out, land in this test, not in the
        // next one's start.
        StartSupport.idle(1000);
    }

    @Test
    public void categoriesLeadToTheLegacyCategoryProducts() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        // The route names model CProduct, business business_category_list, category_id 1 and an
        // empty spm; open waits for the category screen it starts.
        CategoryActivity categories = ProductScreens.open(CategoryActivity.class,
                () -> CM.begin().model("CProduct").business("business_category_list").addParam("category_id", "1").spm("").navigation());
        View page = categories.getWindow().getDecorView();
        // Two top-level and two second-level names together show both levels of the list loaded.
        JobSupport.awaitShows(page, "Fashion", "Electronics", "Clothes", "Shoes");

        // The click is the action handed to open, which waits for the detail screen it starts.
        CategoryDetailActivity detail = ProductScreens.open(CategoryDetailActivity.class, () -> JobSupport.click(page, "Shoes"));
        // The detail repeats the path of names and lists Running shoes under Shoes.
        JobSupport.awaitShows(detail.getWindow().getDecorView(), "Fashion", "Clothes", "Shoes", "Running shoes");
    }

    @Test
    public void aFlashSaleListsItsPeriodsAndTakesAReminder() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        FlashSalesActivity sale = ProductScreens.open(FlashSalesActivity.class,
                () -> CM.begin().model("CProduct").business("business_flash_sale").spm("").navigation());
        View page = sale.getWindow().getDecorView();
        // The count reads 0 before the tap, so the 1 on the next visit shows exactly one reminder
        // was added.
        JobSupport.awaitShows(page, "On sale now", "Starting soon", "Denim jeans", "Buy now", "Face cream", "0 reminders set");
        JobSupport.click(page, "Remind me");
        JobSupport.await("reminder toast", () -> "We will remind you when the sale starts".equals(ShadowToast.getTextOfLatestToast()));

        // A second copy of the screen loads the sale again, so its count comes from the reloaded
        // data rather than the first page's views.
        FlashSalesActivity again = ProductScreens.open(FlashSalesActivity.class,
                () -> CM.begin().model("CProduct").business("business_flash_sale").spm("").navigation());
        JobSupport.awaitShows(again.getWindow().getDecorView(), "1 reminders set");
    }

    @Test
    public void theAlbumSelectsEveryPicture() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        // rotation holds two comma-separated pictures and detail one, so the album has three,
        // which gives Save(0/3).
        ProductDetailInfo product = new ProductDetailInfo.Builder().rotation("a.png,b.png").detail("c.png").build();
        ProductPhotoActivity album = ProductScreens.open(ProductPhotoActivity.class,
                () -> CM.call(CApp.class, app -> app.openProductDetailPhoto("", product)));
        View page = album.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Save(0/3)");
        // A picture tapped is picked, then Select all, in the bottom bar, picks the rest.
        android.view.ViewGroup grid = album.findViewById(com.cyvotor.dordador.R.id.rv_img);
        // Waits until all three cells are laid out before reading the first one.
        JobSupport.await("pictures", () -> grid.getChildCount() == 3);
        View picture = grid.getChildAt(0).findViewById(com.cyvotor.dordador.R.id.iv_img);
        JobSupport.tap(picture);
        // The picture must be at least 100dp high in pixels; at density 2.0 that is 200 px. The
        // message prints the real height when it fails.
        assertTrue("picture " + picture.getHeight() + " px high", picture.getHeight() >= 100 * picture.getResources().getDisplayMetrics().density);
        JobSupport.awaitShows(page, "Save(1/3)");
        // With one picture picked, Select all picks the other two, giving 3 of 3.
        JobSupport.click(page, "Select all");
        JobSupport.awaitShows(page, "Save(3/3)");
    }

    @Test
    public void theProductPagesGuaranteeSheetListsItsPledges() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "2001", "", 0, 0)));
        View page = product.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Wireless earbuds", "Guarantee", "On-time delivery");
        JobSupport.click(page, "Guarantee");
        // A one-element array lets the lambda hand back the sheet, since a local variable can't be
        // reassigned inside a lambda.
        GuaranteeDialog[] sheet = new GuaranteeDialog[1];
        JobSupport.await("guarantee sheet", () -> {
            // Runs pending main-thread work on each pass so the fragment transaction from the
            // click can commit.
            StartSupport.idle(0);
            for (Fragment f : product.getSupportFragmentManager().getFragments()) {
                // A non-null dialog means the sheet's dialog was created, not only that the
                // fragment was added.
                if (f instanceof GuaranteeDialog && ((GuaranteeDialog) f).getDialog() != null) {
                    sheet[0] = (GuaranteeDialog) f;
                }
            }
            return sheet[0] != null;
        });
        // Texts are searched in the dialog's own window, which is separate from the page's decor
        // view.
        JobSupport.awaitShows(sheet[0].getDialog().getWindow().getDecorView(), "On-time delivery", "7-day returns",
                "Return it within 7 days of arrival for any reason");
    }

    /** 107: a product with a live coming shows its time in a float above the buy bar, which opens the live page. */
    @Test
    public void theProductsLiveFloatOpensTheLive() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "1003", "", 0, 0)));
        View page = product.getWindow().getDecorView();
        // Only the Live at prefix is waited for; the time varies, so it is checked by pattern
        // below.
        JobSupport.awaitShows(page, "Running shoes", "Live at ");
        android.widget.TextView time = product.findViewById(com.cyvotor.dordador.model.product.R.id.tv_live);
        // The pattern needs two digits, a colon, two digits, a space, two digits, a slash and two
        // digits after the prefix.
        assertTrue(time.getText().toString(), time.getText().toString().matches("Live at \\d\\d:\\d\\d \\d\\d/\\d\\d"));
        // The float is taken as the grandparent of the time text, so this depends on the layout's
        // nesting.
        View live = (View) time.getParent().getParent();
        // The buy bar is taken as the parent of the chat button.
        View buyBar = (View) product.findViewById(com.cyvotor.dordador.model.product.R.id.ll_chat).getParent();
        int[] at = new int[2], bar = new int[2];
        live.getLocationOnScreen(at);
        buyBar.getLocationOnScreen(bar);
        // The float's bottom (its top plus its height) must not pass the buy bar's top, and the
        // float must be narrower than half the page.
        assertTrue("float " + at[1] + "+" + live.getHeight() + ", buy bar at " + bar[1], at[1] + live.getHeight() <= bar[1] && live.getWidth() < page.getWidth() / 2);
        // started hands back the WebActivity intent that the tap on the float starts.
        Intent web = ProductScreens.started("WebActivity", () -> JobSupport.tap(live));
        // The url must end with the live path for product 1003.
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").endsWith("h5/live/1003"));
    }

    @Test
    public void theProductPagesDeliverySheetShowsTheAddress() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "2001", "", 0, 0)));
        View page = product.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Wireless earbuds", "Delivery", "Free shipping");
        JobSupport.click(page, "Delivery");
        androidx.fragment.app.DialogFragment[] sheet = new androidx.fragment.app.DialogFragment[1];
        JobSupport.await("delivery sheet", () -> {
            StartSupport.idle(0);
            for (Fragment f : product.getSupportFragmentManager().getFragments()) {
                if (f instanceof DeliveryChooseDialog && ((DeliveryChooseDialog) f).getDialog() != null) {
                    sheet[0] = (DeliveryChooseDialog) f;
                }
            }
            return sheet[0] != null;
        });
        // The last text is the user's address, so the sheet shows where the product would be
        // delivered.
        JobSupport.awaitShows(sheet[0].getDialog().getWindow().getDecorView(), "Standard delivery", "Arrives in 3-5 days", "Delivery fee", "Pathum Wan,Bangkok,10330");

        // Restored with the sheet open (the app was let go in the background), the page comes back without it.
        ProductActivity restored = ProductScreens.restored(product, "Wireless earbuds");
        // Idles on each pass, then requires that no DeliveryChooseDialog is among the restored
        // page's fragments.
        JobSupport.await("restored without the sheet", () -> {
            StartSupport.idle(0);
            return restored.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DeliveryChooseDialog);
        });
    }

    @Test
    public void theOrphanGiftAndSwipeScreensOpen() {
        Intent gifts = new Intent(RuntimeEnvironment.getApplication(), BuyGiftsActivity.class);
        // Opens the gift screen without signing in and checks only that its list view is a
        // RecyclerView.
        assertTrue(Robolectric.buildActivity(BuyGiftsActivity.class, gifts).setup().get().findViewById(com.cyvotor.dordador.model.product.R.id.rv_list) instanceof RecyclerView);
        Intent slip = new Intent(RuntimeEnvironment.getApplication(), SlipAndSlipActivity.class);
        RecyclerView cards = Robolectric.buildActivity(SlipAndSlipActivity.class, slip).setup().get().findViewById(com.cyvotor.dordador.model.product.R.id.rv_list);
        // The swipe screen's list must use SlipLayoutManager, the layout manager the screen is
        // named for.
        assertTrue(cards.getLayoutManager() instanceof SlipLayoutManager);
    }
}
