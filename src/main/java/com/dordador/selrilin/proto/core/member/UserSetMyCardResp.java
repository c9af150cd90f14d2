/*
 * Defines an immutable wire message with a single optional nested ErrorMessage under tag 1, plus
 * its Builder and binary adapter. Changes go through newBuilder() and build(). The adapter
 * delegates the nested value to ErrorMessage.ADAPTER for size, encoding, decoding and redaction,
 * and keeps bytes under unrecognized tags so they can be re-encoded.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class UserSetMyCardResp extends AndroidMessage<UserSetMyCardResp, UserSetMyCardResp.Builder> {
    public static final ProtoAdapter<UserSetMyCardResp> ADAPTER = new ProtoAdapter_UserSetMyCardResp();

    /**
     * Parcelable support reads and writes the protobuf bytes through ADAPTER, so it depends on
     * ADAPTER being initialized first.
     */
    public static final Parcelable.Creator<UserSetMyCardResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * ret is null when tag 1 was absent from the decoded bytes.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public UserSetMyCardResp(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    public UserSetMyCardResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    public UserSetMyCardResp.Builder newBuilder() {
        UserSetMyCardResp.Builder builder = new UserSetMyCardResp.Builder();
        builder.ret = this.ret;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof UserSetMyCardResp)) {
            return false;
        } else {
            UserSetMyCardResp o = (UserSetMyCardResp)other;
            // The unknown bytes must match before ret is compared, and Internal.equals counts two
            // null ret values as equal.
            return !this.unknownFields().equals(o.unknownFields())?false:Internal.equals(this.ret, o.ret);
        }
    }

    public int hashCode() {
        // Cached with 0 meaning not computed. For example, unknown bytes hashing to 2 and a null
        // ret give 2*37+0 = 74.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.ret != null?this.ret.hashCode():0);
            super.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }

        // With ret null the buffer is empty, and the result is "UserSetMyCardResp{}".
        return builder.replace(0, 2, "UserSetMyCardResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserSetMyCardResp, UserSetMyCardResp.Builder> {
        public ErrorMessage ret;

        public UserSetMyCardResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public UserSetMyCardResp build() {
            return new UserSetMyCardResp(this.ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UserSetMyCardResp extends ProtoAdapter<UserSetMyCardResp> {
        public ProtoAdapter_UserSetMyCardResp() {
            super(FieldEncoding.LENGTH_DELIMITED, UserSetMyCardResp.class);
        }

        public int encodedSize(UserSetMyCardResp value) {
            // A null ret contributes 0 bytes, consistent with encode writing nothing for it.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, UserSetMyCardResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        public UserSetMyCardResp decode(ProtoReader reader) throws IOException {
            UserSetMyCardResp.Builder builder = new UserSetMyCardResp.Builder();
            // Paired with endMessageAndGetUnknownFields below, which closes this message's byte
            // range.
            long token = reader.beginMessage();

            int tag;
            while((tag = reader.nextTag()) != -1) {
                switch(tag) {
                    case 1:
                        // The nested message is decoded by its own adapter. A repeated tag 1
                        // replaces the earlier value.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }

            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public UserSetMyCardResp redact(UserSetMyCardResp value) {
            UserSetMyCardResp.Builder builder = value.newBuilder();
            // The null check skips redaction when ret is absent. Otherwise the nested value is
            // replaced with its redacted copy, so redaction reaches into it.
            if(builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
