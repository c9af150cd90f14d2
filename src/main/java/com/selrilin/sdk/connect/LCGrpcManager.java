package com.selrilin.sdk.connect;

import com.dordador.selrilin.proto.css.Base;
import com.dordador.selrilin.proto.css.Connector;
import com.dordador.selrilin.proto.css.CssErrorCode;
import com.dordador.selrilin.proto.css.Enum;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.impl.LCMessageManager;
import com.selrilin.sdk.config.LCChatConfig;
import com.selrilin.sdk.connect.core.LCPacket;
import com.selrilin.sdk.connect.repeater.ExcTaskManager;
import com.selrilin.sdk.lang.LCError;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.LCLogger;
import com.selrilin.sdk.utils.sp.UserInfoSP;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection to the chat server: a TCP socket carrying LCPacket frames. It logs in with the
 * user's name and token, keeps the link alive with heartbeats, and reconnects and logs in again
 * when the link drops while logged in (not after a logout or a conflict).
 */
public class LCGrpcManager {
    private static final LCLogger LOGGER = LCLogger.getLogger("LCGrpcManager");
    private static final LCGrpcManager INSTANCE = new LCGrpcManager();

    private final Map<Integer, Waiter> pending = new ConcurrentHashMap<>();
    private final AtomicInteger seq = new AtomicInteger();
    /** Writes go through one thread, so no socket I/O runs on the caller's (main) thread. */
    private final ExecutorService writer = Executors.newSingleThreadExecutor(r -> daemon(r, "lc-im-writer"));
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "lc-im-timer"));

    private volatile Socket socket;
    private volatile DataOutputStream out;
    private volatile boolean loggedIn;
    /** True from a login until logout or conflict: a dropped link is then reconnected. */
    private volatile boolean keepSession;
    private ScheduledFuture<?> heartbeat;
    private ScheduledFuture<?> reconnect;

    /** The reply slot of one request. */
    private static final class Waiter {
        final CountDownLatch latch = new CountDownLatch(1);
        volatile LCPacket packet;

        void complete(LCPacket p) {
            packet = p;
            latch.countDown();
        }
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public static LCGrpcManager getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    public boolean isLoggedIn() {
        return loggedIn && isConnected();
    }

    /** Opens the socket if it is not open; the callback tells whether it is. */
    public synchronized void initConnection(LCCommonCallBack callBack) {
        if (isConnected()) {
            callBack.onSuccess();
            return;
        }
        try {
            Socket s = new Socket();
            s.connect(new InetSocketAddress(LCChatConfig.ServerConfig.getHost(), LCChatConfig.ServerConfig.getPort()), 10_000);
            s.setTcpNoDelay(true);
            socket = s;
            out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            Thread reader = new Thread(() -> readLoop(s, in), "lc-im-reader");
            reader.setDaemon(true);
            reader.start();
        } catch (IOException e) {
            LOGGER.e("connect failed: " + e.getMessage());
            callBack.onFailed(LCError.CONNECT_ERROR.getValue(), LCError.CONNECT_ERROR.getDesc());
            return;
        }
        callBack.onSuccess();
    }

    /** Logs in with the saved username and token. */
    public void doLogin(LCCommonCallBack callBack, Connector.SessionRequest.ESessionRequestType type) {
        Base.MobileBase mobile = Base.MobileBase.newBuilder()
                .setSdkVersion(LCClient.SDK_VERSION)
                .setClientType(Enum.EClientType.ANDROID)
                .setLanguageType(UserInfoSP.getString("language_type"))
                .setFireBaseDevice(UserInfoSP.getString("fire_base_device"))
                .setOsVersion(String.valueOf(android.os.Build.VERSION.SDK_INT))
                .build();
        LCPacket login = new LCPacket(LCPacket.LOGIN)
                .put("username", UserInfoSP.getString("username"))
                .put("token", UserInfoSP.getString("token"))
                .put("appkey", LCClient.getInstance().getAppKey())
                .put("loginType", type.getNumber());
        login.body = mobile.toByteArray();
        LCPacket reply = request(login);
        if (reply == null) {
            callBack.onFailed(LCError.TIMEOUT.getValue(), LCError.TIMEOUT.getDesc());
            return;
        }
        if (reply.code != CssErrorCode.ErrorCode.SUCCESS.getNumber()) {
            // refused (e.g. the token): trying again would not help
            keepSession = false;
            close();
            callBack.onFailed(reply.code, reply.get("msg"));
            return;
        }
        loggedIn = true;
        keepSession = true;
        UserInfoSP.putBoolean("login_flag", true);
        LCMessageManager.conversation().setUnread((int) reply.getLong("unread"));
        startHeartbeat();
        ExcTaskManager.getInstance().onConnected();
        callBack.onSuccess();
    }

    /** Logs out on the server (when connected) and closes the link; no reconnect follows. */
    public void doLogout(LCCommonCallBack callBack) {
        keepSession = false;
        cancelReconnect();
        ExcTaskManager.getInstance().onDisconnected();
        UserInfoSP.putBoolean("login_flag", false);
        LCPacket reply = isLoggedIn() ? request(new LCPacket(LCPacket.LOGOUT)) : null;
        close();
        if (reply != null && reply.code == CssErrorCode.ErrorCode.SUCCESS.getNumber()) {
            callBack.onSuccess();
        } else {
            callBack.onFailed(LCError.NOT_CONNECTED.getValue(), LCError.NOT_CONNECTED.getDesc());
        }
    }

    /** Sends a request and waits for its reply; null when not connected or timed out. */
    public LCPacket request(LCPacket packet) {
        if (!isConnected()) {
            return null;
        }
        packet.seq = seq.incrementAndGet();
        Waiter future = new Waiter();
        pending.put(packet.seq, future);
        try {
            send(packet);
            return future.latch.await(LCChatConfig.requestTimeoutMs, TimeUnit.MILLISECONDS) ? future.packet : null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } finally {
            pending.remove(packet.seq);
        }
    }

    /** Sends without waiting for a reply. */
    public void send(LCPacket packet) {
        DataOutputStream o = out;
        if (o == null) {
            return;
        }
        writer.execute(() -> {
            try {
                packet.writeTo(o);
            } catch (IOException e) {
                LOGGER.e("write failed: " + e.getMessage());
                Waiter f = pending.get(packet.seq);
                if (f != null) {
                    f.complete(null);
                }
            }
        });
    }

    private void readLoop(Socket s, DataInputStream in) {
        try {
            while (true) {
                handle(LCPacket.readFrom(in));
            }
        } catch (IOException e) {
            LOGGER.w("link closed: " + e.getMessage());
        }
        onLinkLost(s);
    }

    private void handle(LCPacket p) {
        if ((p.cmd & LCPacket.REPLY) != 0) {
            Waiter f = pending.get(p.seq);
            if (f != null) {
                f.complete(p);
            }
            return;
        }
        switch (p.cmd) {
            case LCPacket.PUSH_MSG:
                LCMessageManager.get().onPushMessage(p);
                break;
            case LCPacket.PUSH_TEXT:
                DispatchController.getInstance().onPush(p.get("content"));
                break;
            case LCPacket.SYNC_BEGIN:
                DispatchController.getInstance().onSync(false);
                break;
            case LCPacket.SYNC_END:
                DispatchController.getInstance().onSync(true);
                break;
            case LCPacket.KICK:
                // Another login of this account took over: no reconnect, the app decides.
                keepSession = false;
                UserInfoSP.putBoolean("login_flag", false);
                close();
                DispatchController.getInstance().onConflict(LCClient.ClientType.valueOf((int) p.getLong("clientType")));
                break;
            default:
                LOGGER.w("unknown cmd " + p.cmd);
        }
    }

    private void onLinkLost(Socket s) {
        synchronized (this) {
            if (s != socket) {
                return;
            }
            socket = null;
            out = null;
        }
        loggedIn = false;
        stopHeartbeat();
        for (Waiter f : pending.values()) {
            f.complete(null);
        }
        if (keepSession) {
            ExcTaskManager.getInstance().onDisconnected();
            DispatchController.getInstance().onConnection(0);
            scheduleReconnect();
        }
    }

    private synchronized void scheduleReconnect() {
        if (reconnect != null && !reconnect.isDone()) {
            return;
        }
        reconnect = timer.scheduleWithFixedDelay(this::tryReconnect, LCChatConfig.reconnectIntervalMs,
                LCChatConfig.reconnectIntervalMs, TimeUnit.MILLISECONDS);
    }

    private void tryReconnect() {
        if (!keepSession) {
            cancelReconnect();
            return;
        }
        final boolean[] ok = {false};
        initConnection(new LCCommonCallBack() {
            @Override
            public void onSuccess() {
                doLogin(new LCCommonCallBack() {
                    @Override
                    public void onSuccess() {
                        ok[0] = true;
                    }

                    @Override
                    public void onFailed(int errorCode, String errorInfo) {
                        LOGGER.w("re-login failed " + errorCode);
                    }
                }, Connector.SessionRequest.ESessionRequestType.LOGIN_BY_AUTO);
            }

            @Override
            public void onFailed(int errorCode, String errorInfo) {
            }
        });
        if (ok[0]) {
            cancelReconnect();
            DispatchController.getInstance().onConnection(1);
        }
    }

    private synchronized void cancelReconnect() {
        if (reconnect != null) {
            reconnect.cancel(false);
            reconnect = null;
        }
    }

    private synchronized void startHeartbeat() {
        stopHeartbeat();
        heartbeat = timer.scheduleWithFixedDelay(() -> {
            if (isConnected() && request(new LCPacket(LCPacket.HEARTBEAT)) == null) {
                // no answer: drop the link, the reader then reconnects
                close();
            }
        }, LCChatConfig.heartbeatIntervalMs, LCChatConfig.heartbeatIntervalMs, TimeUnit.MILLISECONDS);
    }

    private synchronized void stopHeartbeat() {
        if (heartbeat != null) {
            heartbeat.cancel(false);
            heartbeat = null;
        }
    }

    /** Closes the socket; the reader then ends. */
    public void close() {
        loggedIn = false;
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
