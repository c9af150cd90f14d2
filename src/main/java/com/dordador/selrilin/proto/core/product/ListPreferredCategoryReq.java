/*
 * Defines a protobuf request message with a single optional boolean, from_sign, under tag 1. The
 * adapter reads and writes that one field and keeps every other tag as unknown bytes. As in the
 * sibling messages, the builder is the path that decode and newBuilder() use to produce new
 * immutable instances.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListPreferredCategoryReq extends AndroidMessage<ListPreferredCategoryReq, ListPreferredCategoryReq.Builder> {
    public static final ProtoAdapter<ListPreferredCategoryReq> ADAPTER = new ProtoAdapter_ListPreferredCategoryReq();

    public static final Parcelable.Creator<ListPreferredCategoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * from_sign stays null when tag 1 is absent, whether the message came from decoding or from a
     * builder left unset. Decoding does not apply this default.
     */
    public static final Boolean DEFAULT_FROM_SIGN = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean from_sign;

    /**
     * The field is a Boolean object rather than a primitive, so null is an allowed value and marks
     * the field as unset.
     */
    public ListPreferredCategoryReq(Boolean from_sign) {
        this(from_sign, ByteString.EMPTY);
    }

    public ListPreferredCategoryReq(Boolean from_sign, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.from_sign = from_sign;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.from_sign = from_sign;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListPreferredCategoryReq)) return false;
        ListPreferredCategoryReq o = (ListPreferredCategoryReq) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(from_sign, o.from_sign);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so the
            // three states usually hash differently.
            result = result * 37 + (from_sign != null ? from_sign.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A null from_sign prints as "ListPreferredCategoryReq{}".
        if (from_sign != null) builder.append(", from_sign=").append(from_sign);
        return builder.replace(0, 2, "ListPreferredCategoryReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListPreferredCategoryReq, Builder> {
        public Boolean from_sign;

        public Builder() {
        }

        public Builder from_sign(Boolean from_sign) {
            this.from_sign = from_sign;
            return this;
        }

        @Override
        public ListPreferredCategoryReq build() {
            return new ListPreferredCategoryReq(from_sign, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListPreferredCategoryReq extends ProtoAdapter<ListPreferredCategoryReq> {
        public ProtoAdapter_ListPreferredCategoryReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListPreferredCategoryReq.class);
        }

        @Override
        public int encodedSize(ListPreferredCategoryReq value) {
            // For example, from_sign true with no unknown bytes comes to 2 bytes: a one-byte key
            // for tag 1 and a one-byte varint value. A null field adds 0.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.from_sign)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListPreferredCategoryReq value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.from_sign);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListPreferredCategoryReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If tag 1 appears more than once, the last value read wins.
                    case 1: builder.from_sign(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListPreferredCategoryReq redact(ListPreferredCategoryReq value) {
            Builder builder = value.newBuilder();
            // from_sign is kept, and only the unknown bytes are cleared.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
