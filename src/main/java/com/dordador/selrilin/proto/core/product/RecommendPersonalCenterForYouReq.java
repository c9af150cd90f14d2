/*
 * Defines the personal-center recommendation request, holding one optional Pagination under tag 1
 * and encoding it with Wire. Builder and the constructors create instances. The nested adapter
 * reads bytes into a Builder before build, and writes the page followed by unknown bytes kept from
 * decoding. Its layout matches the cart request, but equals checks for this exact class, so a cart
 * request with the same page never compares equal to one of these.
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

public final class RecommendPersonalCenterForYouReq extends AndroidMessage<RecommendPersonalCenterForYouReq, RecommendPersonalCenterForYouReq.Builder> {
    /**
     * Must come before CREATOR, because statics initialize top to bottom and newCreator needs a
     * non-null adapter.
     */
    public static final ProtoAdapter<RecommendPersonalCenterForYouReq> ADAPTER = new ProtoAdapter_RecommendPersonalCenterForYouReq();

    public static final Parcelable.Creator<RecommendPersonalCenterForYouReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    public RecommendPersonalCenterForYouReq(Pagination page) {
        // Supplies empty unknown fields, so the result encodes only the page.
        this(page, ByteString.EMPTY);
    }

    public RecommendPersonalCenterForYouReq(Pagination page, ByteString unknownFields) {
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
        if (!(other instanceof RecommendPersonalCenterForYouReq)) return false;
        RecommendPersonalCenterForYouReq o = (RecommendPersonalCenterForYouReq) other;
        // Unknown bytes count toward equality as well as the page, so an instance decoded with an
        // unrecognised tag differs from one built directly with the same page.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A stored value of zero means the hash is not yet computed. A real hash of zero is simply
        // recomputed, with the same result since the fields are final.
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
        // The leading ", " of the first field is replaced by the class name and brace. With no
        // page the empty buffer gives RecommendPersonalCenterForYouReq{}.
        return builder.replace(0, 2, "RecommendPersonalCenterForYouReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RecommendPersonalCenterForYouReq, Builder> {
        public Pagination page;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        @Override
        public RecommendPersonalCenterForYouReq build() {
            return new RecommendPersonalCenterForYouReq(page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RecommendPersonalCenterForYouReq extends ProtoAdapter<RecommendPersonalCenterForYouReq> {
        public ProtoAdapter_RecommendPersonalCenterForYouReq() {
            super(FieldEncoding.LENGTH_DELIMITED, RecommendPersonalCenterForYouReq.class);
        }

        @Override
        public RecommendPersonalCenterForYouReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reading stops when nextTag returns -1. If tag 1 appears twice, the later page
            // replaces the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    default: {
                        // Unknown tags are kept by the reader and collected by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, RecommendPersonalCenterForYouReq value) throws IOException {
            // A null page writes nothing. The unknown bytes always follow the known field, so a
            // decoded message re-encodes with them at the end.
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(RecommendPersonalCenterForYouReq value) {
            // Must equal the number of bytes encode writes, since nesting uses it as the length
            // prefix.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public RecommendPersonalCenterForYouReq redact(RecommendPersonalCenterForYouReq value) {
            Builder builder = value.newBuilder();
            // Builds a new instance from a copy, leaving the original as it was. Only a non-null
            // page is redacted, and unknown fields are cleared.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
