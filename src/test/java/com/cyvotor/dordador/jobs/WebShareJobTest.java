/*
 * Drives the app's share flows under Robolectric against the shared `backend` and checks what each
 * flow hands on. A share bean is built from one JSON template and fed in one of four ways: the
 * CM-built business_share dialog, the page bridge's callShare, the QrShareActivity poster screen,
 * or a direct CSdk call. Each test waits until the backend has recorded a short URL, clears the
 * intents recorded by WebJobs, taps a target, and reads the started chooser or ACTION_SEND back.
 * Chooser texts must be the title followed by a link whose backend record points at the gift page.
 * Every read of the backend's records happens while holding a lock on `backend`.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.mc.sdk.proxy.ProxyActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.share.QrShareActivity;
import com.cyvotor.dordador.vp.share.ShareNewFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The share sheets, the product poster and the hand-off to the social apps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WebShareJobTest extends WebJobTest {
    /**
     * Template with two %s slots, shareType first and shareUrl second; the other fields are fixed,
     * so the "Gift packs", "Pick a gift" and "199.00" expected by the tests all come from here.
     */
    private static final String SHARE = "{\"shareType\":\"%s\",\"shareUrl\":\"%s\",\"showTitle\":\"Gift packs\",\"shareTitle\":\"Gift packs\","
            + "\"showDesc\":\"Pick a gift\",\"shareDesc\":\"Pick a gift\",\"sharePrice\":\"199.00\",\"shareProductId\":\"1001\"}";

    private static String share(String type) {
        // For example, share("6") gives the template with shareType "6" and shareUrl set to
        // WebUrl.GIFT_SELECT, which is the address assertShortLinkOfPage expects a record's url to
        // start with.
        return String.format(SHARE, type, WebUrl.GIFT_SELECT);
    }

    /** Asserts the link is a short link the stand-in made for the page's address. */
    private static void assertShortLinkOfPage(String link) throws Exception {
        // The prefix check fails with the link itself as its message; the loop below then needs an
        // exact match of backend.url() + "s/" + shortKey.
        assertTrue(link, link.startsWith(backend.url() + "s/"));
        // Records are read while holding the same lock on backend that awaitShortLink and the
        // other class's shortLink take.
        synchronized (backend) {
            for (Map<String, Object> s : WebJobs.records(backend, "shortUrls")) {
                if (link.equals(backend.url() + "s/" + s.get("shortKey"))) {
                    // Only the first record whose key rebuilds the link is checked, and its url
                    // only has to begin with the gift page address, so anything appended after it
                    // still passes.
                    assertTrue(String.valueOf(s.get("url")).startsWith(WebUrl.GIFT_SELECT));
                    return;
                }
            }
        }
        // Reached when no record's shortKey rebuilds exactly this link.
        throw new AssertionError("not made by the stand-in: " + link);
    }

    /** The short link once the stand-in has made one for the page's address. */
    private static void awaitShortLink() {
        // Polls until at least one shortUrls record exists; a checked exception from records is
        // rethrown unchecked because the condition lambda cannot throw it.
        JobSupport.await("short link", () -> {
            try {
                synchronized (backend) {
                    // The null check covers a backend that has no shortUrls collection yet.
                    return WebJobs.records(backend, "shortUrls") != null && !WebJobs.records(backend, "shortUrls").isEmpty();
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Lets pending work run after the record appears, before the caller taps a share target.
        StartSupport.idle(300);
    }

    /** Clicks the icon beside a share item's name (the items take their clicks on the icon). */
    private static void clickItem(View root, String name) {
        View label = find(root, name);
        assertNotNull(name + " among " + JobSupport.texts(root), label);
        // Assumes the label's direct parent is the item's ViewGroup; the cast fails on any other
        // layout.
        ViewGroup item = (ViewGroup) label.getParent();
        // Every ImageView child is tapped, so an item with two icons gets two taps.
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i) instanceof ImageView) {
                JobSupport.tap(item.getChildAt(i));
            }
        }
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose text equals the given
     * string (contentEquals also matches styled text), or null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The text a chooser started for sharing carries. */
    private static String chosenText() {
        // The chooser itself carries no text; the text sits on the wrapped intent under
        // EXTRA_INTENT, and the cast fails if that intent is missing.
        Intent chooser = WebJobs.awaitStarted(Intent.ACTION_CHOOSER);
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The share sheet (CSdk/business_share) shares the page under the stand-in's short link. */
    @Test
    public void shareSheetSharesTheShortLink() throws Exception {
        JobSupport.signIn();
        WebActivity host = giftPage();
        // shareType "1" goes to the dialog built below, not through the page bridge.
        ShareBean bean = new Gson().fromJson(share("1"), ShareBean.class);
        // Routes through CM to the CSdk model's business_share dialog, passing the bean under
        // params_share_bean and the page as host.
        DialogFragment sheet = CM.begin().model("CSdk").business("business_share")
                .addParam("params_share_bean", bean).host(host).buildDialog();
        sheet.show(host.getSupportFragmentManager(), "share");
        // The dialog's window must exist before getDialog().getWindow() is read on the next line.
        StartSupport.idle(20);
        JobSupport.awaitShows(sheet.getDialog().getWindow().getDecorView(), "Gift packs", "Pick a gift", "More");
        awaitShortLink();
        // Clears the intents recorded so far, so chosenText only sees the chooser that the "More"
        // click starts.
        WebJobs.forgetStarted();
        JobSupport.click(sheet.getDialog().getWindow().getDecorView(), "More");
        String text = chosenText();
        // This sheet joins title and link with " | "; the remainder after that separator is
        // checked as the short link.
        assertTrue(text, text.startsWith("Gift packs | "));
        assertShortLinkOfPage(text.substring("Gift packs | ".length()));
    }

    /** A red-packet share from a web page opens the red-packet sheet, which shares the short link. */
    @Test
    public void redPacketShareFromAPage() throws Exception {
        JobSupport.signIn();
        WebActivity page = giftPage();
        // shareType "6" through the page's callShare bridge opens the sheet as a DialogFragment on
        // the page.
        WebJobs.callApp(WebJobs.bridge(page), "callShare", share("6"));
        StartSupport.idle(20);
        View sheet = null;
        // The last DialogFragment with a view wins if several are attached.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                sheet = f.getView();
            }
        }
        assertNotNull(sheet);
        JobSupport.awaitShows(sheet, "Line", "WhatsApp", "More");
        awaitShortLink();
        WebJobs.forgetStarted();
        clickItem(sheet, "More");
        String text = chosenText();
        // The separator here is "|" with no spaces, unlike the business_share dialog.
        assertTrue(text, text.startsWith("Gift packs|"));
        assertShortLinkOfPage(text.substring("Gift packs|".length()));
    }

    /** An article share from a web page saves its pictures, then hands them to the system share sheet. */
    @Test
    public void articleShareFromAPage() throws Exception {
        JobSupport.signIn();
        // Storage permissions are granted before the share so the picture-saving step can run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // HomeActivity is set up and the wait below holds until the Cms_sharepop_step1 word has
        // loaded, because the dialog texts awaited later come from CLanguage.
        Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        JobSupport.await("words loaded", () -> !CM.get(CLanguage.class).get("Cms_sharepop_step1").isEmpty());
        WebActivity page = giftPage();
        WebJobs.forgetStarted();
        // String.replace changes every "}", and the template has only one, so this appends an
        // images array holding one picture URL served by the backend.
        String article = share("3").replace("}", ",\"images\":[\"" + backend.url() + "files/img/u100.png\"]}");
        WebJobs.callApp(WebJobs.bridge(page), "callShare", article);
        View dialog = WebJobs.dialogOf(page);
        JobSupport.awaitShows(dialog, "Share in two steps: 1. saving the pictures");
        Intent chooser = WebJobs.awaitStarted(Intent.ACTION_CHOOSER);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        awaitShortLink();
        // Returning RESULT_OK for that chooser moves the page to step two, which starts a second
        // chooser with the text.
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, null);
        String text = chosenText();
        // The text is title and description joined by a comma, then " | " and the link; a trailing
        // "null" would mean no link was filled in.
        assertTrue(text, text.startsWith("Gift packs,Pick a gift | ") && !text.endsWith("null"));
        JobSupport.awaitShows(dialog, "Share in two steps: 2. share the text");
    }

    /** The legacy share panel of a web page shows the share and hands on its short link. */
    @Test
    public void legacySharePanelFromAPage() throws Exception {
        JobSupport.signIn();
        WebActivity page = giftPage();
        // shareType "1" through the bridge puts ShareNewFragment into fragment_container instead
        // of opening a dialog.
        WebJobs.callApp(WebJobs.bridge(page), "callShare", share("1"));
        StartSupport.idle(20);
        Fragment panel = page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(panel instanceof ShareNewFragment);
        JobSupport.awaitShows(panel.getView(), "Gift packs", "Pick a gift", "Facebook", "WhatsApp");
        awaitShortLink();
        WebJobs.forgetStarted();
        // "More" is not among the awaited texts but must still be findable in the panel for
        // clickItem's assertion.
        clickItem(panel.getView(), "More");
        String text = chosenText();
        assertTrue(text, text.startsWith("Gift packs|"));
        assertShortLinkOfPage(text.substring("Gift packs|".length()));
    }

    /**
     * The product poster shows the product's pictures from the stand-in and its QR code;
     * and the last chosen picture can't be left out (the code's own message).
     */
    @Test
    public void productPosterDrawsItsQrCode() throws Exception {
        JobSupport.signIn();
        ShareBean bean = new Gson().fromJson(share("2"), ShareBean.class);
        // The bean is passed to the poster screen under the "html_info" extra.
        QrShareActivity poster = Robolectric.buildActivity(QrShareActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QrShareActivity.class).putExtra("html_info", bean)).setup().get();
        View screen = poster.getWindow().getDecorView();
        JobSupport.awaitShows(screen, "199.00", "Gift packs", "Somchai", "/");
        ImageView qr = poster.findViewById(R.id.iv_qr);
        // The QR image is drawn later, so its BitmapDrawable is awaited rather than asserted at
        // once.
        JobSupport.await("QR code drawn", () -> qr.getDrawable() instanceof BitmapDrawable);
        View picture = ((ViewGroup) poster.findViewById(R.id.rv_picture)).getChildAt(0);
        // Tapping the only chosen picture tries to deselect it, and the screen refuses with the
        // toast checked next.
        JobSupport.tap(picture.findViewById(R.id.rl_picture));
        assertEquals("至少需要一张图片", ShadowToast.getTextOfLatestToast());

        // WhatsApp: the poster is saved to the album (saved off the main thread) and its album entry handed on.
        Robolectric.setupContentProvider(WebShareTargetsJobTest.Album.class, MediaStore.AUTHORITY);
        WebJobs.forgetStarted();
        JobSupport.click(screen, "WhatsApp");
        // The share first starts ProxyActivity; open runs it so that it can go on to start the
        // WhatsApp send.
        WebJobs.open(WebJobs.awaitStarted(ProxyActivity.class.getName()));
        Intent send = WebJobs.awaitStarted(Intent.ACTION_SEND);
        assertEquals("com.whatsapp", send.getPackage());
        Uri saved = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(MediaStore.AUTHORITY, saved.getAuthority());
        // A non-empty album file shows the poster bitmap was actually written to the entry handed
        // on.
        assertTrue(WebShareTargetsJobTest.Album.picture(saved).length() > 0);
    }

    /** A WhatsApp share is handed to WhatsApp with the text the app built. */
    @Test
    public void whatsAppShareIsHandedToWhatsApp() throws Exception {
        JobSupport.signIn();
        WebActivity page = giftPage();
        // One-element array so the anonymous callback can record that success was called.
        boolean[] shared = new boolean[1];
        CSdkRequest request = new CSdkRequest().setType(CSdkRequest.ShareType.WEB_URL)
                .setTitle("Gift packs").setContent("Gift packs | " + WebUrl.GIFT_SELECT).setUrl(WebUrl.GIFT_SELECT);
        WebJobs.forgetStarted();
        // Calls CSdk directly with the WHATS_APP channel, the page as host, and null for the
        // argument before the callback.
        CM.call(CSdk.class, sdk -> sdk.call(CSdk.Action.SHARE, CSdk.Channel.WHATS_APP, page, request, null, new CSdkShareCallback() {
            @Override
            public void success() {
                shared[0] = true;
            }
        }));
        WebJobs.open(WebJobs.awaitStarted(ProxyActivity.class.getName()));
        Intent toWhatsApp = WebJobs.awaitStarted(Intent.ACTION_SEND);
        assertEquals("com.whatsapp", toWhatsApp.getPackage());
        assertEquals("Gift packs | " + WebUrl.GIFT_SELECT, toWhatsApp.getStringExtra(Intent.EXTRA_TEXT));
        // success must already have run by the time the send intent has been found.
        assertTrue(shared[0]);
    }
}
