/*
 * Pairs a nested Pagination message (page, tag 1) with an int32 query_type (tag 2) in an immutable
 * Wire message that can also cross an Android Parcel through CREATOR. Decoding walks tags into a
 * Builder and builds. Encoding writes page, then query_type, then the unknown fields kept from
 * decoding. newBuilder and Builder form the edit path. redact reuses that path to redact page
 * through Pagination's adapter and to drop unknown fields. Any int is accepted for query_type, and
 * no value is given a meaning here.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class ListGiftGivingCouponRecordsReq extends AndroidMessage<ListGiftGivingCouponRecordsReq, ListGiftGivingCouponRecordsReq.Builder> {
    public static final ProtoAdapter<ListGiftGivingCouponRecordsReq> ADAPTER = new ProtoAdapter_ListGiftGivingCouponRecordsReq();

    public static final Parcelable.Creator<ListGiftGivingCouponRecordsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructors nor build substitute this default. An unset query_type stays null
     * and is left out of the encoding instead of being written as a number.
     */
    public static final Integer DEFAULT_QUERY_TYPE = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    /**
     * Boxed so that null can mark the field as unset. Under the protobuf int32 varint rules, a
     * negative value takes ten bytes on the wire.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer query_type;

    public ListGiftGivingCouponRecordsReq(Pagination page, Integer query_type) {
        this(page, query_type, ByteString.EMPTY);
    }

    /**
     * No validation: either field may be null, and the values are stored exactly as given.
     */
    public ListGiftGivingCouponRecordsReq(Pagination page, Integer query_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
        this.query_type = query_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // page is passed by reference rather than copied, so the builder starts out pointing at
        // the same Pagination instance.
        builder.page = page;
        builder.query_type = query_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListGiftGivingCouponRecordsReq)) return false;
        ListGiftGivingCouponRecordsReq o = (ListGiftGivingCouponRecordsReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page)
                && Internal.equals(query_type, o.query_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            // Integer.hashCode is the int itself. With unknown-field hash u, page null and
            // query_type 3, the result is (u*37 + 0)*37 + 3.
            result = result * 37 + (query_type != null ? query_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // page is printed through Pagination's own toString, so its format depends on that class.
        if (page != null) builder.append(", page=").append(page);
        if (query_type != null) builder.append(", query_type=").append(query_type);
        // If both fields are null the builder is empty, the replace clamps to length 0, and the
        // result is ListGiftGivingCouponRecordsReq{}.
        return builder.replace(0, 2, "ListGiftGivingCouponRecordsReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListGiftGivingCouponRecordsReq, Builder> {
        public Pagination page;

        public Integer query_type;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        public Builder query_type(Integer query_type) {
            this.query_type = query_type;
            return this;
        }

        @Override
        public ListGiftGivingCouponRecordsReq build() {
            return new ListGiftGivingCouponRecordsReq(page, query_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListGiftGivingCouponRecordsReq extends ProtoAdapter<ListGiftGivingCouponRecordsReq> {
        public ProtoAdapter_ListGiftGivingCouponRecordsReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListGiftGivingCouponRecordsReq.class);
        }

        @Override
        public int encodedSize(ListGiftGivingCouponRecordsReq value) {
            // Counts the same pieces that encode writes, in the same order. The nested page adds
            // its tag and length prefix, and a null field adds 0.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.query_type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListGiftGivingCouponRecordsReq value) throws IOException {
            // Fields are written in tag order, and unknown fields always come last.
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.query_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListGiftGivingCouponRecordsReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1. If a tag repeats, the later value replaces
            // the earlier one, including the nested page.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    case 2: builder.query_type(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Unmatched tags are kept by the reader and returned from
                        // endMessageAndGetUnknownFields, so they survive a decode and re-encode
                        // round trip.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListGiftGivingCouponRecordsReq redact(ListGiftGivingCouponRecordsReq value) {
            Builder builder = value.newBuilder();
            // Only page can hold redactable content, so it is passed to Pagination's adapter.
            // query_type is an int and is kept as is.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
