/*
 * Wraps a single address identifier string as a Wire protobuf request message that is immutable
 * once built. The Builder sets the identifier and build() creates the instance. The private
 * adapter reads and writes it under tag 1 and carries any other tags along as unknown bytes, which
 * also take part in equals and hashCode. CREATOR reuses the adapter for Android parcelling.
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

/**
 * 设置当前地址
 */
public final class SetAddressToCurrentReq extends AndroidMessage<SetAddressToCurrentReq, SetAddressToCurrentReq.Builder> {
    public static final ProtoAdapter<SetAddressToCurrentReq> ADAPTER = new ProtoAdapter_SetAddressToCurrentReq();

    public static final Parcelable.Creator<SetAddressToCurrentReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied automatically: when tag 1 is absent from the input, address_id stays null rather
     * than becoming this value.
     */
    public static final String DEFAULT_ADDRESS_ID = "";

    /**
     * 地址ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String address_id;

    public SetAddressToCurrentReq(String address_id) {
        this(address_id, ByteString.EMPTY);
    }

    /**
     * unknownFields holds encoded tags other than 1; pass ByteString.EMPTY, as the one-argument
     * constructor does, when there are none.
     */
    public SetAddressToCurrentReq(String address_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.address_id = address_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.address_id = address_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetAddressToCurrentReq)) return false;
        SetAddressToCurrentReq o = (SetAddressToCurrentReq) other;
        // Equal only when both address_id and the retained unknown bytes match; two null
        // address_id values count as equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(address_id, o.address_id);
    }

    @Override
    public int hashCode() {
        // Computed once and kept in the inherited hashCode field; with address_id null the result
        // is just the unknown bytes' hash times 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (address_id != null) builder.append(", address_id=").append(address_id);
        // For address_id "a1" this yields SetAddressToCurrentReq{address_id=a1}; with it null, the
        // empty builder becomes SetAddressToCurrentReq{}.
        return builder.replace(0, 2, "SetAddressToCurrentReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SetAddressToCurrentReq, Builder> {
        public String address_id;

        public Builder() {
        }

        /**
         * 地址ID
         */
        public Builder address_id(String address_id) {
            this.address_id = address_id;
            return this;
        }

        @Override
        public SetAddressToCurrentReq build() {
            return new SetAddressToCurrentReq(address_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetAddressToCurrentReq extends ProtoAdapter<SetAddressToCurrentReq> {
        public ProtoAdapter_SetAddressToCurrentReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SetAddressToCurrentReq.class);
        }

        @Override
        public SetAddressToCurrentReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If tag 1 repeats, the later string replaces the earlier one.
                        builder.address_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Other tags are kept as unknown bytes and written back by encode after
                        // tag 1.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, SetAddressToCurrentReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(SetAddressToCurrentReq value) {
            // A null address_id contributes 0, so a message with neither the field nor unknown
            // bytes has size 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_id)
                    + value.unknownFields().size();
        }

        @Override
        public SetAddressToCurrentReq redact(SetAddressToCurrentReq value) {
            Builder builder = value.newBuilder();
            // Redaction keeps address_id and drops only the unknown bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
