/*
 * Robolectric tests that sign in, drive the wishlist, product search and QR scanner screens, and
 * check what they show against the shared Backend. Each test opens its screens by wrapping a CM
 * call in ProductScreens.open and then waits for the expected text in the window's views. The
 * Backend's private handler map is changed in one test and restored in a finally block, because
 * the same backend object serves every test in the class. The scanner test sends scan results
 * straight to the screen, then checks the dialogs, the started intents and the invite code kept in
 * SpUtils. The @After method signs out and idles after every test.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.model.product.product.ProductActivity;
import com.cyvotor.dordador.vp.home.main.QrCodeActivity;
import com.cyvotor.dordador.vp.home.main.SearchProductActivity;
import com.cyvotor.dordador.vp.home.my.collection.CollectionListActivity;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;

/** The wishlist from the product page, product search, and the QR scanner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductWishlistSearchJobsTest extends JobTest {
    /**
     * JUnit runs this after each test, failed ones too, so a test that breaks part way still
     * leaves the next test signed out.
     */
    @After
    public void signOut() {
        JobSupport.signOut();
        // Answers still on their way, and those to the sign-out, land in this test, not in the
        // next one's start.
        StartSupport.idle(1000);
    }

    @Test
    public void aProductCollectedOnItsPageIsListedAndDeletedInTheWishlist() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        // Product id "2002" must be the Backend's power bank, because the next step waits for that
        // name; the other arguments are empty strings and zeros.
        ProductActivity product = ProductScreens.open(ProductActivity.class,
                () -> CM.call(CProduct.class, p -> p.openProductDetail("", "2002", "", 0, 0)));
        JobSupport.awaitShows(product.getWindow().getDecorView(), "Power bank 10000mAh");
        // Tapping the collect control adds the product to the wishlist. The idle gives that
        // request time to finish before the wishlist is opened, so the list is not read before the
        // add has landed.
        JobSupport.tap(product.findViewById(com.cyvotor.dordador.model.product.R.id.ll_collect));
        StartSupport.idle(200);

        CollectionListActivity wishlist = ProductScreens.open(CollectionListActivity.class,
                () -> CM.call(CApp.class, app -> app.openMyWishlist("")));
        View page = wishlist.getWindow().getDecorView();
        JobSupport.awaitShows(page, "Power bank 10000mAh");
        // A row can only be picked after Edit is clicked, and Delete asks for confirmation in an
        // AlertDialog instead of deleting at once.
        JobSupport.click(page, "Edit");
        JobSupport.click(page, "Power bank 10000mAh");
        JobSupport.click(page, "Delete");
        // The short idle lets the confirmation dialog appear, so getLatestDialog returns this
        // dialog and not an older one.
        StartSupport.idle(10);
        JobSupport.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The row leaves the open screen only after the confirmed delete has been handled.
        JobSupport.await("row deleted", () -> !JobSupport.shows(page, "Power bank 10000mAh"));

        // Opened again, the wishlist is read afresh from the stand-in.
        CollectionListActivity again = ProductScreens.open(CollectionListActivity.class,
                () -> CM.call(CApp.class, app -> app.openMyWishlist("")));
        // The empty-state text on a freshly opened screen shows that the delete reached the
        // Backend, not only the old screen's list.
        JobSupport.awaitShows(again.getWindow().getDecorView(), "Your wishlist is empty. Go shopping");
        assertTrue(!JobSupport.shows(again.getWindow().getDecorView(), "Power bank 10000mAh"));
    }

    @Test
    public void aSearchListsTheMatchingProducts() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        SearchProductActivity search = ProductScreens.open(SearchProductActivity.class,
                () -> CM.call(CApp.class, app -> app.openSearchProduct("")));
        View page = search.getWindow().getDecorView();
        // Waiting for the hot-search chips means the hot-word answer has arrived; the empty-box
        // search below depends on those words.
        JobSupport.awaitShows(page, "Hot searches", "t-shirt", "earbuds");
        // A hot word's chip searches for it; an empty box searches for the first hot word.
        JobSupport.click(page, "earbuds");
        JobSupport.awaitShows(page, "Wireless earbuds");
        EditText box = search.findViewById(R.id.et_search);
        // The empty box is expected to list "Cotton T-shirt", which ties it to the t-shirt hot
        // word.
        box.setText("");
        // This triggers the keyboard's search action. The test relies on that action, not on
        // setText, to start each typed search.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        JobSupport.awaitShows(page, "Cotton T-shirt");
        box.setText("rice");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        JobSupport.awaitShows(page, "Jasmine rice 5kg");
    }

    /** Without the hot words (their request fails) a search still lists what it finds. */
    @Test
    @SuppressWarnings("unchecked")
    public void aSearchListsProductsWhenTheHotWordsFail() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        // The Backend keeps its handlers in a private map, so reflection is used to read it.
        // Removing the hot-search entry makes that request fail for this test only.
        Field field = Backend.class.getDeclaredField("handlers");
        field.setAccessible(true);
        Map<String, ?> handlers = (Map<String, ?>) field.get(backend);
        // The removed handler is kept so the finally block can put it back. Later tests in the
        // class share this backend, so without the restore they would run with no hot words.
        Object hotWords = handlers.remove("IHotSearchService.QueryByCountryCode");
        try {
            SearchProductActivity search = ProductScreens.open(SearchProductActivity.class,
                    () -> CM.call(CApp.class, app -> app.openSearchProduct("")));
            // The idle lets the failing hot-word request finish first, so the search runs after
            // the failure has been handled.
            StartSupport.idle(500);
            EditText box = search.findViewById(R.id.et_search);
            box.setText("rice");
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            JobSupport.awaitShows(search.getWindow().getDecorView(), "Jasmine rice 5kg");
        } finally {
            ((Map<String, Object>) handlers).put("IHotSearchService.QueryByCountryCode", hotWords);
        }
    }

    @Test
    public void aScannedShopLinkOpensItsWebPageAndPlainTextIsShown() throws Exception {
        JobSupport.signIn();
        ProductScreens.home();
        QrCodeActivity scanner = ProductScreens.open(QrCodeActivity.class,
                () -> CM.call(CApp.class, app -> app.openQrCodeScanner("")));
        // "Album" and "Flashlight" show that the scanner screen is laid out before any scan result
        // is passed to it.
        JobSupport.awaitShows(scanner.getWindow().getDecorView(), "Album", "Flashlight");
        // The camera is a device: its stand-in hands the screen what it read.
        scanner.onScanQRCodeSuccess("not a link");
        StartSupport.idle(10);
        assertTrue(JobSupport.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "not a link"));
        // So is text that only holds a link after its first word.
        scanner.onScanQRCodeSuccess("Visit https://shop.example today");
        StartSupport.idle(10);
        assertTrue(JobSupport.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Visit https://shop.example today"));

        // A link under the app's H5 prefix opens WebActivity, and its shareCode value, AB12, is
        // saved as the invite code.
        String link = GlobalConfig.H5_PREFIX() + "promote?shareCode=AB12";
        WebActivity web = ProductScreens.open(WebActivity.class, () -> scanner.onScanQRCodeSuccess(link));
        // The test does not depend on the extra's key: it only checks that the bundle's text
        // contains the path.
        assertTrue(web.getIntent().getExtras().toString().contains("promote?shareCode=AB12"));
        assertEquals("AB12", SpUtils.getString(scanner, BundleKeys.INVITED_CODE));

        // A link to another site that only names the shop opens outside the app and sets no invite code.
        QrCodeActivity again = ProductScreens.open(QrCodeActivity.class,
                () -> CM.call(CApp.class, app -> app.openQrCodeScanner("")));
        // Empties Robolectric's list of started intents, so the read after the scan returns the
        // intent that scan started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Earlier screens' intents are not this one.
        }
        // This is an http link with a different host from the H5 prefix, so it leaves the app as
        // an ACTION_VIEW intent.
        again.onScanQRCodeSuccess("http://shop.example/dordador?shareCode=EV1");
        StartSupport.idle(10);
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // The invite code is still AB12 from the earlier scan, which shows that EV1 in this link
        // was not saved.
        assertEquals("AB12", SpUtils.getString(again, BundleKeys.INVITED_CODE));

        // A short link of the shop's, whose server answers with the page's path alone, opens that page in the app.
        String[] shortLink = new String[1];
        // Asks the Backend's ShortUrlService for a short key for a link under the H5 prefix. The
        // answer comes back through a callback, so the key is written into a one-element array
        // that the callback can change.
        HttpManager.getInstance().request(new ShortUrlReq.Builder().url(GlobalConfig.H5_PREFIX() + "promote?shareCode=SL1").build(),
                "selrilin-promotion", "ShortUrlService.GetShortKeyByUrl", ShortUrlResp.class, null, false, new ApiCallback<ShortUrlResp>() {
                    @Override
                    public void onSuccess(ShortUrlResp made) {
                        shortLink[0] = made.shortKey;
                    }
                });
        // The request finishes later, so the scan must wait here until the key has been set.
        JobSupport.await("short link", () -> shortLink[0] != null);
        QrCodeActivity third = ProductScreens.open(QrCodeActivity.class,
                () -> CM.call(CApp.class, app -> app.openQrCodeScanner("")));
        // Scanning the short key makes the app ask the server for the full path. The page then
        // opens with "promote?shareCode=SL1" in its extras.
        WebActivity shortWeb = ProductScreens.open(WebActivity.class, () -> third.onScanQRCodeSuccess(shortLink[0]));
        assertTrue(shortWeb.getIntent().getExtras().toString().contains("promote?shareCode=SL1"));
    }
}
