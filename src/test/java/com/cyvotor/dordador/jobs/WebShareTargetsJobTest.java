/*
 * Checks what the CSdk share channels hand to LINE, Facebook, Instagram and Messenger, and what
 * each channel reports back. device() sets up the Facebook SDK's init provider, an in-test Album
 * provider registered under the media store authority, and strict activity checks, so an intent
 * that no app takes throws; install() registers an app screen that accepts image sends. Each share
 * starts ProxyActivity: proxy() builds it from the recorded intent, startedForResult finds the
 * FacebookActivity that it started, and the tests feed results back through receiveResult.
 * Callbacks are collected into lists in call order and compared after each hand-off.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.mc.sdk.proxy.ProxyActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.facebook.internal.NativeProtocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Shares handed to LINE, Facebook, Instagram and Messenger, and what each hand-off reports back. */
@RunWith(RobolectricTestRunner.class)
public class WebShareTargetsJobTest extends WebJobTest {
    /** The device's album (the media store): each picture written to it is kept in a file. */
    public static class Album extends ContentProvider {
        /**
         * Source of entry ids; it starts at 0, so the first insert gets id 1.
         */
        private long count;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // For example, the first insert appends id 1 to the given uri; the output stream
            // supplier registered next makes openOutputStream on that entry write to album-1.jpg
            // in the cache directory.
            Uri entry = ContentUris.withAppendedId(uri, ++count);
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(entry, () -> {
                try {
                    return new FileOutputStream(picture(entry));
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return entry;
        }

        /**
         * The file name comes from the uri's last path segment, so an entry ending in /1 maps to
         * album-1.jpg.
         */
        static File picture(Uri uri) {
            return new File(RuntimeEnvironment.getApplication().getCacheDir(), "album-" + uri.getLastPathSegment() + ".jpg");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports one row changed for any update without storing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Deleting an entry removes its backing file and reports 1 only if that file was
            // removed.
            return picture(uri).delete() ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Queries are not served; callers get a null cursor.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every entry is reported as image/jpeg, whatever was written to it.
            return "image/jpeg";
        }
    }

    /**
     * The device as a phone has it: the Facebook SDK started by its init provider (which the host does not run at start),
     * the internet permission granted, the album, and a screen that no app takes failing to start.
     */
    private static void device() {
        // Setting up FacebookInitProvider runs the SDK's startup that the Facebook hand-offs below
        // depend on.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which the Instagram failure case relies on.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Installs an app whose screen takes pictures sent to it. */
    private static void install(ComponentName share) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(share);
        // The filter takes ACTION_SEND with any image type; the default category is added because
        // implicit startActivity intents only match filters that declare it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "image/*");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(share, filter);
    }

    /** Runs the proxy screen that a share started, up to its first hand-off. */
    private static ActivityController<ProxyActivity> proxy() {
        // Built from the latest recorded ProxyActivity intent; only create runs first, because a
        // proxy that hands off and finishes in onCreate must not be driven further.
        ActivityController<ProxyActivity> proxy = Robolectric.buildActivity(ProxyActivity.class,
                WebJobs.awaitStarted(ProxyActivity.class.getName())).create();
        if (!proxy.get().isFinishing()) {
            // A proxy still running is taken on to visible so that it can start its Facebook
            // screen.
            proxy.start().postCreate(null).resume().visible();
        }
        return proxy;
    }

    /** The screen that the proxy started for an answer (the Facebook SDK's own screen). */
    private static ShadowActivity.IntentForResult startedForResult(ActivityController<ProxyActivity> proxy) {
        // Drains the proxy's started-for-result queue until the FacebookActivity entry; if the
        // queue runs out first, started is null and the assertion fails.
        ShadowActivity.IntentForResult started = shadowOf(proxy.get()).getNextStartedActivityForResult();
        while (started != null && !FacebookActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            started = shadowOf(proxy.get()).getNextStartedActivityForResult();
        }
        assertNotNull(started);
        return started;
    }

    /** The short link that the stand-in made for the page's address. */
    private static String shortLink() throws Exception {
        // One-element holder so the polling lambda can hand the link out.
        String[] link = new String[1];
        JobSupport.await("short link", () -> {
            try {
                synchronized (backend) {
                    List<Map<String, Object>> made = WebJobs.records(backend, "shortUrls");
                    if (made != null && !made.isEmpty()) {
                        // The last record is taken, so the newest short key is used when several
                        // exist.
                        link[0] = backend.url() + "s/" + made.get(made.size() - 1).get("shortKey");
                    }
                }
                return link[0] != null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Lets pending work run after the record appears, before a target is tapped.
        StartSupport.idle(300);
        return link[0];
    }

    /**
     * From the share sheet (CSdk/business_share), LINE gets the title and short link in its text link, Facebook's
     * feed dialog the short link (its answer reports the share), Instagram the page's picture from the album; the sheet
     * reports each share to its caller.
     */
    @Test
    public void shareSheetHandsTheShareToLineFacebookAndInstagram() throws Exception {
        JobSupport.signIn();
        device();
        // Instagram is installed here so its image send resolves; the later test leaves it
        // uninstalled to get the failure.
        install(new ComponentName("com.instagram.android", "com.instagram.android.Share"));
        WebActivity page = giftPage();
        List<CSdk.Channel> reported = new ArrayList<>();
        View view = shareSheet(page, reported);
        JobSupport.awaitShows(view, "Gift packs", "Line", "Facebook");
        String link = shortLink();

        WebJobs.forgetStarted();
        JobSupport.click(view, "Line");
        // The LINE hand-off happens in the proxy's onCreate, so it is already finishing right
        // after creation.
        assertTrue(proxy().get().isFinishing());
        Intent line = WebJobs.awaitStarted(Intent.ACTION_VIEW);
        // The title and link are joined with " | " inside the LINE text URL.
        assertEquals(Uri.parse("https://line.me/R/msg/text/Gift packs | " + link), line.getData());
        assertEquals(Arrays.asList(CSdk.Channel.LINE), reported);

        WebJobs.forgetStarted();
        JobSupport.click(view, "Facebook");
        ActivityController<ProxyActivity> proxy = proxy();
        ShadowActivity.IntentForResult feed = startedForResult(proxy);
        // NativeProtocol reads the arguments the SDK packed into its intent: a feed action whose
        // link is the short link.
        Bundle args = NativeProtocol.getMethodArgumentsFromIntent(feed.intent);
        assertEquals("feed", args.getString("action"));
        assertEquals(link, args.getBundle("params").getString("link"));
        Bundle posted = new Bundle();
        // A post_id in the result bundle stands for a completed post, which is what makes the
        // sheet report FACEBOOK.
        posted.putString("post_id", "1001_1");
        shadowOf(proxy.get()).receiveResult(feed.intent, Activity.RESULT_OK, NativeProtocol.createProtocolResultIntent(feed.intent, posted, null));
        assertTrue(proxy.get().isFinishing());
        assertEquals(Arrays.asList(CSdk.Channel.LINE, CSdk.Channel.FACEBOOK), reported);

        RecyclerView targets = WebJobs.find(view, RecyclerView.class);
        // Instagram is the last item; scrolling to it lets the awaited text appear and be clicked.
        targets.scrollToPosition(targets.getAdapter().getItemCount() - 1);
        JobSupport.awaitShows(view, "Instagram");
        WebJobs.forgetStarted();
        JobSupport.click(view, "Instagram");
        ActivityController<ProxyActivity> instagram = proxy();
        // Unlike the LINE case, finishing is waited for rather than asserted at once.
        JobSupport.await("proxy finished", () -> instagram.get().isFinishing());
        Intent send = WebJobs.awaitStarted(Intent.ACTION_SEND);
        assertEquals("com.instagram.android", send.getPackage());
        assertEquals("image/*", send.getType());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(MediaStore.AUTHORITY, picture.getAuthority());
        // A non-empty album file shows the page's picture was written before being handed to
        // Instagram.
        assertTrue(Album.picture(picture).length() > 0);
        assertEquals(Arrays.asList(CSdk.Channel.LINE, CSdk.Channel.FACEBOOK, CSdk.Channel.INSTAGRAM), reported);
    }

    /**
     * The poster's picture goes to LINE's chat picker, which reports the share; with no app to take it, the
     * picture sent to Instagram and a cart sent to Messenger (the Facebook SDK's screen answers that it can't show it)
     * show "Failed" and report the error.
     */
    @Test
    public void posterPictureToLineAndSharesThatNoAppTakes() throws Exception {
        device();
        // Only LINE's chat picker is installed in this test.
        ComponentName chats = new ComponentName("jp.naver.line.android", "jp.naver.line.android.activity.selectchat.SelectChatActivityLaunchActivity");
        install(chats);
        WebActivity page = giftPage();
        List<String> outcome = new ArrayList<>();
        CSdkShareCallback callback = new CSdkShareCallback() {
            @Override
            public void success() {
                outcome.add("success");
            }

            @Override
            public void error(Exception e) {
                outcome.add(e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        };
        // Path of a poster file in the cache directory, passed as the request's local image.
        String poster = new File(RuntimeEnvironment.getApplication().getCacheDir(), "poster.jpg").getPath();
        CSdkRequest picture = new CSdkRequest().setType(CSdkRequest.ShareType.SINGLE_IMAGE).setLocalImagePath(poster);

        WebJobs.forgetStarted();
        CM.call(CSdk.class, sdk -> sdk.call(CSdk.Action.SHARE, CSdk.Channel.LINE, page, picture, null, callback));
        assertTrue(proxy().get().isFinishing());
        Intent line = WebJobs.awaitStarted(chats.getClassName());
        assertEquals(Intent.ACTION_SEND, line.getAction());
        assertEquals("image/*", line.getType());
        // The stream is the plain file path parsed as a Uri, not an album entry.
        assertEquals(Uri.parse(poster), line.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Arrays.asList("success"), outcome);

        WebJobs.forgetStarted();
        // Instagram is not installed here, so with activity checks on the send throws and becomes
        // outcome index 1.
        CM.call(CSdk.class, sdk -> sdk.call(CSdk.Action.SHARE, CSdk.Channel.INSTAGRAM, page, picture, null, callback));
        assertTrue(proxy().get().isFinishing());
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        assertEquals("ActivityNotFoundException: " + Intent.ACTION_SEND, outcome.get(1));

        CSdkRequest cart = new CSdkRequest().setType(CSdkRequest.ShareType.MESSENGER_CART)
                .setTitle("Gift packs").setContent("Pick a gift").setUrl(WebUrl.GIFT_SELECT);
        WebJobs.forgetStarted();
        // Clears the Instagram toast so the "Failed" checked below can only come from the
        // Messenger share.
        ShadowToast.reset();
        CM.call(CSdk.class, sdk -> sdk.call(CSdk.Action.SHARE, CSdk.Channel.MESSENGER, page, cart, null, callback));
        ActivityController<ProxyActivity> proxy = proxy();
        ShadowActivity.IntentForResult messenger = startedForResult(proxy);
        // The Facebook screen is created from the proxy's intent and its result code and intent
        // are passed back, so the failure reported is the one that screen produces.
        FacebookActivity facebook = Robolectric.buildActivity(FacebookActivity.class, messenger.intent).create().get();
        shadowOf(proxy.get()).receiveResult(messenger.intent, shadowOf(facebook).getResultCode(), shadowOf(facebook).getResultIntent());
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        // Index 2 is the Messenger outcome, after the LINE success and the Instagram error.
        assertTrue(outcome.get(2), outcome.get(2).startsWith("FacebookException: Unable to show the provided content"));
        assertTrue(proxy.get().isFinishing());
    }
}
