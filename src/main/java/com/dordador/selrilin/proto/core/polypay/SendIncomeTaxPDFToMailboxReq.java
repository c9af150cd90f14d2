/*
 * Immutable Wire protocol-buffer message that holds two optional strings, email in field 1 and
 * pdf_url in field 2, and keeps any fields it does not recognise as raw bytes. The nested Builder
 * collects values and build() freezes them into a new instance, while newBuilder() goes the other
 * way for copy-and-modify. The private adapter does all the byte work: encode and encodedSize
 * write the known tags in ascending order and then the kept unknown bytes, and decode fills a
 * Builder. CREATOR reuses the same adapter, so Android parcelling goes through the protobuf
 * encoding.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 *
 * 发送个税PDF到邮箱请求
 */
public final class SendIncomeTaxPDFToMailboxReq extends AndroidMessage<SendIncomeTaxPDFToMailboxReq, SendIncomeTaxPDFToMailboxReq.Builder> {
    public static final ProtoAdapter<SendIncomeTaxPDFToMailboxReq> ADAPTER = new ProtoAdapter_SendIncomeTaxPDFToMailboxReq();

    public static final Parcelable.Creator<SendIncomeTaxPDFToMailboxReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither constructor nor build() puts this empty string in place of a missing value, so an
     * unset email stays null on the object and is left out when encoded.
     */
    public static final String DEFAULT_EMAIL = "";

    public static final String DEFAULT_PDF_URL = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String email;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pdf_url;

    /**
     * For new messages that have no unknown fields; email and pdf_url may both be null.
     */
    public SendIncomeTaxPDFToMailboxReq(String email, String pdf_url) {
        this(email, pdf_url, ByteString.EMPTY);
    }

    public SendIncomeTaxPDFToMailboxReq(String email, String pdf_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.email = email;
        this.pdf_url = pdf_url;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.email = email;
        builder.pdf_url = pdf_url;
        // Copying the unknown bytes means a copy made through the builder still re-encodes fields
        // this class does not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SendIncomeTaxPDFToMailboxReq)) return false;
        SendIncomeTaxPDFToMailboxReq o = (SendIncomeTaxPDFToMailboxReq) other;
        // Unknown bytes take part in equality, so two messages with the same email and pdf_url but
        // different extra fields are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(email, o.email)
                && Internal.equals(pdf_url, o.pdf_url);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a
        // message whose hash really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (email != null ? email.hashCode() : 0);
            result = result * 37 + (pdf_url != null ? pdf_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (email != null) builder.append(", email=").append(email);
        if (pdf_url != null) builder.append(", pdf_url=").append(pdf_url);
        // Each present field is prefixed with ", ", and the first two characters are then replaced
        // by the class name and brace: with only email "a@b" this gives
        // "SendIncomeTaxPDFToMailboxReq{email=a@b}", and with both fields null the empty buffer
        // becomes "SendIncomeTaxPDFToMailboxReq{}".
        return builder.replace(0, 2, "SendIncomeTaxPDFToMailboxReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SendIncomeTaxPDFToMailboxReq, Builder> {
        public String email;

        public String pdf_url;

        public Builder() {
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder pdf_url(String pdf_url) {
            this.pdf_url = pdf_url;
            return this;
        }

        @Override
        public SendIncomeTaxPDFToMailboxReq build() {
            // buildUnknownFields returns the bytes gathered through addUnknownFields, which
            // newBuilder and decode fill.
            return new SendIncomeTaxPDFToMailboxReq(email, pdf_url, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SendIncomeTaxPDFToMailboxReq extends ProtoAdapter<SendIncomeTaxPDFToMailboxReq> {
        public ProtoAdapter_SendIncomeTaxPDFToMailboxReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SendIncomeTaxPDFToMailboxReq.class);
        }

        @Override
        public int encodedSize(SendIncomeTaxPDFToMailboxReq value) {
            // Must agree byte for byte with encode below; a null field adds nothing, so both
            // fields null and no unknown bytes gives a size of 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pdf_url)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SendIncomeTaxPDFToMailboxReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pdf_url);
            // Unknown bytes are written after the known tags, so a decode-then-encode round trip
            // keeps them but may change their position.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SendIncomeTaxPDFToMailboxReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds; if a tag appears twice, the
            // later value overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.pdf_url(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // The reader buffers the skipped field, and endMessageAndGetUnknownFields
                        // below hands it back.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public SendIncomeTaxPDFToMailboxReq redact(SendIncomeTaxPDFToMailboxReq value) {
            // Neither string is marked as redacted, so redaction only drops unknown fields and
            // keeps email and pdf_url.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
