/*
 * Defines a request message with a nested Pagination, an int32 commission_status, a string
 * commission_id and an int32 type, and converts it to and from protobuf bytes and Android Parcels.
 * Messages are immutable and are created by the constructor or by Builder.build. The nested
 * adapter decodes by looping over tags into a Builder and encodes the non-null fields in tag
 * order. Unrecognised tags are kept as unknownFields, which keeps them through a round trip and
 * makes them part of equality and hashing.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class TeamOrdersReq extends AndroidMessage<TeamOrdersReq, TeamOrdersReq.Builder> {
    /**
     * A single adapter serves every encode, decode, size and redact call, and the Parcelable
     * CREATOR is built from it.
     */
    public static final ProtoAdapter<TeamOrdersReq> ADAPTER = new ProtoAdapter_TeamOrdersReq();

    public static final Parcelable.Creator<TeamOrdersReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not filled in by the constructor, decode or build, so an omitted field
     * reads back as null.
     */
    public static final Integer DEFAULT_COMMISSION_STATUS = 0;

    public static final String DEFAULT_COMMISSION_ID = "";

    public static final Integer DEFAULT_TYPE = 0;

    /**
     * Nested message at tag 1. A null page is left out of the encoded bytes.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer commission_status;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    public TeamOrdersReq(Pagination page, Integer commission_status, String commission_id, Integer type) {
        this(page, commission_status, commission_id, type, ByteString.EMPTY);
    }

    public TeamOrdersReq(Pagination page, Integer commission_status, String commission_id, Integer type, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes, which are later used by equals,
        // hashCode, encode and newBuilder.
        super(ADAPTER, unknownFields);
        this.page = page;
        this.commission_status = commission_status;
        this.commission_id = commission_id;
        this.type = type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.page = page;
        builder.commission_status = commission_status;
        builder.commission_id = commission_id;
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TeamOrdersReq)) return false;
        TeamOrdersReq o = (TeamOrdersReq) other;
        // Unknown fields take part in the comparison, so extra unrecognised bytes make otherwise
        // identical requests unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page)
                && Internal.equals(commission_status, o.commission_status)
                && Internal.equals(commission_id, o.commission_id)
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // The hash is computed once and stored in the inherited field. A result of exactly 0 is
        // not remembered and is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            result = result * 37 + (commission_status != null ? commission_status.hashCode() : 0);
            result = result * 37 + (commission_id != null ? commission_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (page != null) builder.append(", page=").append(page);
        if (commission_status != null)
            builder.append(", commission_status=").append(commission_status);
        if (commission_id != null) builder.append(", commission_id=").append(commission_id);
        if (type != null) builder.append(", type=").append(type);
        // Every appended part begins with ", ", so replacing the first two characters yields, for
        // example, "TeamOrdersReq{type=1}" when only type=1 is set.
        return builder.replace(0, 2, "TeamOrdersReq{").append('}').toString();
    }

    private static final class ProtoAdapter_TeamOrdersReq extends ProtoAdapter<TeamOrdersReq> {
        public ProtoAdapter_TeamOrdersReq() {
            super(FieldEncoding.LENGTH_DELIMITED, TeamOrdersReq.class);
        }

        @Override
        public TeamOrdersReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1. A repeated tag overwrites the earlier value,
            // including the nested page.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.page(Pagination.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.commission_status(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        // The string arrives as length-prefixed UTF-8 bytes.
                        builder.commission_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.type(ProtoAdapter.INT32.decode(reader));
                        break;
                    default: {
                        // Unknown tags are buffered by the reader, not discarded.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The buffered unknown tags become the message's unknownFields, and encode appends
            // them after the declared fields.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, TeamOrdersReq value) throws IOException {
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.commission_status);
            // A null commission_id writes nothing. Otherwise it is written as a length prefix
            // followed by its UTF-8 bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.commission_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(TeamOrdersReq value) {
            // The total must equal the bytes encode produces. For example, commission_id "abc"
            // adds 5 bytes (one tag byte, one length byte and three data bytes), and type=2 adds 2
            // bytes.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.commission_status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.commission_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.type)
                    + value.unknownFields().size();
        }

        @Override
        public TeamOrdersReq redact(TeamOrdersReq value) {
            // Only the nested page is redacted and the scalar and string fields pass through
            // unchanged. Unknown fields are removed because their contents cannot be checked.
            Builder builder = value.newBuilder();
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable holder with public fields and chaining setters. Nothing is validated until build,
     * and build checks nothing either.
     */
    public static final class Builder extends Message.Builder<TeamOrdersReq, Builder> {
        public Pagination page;

        public Integer commission_status;

        public String commission_id;

        public Integer type;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        public Builder commission_status(Integer commission_status) {
            this.commission_status = commission_status;
            return this;
        }

        public Builder commission_id(String commission_id) {
            this.commission_id = commission_id;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        @Override
        public TeamOrdersReq build() {
            // Combines the four fields with any unknown fields added to the builder. Any of the
            // fields may be null.
            return new TeamOrdersReq(page, commission_status, commission_id, type, super.buildUnknownFields());
        }
    }
}
