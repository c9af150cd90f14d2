/*
 * Runs the real app, IM SDK and background service under Robolectric against two local stubs: a
 * backend for HTTP and files, and a chat server. The class starts both stubs once and points the
 * app at them through system properties. Each test signs a user in through CUser. Where chat is
 * needed, the test also starts the IM service from the intent the app queued and waits until both
 * the SDK and the server see the user online. Tests then drive MessageListActivity, check rows,
 * notifications and stored messages, or simulate a login from another device. signOut tears
 * everything down in a fixed order, because the SDK's singletons and listener list outlive each
 * test.
 */
package com.cyvotor.dordador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.service.BackGroundService;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.cyvotor.dordador.vp.im.bean.MessageBean;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.css.Base;
import com.dordador.selrilin.proto.css.Enum;
import com.prinetor.app.BaseApplication;
import com.prinetor.common.recyclerview.MultiItemTypeAdapter;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCImageMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;
import com.selrilin.sdk.connect.LCConnectManager;
import com.selrilin.sdk.connect.core.LCPacket;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.utils.LCSingletonFactory;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.Backend;
import stubs.chat.ChatServer;

/** The IM session after login, the customer-service chat, and the empty-text rule. */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest {
    private static Backend backend;
    /**
     * Shared by all tests, like the backend. Each test uses its own user id so the server's
     * per-user state does not mix.
     */
    private static ChatServer chat;
    /**
     * The service run by the current test, kept so a test can deliver a further start command to
     * it.
     */
    private ServiceController<BackGroundService> service;

    @BeforeClass
    public static void servers() throws Exception {
        // Port 0 lets each stub bind a free port, which is then read back from url() and
        // getPort().
        backend = Backend.start(0);
        chat = new ChatServer(0).start();
        // Points the API, file and IM endpoints at the stubs before any test starts the app.
        System.setProperty("dordador.api", backend.url());
        System.setProperty("dordador.files", backend.url() + "files/");
        System.setProperty("dordador.im", "127.0.0.1:" + chat.getPort());
    }

    @AfterClass
    public static void stopServers() throws Exception {
        // Properties are cleared before the stubs stop, so nothing later in the run resolves to a
        // closed port.
        System.clearProperty("dordador.api");
        System.clearProperty("dordador.files");
        System.clearProperty("dordador.im");
        chat.stop();
        backend.stop();
    }

    /**
     * The order matters: IM logout and disconnect come first, then the app user logs out, then the
     * database closes. Last, the listener list is emptied so the next test's service is not joined
     * by stale listeners.
     */
    @After
    public void signOut() throws Exception {
        // Robolectric does not destroy the test's screens: take them off the app's stack.
        if (BaseApplication.getActivityStack() != null) {
            BaseApplication.getActivityStack().clear();
        }
        // Both callbacks are empty; completion is checked by waiting for the connection to drop.
        LCClient.getInstance().doLogOut(new com.selrilin.sdk.listener.LCCommonCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int errorCode, String errorInfo) {
            }
        });
        // Waits for the current connect manager to report the connection gone, for up to 10
        // seconds.
        await(() -> !LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable());
        CM.call(CUser.class, CUser::logout);
        DBFactory.close();
        // Each test's service adds its own message listener to the SDK, which outlives the test.
        Field listeners = DispatchController.class.getDeclaredField("messageListeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(DispatchController.getInstance())).clear();
    }

    /**
     * Polls the condition with idle(20) between checks and throws AssertionError after 10_000 ms.
     * A condition that turns true on the third check returns after two idles.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            StartSupport.idle(20);
        }
    }

    private static boolean imOnline() {
        return LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable();
    }

    /** Signs the user in as the login screens do, then starts the IM service the way they do. */
    private Activity signIn(String userId) {
        Activity shown = loggedIn(userId);
        // Passes the CUser's stored id and token to CApp's IM login. This queues the service
        // intent that runStartedService then runs.
        CM.call(CUser.class, user -> CM.call(CApp.class, app -> app.loginIMService(user.getUserInfo().user_id, user.getUserInfo().token)));
        runStartedService(userId);
        return shown;
    }

    /** Signs the user in (token "token-" + id) without the chat; returns a shown screen. */
    private Activity loggedIn(String userId) {
        StartSupport.awaitInit();
        DordadorApp.FLAG = 0;
        // LCPreferenceUtils.prefs throws until LCClient holds a context, so this waits until that
        // context is the test application.
        await(() -> LCClient.getInstance().getContext() == RuntimeEnvironment.getApplication());
        Activity shown = Robolectric.buildActivity(Activity.class).setup().get();
        CM.call(CUser.class, user -> {
            // The token is always "token-" plus the id, which is what chat.setToken registers for
            // the offline test.
            user.updateUserInfo(new UserInfoPb.Builder().user_id(userId).token("token-" + userId).build());
            user.loginSuccess();
        });
        return shown;
    }

    /** Runs the IM service that the app started and waits until the user is online. */
    private void runStartedService(String userId) {
        // Robolectric only records started services. The intent the app queued is taken here and
        // the service is run by hand.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BackGroundService.class.getName(), service.getComponent().getClassName());
        // startCommand(0, 1): flags 0 and start id 1. The conflict test later delivers start id 2
        // to the same service.
        this.service = Robolectric.buildService(BackGroundService.class, service).create().startCommand(0, 1);
        // Both sides must agree: the SDK reports a connection and the server lists the user as
        // online.
        await(() -> imOnline() && chat.isOnline(userId));
    }

    /** Opens the customer-service chat as the app's CUSTOMER_SERVICE entries do. */
    private MessageListActivity openChat(Activity from) {
        CM.call(CApp.class, app -> app.openCustomerService("test"));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), open.getComponent().getClassName());
        MessageListActivity screen = Robolectric.buildActivity(MessageListActivity.class, open).setup().get();
        StartSupport.idle(10);
        // The screen is expected to stay open here. The offline test instead expects it to finish.
        assertFalse(screen.isFinishing());
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static List<MessageBean> rows(MessageListActivity screen) {
        RecyclerView list = screen.findViewById(R.id.rv_message);
        return ((MultiItemTypeAdapter<MessageBean>) list.getAdapter()).getDatas();
    }

    /**
     * Walks the views depth first and collects the text of every TextView, including EditText,
     * under the given view.
     */
    private static List<String> shownTexts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                shownTexts(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Sets the text, then fires the keyboard's send action, the same path a user's Send key takes.
     */
    private static void typeAndSend(MessageListActivity screen, String text) {
        EditText input = screen.findViewById(R.id.et_chat);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Opened while offline, the chat signs the user in to the chat server with the user's own token. */
    @Test
    public void chatOpenedOfflineSignsInWithTheUsersToken() throws Exception {
        // The server accepts only this token for 92005, which loggedIn derives as "token-92005".
        chat.setToken("92005", "token-92005");
        Activity shown = loggedIn("92005");
        CM.call(CApp.class, app -> app.openCustomerService("test"));
        MessageListActivity screen = Robolectric.buildActivity(MessageListActivity.class, shadowOf(shown).getNextStartedActivity()).setup().get();
        // With IM offline the chat screen finishes at once. It has still queued the IM service,
        // whose sign-in runStartedService waits for.
        assertTrue(screen.isFinishing());
        runStartedService("92005");
    }

    @Test
    public void imSessionAfterLogin_notifiesIncomingMessages_andLogsOutOnConflict() throws Exception {
        signIn("92001");
        // Home asks again once it has the push token: the running service starts the session again.
        CM.call(CApp.class, app -> app.loginIMService("92001", "token-92001"));
        // The second start command goes to the already running service rather than a newly built
        // one.
        service.get().onStartCommand(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(), 0, 2);
        await(ImChatTest::imOnline);
        // The user has an agent (bound as the chat screen does); the agent writes.
        assertEquals("cs_my_en", LCClient.getInstance().messageManager().getCustomerService("6", "en").getCsId());
        chat.agentReply("92001", "Your parcel ships today");
        // Waits for the first notification, idles a little more, then checks that the reply
        // produced exactly one.
        await(() -> shadowOf(notifications()).size() > 0);
        StartSupport.idle(50);
        assertEquals(1, shadowOf(notifications()).size());
        Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
        // The notification text is the agent's name, a colon, then the message.
        assertEquals("Aisyah:Your parcel ships today", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(MessageListActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        // The same account logs in on another phone: this session is logged out, not reconnected.
        LCConnectManager before = LCSingletonFactory.getInstance(LCConnectManager.class);
        try (Socket other = new Socket("127.0.0.1", chat.getPort())) {
            // A second client logs in as the same user from another device type, which the server
            // treats as a conflict for this session.
            LCPacket login = new LCPacket(LCPacket.LOGIN).put("username", "92001").put("token", "123456");
            login.body = Base.MobileBase.newBuilder().setClientType(Enum.EClientType.IOS).build().toByteArray();
            login.writeTo(new DataOutputStream(other.getOutputStream()));
            await(() -> LCSingletonFactory.getInstance(LCConnectManager.class) != before);
            // Waits 300 ms so that any reconnect attempt would have happened before the offline
            // check.
            Thread.sleep(300);
            assertFalse(imOnline());
        }
    }

    @Test
    public void customerServiceChat_sendsTextAndImage_andShowsTheAgentsReply() throws Exception {
        MessageListActivity screen = openChat(signIn("93001"));
        // Robot mode first: the FAQ unit and its "talk to an agent" row; the row's button binds an agent.
        List<MessageBean> rows = rows(screen);
        // The last row must carry retCode 553; its tv_action button is clicked next.
        assertEquals(553, rows.get(rows.size() - 1).getRetCode());
        RecyclerView list = screen.findViewById(R.id.rv_message);
        // findViewByPosition needs a laid-out list, which setup() and the idle above provide.
        list.getLayoutManager().findViewByPosition(rows.size() - 1).findViewById(R.id.tv_action).performClick();
        StartSupport.idle(10);
        assertTrue(((TextView) screen.findViewById(R.id.tv_cs_name)).getText().toString().contains("Aisyah"));

        typeAndSend(screen, "where is my parcel");
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes 2048 zero bytes into the temporary .jpg that onSendImg then uploads.
            out.write(new byte[2048]);
        }
        screen.onSendImg(photo.getPath(), "cs_my_en");
        // Two messages reach the agent: the text first, then the image.
        await(() -> chat.messagesTo("cs_my_en").size() == 2);
        assertEquals("where is my parcel", chat.messagesTo("cs_my_en").get(0).get("content"));
        String uploaded = chat.messagesTo("cs_my_en").get(1).get("originalUri");
        // The image message carries the uploaded file's address under the file prefix's upload/
        // path, not the local path.
        assertTrue(uploaded, uploaded.startsWith(GlobalConfig.FILE_PREFIX() + "upload/"));

        chat.agentReply("93001", "It arrives tomorrow");
        // Waits until the last row holds a message sent from the agent.
        await(() -> rows.get(rows.size() - 1).getLcMessage() != null
                && "cs_my_en".equals(rows.get(rows.size() - 1).getLcMessage().getFrom()));
        StartSupport.idle(10);
        assertTrue(shownTexts(list, new ArrayList<>()).contains("It arrives tomorrow"));
        // The chat is on screen: no notification for the reply.
        assertEquals(0, shadowOf(notifications()).size());

        // The database keeps the sent text, the image and the reply, in that order: 3 messages.
        List<LCMessage> stored = LCClient.getInstance().messageManager().getAllMessageFromDBNOId();
        assertEquals(3, stored.size());
        assertEquals("where is my parcel", ((LCTextMessageBody) stored.get(0).LCMessageBody()).getMessageContent());
        assertEquals(uploaded, ((LCImageMessageBody) stored.get(1).LCMessageBody()).getOriginalUri());
        assertEquals("It arrives tomorrow", ((LCTextMessageBody) stored.get(2).LCMessageBody()).getMessageContent());
    }

    @Test
    public void emptyTextIsNotSent() {
        MessageListActivity screen = openChat(signIn("93002"));
        // The row count is taken before the send so the comparison ignores the robot rows already
        // shown.
        int shown = rows(screen).size();
        typeAndSend(screen, "");
        StartSupport.idle(50);
        assertEquals(shown, rows(screen).size());
        // Nothing reaches the database, so the empty text was dropped before sending, not only
        // hidden from the list.
        assertTrue(LCClient.getInstance().messageManager().getAllMessageFromDBNOId().isEmpty());
    }

    @Test
    public void videoOverTheLimitIsNotSentAndStaysOnTheDevice() throws Exception {
        // User 93002 is reused safely because signOut has ended the previous session.
        MessageListActivity screen = openChat(signIn("93002"));
        File video = File.createTempFile("video", ".mp4");
        try (RandomAccessFile out = new RandomAccessFile(video, "rw")) {
            // 10 * 1024 * 1024 + 1 = 10,485,761 bytes, one byte over 10 MiB.
            out.setLength(10 * 1024 * 1024 + 1);
        }
        screen.onSendVideo(video.getPath(), 5, "cs_my_en");
        // The oversized file is neither deleted nor stored as a message.
        assertTrue(video.exists());
        assertTrue(LCClient.getInstance().messageManager().getAllMessageFromDBNOId().isEmpty());
    }
}
