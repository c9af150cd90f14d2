/*
 * Defines a request message with no declared fields, so its whole content is whatever
 * unknown-field bytes it carries, and one built with the no-argument constructor encodes to zero
 * bytes. Every method of the message, its Builder and its adapter works only on those bytes.
 * Decode sends every tag to readUnknownField and keeps what it reads, encode writes the bytes back
 * unchanged, and redact drops them.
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

public final class ListAllSecondCategoryWithGroupReq extends AndroidMessage<ListAllSecondCategoryWithGroupReq, ListAllSecondCategoryWithGroupReq.Builder> {
    public static final ProtoAdapter<ListAllSecondCategoryWithGroupReq> ADAPTER = new ProtoAdapter_ListAllSecondCategoryWithGroupReq();

    public static final Parcelable.Creator<ListAllSecondCategoryWithGroupReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public ListAllSecondCategoryWithGroupReq() {
        // Uses empty unknown fields, so encodedSize is 0 and the encoded form has no bytes at all.
        this(ByteString.EMPTY);
    }

    public ListAllSecondCategoryWithGroupReq(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListAllSecondCategoryWithGroupReq)) return false;
        ListAllSecondCategoryWithGroupReq o = (ListAllSecondCategoryWithGroupReq) other;
        // Equality rests only on the unknown bytes, so any two instances made with the no-argument
        // constructor are equal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Unlike the messages with fields, this hash is not cached; it is recomputed from the
        // unknown bytes on every call.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The buffer is always empty here, so replace simply inserts the prefix and the result is
        // always "ListAllSecondCategoryWithGroupReq{}", even when unknown fields are present.
        return builder.replace(0, 2, "ListAllSecondCategoryWithGroupReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListAllSecondCategoryWithGroupReq, Builder> {
        public Builder() {
        }

        @Override
        public ListAllSecondCategoryWithGroupReq build() {
            return new ListAllSecondCategoryWithGroupReq(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListAllSecondCategoryWithGroupReq extends ProtoAdapter<ListAllSecondCategoryWithGroupReq> {
        public ProtoAdapter_ListAllSecondCategoryWithGroupReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListAllSecondCategoryWithGroupReq.class);
        }

        @Override
        public int encodedSize(ListAllSecondCategoryWithGroupReq value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListAllSecondCategoryWithGroupReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListAllSecondCategoryWithGroupReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // With no cases declared, every tag reaches the default branch and is kept as an
            // unknown field.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListAllSecondCategoryWithGroupReq redact(ListAllSecondCategoryWithGroupReq value) {
            Builder builder = value.newBuilder();
            // The result has no unknown fields, so it equals a message built with the no-argument
            // constructor.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
