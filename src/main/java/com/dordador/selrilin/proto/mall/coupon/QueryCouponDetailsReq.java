/*
 * Represents an immutable Wire protobuf request with one optional string coupon_id at tag 1, plus
 * any unrecognized fields. The nested adapter reads bytes into a Builder and writes the string
 * back with the retained unknown bytes. newBuilder and build let callers derive a changed copy.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QueryCouponDetailsReq extends AndroidMessage<QueryCouponDetailsReq, QueryCouponDetailsReq.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<QueryCouponDetailsReq> ADAPTER = new ProtoAdapter_QueryCouponDetailsReq();
    public static final Parcelable.Creator<QueryCouponDetailsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * decode and build never apply this default. A message whose input lacks tag 1 has coupon_id
     * null.
     */
    public static final String DEFAULT_COUPON_ID = "";
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    public QueryCouponDetailsReq(String coupon_id) {
        this(coupon_id, ByteString.EMPTY);
    }

    /**
     * Stores the unknown bytes in the superclass. coupon_id is kept as given, null included.
     */
    public QueryCouponDetailsReq(String coupon_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.coupon_id = coupon_id;
    }

    public QueryCouponDetailsReq.Builder newBuilder() {
        QueryCouponDetailsReq.Builder builder = new QueryCouponDetailsReq.Builder();
        builder.coupon_id = this.coupon_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof QueryCouponDetailsReq)) {
            return false;
        } else {
            QueryCouponDetailsReq o = (QueryCouponDetailsReq)other;
            // Compares coupon_id by string content through Internal.equals, and also requires the
            // same unknown bytes.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.coupon_id, o.coupon_id);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Uses String.hashCode, and a null coupon_id adds 0. With unknown-field hash u the
            // result is u*37 + coupon_id.hashCode().
            result = result * 37 + (this.coupon_id != null ? this.coupon_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.coupon_id != null) {
            builder.append(", coupon_id=");
            builder.append(this.coupon_id);
        }

        // The id is printed raw, without quotes: coupon_id "abc" gives
        // "QueryCouponDetailsReq{coupon_id=abc}".
        return builder.replace(0, 2, "QueryCouponDetailsReq{").append('}').toString();
    }

    private static final class ProtoAdapter_QueryCouponDetailsReq extends ProtoAdapter<QueryCouponDetailsReq> {
        public ProtoAdapter_QueryCouponDetailsReq() {
            super(FieldEncoding.LENGTH_DELIMITED, QueryCouponDetailsReq.class);
        }

        public int encodedSize(QueryCouponDetailsReq value) {
            // STRING sizes the value as UTF-8 bytes plus the tag byte and a length prefix. For
            // "abc" that is 1 + 1 + 3 = 5, plus the unknown bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, QueryCouponDetailsReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
            writer.writeBytes(value.unknownFields());
        }

        public QueryCouponDetailsReq decode(ProtoReader reader) throws IOException {
            QueryCouponDetailsReq.Builder builder = new QueryCouponDetailsReq.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag;
                while((tag = reader.nextTag()) != -1) {
                    // Any tag other than 1 is kept as unknown bytes, and a repeated tag 1 keeps
                    // the last string.
                    if (tag != 1) {
                        reader.readUnknownField(tag);
                    } else {
                        builder.coupon_id(ProtoAdapter.STRING.decode(reader));
                    }
                }

                // The token from beginMessage closes this message, and the unknown bytes collected
                // above are attached to the Builder.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        /**
         * coupon_id is not marked for redaction, so only the unknown bytes are dropped.
         */
        public QueryCouponDetailsReq redact(QueryCouponDetailsReq value) {
            QueryCouponDetailsReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<QueryCouponDetailsReq, QueryCouponDetailsReq.Builder> {
        public String coupon_id;

        public Builder() {
        }

        public QueryCouponDetailsReq.Builder coupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }

        /**
         * Passes on the unknown bytes from addUnknownFields, so a copy made with newBuilder keeps
         * them.
         */
        public QueryCouponDetailsReq build() {
            return new QueryCouponDetailsReq(this.coupon_id, super.buildUnknownFields());
        }
    }
}
