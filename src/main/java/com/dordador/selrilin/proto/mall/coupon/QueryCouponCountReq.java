/*
 * Wraps one optional int32 user_id (tag 1) as an immutable Wire protobuf request. The nested
 * adapter converts it to and from bytes and uses Builder while decoding. Any tag other than 1 is
 * kept as unknown bytes and written back after user_id on encode.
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

public final class QueryCouponCountReq extends AndroidMessage<QueryCouponCountReq, QueryCouponCountReq.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<QueryCouponCountReq> ADAPTER = new ProtoAdapter_QueryCouponCountReq();
    public static final Parcelable.Creator<QueryCouponCountReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Neither decode nor build substitutes this default. A message decoded without tag 1 has
     * user_id null, not 0.
     */
    public static final Integer DEFAULT_USER_ID = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer user_id;

    public QueryCouponCountReq(Integer user_id) {
        this(user_id, ByteString.EMPTY);
    }

    /**
     * unknownFields goes to the superclass and comes back from unknownFields(). decode fills it
     * with the bytes of unrecognized tags.
     */
    public QueryCouponCountReq(Integer user_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_id = user_id;
    }

    public QueryCouponCountReq.Builder newBuilder() {
        QueryCouponCountReq.Builder builder = new QueryCouponCountReq.Builder();
        builder.user_id = this.user_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof QueryCouponCountReq)) {
            return false;
        } else {
            QueryCouponCountReq o = (QueryCouponCountReq)other;
            // Internal.equals is a null-tolerant comparison, so two messages with null user_id and
            // the same unknown bytes are equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.user_id, o.user_id);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // With unknown-field hash u and user_id 42 the result is u*37+42. A null user_id adds
            // 0, the same as user_id 0, so those two messages share a hash while staying unequal.
            result = result * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.user_id != null) {
            builder.append(", user_id=");
            builder.append(this.user_id);
        }

        // A null user_id gives "QueryCouponCountReq{}", and user_id=7 gives
        // "QueryCouponCountReq{user_id=7}".
        return builder.replace(0, 2, "QueryCouponCountReq{").append('}').toString();
    }

    private static final class ProtoAdapter_QueryCouponCountReq extends ProtoAdapter<QueryCouponCountReq> {
        public ProtoAdapter_QueryCouponCountReq() {
            super(FieldEncoding.LENGTH_DELIMITED, QueryCouponCountReq.class);
        }

        public int encodedSize(QueryCouponCountReq value) {
            // Counts the tag-1 field plus the raw unknown bytes, exactly what encode writes below.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.user_id) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, QueryCouponCountReq value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.user_id);
            writer.writeBytes(value.unknownFields());
        }

        public QueryCouponCountReq decode(ProtoReader reader) throws IOException {
            QueryCouponCountReq.Builder builder = new QueryCouponCountReq.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag;
                while((tag = reader.nextTag()) != -1) {
                    // Only tag 1 is known, so a plain if/else does the dispatch. Every other tag
                    // is kept as unknown, and a repeated tag 1 keeps its last value.
                    if (tag != 1) {
                        reader.readUnknownField(tag);
                    } else {
                        builder.user_id(ProtoAdapter.INT32.decode(reader));
                    }
                }

                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        /**
         * No known field needs redaction, so redacting only drops the unknown bytes.
         */
        public QueryCouponCountReq redact(QueryCouponCountReq value) {
            QueryCouponCountReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<QueryCouponCountReq, QueryCouponCountReq.Builder> {
        public Integer user_id;

        public Builder() {
        }

        public QueryCouponCountReq.Builder user_id(Integer user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Passes on the unknown bytes collected through addUnknownFields, for example those
         * newBuilder copied or decode gathered.
         */
        public QueryCouponCountReq build() {
            return new QueryCouponCountReq(this.user_id, super.buildUnknownFields());
        }
    }
}
