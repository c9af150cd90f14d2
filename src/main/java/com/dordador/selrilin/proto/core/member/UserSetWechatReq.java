/*
 * Defines an immutable wire message with two optional strings under tags 1 and 2, plus its Builder
 * and binary adapter. newBuilder() copies both fields and the unknown bytes into a mutable
 * Builder, and build() creates a new instance. The adapter's decode loop fills a Builder and
 * attaches unrecognized tags as unknown bytes. encode writes tag 1, then tag 2, then those bytes,
 * and redact drops only the unknown bytes.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UserSetWechatReq extends AndroidMessage<UserSetWechatReq, UserSetWechatReq.Builder> {
    /**
     * Declared before CREATOR because CREATOR is built from this adapter during static
     * initialization.
     */
    public static final ProtoAdapter<UserSetWechatReq> ADAPTER = new ProtoAdapter_UserSetWechatReq();

    public static final Parcelable.Creator<UserSetWechatReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_WECHAT_ID = "";

    public static final String DEFAULT_WECHAT_QR = "";

    /**
     * The tag numbers are the wire identity of each field, so changing one breaks decoding of
     * existing bytes. A missing field is left null.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wechat_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wechat_qr;

    public UserSetWechatReq(String wechat_id, String wechat_qr) {
        // Starts with no unknown bytes, so encoding writes only wechat_id and wechat_qr.
        this(wechat_id, wechat_qr, ByteString.EMPTY);
    }

    public UserSetWechatReq(String wechat_id, String wechat_qr, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.wechat_id = wechat_id;
        this.wechat_qr = wechat_qr;
    }

    public UserSetWechatReq.Builder newBuilder() {
        UserSetWechatReq.Builder builder = new UserSetWechatReq.Builder();
        builder.wechat_id = this.wechat_id;
        builder.wechat_qr = this.wechat_qr;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof UserSetWechatReq)) {
            return false;
        } else {
            UserSetWechatReq o = (UserSetWechatReq)other;
            // Unknown bytes are compared before either string, and null on both sides counts as
            // equal.
            return !this.unknownFields().equals(o.unknownFields())?false:(!Internal.equals(this.wechat_id, o.wechat_id)?false:Internal.equals(this.wechat_qr, o.wechat_qr));
        }
    }

    public int hashCode() {
        // Uses the cached value unless it is 0. For example, with unknown hash u, wechat_id hash a
        // and wechat_qr null, the result is (u*37+a)*37.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.wechat_id != null?this.wechat_id.hashCode():0);
            result = result * 37 + (this.wechat_qr != null?this.wechat_qr.hashCode():0);
            super.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.wechat_id != null) {
            builder.append(", wechat_id=").append(this.wechat_id);
        }

        if(this.wechat_qr != null) {
            builder.append(", wechat_qr=").append(this.wechat_qr);
        }

        // Drops the leading ", " of the first present field. For example, wechat_qr "q" alone
        // becomes "UserSetWechatReq{wechat_qr=q}".
        return builder.replace(0, 2, "UserSetWechatReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserSetWechatReq, UserSetWechatReq.Builder> {
        public String wechat_id;

        public String wechat_qr;

        public UserSetWechatReq.Builder wechat_id(String wechat_id) {
            this.wechat_id = wechat_id;
            return this;
        }

        public UserSetWechatReq.Builder wechat_qr(String wechat_qr) {
            this.wechat_qr = wechat_qr;
            return this;
        }

        public UserSetWechatReq build() {
            // Unknown bytes gathered through addUnknownFields are attached here, so a Builder from
            // newBuilder() rebuilds an instance that keeps them.
            return new UserSetWechatReq(this.wechat_id, this.wechat_qr, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UserSetWechatReq extends ProtoAdapter<UserSetWechatReq> {
        public ProtoAdapter_UserSetWechatReq() {
            super(FieldEncoding.LENGTH_DELIMITED, UserSetWechatReq.class);
        }

        public int encodedSize(UserSetWechatReq value) {
            // Null fields add 0 bytes, matching encode, which skips them. This size becomes the
            // length prefix when the message is nested.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.wechat_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.wechat_qr) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, UserSetWechatReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wechat_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.wechat_qr);
            writer.writeBytes(value.unknownFields());
        }

        public UserSetWechatReq decode(ProtoReader reader) throws IOException {
            UserSetWechatReq.Builder builder = new UserSetWechatReq.Builder();
            long token = reader.beginMessage();

            int tag;
            // Loops until nextTag reports -1. If a tag repeats, the later value replaces the
            // earlier one through the setter.
            while((tag = reader.nextTag()) != -1) {
                switch(tag) {
                    case 1:
                        builder.wechat_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.wechat_qr(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are consumed here and later returned by
                        // endMessageAndGetUnknownFields, so their bytes are not lost.
                        reader.readUnknownField(tag);
                }
            }

            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public UserSetWechatReq redact(UserSetWechatReq value) {
            // Both strings pass through unchanged, and only the unknown bytes are cleared.
            UserSetWechatReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
