/*
 * Carries an optional int32 total (tag 1) and a nested ErrorMessage (tag 2) as an immutable Wire
 * protobuf response. The nested adapter decodes bytes into a Builder one field at a time, keeping
 * unrecognized tags as unknown bytes. It encodes the two known tags followed by those bytes, and
 * encodedSize must add up exactly what encode writes. CREATOR routes Android parceling through the
 * same adapter, and redaction hands the nested status to ErrorMessage's adapter.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QueryCouponCountResp extends AndroidMessage<QueryCouponCountResp, QueryCouponCountResp.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<QueryCouponCountResp> ADAPTER = new ProtoAdapter_QueryCouponCountResp();
    public static final Parcelable.Creator<QueryCouponCountResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * decode and build never apply DEFAULT_TOTAL. A missing tag 1 leaves total null, and unboxing
     * that null into an int throws NullPointerException.
     */
    public static final Integer DEFAULT_TOTAL = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total;
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public QueryCouponCountResp(Integer total, ErrorMessage ret) {
        this(total, ret, ByteString.EMPTY);
    }

    /**
     * The unknown bytes are stored by the superclass. Both the public constructor and
     * Builder.build end up here.
     */
    public QueryCouponCountResp(Integer total, ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.total = total;
        this.ret = ret;
    }

    /**
     * The Builder gets the same ErrorMessage instance as this message, together with the unknown
     * bytes.
     */
    public QueryCouponCountResp.Builder newBuilder() {
        QueryCouponCountResp.Builder builder = new QueryCouponCountResp.Builder();
        builder.total = this.total;
        builder.ret = this.ret;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof QueryCouponCountResp)) {
            return false;
        } else {
            QueryCouponCountResp o = (QueryCouponCountResp)other;
            // Compares the unknown bytes first, then total, then ret, using ErrorMessage's own
            // equals for ret.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.total, o.total) && Internal.equals(this.ret, o.ret);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // With unknown-field hash u, total 3 and a null ret, the result is (u*37+3)*37+0. It
            // is cached in the inherited field unless it comes out as zero.
            result = result * 37 + (this.total != null ? this.total.hashCode() : 0);
            result = result * 37 + (this.ret != null ? this.ret.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.total != null) {
            builder.append(", total=");
            builder.append(this.total);
        }

        if (this.ret != null) {
            builder.append(", ret=");
            builder.append(this.ret);
        }

        // With total=5 and a null ret the result is "QueryCouponResp{total=5}"; with both fields
        // null it is "QueryCouponCountResp{}".
        return builder.replace(0, 2, "QueryCouponCountResp{").append('}').toString();
    }

    private static final class ProtoAdapter_QueryCouponCountResp extends ProtoAdapter<QueryCouponCountResp> {
        public ProtoAdapter_QueryCouponCountResp() {
            super(FieldEncoding.LENGTH_DELIMITED, QueryCouponCountResp.class);
        }

        public int encodedSize(QueryCouponCountResp value) {
            // Each present field adds its tag and value size, and the unknown bytes add their raw
            // length. A mismatch with encode would break the length prefix when this message is
            // nested.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.total) + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, QueryCouponCountResp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
            // Unknown bytes follow the known fields unchanged, so fields from other schema
            // versions are kept.
            writer.writeBytes(value.unknownFields());
        }

        public QueryCouponCountResp decode(ProtoReader reader) throws IOException {
            QueryCouponCountResp.Builder builder = new QueryCouponCountResp.Builder();
            long token = reader.beginMessage();

            // Runs once. The inner loop stops when nextTag returns -1, and the method then builds
            // and returns.
            while(true) {
                int tag;
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                        case 1:
                            builder.total(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 2:
                            // A second tag 2 replaces the earlier status as a whole, because the
                            // setter only assigns.
                            builder.ret(ErrorMessage.ADAPTER.decode(reader));
                            break;
                        default:
                            reader.readUnknownField(tag);
                    }
                }

                // Closes the message with the token from beginMessage and attaches the unknown
                // bytes read along the way.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        /**
         * Keeps total, replaces ret with its redacted form when it is present, and clears the
         * unknown bytes.
         */
        public QueryCouponCountResp redact(QueryCouponCountResp value) {
            QueryCouponCountResp.Builder builder = value.newBuilder();
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<QueryCouponCountResp, QueryCouponCountResp.Builder> {
        public Integer total;
        public ErrorMessage ret;

        public Builder() {
        }

        public QueryCouponCountResp.Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public QueryCouponCountResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        /**
         * No field is required, so a Builder with nothing set builds a message whose fields are
         * all null.
         */
        public QueryCouponCountResp build() {
            return new QueryCouponCountResp(this.total, this.ret, super.buildUnknownFields());
        }
    }
}
