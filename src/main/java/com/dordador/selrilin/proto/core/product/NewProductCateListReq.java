/*
 * Represents a request message with no declared fields, so an instance carries nothing but the raw
 * bytes of any fields it was decoded with. Encoding writes those bytes back unchanged, and
 * equality and hashing depend only on them. The builder serves only to collect them during
 * decoding.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class NewProductCateListReq extends AndroidMessage<NewProductCateListReq, NewProductCateListReq.Builder> {
    /**
     * One shared codec serves encoding and decoding and also backs the Parcelable CREATOR.
     */
    public static final ProtoAdapter<NewProductCateListReq> ADAPTER = new ProtoAdapter_NewProductCateListReq();

    public static final Parcelable.Creator<NewProductCateListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Creates an empty message; encoding it produces zero bytes.
     */
    public NewProductCateListReq() {
        this(ByteString.EMPTY);
    }

    public NewProductCateListReq(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NewProductCateListReq)) {
            return false;
        }
        NewProductCateListReq o = (NewProductCateListReq) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Recomputed on each call from the unknown bytes alone; no caching is done here.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The buffer is always empty, so replace clamps its end to 0. The result is always
        // "NewProductCateListReq{}", even when unknown fields are present.
        return builder.replace(0, 2, "NewProductCateListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<NewProductCateListReq, Builder> {
        public Builder() {
        }

        @Override
        public NewProductCateListReq build() {
            return new NewProductCateListReq(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_NewProductCateListReq extends ProtoAdapter<NewProductCateListReq> {
        ProtoAdapter_NewProductCateListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, NewProductCateListReq.class);
        }

        @Override
        public int encodedSize(NewProductCateListReq value) {
            // The size is exactly the length of the preserved bytes, matching what encode writes.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, NewProductCateListReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public NewProductCateListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Every tag lands in the default branch, so all incoming fields are kept as unknown
            // bytes.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public NewProductCateListReq redact(NewProductCateListReq value) {
            // Removing the unknown fields leaves nothing, so redaction always yields an empty
            // request.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
