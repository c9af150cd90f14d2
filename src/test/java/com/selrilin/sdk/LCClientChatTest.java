/*
 * Runs the chat client LCClient against a ChatServer on a local port and checks a failed send and
 * a send made while the link was down. setUp points LCChatConfig at the server, shortens the
 * reconnect and request timeouts, and initialises the client. It then registers connection and
 * message-status listeners that write into events, and logs in. Every asynchronous step is awaited
 * through await, which idles the main looper until the expected key appears. tearDown logs out,
 * stops the server and closes the database.
 */
package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;


import com.selrilin.sdk.biz.chat.entity.LCMessage;

import com.selrilin.sdk.biz.chat.entity.body.LCMessageBody;

import com.selrilin.sdk.biz.chat.listener.LCMessageSendCallBack;
import com.selrilin.sdk.config.LCAppConfig;
import com.selrilin.sdk.config.LCChatConfig;

import com.selrilin.sdk.connect.listener.LCConnectionListener;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.listener.LCCommonCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import stubs.chat.ChatServer;

/** The chat SDK against the chat server stand-in: failed sends, and reconnect with retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LCClientChatTest {
    private ChatServer server;
    /**
     * A concurrent map is used because callbacks may arrive on client threads while the test
     * thread polls. Each key, such as "login", "disconnected" or "sent:<msgId>", maps to 0 on
     * success or to an error code.
     */
    private final Map<String, Object> events = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        // The server is started first so that its port can be handed to the client config.
        server = new ChatServer(0).start();
        LCChatConfig.ServerConfig.setServer("127.0.0.1", server.getPort());
        // A 100 ms reconnect interval lets the dropped-link test reconnect well within await's 10
        // s.
        LCChatConfig.reconnectIntervalMs = 100;
        LCChatConfig.requestTimeoutMs = 3000;
        LCClient.getInstance().init(RuntimeEnvironment.getApplication(),
                LCAppConfig.newBuilder().setAppkey("key").setAppKeyPassWd("pw").build());
        LCClient.getInstance().accountManager().addConnectListener(new LCConnectionListener() {
            @Override
            public void onDisConnected() {
                events.put("disconnected", true);
            }

            @Override
            public void onReConnected() {
                events.put("reconnected", true);
            }

            @Override
            public void onAccountConflict(LCClient.ClientType clientType) {
            }
        });
        LCClient.getInstance().messageManager().setMessageStatusCallback(new LCMessageSendCallBack() {
            @Override
            public void onSuccess(LCMessage message) {
                // Success stores 0, the same value that callback() stores, so assertEquals(0, ...)
                // works for both.
                events.put("sent:" + message.getMsgId(), 0);
            }

            @Override
            public void onError(LCMessage message, int code, String desc) {
                events.put("sent:" + message.getMsgId(), code);
            }

            @Override
            public void onProgress(LCMessage message, int percent) {
            }
        });
        login("u1", "token-1");
    }

    @After
    public void tearDown() throws Exception {
        // Logout is awaited before the server stops so the client can finish it.
        LCClient.getInstance().doLogOut(callback("logout"));
        await(() -> events.containsKey("logout"));
        server.stop();
        DBFactory.close();
    }

    private void login(String user, String token) {
        LCClient.getInstance().doLogin(user, token, callback("login"));
        await(() -> events.containsKey("login"));
        // 0 means onSuccess. On failure the stored errorCode appears in the assertion message.
        assertEquals(0, events.get("login"));
    }

    private LCCommonCallBack callback(String key) {
        return new LCCommonCallBack() {
            @Override
            public void onSuccess() {
                events.put(key, 0);
            }

            @Override
            public void onFailed(int errorCode, String errorInfo) {
                events.put(key, errorCode);
            }
        };
    }

    private static void await(BooleanSupplier condition) {
        // The deadline is 10 s, after which await fails with "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Pending main-looper work runs first, so callbacks posted there are seen before each
            // check.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private LCMessage send(LCMessageBody body, String to) {
        LCMessage message = LCMessage.initMessageWithBody(body, LCMessage.ChatType.Chat, to);
        LCClient.getInstance().messageManager().sendMessage(message);
        // The wait ends on either onSuccess or onError for this message id.
        await(() -> events.containsKey("sent:" + message.getMsgId()));
        return message;
    }

    private int storedStatus(LCMessage message) {
        // The message row is looked up by id, and the call throws if nothing was stored.
        return DBFactory.getDBManager().getDBMessageService().load(message.getMsgId()).getStatus();
    }

    @Test
    public void sendToUnboundAgent_failsWith505_andIsStoredAsFailed() {
        // No customer service is requested in this test before sending to cs_sg_en, and the send
        // is expected to fail with 505.
        LCMessage text = send(LCMessageBody.createTxtMessageBody("hello?"), "cs_sg_en");
        assertEquals(505, events.get("sent:" + text.getMsgId()));
        assertEquals(LCMessage.Status.MSG_SEND_FAIL.value(), storedStatus(text));
    }

    @Test
    public void droppedLink_reconnects_andSendsTheMessageKeptMeanwhile() {
        // Unlike the test above, customer service is requested before sending, and this send is
        // expected to succeed.
        LCClient.getInstance().messageManager().getCustomerService("65", "en");
        server.dropConnections();
        // The test waits for onDisConnected so the send below happens while the link is down.
        await(() -> events.containsKey("disconnected"));
        // send waits only for the status callback, so the message must be held until reconnect,
        // since it ends up succeeding with 0.
        LCMessage text = send(LCMessageBody.createTxtMessageBody("still there?"), "cs_sg_en");
        await(() -> events.containsKey("reconnected"));
        assertEquals(0, events.get("sent:" + text.getMsgId()));
        // The server recorded the message content, which proves the message actually went out
        // after reconnecting.
        assertEquals("still there?", server.messagesTo("cs_sg_en").get(0).get("content"));
    }
}
