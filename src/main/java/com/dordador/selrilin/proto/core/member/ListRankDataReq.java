/*
 * A protobuf message with no declared fields, built on Wire. Every field it reads is kept only as
 * raw unknown-field bytes, and encoding writes those bytes back unchanged. The nested adapter
 * handles decoding, encoding and size, and the Builder and the Parcelable creator both go through
 * that same adapter.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ListRankDataReq extends AndroidMessage<ListRankDataReq, ListRankDataReq.Builder> {



    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ListRankDataReq> ADAPTER = new ProtoAdapter_ListRankDataReq();

    public static final Parcelable.Creator<ListRankDataReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * A message built this way holds no unknown fields, so it encodes to zero bytes.
     */
    public ListRankDataReq() {
        this(ByteString.EMPTY);
    }

    public ListRankDataReq(ByteString unknownFields) {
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
        if (other == this) return true;
        if (!(other instanceof ListRankDataReq)) return false;
        ListRankDataReq o = (ListRankDataReq) other;
        // With no declared fields, two instances are equal exactly when their retained
        // unknown-field bytes match, and hashCode below follows the same rule.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // On an empty builder, replace(0, 2, ...) clamps the end to length 0 and just inserts the
        // prefix, so the result is always ListRankDataReq{}.
        return builder.replace(0, 2, "ListRankDataReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListRankDataReq, Builder> {

        @Override
        public ListRankDataReq build() {
            return new ListRankDataReq(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListRankDataReq extends ProtoAdapter<ListRankDataReq> {
        public ProtoAdapter_ListRankDataReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListRankDataReq.class);
        }

        @Override
        public int encodedSize(ListRankDataReq value) {
            // The size is just the retained bytes, which matches what encode writes byte for byte;
            // for a default instance both are zero.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListRankDataReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListRankDataReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. Every tag goes to readUnknownField,
            // which moves past the value and records it for endMessageAndGetUnknownFields.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListRankDataReq redact(ListRankDataReq value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields leaves nothing, so redaction always yields an empty
            // message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
