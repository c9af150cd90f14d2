/*
 * Defines an immutable Wire protobuf request message carrying a string key and two optional int32
 * values. Instances are built through the nested Builder and encoded or decoded by the private
 * adapter in ADAPTER. Decoding reads tags into a Builder and then builds it; encoding writes the
 * present fields in tag order, followed by any unknown fields kept from input. Instances are also
 * Parcelable through CREATOR, which reuses the same adapter.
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

public final class CheckThreeKeyReq extends AndroidMessage<CheckThreeKeyReq, CheckThreeKeyReq.Builder> {
    /**
     * Must stay above CREATOR, whose static initializer reads it during class initialization.
     */
    public static final ProtoAdapter<CheckThreeKeyReq> ADAPTER = new ProtoAdapter_CheckThreeKeyReq();

    public static final Parcelable.Creator<CheckThreeKeyReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_KEY = "";

    public static final Integer DEFAULT_TYPE = 0;

    /**
     * Shares the value 0 with DEFAULT_TYPE; like the other defaults it is never put in place of a
     * missing field, which stays null after decoding.
     */
    public static final Integer DEFAULT_REGISTER_CHANNEL = DEFAULT_TYPE;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String key;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    /**
     * 注册渠道
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer register_channel;

    public CheckThreeKeyReq(String key, Integer type, Integer register_channel) {
        this(key, type, register_channel, ByteString.EMPTY);
    }

    /**
     * Null arguments are kept, and a null field is left out when encoding, so an omitted
     * register_channel is not sent at all.
     */
    public CheckThreeKeyReq(String key, Integer type, Integer register_channel, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.key = key;
        this.type = type;
        this.register_channel = register_channel;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.key = key;
        builder.type = type;
        builder.register_channel = register_channel;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CheckThreeKeyReq)) return false;
        CheckThreeKeyReq o = (CheckThreeKeyReq) other;
        // Unknown fields are compared first; a message holding extra unrecognized bytes never
        // equals one without them.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(key, o.key)
                && Internal.equals(type, o.type)
                && Internal.equals(register_channel, o.register_channel);
    }

    @Override
    public int hashCode() {
        // Fills the inherited cache lazily. Each step multiplies by 37 before adding the next
        // field in tag order, so swapping the values of type and register_channel usually changes
        // the hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (key != null ? key.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (register_channel != null ? register_channel.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (key != null) builder.append(", key=").append(key);
        if (type != null) builder.append(", type=").append(type);
        if (register_channel != null) builder.append(", register_channel=").append(register_channel);
        // Example: key="k" and type=2, with register_channel null, build ", key=k, type=2"; the
        // leading ", " becomes "CheckThreeKeyReq{", ending as "CheckThreeKeyReq{key=k, type=2}".
        return builder.replace(0, 2, "CheckThreeKeyReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CheckThreeKeyReq, Builder> {
        public String key;

        public Integer type;

        public Integer register_channel;

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * 注册渠道
         */
        public Builder register_channel(Integer register_channel) {
            this.register_channel = register_channel;
            return this;
        }

        @Override
        public CheckThreeKeyReq build() {
            return new CheckThreeKeyReq(key, type, register_channel, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CheckThreeKeyReq extends ProtoAdapter<CheckThreeKeyReq> {
        public ProtoAdapter_CheckThreeKeyReq() {
            super(FieldEncoding.LENGTH_DELIMITED, CheckThreeKeyReq.class);
        }

        @Override
        public int encodedSize(CheckThreeKeyReq value) {
            // Each present int adds a tag byte plus its varint, and key adds a tag byte, a length
            // varint and its UTF-8 bytes. A negative int32 takes ten varint bytes, so type=-1
            // contributes 11 bytes rather than 2.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.register_channel)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CheckThreeKeyReq value) throws IOException {
            // Write order and byte count must match encodedSize; changing one without the other
            // corrupts the length prefix written when this message is nested.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.register_channel);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CheckThreeKeyReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order until nextTag() signals the end with -1, and each
            // setter overwrites, so a repeated tag keeps its last value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.key(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.type(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        builder.register_channel(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // Skips past an unrecognized field while keeping its bytes for
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CheckThreeKeyReq redact(CheckThreeKeyReq value) {
            // Only unknown fields are removed; key, type and register_channel are copied through
            // unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
