/*
 * Defines a protobuf request message that has no fields of its own and carries nothing except any
 * unknown bytes it receives. Its adapter decodes every tag into those bytes and encodes them back
 * unchanged, so an empty input gives an empty message and an encoded size of 0.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ListHeadGiftProductReq extends AndroidMessage<ListHeadGiftProductReq, ListHeadGiftProductReq.Builder> {
    public static final ProtoAdapter<ListHeadGiftProductReq> ADAPTER = new ProtoAdapter_ListHeadGiftProductReq();

    public static final Parcelable.Creator<ListHeadGiftProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * An instance built this way encodes to zero bytes.
     */
    public ListHeadGiftProductReq() {
        this(ByteString.EMPTY);
    }

    public ListHeadGiftProductReq(ByteString unknownFields) {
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
        if (!(other instanceof ListHeadGiftProductReq)) return false;
        ListHeadGiftProductReq o = (ListHeadGiftProductReq) other;
        // Two requests are equal exactly when their unknown bytes are equal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Because the builder is empty, replace(0, 2) has nothing to remove and simply inserts the
        // name, so the result is always "ListHeadGiftProductReq{}".
        return builder.replace(0, 2, "ListHeadGiftProductReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListHeadGiftProductReq, Builder> {
        public Builder() {
        }

        @Override
        public ListHeadGiftProductReq build() {
            return new ListHeadGiftProductReq(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListHeadGiftProductReq extends ProtoAdapter<ListHeadGiftProductReq> {
        public ProtoAdapter_ListHeadGiftProductReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListHeadGiftProductReq.class);
        }

        @Override
        public int encodedSize(ListHeadGiftProductReq value) {
            // The size is just the number of unknown bytes, because no known fields exist.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListHeadGiftProductReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListHeadGiftProductReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Since the switch has no cases, every tag that arrives is kept as unknown data.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListHeadGiftProductReq redact(ListHeadGiftProductReq value) {
            Builder builder = value.newBuilder();
            // Redacting empties the unknown bytes, which leaves a message that encodes to zero
            // bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
