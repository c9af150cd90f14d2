/*
 * Defines the request message for a lucky-history query: a product-activity serial id string and a
 * Pagination block, carried as protobuf fields 1 and 2. Instances are immutable; Builder collects
 * values and build() freezes them, while newBuilder() goes the other way for edits. The private
 * adapter turns messages into protobuf bytes and back. It keeps fields it does not recognise as
 * unknown-field bytes, so they survive a decode and re-encode round trip. CREATOR lets Android
 * parcel the message through the same adapter.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class GetLuckyHistoryListReq extends AndroidMessage<GetLuckyHistoryListReq, GetLuckyHistoryListReq.Builder> {

    /**
     * Single shared codec used by the constructors and by CREATOR; it is declared before CREATOR
     * so that it is already initialised when newCreator reads it during static setup.
     */
    public static final ProtoAdapter<GetLuckyHistoryListReq> ADAPTER = new ProtoAdapter_GetLuckyHistoryListReq();

    public static final Parcelable.Creator<GetLuckyHistoryListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_activity_serial_id;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    public GetLuckyHistoryListReq(String product_activity_serial_id, Pagination page) {
        this(product_activity_serial_id, page, ByteString.EMPTY);
    }

    /**
     * build() and decode() both end here. unknownFields holds the raw bytes of unrecognised
     * fields, and encode() writes them back verbatim.
     */
    public GetLuckyHistoryListReq(String product_activity_serial_id, Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_activity_serial_id = product_activity_serial_id;
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_activity_serial_id = product_activity_serial_id;
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLuckyHistoryListReq)) return false;
        GetLuckyHistoryListReq o = (GetLuckyHistoryListReq) other;
        // Unknown bytes take part in equality, so two requests with the same id and page but
        // different unrecognised fields are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a hash
        // that happens to come out as 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
        if (page != null) builder.append(", page=").append(page);
        // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for
        // the class name. With both fields null the buffer is empty, replace clamps to its length,
        // and the result is GetLuckyHistoryListReq{}.
        return builder.replace(0, 2, "GetLuckyHistoryListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetLuckyHistoryListReq, Builder> {
        public String product_activity_serial_id;

        public Pagination page;

        public Builder() {
        }

        public Builder product_activity_serial_id(String product_activity_serial_id) {
            this.product_activity_serial_id = product_activity_serial_id;
            return this;
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        @Override
        public GetLuckyHistoryListReq build() {
            return new GetLuckyHistoryListReq(product_activity_serial_id, page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetLuckyHistoryListReq extends ProtoAdapter<GetLuckyHistoryListReq> {
        public ProtoAdapter_GetLuckyHistoryListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetLuckyHistoryListReq.class);
        }

        @Override
        public int encodedSize(GetLuckyHistoryListReq value) {
            // Null fields add nothing. Example: id "abc" costs 1 key byte + 1 length byte + 3 = 5
            // bytes, plus the page's own length-prefixed size.
            return STRING.encodedSizeWithTag(1, value.product_activity_serial_id)
                    + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetLuckyHistoryListReq value) throws IOException {
            STRING.encodeWithTag(writer, 1, value.product_activity_serial_id);
            Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetLuckyHistoryListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message. If a tag repeats, the later value
            // overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.product_activity_serial_id(STRING.decode(reader)); break;
                    case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    default: {
                        // Skips the field but lets the reader capture its bytes, which
                        // endMessageAndGetUnknownFields returns below.
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetLuckyHistoryListReq redact(GetLuckyHistoryListReq value) {
            Builder builder = value.newBuilder();
            // Only the nested page is redacted recursively; the id string is kept and the unknown
            // bytes are dropped.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
