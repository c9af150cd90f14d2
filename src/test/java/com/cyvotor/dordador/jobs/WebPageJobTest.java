/*
 * Robolectric tests that open web screens at WebUrl addresses and send messages through the page's
 * JS bridge. Answers are read as the callback URL last loaded into the web view; effects are
 * checked on the clipboard, on dialogs and on started intents. Robolectric only records the
 * activities the app starts, so each test clears old intents with WebJobs.forgetStarted, triggers
 * a CM call, takes the matching intent with awaitStarted, and builds that screen with
 * WebJobs.open. The addresses come from WebJobTest.start, which loads WebUrl from the H5 prefix
 * before the tests run.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.webview.DordadorWebView;
import com.cyvotor.dordador.model.mine.loginguide.LoginGuideActivity;
import com.cyvotor.dordador.model.product.product.ProductActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.login.InvitationActivity;
import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Web pages open on the stand-in's h5 address and the page's bridge messages get the
 * app's answers (in the web screen and in the product page's embedded web view).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest extends WebJobTest {
    /** The gift center page; its getUserInfo, copyToClipboard, ShowfingoMaster and jumpToDetail messages. */
    @Test
    public void giftCenterPageAnswersItsBridgeMessages() throws Exception {
        JobSupport.signIn();
        Robolectric.buildActivity(Activity.class).setup();
        // Clears intents left by earlier tests, so awaitStarted returns the intent this CM call
        // starts.
        WebJobs.forgetStarted();
        CM.call(CApp.class, app -> app.openGiftCenter("test"));
        WebActivity page = WebJobs.open(WebJobs.awaitStarted(WebActivity.class.getName()));
        BridgeWebView bridge = WebJobs.bridge(page);
        // The page loads the gift select path under the Backend's address, which shows that WebUrl
        // was built from the Backend's H5 prefix.
        assertTrue(shadowOf(bridge).getLastLoadedUrl().startsWith(backend.url() + "h5/gift/select"));

        // The answer is the callback URL for cb_getUserInfo. Its JSON is escaped inside a string,
        // which is why the expected text has escaped quotes; user 100 is the signed-in user.
        String answer = WebJobs.callApp(bridge, "getUserInfo", "null");
        assertTrue(answer, answer.contains("\\\"userId\\\":\\\"100\\\""));

        WebJobs.callApp(bridge, "copyToClipboard", "\"IV100\"");
        assertEquals("IV100", WebJobs.clipboard());

        // ShowfingoMaster opens a DialogFragment; dialogOf waits until that fragment has a view.
        // Its tv_copy_two control copies the second value, the phone number.
        WebJobs.callApp(bridge, "ShowfingoMaster", "null");
        View master = WebJobs.dialogOf(page);
        JobSupport.awaitShows(master, "Malee", "66811112222");
        JobSupport.tap(master.findViewById(R.id.tv_copy_two));
        assertEquals("66811112222", WebJobs.clipboard());

        WebJobs.forgetStarted();
        // jumpToDetail passes productId 1001 on to ProductActivity as its "product_id" extra.
        WebJobs.callApp(bridge, "jumpToDetail", "{\"productId\":\"1001\"}");
        assertEquals("1001", WebJobs.awaitStarted(ProductActivity.class.getName()).getStringExtra("product_id"));
    }

    /** The product page's web view hands the page's messages to its JsBridgeHandler. */
    @Test
    public void productPageWebViewAnswersThePage() throws Exception {
        JobSupport.signIn();
        Robolectric.buildActivity(Activity.class).setup();
        WebJobs.forgetStarted();
        // Product 1001 opened as common goods with the OTHER activity type is expected to show
        // "Cotton T-shirt".
        CM.call(CProduct.class, product -> product.openProductDetail("test", "1001", "",
                ProductEnum.ProductType.COMMON_GOODS, MarketingEnum.ActiveType.OTHER));
        Activity detail = WebJobs.open(WebJobs.awaitStarted(ProductActivity.class.getName()));
        JobSupport.awaitShows(detail.getWindow().getDecorView(), "Cotton T-shirt");
        // find walks the view tree depth-first and returns the first DordadorWebView it meets.
        DordadorWebView web = WebJobs.find(detail.getWindow().getDecorView(), DordadorWebView.class);

        // The handler name is empty: the "type" field in the JSON picks the action, and the answer
        // comes back through the cb_info callback.
        web.dispatch("", "{\"type\":\"getUserInfo\"}", "cb_info");
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("\\\"userId\\\":\\\"100\\\""));

        web.dispatch("", "{\"type\":\"copyToClipboard\",\"data\":\"RICE-REF-5KG\"}", "");
        assertEquals("RICE-REF-5KG", WebJobs.clipboard());

        // jumpToCart finishes the product screen instead of starting another one.
        web.dispatch("", "{\"type\":\"jumpToCart\"}", "");
        assertTrue(detail.isFinishing());
    }

    /** The H5-only pages are addresses under the dordador.h5 setting; the invite page opens there. */
    @Test
    public void h5PagesOpenOnTheH5Setting() throws Exception {
        // Every public static String field of WebUrl must start with the Backend's address plus
        // "h5/"; a failure names the field.
        for (Field f : WebUrl.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                assertTrue(f.getName(), ((String) f.get(null)).startsWith(backend.url() + "h5/"));
            }
        }
        Robolectric.buildActivity(Activity.class).setup();
        WebJobs.forgetStarted();
        CM.call(CApp.class, app -> app.openInviteUser("test"));
        WebActivity page = WebJobs.open(WebJobs.awaitStarted(WebActivity.class.getName()));
        StartSupport.idle(20);
        assertNotNull(WebJobs.bridge(page));
        // The invite page loads an address that starts with INVITE_MEMBER, the same value the loop
        // above has just checked.
        assertTrue(shadowOf(WebJobs.bridge(page)).getLastLoadedUrl().startsWith(WebUrl.INVITE_MEMBER));
    }

    /** popInviterPage asks the stand-in for the user's inviter; with none bound, the invite-code screen opens. */
    @Test
    public void inviterPageWithoutInviterOpensInviteCode() throws Exception {
        JobSupport.signIn();
        // The web screen is built directly from an intent, without the CM call the other tests
        // use.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", WebUrl.INVITE_MEMBER)).setup().get();
        WebJobs.forgetStarted();
        WebJobs.callApp(WebJobs.bridge(page), "popInviterPage", "null");
        Activity invite = WebJobs.open(WebJobs.awaitStarted(InvitationActivity.class.getName()));
        JobSupport.awaitShows(invite.getWindow().getDecorView(), "Bind");
        // With no inviter bound, the skip control is hidden on the invite-code screen.
        assertEquals(View.GONE, invite.findViewById(R.id.skip_ok).getVisibility());
    }

    /** The rule the page's share rests on: signed out, the share request opens the login entry instead. */
    @Test
    public void signedOutShareRequestOpensLogin() throws Exception {
        // No signIn call is made here, so the share request is sent while signed out.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", WebUrl.GIFT_SELECT)).setup().get();
        WebJobs.forgetStarted();
        WebJobs.callApp(WebJobs.bridge(page), "callShare", "{\"shareType\":\"1\",\"shareUrl\":\"" + WebUrl.GIFT_SELECT + "\"}");
        WebJobs.awaitStarted(LoginGuideActivity.class.getName());
        // An empty fragment_container shows that no share sheet was added to the page.
        assertNull(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
