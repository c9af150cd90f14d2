package com.selrilin.sdk.connect.core;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One frame of the chat protocol: int length, then cmd, seq, code, text fields and a protobuf
 * body (bytes of a css message, may be empty). A reply carries the seq of its request.
 */
public class LCPacket {
    public static final int LOGIN = 1;
    public static final int LOGOUT = 2;
    public static final int HEARTBEAT = 3;
    public static final int SEND_MSG = 10;
    public static final int PUSH_MSG = 12;
    public static final int SYNC_BEGIN = 13;
    public static final int SYNC_END = 14;
    public static final int KICK = 20;
    public static final int CHECK_BUNDLE = 30;
    public static final int GET_CS = 31;
    public static final int GET_FAQ = 32;
    public static final int READ_ALL = 40;
    public static final int PUSH_TEXT = 50;
    /** Reply: cmd of the request with this bit set. */
    public static final int REPLY = 0x1000;

    private static final int MAX_FRAME = 8 * 1024 * 1024;

    public int cmd;
    public int seq;
    public int code;
    public final Map<String, String> fields = new LinkedHashMap<>();
    public byte[] body = new byte[0];

    public LCPacket(int cmd) {
        this.cmd = cmd;
    }

    public LCPacket put(String key, Object value) {
        fields.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public String get(String key) {
        String v = fields.get(key);
        return v == null ? "" : v;
    }

    public long getLong(String key) {
        String v = get(key);
        return v.isEmpty() ? 0 : Long.parseLong(v);
    }

    public LCPacket replyOf(int code) {
        LCPacket reply = new LCPacket(cmd | REPLY);
        reply.seq = seq;
        reply.code = code;
        return reply;
    }

    public void writeTo(DataOutputStream out) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(buf);
        d.writeInt(cmd);
        d.writeInt(seq);
        d.writeInt(code);
        d.writeInt(fields.size());
        for (Map.Entry<String, String> e : fields.entrySet()) {
            d.writeUTF(e.getKey());
            d.writeUTF(e.getValue());
        }
        d.writeInt(body.length);
        d.write(body);
        d.flush();
        synchronized (out) {
            out.writeInt(buf.size());
            buf.writeTo(out);
            out.flush();
        }
    }

    public static LCPacket readFrom(DataInputStream in) throws IOException {
        int len = in.readInt();
        if (len < 0 || len > MAX_FRAME) {
            throw new IOException("bad frame length " + len);
        }
        byte[] frame = new byte[len];
        in.readFully(frame);
        DataInputStream d = new DataInputStream(new java.io.ByteArrayInputStream(frame));
        LCPacket p = new LCPacket(d.readInt());
        p.seq = d.readInt();
        p.code = d.readInt();
        int n = d.readInt();
        for (int i = 0; i < n; i++) {
            p.fields.put(d.readUTF(), d.readUTF());
        }
        p.body = new byte[d.readInt()];
        d.readFully(p.body);
        return p;
    }
}
