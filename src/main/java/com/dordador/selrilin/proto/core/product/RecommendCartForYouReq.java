/*
 * Defines a request message that carries one optional Pagination under tag 1, with Wire converting
 * it to and from protobuf bytes. Callers create it through Builder or a constructor. The nested
 * adapter decodes bytes into a Builder and then calls build. Encoding writes the field and then
 * any unknown bytes kept from decoding. Instances are immutable, cross Android Parcels through
 * CREATOR, and cache their hash in the inherited hashCode field.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class RecommendCartForYouReq extends AndroidMessage<RecommendCartForYouReq, RecommendCartForYouReq.Builder> {
    /**
     * Declared before CREATOR because static fields initialize in textual order, and newCreator
     * would otherwise receive a null adapter.
     */
    public static final ProtoAdapter<RecommendCartForYouReq> ADAPTER = new ProtoAdapter_RecommendCartForYouReq();

    public static final Parcelable.Creator<RecommendCartForYouReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    /**
     * 请求
     *
     */
    public RecommendCartForYouReq(Pagination page) {
        // Uses empty unknown fields, so a message built this way encodes only its page.
        this(page, ByteString.EMPTY);
    }

    public RecommendCartForYouReq(Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RecommendCartForYouReq)) return false;
        RecommendCartForYouReq o = (RecommendCartForYouReq) other;
        // Unknown fields count toward equality, so two requests with the same page but different
        // unrecognised wire bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero means the hash is not computed yet. A real hash of 0 is recomputed on each call,
        // which gives the same answer because every field is final.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (page != null) builder.append(", page=").append(page);
        // Each present field is appended with a leading comma and space, and the first two
        // characters are then replaced by the class name and brace. With page null the buffer is
        // empty, replace clamps its end to zero, and the result is RecommendCartForYouReq{}.
        return builder.replace(0, 2, "RecommendCartForYouReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RecommendCartForYouReq, Builder> {
        public Pagination page;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        @Override
        public RecommendCartForYouReq build() {
            return new RecommendCartForYouReq(page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RecommendCartForYouReq extends ProtoAdapter<RecommendCartForYouReq> {
        public ProtoAdapter_RecommendCartForYouReq() {
            super(FieldEncoding.LENGTH_DELIMITED, RecommendCartForYouReq.class);
        }

        @Override
        public RecommendCartForYouReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. A second tag 1 overwrites the
            // page decoded before it.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    default: {
                        // Skipped tags are kept by the reader, so endMessageAndGetUnknownFields
                        // can return them for later re-encoding.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, RecommendCartForYouReq value) throws IOException {
            // Wire writes nothing for a null value, so an unset page produces no tag 1 bytes.
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(RecommendCartForYouReq value) {
            // This total must match what encode writes byte for byte, because it becomes the
            // length prefix when the message is nested.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public RecommendCartForYouReq redact(RecommendCartForYouReq value) {
            Builder builder = value.newBuilder();
            // Works on a copy from newBuilder, so the original message is left as it was. The
            // nested page is redacted through its own adapter and unknown fields are dropped.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
