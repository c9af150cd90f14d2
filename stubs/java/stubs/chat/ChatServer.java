/*
 * Stand-in for the chat (customer-service) server that the com.selrilin.sdk client talks to.
 * It speaks the SDK's protocol (LCPacket frames over TCP): login by token, one session per
 * account (a second login kicks the first), customer-service agents assigned by country and
 * language, messages stored and relayed both ways (kept for offline users and delivered at their
 * next login), unread counts, and the FAQ units. Start it from a test (new ChatServer(0).start())
 * or with main() on the port of dordador.im / DORDADOR_IM (default 18081).
 */
package stubs.chat;

import com.dordador.selrilin.proto.css.Base;
import com.dordador.selrilin.proto.css.Chat;
import com.dordador.selrilin.proto.css.CssErrorCode.ErrorCode;
import com.selrilin.sdk.connect.core.LCPacket;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatServer {

    /** A customer-service agent; it may also log in itself with its csId as user name. */
    public static class Agent {
        public final String csId, csName, country, language;

        public Agent(String csId, String csName, String country, String language) {
            this.csId = csId;
            this.csName = csName;
            this.country = country;
            this.language = language;
        }
    }

    /** An FAQ entry: a category (has children) or a question (has an answer). */
    public static class Faq {
        public final String id, title, answer, language;
        public final int type;
        public final String imgUrl;
        public final List<Faq> children = new ArrayList<>();

        public Faq(String id, String title, String answer, String language, int type, String imgUrl) {
            this.id = id;
            this.title = title;
            this.answer = answer;
            this.language = language;
            this.type = type;
            this.imgUrl = imgUrl;
        }
    }

    /** A stored message (the fields of its frame) and whether its receiver has it. */
    public static class Stored {
        public final Map<String, String> fields;
        public volatile boolean delivered;

        Stored(Map<String, String> fields) {
            this.fields = fields;
        }

        public String get(String key) {
            String v = fields.get(key);
            return v == null ? "" : v;
        }
    }

    private class Session {
        final Socket socket;
        final DataOutputStream out;
        volatile String user;
        volatile int clientType;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        void send(LCPacket p) {
            try {
                p.writeTo(out);
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private final int requestedPort;
    private ServerSocket serverSocket;
    private final Map<String, Session> online = new ConcurrentHashMap<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Agent> agents = new ConcurrentHashMap<>();
    private final Map<String, String> bundles = new ConcurrentHashMap<>();
    private final Map<String, Integer> unread = new ConcurrentHashMap<>();
    private final List<Stored> messages = new CopyOnWriteArrayList<>();
    private final List<Faq> faqRoots = new CopyOnWriteArrayList<>();
    private volatile boolean rejectSends;

    public ChatServer(int port) {
        this.requestedPort = port;
        seed();
    }

    private void seed() {
        // country codes as the app keeps them (CountryUtil: 6, 62, 65, 66), app language codes
        addAgent(new Agent("cs_my_en", "Aisyah", "6", "en"));
        addAgent(new Agent("cs_my_ms", "Nurul", "6", "ms"));
        addAgent(new Agent("cs_id_en", "Putri", "62", "en"));
        addAgent(new Agent("cs_sg_en", "Wei", "65", "en"));
        addAgent(new Agent("cs_th_th", "Somchai", "66", "th"));
        Faq orders = new Faq("f1", "Orders", null, "en", 1, null);
        orders.children.add(new Faq("f11", "Where is my order?", "Open My Orders to see the parcel's tracking.", "en", 1, null));
        orders.children.add(new Faq("f12", "How do I cancel an order?", "Orders not yet shipped can be cancelled in the order detail.", "en", 1, null));
        Faq refunds = new Faq("f2", "Refunds", null, "en", 1, null);
        refunds.children.add(new Faq("f21", "When do I get my refund?", "Refunds reach your account balance within 3 days.", "en", 1, null));
        faqRoots.add(orders);
        faqRoots.add(refunds);
    }

    public ChatServer start() throws IOException {
        serverSocket = new ServerSocket(requestedPort, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "chat-stub-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        serverSocket.close();
        dropConnections();
    }

    /** Closes every client link (as a network loss would); the server keeps running. */
    public void dropConnections() {
        for (Session s : sessions) {
            s.close();
        }
    }

    /** Only this token is then accepted for the user (otherwise any non-empty token is). */
    public void setToken(String user, String token) {
        tokens.put(user, token);
    }

    public void addAgent(Agent agent) {
        agents.put(agent.csId, agent);
    }

    /** While set, every chat message is refused with CHAT_MESSAGE_SAVE_FAILED. */
    public void setRejectSends(boolean reject) {
        rejectSends = reject;
    }

    public boolean isOnline(String user) {
        return online.containsKey(user);
    }

    public int unreadOf(String user) {
        return unread.getOrDefault(user, 0);
    }

    /** Messages sent to this user or agent, oldest first. */
    public List<Stored> messagesTo(String id) {
        List<Stored> list = new ArrayList<>();
        for (Stored m : messages) {
            if (m.get("to").equals(id)) {
                list.add(m);
            }
        }
        return list;
    }

    /** The agent bound to the user answers with a text. */
    public void agentReply(String user, String text) {
        String csId = bundles.get(user);
        if (csId == null) {
            throw new IllegalStateException(user + " has no agent");
        }
        LCPacket p = message(csId, agents.get(csId).csName, user, 0);
        p.put("content", text);
        store(p);
    }

    /** The agent ends the session: a system message (content type 9) and the binding is gone. */
    public void endSession(String user) {
        String csId = bundles.remove(user);
        if (csId != null) {
            LCPacket p = message(csId, agents.get(csId).csName, user, 9);
            p.put("extra", "{\"notification\":\"session ended\",\"map\":{}}");
            store(p);
        }
    }

    /** A push text for the user (not a chat message). */
    public void pushText(String user, String text) {
        Session s = online.get(user);
        if (s != null) {
            s.send(new LCPacket(LCPacket.PUSH_TEXT).put("content", text));
        }
    }

    private LCPacket message(String from, String nick, String to, int contentType) {
        return new LCPacket(LCPacket.PUSH_MSG).put("msgId", UUID.randomUUID().toString()).put("from", from)
                .put("fromNick", nick).put("to", to).put("chatType", 0).put("contentType", contentType)
                .put("createTime", System.currentTimeMillis());
    }

    /** Keeps the message, counts it unread and hands it over when the receiver is online. */
    private void store(LCPacket p) {
        Stored m = new Stored(new java.util.LinkedHashMap<>(p.fields));
        messages.add(m);
        unread.merge(m.get("to"), 1, Integer::sum);
        deliver(m);
    }

    private void deliver(Stored m) {
        Session s = online.get(m.get("to"));
        if (s != null) {
            LCPacket p = new LCPacket(LCPacket.PUSH_MSG);
            p.fields.putAll(m.fields);
            s.send(p);
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Session s = new Session(socket);
                sessions.add(s);
                Thread t = new Thread(() -> serve(s), "chat-stub-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Session s) {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(s.socket.getInputStream()))) {
            while (true) {
                handle(s, LCPacket.readFrom(in));
            }
        } catch (IOException e) {
            // link closed
        } finally {
            sessions.remove(s);
            if (s.user != null) {
                online.remove(s.user, s);
            }
            s.close();
        }
    }

    private void handle(Session s, LCPacket p) throws IOException {
        if ((p.cmd & LCPacket.REPLY) != 0) {
            // the client has the pushed message
            if (p.cmd == (LCPacket.PUSH_MSG | LCPacket.REPLY)) {
                for (Stored m : messages) {
                    if (m.get("msgId").equals(p.get("msgId")) && m.get("to").equals(s.user)) {
                        m.delivered = true;
                    }
                }
            }
            return;
        }
        if (p.cmd != LCPacket.LOGIN && s.user == null) {
            reply(s, p, ErrorCode.USER_NOT_LOGIN);
            return;
        }
        switch (p.cmd) {
            case LCPacket.LOGIN:
                login(s, p);
                break;
            case LCPacket.LOGOUT:
                online.remove(s.user, s);
                reply(s, p, ErrorCode.SUCCESS);
                s.user = null;
                break;
            case LCPacket.HEARTBEAT:
                reply(s, p, ErrorCode.SUCCESS);
                break;
            case LCPacket.SEND_MSG:
                sendMessage(s, p);
                break;
            case LCPacket.READ_ALL:
                unread.put(s.user, 0);
                break;
            case LCPacket.CHECK_BUNDLE: {
                Agent a = agentOf(s.user);
                LCPacket r = p.replyOf(ErrorCode.SUCCESS.getNumber());
                r.body = Chat.CheckBundleExistsResp.newBuilder().setCsId(a == null ? "" : a.csId)
                        .setCsName(a == null ? "" : a.csName).build().toByteArray();
                s.send(r);
                break;
            }
            case LCPacket.GET_CS:
                s.send(customerService(s.user, p));
                break;
            case LCPacket.GET_FAQ:
                s.send(faq(p));
                break;
            default:
                reply(s, p, ErrorCode.SERVER_INNER_ERROR);
        }
    }

    private void login(Session s, LCPacket p) throws IOException {
        String user = p.get("username");
        String token = p.get("token");
        String expected = tokens.get(user);
        if (user.isEmpty() || token.isEmpty() || (expected != null && !expected.equals(token))) {
            reply(s, p, ErrorCode.USER_NOT_LOGIN);
            return;
        }
        s.clientType = Base.MobileBase.parseFrom(p.body).getClientTypeValue();
        s.user = user;
        Session old = online.put(user, s);
        if (old != null && old != s) {
            old.send(new LCPacket(LCPacket.KICK).put("clientType", s.clientType));
            old.close();
        }
        LCPacket r = p.replyOf(ErrorCode.SUCCESS.getNumber());
        r.put("unread", unreadOf(user));
        s.send(r);
        List<Stored> waiting = new ArrayList<>();
        for (Stored m : messages) {
            if (!m.delivered && m.get("to").equals(user)) {
                waiting.add(m);
            }
        }
        if (!waiting.isEmpty()) {
            s.send(new LCPacket(LCPacket.SYNC_BEGIN));
            for (Stored m : waiting) {
                deliver(m);
            }
            s.send(new LCPacket(LCPacket.SYNC_END));
        }
    }

    private void sendMessage(Session s, LCPacket p) {
        if (!s.user.equals(p.get("from"))) {
            reply(s, p, ErrorCode.CHAT_FROM_IS_EMPTY);
            return;
        }
        if (rejectSends) {
            reply(s, p, ErrorCode.CHAT_MESSAGE_SAVE_FAILED);
            return;
        }
        String to = p.get("to");
        boolean fromAgent = agents.containsKey(s.user);
        if (fromAgent ? !s.user.equals(bundles.get(to)) : !to.equals(bundles.get(s.user))) {
            reply(s, p, ErrorCode.CSS_BUNDLE_NOT_EXISTS);
            return;
        }
        for (Stored m : messages) {
            if (m.get("msgId").equals(p.get("msgId"))) {
                // a resend of a stored message
                reply(s, p, ErrorCode.SUCCESS);
                return;
            }
        }
        long now = System.currentTimeMillis();
        p.put("createTime", now);
        LCPacket copy = new LCPacket(LCPacket.PUSH_MSG);
        copy.fields.putAll(p.fields);
        store(copy);
        LCPacket r = p.replyOf(ErrorCode.SUCCESS.getNumber());
        r.put("createTime", now);
        s.send(r);
    }

    private Agent agentOf(String user) {
        String csId = bundles.get(user);
        return csId == null ? null : agents.get(csId);
    }

    private LCPacket customerService(String user, LCPacket p) {
        String country = p.get("countryCode");
        String language = p.get("language");
        Agent agent = agentOf(user);
        int ret = ErrorCode.SUCCESS.getNumber();
        if (agent == null) {
            if (country.isEmpty()) {
                ret = ErrorCode.CSS_USER_COUNTRY_CODE_NULL.getNumber();
            } else if (language.isEmpty()) {
                ret = ErrorCode.CSS_USER_LANGUAGE_NULL.getNumber();
            } else {
                for (Agent a : agents.values()) {
                    if (a.country.equalsIgnoreCase(country) && a.language.equalsIgnoreCase(language)) {
                        agent = a;
                        break;
                    }
                }
                if (agent == null) {
                    ret = ErrorCode.CSS_NO_USABLE_CS.getNumber();
                } else {
                    bundles.put(user, agent.csId);
                }
            }
        }
        LCPacket r = p.replyOf(ErrorCode.SUCCESS.getNumber());
        r.body = Chat.CustomerServiceResp.newBuilder().setRetValue(ret)
                .setCsId(agent == null ? "" : agent.csId).setCsName(agent == null ? "" : agent.csName)
                .build().toByteArray();
        return r;
    }

    /**
     * faqType 0: the categories; 1: the questions of a category (or those matching the text);
     * 2: one answer. retValue 1 when found, CSS_FAQ_NOT_EXISTS otherwise.
     */
    private LCPacket faq(LCPacket p) {
        String faqId = p.get("faqId");
        String text = p.get("content").trim().toLowerCase(Locale.ROOT);
        String language = p.get("language").isEmpty() ? "en" : p.get("language");
        List<Faq> roots = new ArrayList<>();
        for (Faq f : faqRoots) {
            if (f.language.equalsIgnoreCase(language)) {
                roots.add(f);
            }
        }
        if (roots.isEmpty()) {
            roots.addAll(faqRoots);
        }
        Chat.FAQListResp.Builder b = Chat.FAQListResp.newBuilder().setRetValue(1);
        if (faqId.isEmpty() && text.isEmpty()) {
            b.setFaqType(0).setMainTitle("How can we help you?");
            for (Faq f : roots) {
                b.addData(item(f));
            }
        } else {
            List<Faq> found = new ArrayList<>();
            for (Faq root : roots) {
                if (root.id.equals(faqId)) {
                    found.add(root);
                }
                for (Faq q : root.children) {
                    if (q.id.equals(faqId) || (!text.isEmpty() && q.title.toLowerCase(Locale.ROOT).contains(text))) {
                        found.add(q);
                    }
                }
            }
            if (found.isEmpty()) {
                b.setRetValue(ErrorCode.CSS_FAQ_NOT_EXISTS.getNumber()).setFaqType(1);
            } else if (found.size() == 1 && found.get(0).answer != null) {
                Faq q = found.get(0);
                b.setFaqType(2).setMainTitle(q.title).addData(item(q));
            } else {
                List<Faq> list = found.size() == 1 ? found.get(0).children : found;
                b.setFaqType(1).setMainTitle(found.size() == 1 ? found.get(0).title : "Related questions");
                for (Faq q : list) {
                    b.addData(item(q));
                }
            }
        }
        LCPacket r = p.replyOf(ErrorCode.SUCCESS.getNumber());
        r.body = b.build().toByteArray();
        return r;
    }

    private static Chat.FAQListItem item(Faq f) {
        Chat.FAQListItem.Builder b = Chat.FAQListItem.newBuilder().setFaqId(f.id).setFaqTitle(f.title).setType(f.type);
        if (f.answer != null) {
            b.setFaqDesc(f.answer);
        }
        if (f.imgUrl != null) {
            b.setImgUrl(f.imgUrl);
        }
        return b.build();
    }

    private static void reply(Session s, LCPacket p, ErrorCode code) {
        s.send(p.replyOf(code.getNumber()).put("msg", code.name()));
    }

    public static void main(String[] args) throws Exception {
        int port;
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        } else {
            String im = System.getProperty("dordador.im", System.getenv("DORDADOR_IM"));
            port = im == null || im.isEmpty() ? 18081 : Integer.parseInt(im.substring(im.lastIndexOf(':') + 1));
        }
        ChatServer server = new ChatServer(port).start();
        System.out.println("chat stand-in listening on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }
}
