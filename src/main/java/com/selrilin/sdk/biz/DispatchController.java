/*
 * A single shared instance relays SDK events to the app's callbacks on Android's main thread.
 * Every event method posts a runnable to a main-looper Handler, so callers on any thread return at
 * once and listeners run later, in post order. Send results go to one replaceable send callback,
 * and received and push messages go to every registered message listener. Sync, connection and
 * conflict events go to listeners that are read from the account manager when the runnable runs.
 */
package com.selrilin.sdk.biz;

import android.os.Handler;
import android.os.Looper;

import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.listener.LCMessageListener;
import com.selrilin.sdk.biz.chat.listener.LCMessageSendCallBack;
import com.selrilin.sdk.biz.chat.listener.LCSyncMsgListener;
import com.selrilin.sdk.connect.listener.LCConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands SDK events to the app's listeners, on the main thread.
 */
public class DispatchController {
    /**
     * Built eagerly, so getInstance needs no locking and every caller shares the same listener
     * list and callback.
     */
    private static final DispatchController INSTANCE = new DispatchController();

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so the main thread can iterate while other threads add or remove, and a
     * change made during a dispatch does not alter that pass.
     */
    private final List<LCMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    /**
     * Volatile because it is set on the caller's thread and read on the main thread. Setting a new
     * callback replaces the old one, and null stops send notifications.
     */
    private volatile LCMessageSendCallBack sendCallBack;

    public static DispatchController getInstance() {
        return INSTANCE;
    }

    public void addMessageListener(LCMessageListener listener) {
        // Null and an already-registered listener are ignored, so each listener is called at most
        // once per event.
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(LCMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void setSendCallBack(LCMessageSendCallBack callBack) {
        sendCallBack = callBack;
    }

    public void onSuccess(LCMessage message) {
        main.post(() -> {
            // Read inside the runnable, so the callback in place when it runs is used, not the one
            // at post time. The local copy keeps the null check and the call on the same object.
            LCMessageSendCallBack cb = sendCallBack;
            if (cb != null) {
                cb.onSuccess(message);
            }
        });
    }

    public void onError(LCMessage message, int code, String desc) {
        main.post(() -> {
            LCMessageSendCallBack cb = sendCallBack;
            if (cb != null) {
                cb.onError(message, code, desc);
            }
        });
    }

    public void onProgress(LCMessage message, int percent) {
        main.post(() -> {
            LCMessageSendCallBack cb = sendCallBack;
            if (cb != null) {
                cb.onProgress(message, percent);
            }
        });
    }

    public void onReceived(List<LCMessage> messages) {
        main.post(() -> {
            for (LCMessageListener l : messageListeners) {
                l.onReceivedChatMessage(messages);
            }
        });
    }

    public void onPush(String content) {
        main.post(() -> {
            for (LCMessageListener l : messageListeners) {
                l.onReceivedPushMessage(content);
            }
        });
    }

    public void onSync(boolean finished) {
        main.post(() -> {
            // Looked up on each event, so a listener set after the post still gets the event; with
            // none set, the event is dropped.
            LCSyncMsgListener l = LCClient.getInstance().accountManager().getSyncMsgListener();
            if (l != null) {
                if (finished) {
                    l.onSyncFinished();
                } else {
                    l.onSyncIng();
                }
            }
        });
    }

    /** state: 0 disconnected, 1 reconnected. */
    public void onConnection(int state) {
        main.post(() -> {
            LCConnectionListener l = LCClient.getInstance().accountManager().getConnectionListener();
            if (l != null) {
                // Any value other than 0 counts as reconnected: state 2, for example, calls
                // onReConnected.
                if (state == 0) {
                    l.onDisConnected();
                } else {
                    l.onReConnected();
                }
            }
        });
    }

    public void onConflict(LCClient.ClientType type) {
        main.post(() -> {
            LCConnectionListener l = LCClient.getInstance().accountManager().getConnectionListener();
            if (l != null) {
                l.onAccountConflict(type);
            }
        });
    }
}
