/*
 * Defines the request for counting cart items, which has no declared fields, so its only content
 * is any unknown-field bytes it carries. The adapter treats every tag as unknown, buffering it on
 * decode and writing it back unchanged on encode. The Builder exists only to collect those bytes.
 */
package com.dordador.selrilin.proto.core.cart;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * 查询购物车商品的件数
 */
public final class CountCartItemReq extends AndroidMessage<CountCartItemReq, CountCartItemReq.Builder> {
    public static final ProtoAdapter<CountCartItemReq> ADAPTER = new ProtoAdapter_CountCartItemReq();

    public static final Parcelable.Creator<CountCartItemReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public CountCartItemReq() {
        this(ByteString.EMPTY);
    }

    /**
     * unknownFields is the whole payload; the no-argument constructor passes ByteString.EMPTY,
     * which encodes to zero bytes.
     */
    public CountCartItemReq(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CountCartItemReq)) return false;
        CountCartItemReq o = (CountCartItemReq) other;
        // Equal only when the unknown bytes match, so any two requests built with no arguments are
        // equal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Unlike the field-bearing messages, this is not cached; unknownFields is hashed on each
        // call.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, so replace(0, 2, ...) just inserts the name and the result is
        // always "CountCartItemReq{}".
        return builder.replace(0, 2, "CountCartItemReq{").append('}').toString();
    }

    private static final class ProtoAdapter_CountCartItemReq extends ProtoAdapter<CountCartItemReq> {
        public ProtoAdapter_CountCartItemReq() {
            super(FieldEncoding.LENGTH_DELIMITED, CountCartItemReq.class);
        }

        @Override
        public int encodedSize(CountCartItemReq value) {
            // The size is the unknown byte count, which is zero for a request built with no
            // arguments.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CountCartItemReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CountCartItemReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    default:
                        // There is only a default case: every tag, whatever its number, is read as
                        // unknown and kept.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CountCartItemReq redact(CountCartItemReq value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields leaves an empty request, since they are its only
            // content.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<CountCartItemReq, Builder> {
        public Builder() {
        }

        @Override
        public CountCartItemReq build() {
            return new CountCartItemReq(super.buildUnknownFields());
        }
    }
}
