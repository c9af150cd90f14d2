/*
 * Protobuf message with no declared fields, so all it can hold is unknown-field bytes. Decoding
 * keeps every tag it meets as unknown and encoding writes those bytes back unchanged. Equality,
 * hashing and newBuilder all rest on that one byte string.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class HotSaleListInfoReq extends AndroidMessage<HotSaleListInfoReq, HotSaleListInfoReq.Builder> {
    public static final ProtoAdapter<HotSaleListInfoReq> ADAPTER = new ProtoAdapter_HotSaleListInfoReq();

    public static final Parcelable.Creator<HotSaleListInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public HotSaleListInfoReq() {
        // With no bytes, two instances built this way are equal and encode to zero bytes.
        this(ByteString.EMPTY);
    }

    public HotSaleListInfoReq(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HotSaleListInfoReq)) return false;
        HotSaleListInfoReq o = (HotSaleListInfoReq) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Not cached, and computed only from the unknown bytes, so equal messages hash alike.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is always empty here, so replace only inserts the prefix, and the result is
        // "HotSaleListInfoReq{}" whatever unknown bytes the message holds.
        return builder.replace(0, 2, "HotSaleListInfoReq{").append('}').toString();
    }

    private static final class ProtoAdapter_HotSaleListInfoReq extends ProtoAdapter<HotSaleListInfoReq> {
        ProtoAdapter_HotSaleListInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, HotSaleListInfoReq.class);
        }

        @Override
        public int encodedSize(HotSaleListInfoReq value) {
            // The size is just the stored unknown bytes, which is zero for an instance from the
            // no-argument constructor.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HotSaleListInfoReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HotSaleListInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Every tag is read as unknown and buffered, so fields sent by a newer schema
                // survive a decode and re-encode.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HotSaleListInfoReq redact(HotSaleListInfoReq value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields removes the only content, so the result always equals a
            // message from the no-argument constructor.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<HotSaleListInfoReq, Builder> {
        @Override
        public HotSaleListInfoReq build() {
            return new HotSaleListInfoReq(super.buildUnknownFields());
        }
    }
}
