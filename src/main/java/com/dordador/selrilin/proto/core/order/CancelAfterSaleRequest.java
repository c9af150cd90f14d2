/*
 * Holds one optional string identifier as a protobuf message for the Wire library, written as
 * field tag 1. Unrecognised fields are kept, so they survive a decode and re-encode. Messages come
 * from the constructors or the Builder. The private adapter turns them into bytes and back, and
 * the Parcelable creator reuses that same adapter, so every path shares one wire format.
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

public final class CancelAfterSaleRequest extends AndroidMessage<CancelAfterSaleRequest, CancelAfterSaleRequest.Builder> {
    public static final ProtoAdapter<CancelAfterSaleRequest> ADAPTER = new ProtoAdapter_CancelAfterSaleRequest();

    /**
     * Parcel transport goes through ADAPTER, so a message written to a Parcel is stored as its
     * protobuf bytes and read back through decode.
     */
    public static final Parcelable.Creator<CancelAfterSaleRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_REFUND_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String refund_id;

    public CancelAfterSaleRequest(String refund_id) {
        this(refund_id, ByteString.EMPTY);
    }

    public CancelAfterSaleRequest(String refund_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.refund_id = refund_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.refund_id = refund_id;
        // Copying the unknown fields lets newBuilder().build() return an equal message, because
        // equals also compares those bytes.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CancelAfterSaleRequest)) return false;
        CancelAfterSaleRequest o = (CancelAfterSaleRequest) other;
        // Unknown fields count toward equality: two requests with the same refund_id but different
        // unrecognised bytes are not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(refund_id, o.refund_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // hash that really comes out as 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (refund_id != null) {
            builder.append(", refund_id=");
            builder.append(refund_id);
        }
        // Every appended part starts with ", ", so replacing the first two characters inserts the
        // prefix. If refund_id is null the builder is empty, replace clamps its end to length 0,
        // and the result is "CancelAfterSaleRequest{}".
        return builder.replace(0, 2, "CancelAfterSaleRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CancelAfterSaleRequest, Builder> {
        public String refund_id;

        public Builder() {
        }

        public Builder refund_id(String refund_id) {
            this.refund_id = refund_id;
            return this;
        }

        @Override
        public CancelAfterSaleRequest build() {
            return new CancelAfterSaleRequest(refund_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CancelAfterSaleRequest extends ProtoAdapter<CancelAfterSaleRequest> {
        public ProtoAdapter_CancelAfterSaleRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, CancelAfterSaleRequest.class);
        }

        @Override
        public int encodedSize(CancelAfterSaleRequest value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.refund_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CancelAfterSaleRequest value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.refund_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CancelAfterSaleRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
            // close this message and collect what it skipped.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If tag 1 appears twice, the later
            // string replaces the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.refund_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CancelAfterSaleRequest redact(CancelAfterSaleRequest value) {
            Builder builder = value.newBuilder();
            // No field is marked as redacted, so redaction strips only the unknown fields and
            // keeps refund_id.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
