/*
 * Defines an immutable Wire protobuf response that nests two messages: an ErrorMessage under tag 1
 * and a CheckThreeKeyData under tag 2. Its adapter hands each nested value to that type's own
 * ADAPTER for sizing, encoding, decoding and redaction. This class therefore only orders the two
 * fields and carries unknown bytes. Instances are built through the nested Builder and are
 * Parcelable through CREATOR.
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

public final class CheckTreeKeyResp extends AndroidMessage<CheckTreeKeyResp, CheckTreeKeyResp.Builder> {
    public static final ProtoAdapter<CheckTreeKeyResp> ADAPTER = new ProtoAdapter_CheckTreeKeyResp();

    public static final Parcelable.Creator<CheckTreeKeyResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Either field may be null; a null nested message is left off the wire and comes back as null
     * after decoding.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.member.CheckThreeKeyData#ADAPTER"
    )
    public final CheckThreeKeyData data;

    public CheckTreeKeyResp(ErrorMessage ret, CheckThreeKeyData data) {
        this(ret, data, ByteString.EMPTY);
    }

    public CheckTreeKeyResp(ErrorMessage ret, CheckThreeKeyData data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.data = data;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.data = data;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CheckTreeKeyResp)) return false;
        CheckTreeKeyResp o = (CheckTreeKeyResp) other;
        // Nested values are compared with their own equals methods, and for data that comparison
        // also covers its unknown fields.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (data != null ? data.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (data != null) builder.append(", data=").append(data);
        return builder.replace(0, 2, "CheckTreeKeyResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CheckTreeKeyResp, Builder> {
        public ErrorMessage ret;

        public CheckThreeKeyData data;

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder data(CheckThreeKeyData data) {
            this.data = data;
            return this;
        }

        @Override
        public CheckTreeKeyResp build() {
            return new CheckTreeKeyResp(ret, data, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CheckTreeKeyResp extends ProtoAdapter<CheckTreeKeyResp> {
        public ProtoAdapter_CheckTreeKeyResp() {
            super(FieldEncoding.LENGTH_DELIMITED, CheckTreeKeyResp.class);
        }

        @Override
        public int encodedSize(CheckTreeKeyResp value) {
            // For each present nested value the adapter adds a tag byte, a varint length prefix
            // and that message's own encodedSize; a null field adds 0.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + CheckThreeKeyData.ADAPTER.encodedSizeWithTag(2, value.data)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CheckTreeKeyResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // The nested adapter writes a length prefix and then the message body, so
            // CheckThreeKeyData's encodedSize and encode must agree for this output to decode.
            CheckThreeKeyData.ADAPTER.encodeWithTag(writer, 2, value.data);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CheckTreeKeyResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // Decoding the nested message consumes exactly its length-delimited bytes;
                        // if tag 2 appears twice, the second data replaces the first instead of
                        // merging with it.
                        builder.data(CheckThreeKeyData.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CheckTreeKeyResp redact(CheckTreeKeyResp value) {
            Builder builder = value.newBuilder();
            // Redaction recurses: each non-null nested value is replaced by its adapter's redacted
            // copy, which for data also drops its unknown fields.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            if (builder.data != null) builder.data = CheckThreeKeyData.ADAPTER.redact(builder.data);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
