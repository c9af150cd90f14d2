/*
 * Wraps a single ErrorMessage at tag 1 as the protobuf reply message for the Wire library. The
 * adapter hands the nested value to ErrorMessage.ADAPTER for sizing, writing, reading and
 * redaction. Any unrecognised tags are kept as raw bytes and written back after the known field.
 * The Builder, the constructors and the Parcelable creator all lead to the same final-field
 * instance.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class CancelGroupOrderResponse extends AndroidMessage<CancelGroupOrderResponse, CancelGroupOrderResponse.Builder> {
    public static final ProtoAdapter<CancelGroupOrderResponse> ADAPTER = new ProtoAdapter_CancelGroupOrderResponse();

    public static final Parcelable.Creator<CancelGroupOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public CancelGroupOrderResponse(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    public CancelGroupOrderResponse(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // The builder gets the same ret reference and the same unknown bytes, so building it
        // straight away gives an equal response.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CancelGroupOrderResponse)) return false;
        CancelGroupOrderResponse o = (CancelGroupOrderResponse) other;
        // Unknown bytes are compared first, so responses that differ only in unrecognised fields
        // are unequal even when ret matches.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // A null ret contributes 0. For example, an unknown-field hash of 5 gives 5*37 = 185.
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) {
            builder.append(", ret=");
            builder.append(ret);
        }
        // If ret is null the builder is empty, and replace(0, 2, ...) clamps to length 0, so the
        // text is "CancelGroupOrderResponse{}".
        return builder.replace(0, 2, "CancelGroupOrderResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CancelGroupOrderResponse, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public CancelGroupOrderResponse build() {
            return new CancelGroupOrderResponse(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CancelGroupOrderResponse extends ProtoAdapter<CancelGroupOrderResponse> {
        public ProtoAdapter_CancelGroupOrderResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, CancelGroupOrderResponse.class);
        }

        @Override
        public int encodedSize(CancelGroupOrderResponse value) {
            // A null ret adds no bytes, so an empty response costs only the size of its unknown
            // fields.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CancelGroupOrderResponse value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CancelGroupOrderResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessageAndGetUnknownFields bracket the loop. Reading past the
            // message end before calling the latter would leave the token unmatched.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Each tag 1 seen overwrites ret, so only the last occurrence survives.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CancelGroupOrderResponse redact(CancelGroupOrderResponse value) {
            Builder builder = value.newBuilder();
            // ret is redacted by its own adapter first, so any redaction ErrorMessage defines
            // still applies inside this response.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
