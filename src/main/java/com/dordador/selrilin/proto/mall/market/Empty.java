/*
 * A Wire message with no declared fields, whose only state is the unknown-field bytes. Decode
 * routes every tag into those bytes and encode writes them back unchanged, so extra data survives
 * a round trip. Equality and hashing depend on nothing else, so two instances match exactly when
 * their unknown bytes match.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class Empty extends AndroidMessage<Empty, Empty.Builder> {
    /**
     * Must stay above CREATOR, since static initialisation runs in textual order and newCreator
     * needs a non-null adapter.
     */
    public static final ProtoAdapter<Empty> ADAPTER = new ProtoAdapter_Empty();

    public static final Parcelable.Creator<Empty> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public Empty() {
        this(ByteString.EMPTY);
    }

    public Empty(ByteString unknownFields) {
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
        if (!(other instanceof Empty)) return false;
        Empty o = (Empty) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Unlike the messages with fields, this value is not cached; it is recomputed from the
        // unknown bytes on each call.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The buffer is always empty here, so replace just inserts the prefix; every instance
        // prints as Empty{}, even one with unknown fields.
        return builder.replace(0, 2, "Empty{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Empty, Builder> {
        public Builder() {
        }

        @Override
        public Empty build() {
            return new Empty(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_Empty extends ProtoAdapter<Empty> {
        public ProtoAdapter_Empty() {
            super(FieldEncoding.LENGTH_DELIMITED, Empty.class);
        }

        @Override
        public int encodedSize(Empty value) {
            // The size is just the retained unknown bytes, so a plain new Empty() encodes to zero
            // bytes.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Empty value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Empty decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The switch has only a default branch, so every tag is read as unknown and collected
            // below.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public Empty redact(Empty value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields leaves nothing, so the result equals new Empty().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
