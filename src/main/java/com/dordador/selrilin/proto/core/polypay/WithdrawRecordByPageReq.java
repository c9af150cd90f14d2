/*
 * Holds a request for one page of withdrawal records, whose only content is a nested Pagination on
 * tag 1. The nested adapter encodes, decodes, sizes and redacts it, and hands the Pagination part
 * to Pagination.ADAPTER in each of these steps. Unknown tags are kept as bytes and written back on
 * encode. When page is absent it stays null throughout.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 * 分页获取提现记录
 */
public final class WithdrawRecordByPageReq extends AndroidMessage<WithdrawRecordByPageReq, WithdrawRecordByPageReq.Builder> {
    /**
     * The one adapter for this type, passed to the superclass, so encoding and parceling go
     * through it.
     */
    public static final ProtoAdapter<WithdrawRecordByPageReq> ADAPTER = new ProtoAdapter_WithdrawRecordByPageReq();

    /**
     * Parcels this message by protobuf-encoding it with ADAPTER.
     */
    public static final Parcelable.Creator<WithdrawRecordByPageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 分页
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    /**
     * Same as the two-argument constructor with no unknown fields.
     */
    public WithdrawRecordByPageReq(Pagination page) {
        this(page, ByteString.EMPTY);
    }

    public WithdrawRecordByPageReq(Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    /**
     * Shares the same Pagination instance rather than copying it, and keeps the unknown bytes so
     * an unchanged rebuild is equal.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equal only when the unknown bytes and page are both equal; Internal.equals treats two null
     * pages as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WithdrawRecordByPageReq)) return false;
        WithdrawRecordByPageReq o = (WithdrawRecordByPageReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    /**
     * Cached in the inherited hashCode field, with 0 meaning "not computed yet". A null page adds
     * 0 after the * 37 step.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A null page gives an empty builder, which replace turns into "WithdrawRecordByPageReq{}".
     * Otherwise the leading ", " becomes the prefix.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (page != null) builder.append(", page=").append(page);
        return builder.replace(0, 2, "WithdrawRecordByPageReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WithdrawRecordByPageReq, Builder> {
        public Pagination page;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        /**
         * Accepts a null page; no field is checked.
         */
        @Override
        public WithdrawRecordByPageReq build() {
            return new WithdrawRecordByPageReq(page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_WithdrawRecordByPageReq extends ProtoAdapter<WithdrawRecordByPageReq> {
        ProtoAdapter_WithdrawRecordByPageReq() {
            super(FieldEncoding.LENGTH_DELIMITED, WithdrawRecordByPageReq.class);
        }

        /**
         * Pagination.ADAPTER sizes the tag, length prefix and body, and gives 0 for null, so this
         * total matches what encode writes.
         */
        @Override
        public int encodedSize(WithdrawRecordByPageReq value) {
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WithdrawRecordByPageReq value) throws IOException {
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WithdrawRecordByPageReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A second tag 1 replaces the first Pagination entirely; the two are not
                    // merged field by field.
                    case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    default: {
                        // The value is buffered by the reader and comes back with the unknown
                        // fields when the message ends.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public WithdrawRecordByPageReq redact(WithdrawRecordByPageReq value) {
            Builder builder = value.newBuilder();
            // Lets Pagination.ADAPTER apply its own redaction to the nested message. The null
            // check is needed because an absent page is kept null.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
