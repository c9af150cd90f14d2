package com.selrilin.sdk.biz.conversation;

import com.selrilin.sdk.connect.LCGrpcManager;
import com.selrilin.sdk.connect.core.LCPacket;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unread count of the chat, and which chat screen is open: messages that arrive while their
 * chat is open are read at once.
 */
public class LCConversationManager {
    private final AtomicInteger unread = new AtomicInteger();
    /** Peer of the open chat; "" while a chat with no bound peer is open; null when none. */
    private volatile String inChatId;

    public int getAllUnreadCount() {
        return unread.get();
    }

    /** The server's count, given at login. */
    public void setUnread(int count) {
        unread.set(count);
    }

    /** @return true when the message counts as unread, false when its chat is open */
    public boolean onMessageReceived(String from) {
        String open = inChatId;
        if (open != null && (open.isEmpty() || open.equals(from))) {
            LCGrpcManager.getInstance().send(new LCPacket(LCPacket.READ_ALL));
            return false;
        }
        unread.incrementAndGet();
        return true;
    }

    public void clearAllConversationUnread() {
        unread.set(0);
        if (LCGrpcManager.getInstance().isLoggedIn()) {
            LCGrpcManager.getInstance().send(new LCPacket(LCPacket.READ_ALL));
        }
    }

    public void setIsInChat(String peerId, boolean inChat) {
        inChatId = inChat ? (peerId == null ? "" : peerId) : null;
    }
}
