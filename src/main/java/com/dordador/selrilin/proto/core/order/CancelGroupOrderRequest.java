/*
 * Holds two optional strings, an order id at tag 1 and a reason at tag 2, as a protobuf message
 * for the Wire library. Each field is read and written by the built-in string adapter. Bytes with
 * other tags are kept, so they round-trip through decode and encode. The Builder, the two
 * constructors and the Parcelable creator all lead to one immutable instance with final fields,
 * and encoding goes through the private adapter.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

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

public final class CancelGroupOrderRequest extends AndroidMessage<CancelGroupOrderRequest, CancelGroupOrderRequest.Builder> {
    public static final ProtoAdapter<CancelGroupOrderRequest> ADAPTER = new ProtoAdapter_CancelGroupOrderRequest();

    public static final Parcelable.Creator<CancelGroupOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_REASON = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reason;

    public CancelGroupOrderRequest(String order_id, String reason) {
        // Passing ByteString.EMPTY means a request made here carries no extra bytes beyond its two
        // fields.
        this(order_id, reason, ByteString.EMPTY);
    }

    public CancelGroupOrderRequest(String order_id, String reason, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.order_id = order_id;
        this.reason = reason;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.order_id = order_id;
        builder.reason = reason;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CancelGroupOrderRequest)) return false;
        CancelGroupOrderRequest o = (CancelGroupOrderRequest) other;
        // Both fields and the unknown bytes must match. A request with only order_id set differs
        // from one with the same order_id and an empty reason, since null and an empty string are
        // not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(order_id, o.order_id)
                && Internal.equals(reason, o.reason);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
            // The fields are folded in a fixed order. For order_id "a" (hash 97), reason null and
            // an unknown-field hash u, the result is (u*37+97)*37+0 = 1369u+3589.
            result = result * 37 + (reason != null ? reason.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (order_id != null) {
            builder.append(", order_id=");
            builder.append(order_id);
        }
        if (reason != null) {
            builder.append(", reason=");
            builder.append(reason);
        }
        // Only non-null fields appear. With just reason "x" set, the leading ", " of ", reason=x"
        // is replaced, giving "CancelGroupOrderRequest{reason=x}".
        return builder.replace(0, 2, "CancelGroupOrderRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CancelGroupOrderRequest, Builder> {
        public String order_id;

        public String reason;

        public Builder() {
        }

        public Builder order_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        @Override
        public CancelGroupOrderRequest build() {
            // buildUnknownFields returns whatever addUnknownFields gathered, which is what lets
            // decoded extras reach the new message.
            return new CancelGroupOrderRequest(order_id, reason, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CancelGroupOrderRequest extends ProtoAdapter<CancelGroupOrderRequest> {
        public ProtoAdapter_CancelGroupOrderRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, CancelGroupOrderRequest.class);
        }

        @Override
        public int encodedSize(CancelGroupOrderRequest value) {
            // The size is the sum of each tagged field plus the raw unknown bytes, and it must
            // equal what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CancelGroupOrderRequest value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason);
            // Known fields are written in tag order, 1 then 2, and then the unknown bytes.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CancelGroupOrderRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order. Each tag is routed by the switch, and a repeated tag
            // keeps its last value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.order_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.reason(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Skipped tags are kept by the reader and come back as bytes from
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CancelGroupOrderRequest redact(CancelGroupOrderRequest value) {
            Builder builder = value.newBuilder();
            // Neither string is marked as redacted, so only the unknown fields are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
