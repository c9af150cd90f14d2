package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.dordador.selrilin.proto.css.Base;
import com.dordador.selrilin.proto.css.Chat;
import com.dordador.selrilin.proto.css.Enum;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCImageMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;
import com.selrilin.sdk.biz.chat.listener.LCMessageListener;
import com.selrilin.sdk.biz.chat.listener.LCMessageSendCallBack;
import com.selrilin.sdk.config.LCAppConfig;
import com.selrilin.sdk.config.LCChatConfig;
import com.selrilin.sdk.connect.LCConnectManager;
import com.selrilin.sdk.connect.core.LCPacket;
import com.selrilin.sdk.connect.listener.LCConnectionListener;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.LCSingletonFactory;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stubs.chat.ChatServer;

/** The chat SDK against the chat server stand-in (jobs 92 IM session, 93 customer-service chat). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LCClientChatTest {
    private ChatServer server;
    private final List<LCMessage> received = new CopyOnWriteArrayList<>();
    private final Map<String, Object> events = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        server = new ChatServer(0).start();
        LCChatConfig.ServerConfig.setServer("127.0.0.1", server.getPort());
        LCChatConfig.reconnectIntervalMs = 100;
        LCChatConfig.requestTimeoutMs = 3000;
        LCClient.getInstance().init(RuntimeEnvironment.getApplication(),
                LCAppConfig.newBuilder().setAppkey("key").setAppKeyPassWd("pw").build());
        LCClient.getInstance().messageManager().addMessageListener(new LCMessageListener() {
            @Override
            public void onReceivedChatMessage(List<LCMessage> list) {
                received.addAll(list);
            }

            @Override
            public void onReceivedPushMessage(String content) {
            }
        });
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
                events.put("conflict", clientType);
            }
        });
        LCClient.getInstance().messageManager().setMessageStatusCallback(new LCMessageSendCallBack() {
            @Override
            public void onSuccess(LCMessage message) {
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
        LCClient.getInstance().doLogOut(callback("logout"));
        await(() -> events.containsKey("logout"));
        server.stop();
        DBFactory.close();
    }

    private void login(String user, String token) {
        LCClient.getInstance().doLogin(user, token, callback("login"));
        await(() -> events.containsKey("login"));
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
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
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
        await(() -> events.containsKey("sent:" + message.getMsgId()));
        return message;
    }

    private int storedStatus(LCMessage message) {
        return DBFactory.getDBManager().getDBMessageService().load(message.getMsgId()).getStatus();
    }

    @Test
    public void customerServiceChat_agentByCountry_textAndImage_replyStoredAndCounted() throws Exception {
        assertTrue(LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable());
        Chat.FAQListResp faq = LCClient.getInstance().messageManager().getFAQUnit("", "refund", "en");
        assertEquals(2, faq.getFaqType());
        assertEquals("f21", faq.getDataList().get(0).getFaqId());
        Chat.CustomerServiceResp cs = LCClient.getInstance().messageManager().getCustomerService("65", "en");
        assertEquals("cs_sg_en", cs.getCsId());
        assertEquals("cs_sg_en", LCClient.getInstance().messageManager().checkBundleExists().getCsId());

        LCMessage text = send(LCMessageBody.createTxtMessageBody("where is my parcel"), "cs_sg_en");
        assertEquals(0, events.get("sent:" + text.getMsgId()));
        assertEquals(LCMessage.Status.MSG_SEND_SUCCESS.value(), storedStatus(text));

        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/files/upload", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] reply = "{\"status\":\"600\",\"original_link\":\"img/p1.jpg\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        files.start();
        LCChatConfig.ServerConfig.setSmallFileAddress("http://127.0.0.1:" + files.getAddress().getPort() + "/files/upload");
        File image = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[2048]);
        }
        LCMessage picture = send(LCMessageBody.createImageMessageBody(image.getPath(), false), "cs_sg_en");
        files.stop(0);
        assertEquals(0, events.get("sent:" + picture.getMsgId()));
        List<ChatServer.Stored> atAgent = server.messagesTo("cs_sg_en");
        assertEquals("where is my parcel", atAgent.get(0).get("content"));
        assertEquals("img/p1.jpg", atAgent.get(1).get("originalUri"));

        server.agentReply("u1", "It arrives tomorrow");
        await(() -> received.size() == 1);
        assertEquals("cs_sg_en", received.get(0).getFrom());
        assertEquals(1, LCClient.getInstance().conversationManager().getAllUnreadCount());
        List<LCMessage> history = LCClient.getInstance().messageManager().getAllMessageFromDBNOId();
        assertEquals(3, history.size());
        assertEquals("img/p1.jpg", ((LCImageMessageBody) history.get(1).LCMessageBody()).getOriginalUri());
        assertEquals("It arrives tomorrow", ((LCTextMessageBody) history.get(2).LCMessageBody()).getMessageContent());
        assertEquals(LCMessage.Direct.RECEIVE.value(), history.get(2).LCMessageEntity().getSendOrRecv());
    }

    @Test
    public void sendToUnboundAgent_failsWith505_andIsStoredAsFailed() {
        LCMessage text = send(LCMessageBody.createTxtMessageBody("hello?"), "cs_sg_en");
        assertEquals(505, events.get("sent:" + text.getMsgId()));
        assertEquals(LCMessage.Status.MSG_SEND_FAIL.value(), storedStatus(text));
    }

    @Test
    public void droppedLink_reconnects_andSendsTheMessageKeptMeanwhile() {
        LCClient.getInstance().messageManager().getCustomerService("65", "en");
        server.dropConnections();
        await(() -> events.containsKey("disconnected"));
        LCMessage text = send(LCMessageBody.createTxtMessageBody("still there?"), "cs_sg_en");
        await(() -> events.containsKey("reconnected"));
        assertEquals(0, events.get("sent:" + text.getMsgId()));
        assertEquals("still there?", server.messagesTo("cs_sg_en").get(0).get("content"));
    }

    @Test
    public void secondLoginElsewhere_reportsConflict_andNoReconnect() throws Exception {
        try (Socket other = new Socket("127.0.0.1", server.getPort())) {
            LCPacket login = new LCPacket(LCPacket.LOGIN).put("username", "u1").put("token", "token-1");
            login.body = Base.MobileBase.newBuilder().setClientType(Enum.EClientType.IOS).build().toByteArray();
            login.writeTo(new DataOutputStream(other.getOutputStream()));
            await(() -> events.containsKey("conflict"));
            assertEquals(LCClient.ClientType.IOS, events.get("conflict"));
            Thread.sleep(300);
            assertFalse(LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable());
            assertNotNull(events.get("conflict"));
        }
    }
}
