/*
 * Holds the reply to a sub-order acknowledgement as an immutable Wire message whose only declared
 * field is an optional ErrorMessage at tag 1. Instances come from the constructors, from
 * Builder.build or from ADAPTER.decode, and newBuilder copies one back into a mutable Builder for
 * edits. ADAPTER writes the field and then any unknown fields kept from decoding, so bytes of
 * undeclared tags survive a decode-encode round trip.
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

public final class SubOrderAckResponse extends AndroidMessage<SubOrderAckResponse, SubOrderAckResponse.Builder> {
    /**
     * Must stay declared before CREATOR: static fields initialise in textual order, and CREATOR
     * reads ADAPTER at that moment.
     */
    public static final ProtoAdapter<SubOrderAckResponse> ADAPTER = new ProtoAdapter_SubOrderAckResponse();

    public static final Parcelable.Creator<SubOrderAckResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 错误码定义
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public SubOrderAckResponse(ErrorMessage ret) {
        // Starts with no unknown fields, so equality and encoded size depend on ret alone.
        this(ret, ByteString.EMPTY);
    }

    public SubOrderAckResponse(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SubOrderAckResponse)) return false;
        SubOrderAckResponse o = (SubOrderAckResponse) other;
        // Unknown fields take part in equality, so two replies with the same ret but different
        // preserved bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, 0 meaning not yet computed, so a
        // result that really is 0 is recomputed each call; with ret null the value is the
        // unknown-field hash times 37.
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
        // Each present field is appended with a leading ", " and the first two characters are then
        // swapped for the class prefix: ", ret=E" becomes "SubOrderAckResponse{ret=E}", and with
        // ret null the empty buffer yields "SubOrderAckResponse{}".
        return builder.replace(0, 2, "SubOrderAckResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SubOrderAckResponse, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public SubOrderAckResponse build() {
            return new SubOrderAckResponse(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SubOrderAckResponse extends ProtoAdapter<SubOrderAckResponse> {
        public ProtoAdapter_SubOrderAckResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, SubOrderAckResponse.class);
        }

        @Override
        public int encodedSize(SubOrderAckResponse value) {
            // Must cover exactly the fields encode writes, under the same tag, or an enclosing
            // message's length prefix will not match its bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SubOrderAckResponse value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SubOrderAckResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the bytes opened by beginMessage are used up; a repeated tag
            // 1 replaces the earlier ret.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token pairs this call with beginMessage, and it returns the fields skipped by
            // readUnknownField so encode can write them again.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public SubOrderAckResponse redact(SubOrderAckResponse value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // A redacted copy thus carries only the redacted ret and no preserved bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
