/*
 * Immutable Wire message that wraps one nested ErrorMessage, ret, in field 1, and keeps
 * unrecognised fields as raw bytes. Instances are made through the constructors or the Builder.
 * For size, writing, reading and redaction, the private adapter hands the nested value to
 * ErrorMessage.ADAPTER, so the layout of ErrorMessage lives entirely in that type. CREATOR parcels
 * instances through this class's adapter.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 *
 * 发送个税PDF到邮箱响应
 */
public final class SendIncomeTaxPDFToMailboxResp extends AndroidMessage<SendIncomeTaxPDFToMailboxResp, SendIncomeTaxPDFToMailboxResp.Builder> {
    public static final ProtoAdapter<SendIncomeTaxPDFToMailboxResp> ADAPTER = new ProtoAdapter_SendIncomeTaxPDFToMailboxResp();

    public static final Parcelable.Creator<SendIncomeTaxPDFToMailboxResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Nullable: a response decoded without tag 1 leaves ret null rather than an empty
     * ErrorMessage.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public SendIncomeTaxPDFToMailboxResp(ErrorMessage ret) {
        // Starts with no unknown fields; ret may be null.
        this(ret, ByteString.EMPTY);
    }

    public SendIncomeTaxPDFToMailboxResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Keeps the unrecognised bytes so that a modified copy still re-encodes them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SendIncomeTaxPDFToMailboxResp)) return false;
        SendIncomeTaxPDFToMailboxResp o = (SendIncomeTaxPDFToMailboxResp) other;
        // Equality relies on ErrorMessage's own equals, and the unknown bytes must match as well.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed.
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
        // With ret null the result is "SendIncomeTaxPDFToMailboxResp{}"; otherwise ret's own
        // toString follows "ret=".
        return builder.replace(0, 2, "SendIncomeTaxPDFToMailboxResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SendIncomeTaxPDFToMailboxResp, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public SendIncomeTaxPDFToMailboxResp build() {
            return new SendIncomeTaxPDFToMailboxResp(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SendIncomeTaxPDFToMailboxResp extends ProtoAdapter<SendIncomeTaxPDFToMailboxResp> {
        public ProtoAdapter_SendIncomeTaxPDFToMailboxResp() {
            super(FieldEncoding.LENGTH_DELIMITED, SendIncomeTaxPDFToMailboxResp.class);
        }

        @Override
        public int encodedSize(SendIncomeTaxPDFToMailboxResp value) {
            // ErrorMessage.ADAPTER counts the tag, the length prefix and the nested body; a null
            // ret adds 0.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SendIncomeTaxPDFToMailboxResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SendIncomeTaxPDFToMailboxResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // ErrorMessage.ADAPTER reads the nested message within its own length bounds;
                    // a second tag 1 replaces the first value through the builder setter.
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
        public SendIncomeTaxPDFToMailboxResp redact(SendIncomeTaxPDFToMailboxResp value) {
            Builder builder = value.newBuilder();
            // Redaction recurses into ret, so fields that ErrorMessage marks as redacted are
            // cleared as well; a null ret is left untouched.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
