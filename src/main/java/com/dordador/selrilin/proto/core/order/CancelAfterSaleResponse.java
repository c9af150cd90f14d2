/*
 * Carries a single ErrorMessage result, under tag 1, as a protobuf message for the Wire library.
 * The nested value is encoded, decoded and redacted by ErrorMessage's own adapter, so this class
 * only frames it with its tag and length. Bytes this class does not recognise are kept alongside
 * the result and written back out unchanged. The Parcelable creator and the Builder both go
 * through that one adapter.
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

public final class CancelAfterSaleResponse extends AndroidMessage<CancelAfterSaleResponse, CancelAfterSaleResponse.Builder> {
    public static final ProtoAdapter<CancelAfterSaleResponse> ADAPTER = new ProtoAdapter_CancelAfterSaleResponse();

    public static final Parcelable.Creator<CancelAfterSaleResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public CancelAfterSaleResponse(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    public CancelAfterSaleResponse(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Carrying the unknown bytes into the builder means a rebuilt response still encodes them
        // and still compares equal.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CancelAfterSaleResponse)) return false;
        CancelAfterSaleResponse o = (CancelAfterSaleResponse) other;
        // ret is compared with its own equals, so two responses match only if their nested
        // ErrorMessage values match as well.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // For example, an unknown-field hash of 2 with ret null gives 2*37+0 = 74, and that
            // value is then cached.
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
        // With ret null nothing is appended, and the output is just "CancelAfterSaleResponse{}".
        // Otherwise ret's own toString text follows "ret=".
        return builder.replace(0, 2, "CancelAfterSaleResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CancelAfterSaleResponse, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public CancelAfterSaleResponse build() {
            return new CancelAfterSaleResponse(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CancelAfterSaleResponse extends ProtoAdapter<CancelAfterSaleResponse> {
        public ProtoAdapter_CancelAfterSaleResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, CancelAfterSaleResponse.class);
        }

        @Override
        public int encodedSize(CancelAfterSaleResponse value) {
            // encodedSizeWithTag counts the tag, the length prefix and the nested ErrorMessage
            // body. encode below must write exactly these bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CancelAfterSaleResponse value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // The unknown bytes are already in wire form, so they are appended raw after the known
            // field.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CancelAfterSaleResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // The nested decode reads only as far as this field's own length. A
                        // repeated tag 1 replaces ret rather than merging into it.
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
        public CancelAfterSaleResponse redact(CancelAfterSaleResponse value) {
            Builder builder = value.newBuilder();
            // The nested value is passed through ErrorMessage's own redact, so its rules apply
            // inside, before this level's unknown fields are dropped.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
