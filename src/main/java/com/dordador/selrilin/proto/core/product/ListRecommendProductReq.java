/*
 * Carries the request for a list of recommendations, with a single optional pagination value, and
 * converts it to and from the protobuf wire format. The nested adapter decodes into a Builder and
 * builds an immutable instance. It encodes the page under tag 1 followed by any retained unknown
 * bytes. newBuilder, equality, hashing and redaction all go through the same two pieces of state:
 * the page and the unknown fields.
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

public final class ListRecommendProductReq extends AndroidMessage<ListRecommendProductReq, ListRecommendProductReq.Builder> {
    public static final ProtoAdapter<ListRecommendProductReq> ADAPTER = new ProtoAdapter_ListRecommendProductReq();

    public static final Parcelable.Creator<ListRecommendProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * May be null. The constructor stores it as given, and encoding then writes no tag 1 at all.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    public ListRecommendProductReq(Pagination page) {
        this(page, ByteString.EMPTY);
    }

    public ListRecommendProductReq(Pagination page, ByteString unknownFields) {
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
        if (!(other instanceof ListRecommendProductReq)) return false;
        ListRecommendProductReq o = (ListRecommendProductReq) other;
        // Unknown bytes count toward equality, so two requests with the same page are unequal if
        // one carries extra unrecognised fields.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the inherited field. A computed value of zero is
        // indistinguishable from "not cached" and is recomputed on each call.
        int result = hashCode;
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
        // With no page the builder is empty, and replace on a shorter range still succeeds, so the
        // text is "ListRecommendProductReq{}".
        return builder.replace(0, 2, "ListRecommendProductReq{").append('}').toString();
    }

    private static final class ProtoAdapter_ListRecommendProductReq extends ProtoAdapter<ListRecommendProductReq> {
        public ProtoAdapter_ListRecommendProductReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListRecommendProductReq.class);
        }

        @Override
        public ListRecommendProductReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A second tag 1 replaces the first page rather than merging with it.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    default: {
                        // The reader keeps these bytes, so they are attached to the result when
                        // the message ends.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, ListRecommendProductReq value) throws IOException {
            // With a null page this writes nothing, so the encoded request holds only the retained
            // unknown bytes, possibly none.
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(ListRecommendProductReq value) {
            // Must match encode byte for byte, because it sizes the length prefix when this
            // request is nested.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public ListRecommendProductReq redact(ListRecommendProductReq value) {
            Builder builder = value.newBuilder();
            // The page is redacted by its own adapter and unknown bytes are removed, so the copy
            // keeps only known, redacted content.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ListRecommendProductReq, Builder> {
        public Pagination page;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        @Override
        public ListRecommendProductReq build() {
            return new ListRecommendProductReq(page, super.buildUnknownFields());
        }
    }
}
