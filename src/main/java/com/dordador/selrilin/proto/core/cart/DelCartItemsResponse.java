/*
 * Wraps only an ErrorMessage under tag 1 as a Wire protobuf message, with no other payload. A
 * Builder gathers ret and unknown-field bytes, build makes the immutable instance, and newBuilder
 * goes the other way. The nested adapter moves instances to and from protobuf bytes and backs the
 * Parcelable CREATOR.
 */
package com.dordador.selrilin.proto.core.cart;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class DelCartItemsResponse extends AndroidMessage<DelCartItemsResponse, DelCartItemsResponse.Builder> {
    public static final ProtoAdapter<DelCartItemsResponse> ADAPTER = new ProtoAdapter_DelCartItemsResponse();

    public static final Parcelable.Creator<DelCartItemsResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * ret may be null. When tag 1 is absent from decoded input it stays null rather than becoming
     * an empty ErrorMessage, so readers check for null first.
     */
    public DelCartItemsResponse(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    public DelCartItemsResponse(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Carries the unknown bytes over, so a message rebuilt from this builder re-encodes them
        // unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DelCartItemsResponse)) return false;
        DelCartItemsResponse o = (DelCartItemsResponse) other;
        // Unknown fields count toward equality, and Internal.equals treats two null ret values as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited field, with 0 meaning not yet computed. ret is final,
        // so the cached value stays valid.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // With ret null the builder is empty, and replace just inserts the prefix, giving
        // DelCartItemsResponse{}.
        return builder.replace(0, 2, "DelCartItemsResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DelCartItemsResponse, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public DelCartItemsResponse build() {
            return new DelCartItemsResponse(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_DelCartItemsResponse extends ProtoAdapter<DelCartItemsResponse> {
        public ProtoAdapter_DelCartItemsResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, DelCartItemsResponse.class);
        }

        @Override
        public int encodedSize(DelCartItemsResponse value) {
            // A null ret contributes 0 bytes, so a response with no ret and no unknown fields
            // encodes to nothing at all.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, DelCartItemsResponse value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public DelCartItemsResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 overwrites ret, so the last occurrence wins. Every other
                    // tag is saved as unknown bytes.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public DelCartItemsResponse redact(DelCartItemsResponse value) {
            Builder builder = value.newBuilder();
            // Redaction is delegated to ErrorMessage's adapter, and unknown fields are then
            // cleared.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
