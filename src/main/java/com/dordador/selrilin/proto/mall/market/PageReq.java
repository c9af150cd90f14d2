/*
 * Immutable protobuf request message holding two optional strings, paired with a Wire adapter for
 * its wire form, a Builder for construction and a Parcelable creator backed by that same adapter.
 * Messages come from the constructors or from Builder.build. ProtoAdapter_PageReq sizes and
 * encodes them, and decodes bytes back through a fresh Builder. Tags the adapter has no case for
 * are kept as unknownFields, so they survive a decode followed by an encode. They also take part
 * in equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class PageReq extends AndroidMessage<PageReq, PageReq.Builder> {
    /**
     * Single shared adapter: the constructor passes it to the superclass, and CREATOR, encoding
     * and decoding all go through it.
     */
    public static final ProtoAdapter<PageReq> ADAPTER = new ProtoAdapter_PageReq();
    /**
     * Parcels carry the protobuf bytes that ADAPTER produces, so a Parcelable round trip behaves
     * like an encode and decode round trip.
     */
    public static final Parcelable.Creator<PageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_SERIAL_ID = "";

    public static final String DEFAULT_HISTORY_SERIAL_ID = "";

    /**
     * Tag 1. Null means absent: encodeWithTag writes nothing for it and toString leaves it out.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String serial_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String history_serial_id;

    /**
     * Same as the full constructor with no unknown fields.
     */
    public PageReq(String serial_id, String history_serial_id) {
        this(serial_id, history_serial_id, ByteString.EMPTY);
    }

    public PageReq(String serial_id, String history_serial_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.serial_id = serial_id;
        this.history_serial_id = history_serial_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.serial_id = serial_id;
        builder.history_serial_id = history_serial_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PageReq)) return false;
        PageReq o = (PageReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(serial_id, o.serial_id)
                && Internal.equals(history_serial_id, o.history_serial_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not computed yet. A
        // result that is itself 0 is simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
            result = result * 37 + (history_serial_id != null ? history_serial_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (serial_id != null) builder.append(", serial_id=").append(serial_id);
        if (history_serial_id != null) builder.append(", history_serial_id=").append(history_serial_id);
        // Each present field is prefixed with ", ", and the replace turns the first separator into
        // the class prefix. For example, serial_id "a" gives "PageReq{serial_id=a}", and with
        // neither field set the empty buffer becomes "PageReq{}".
        return builder.replace(0, 2, "PageReq{").append('}').toString();
    }

    private static final class ProtoAdapter_PageReq extends ProtoAdapter<PageReq> {
        public ProtoAdapter_PageReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PageReq.class);
        }

        /**
         * Must match the bytes encode writes. A non-null string costs a one-byte key, a varint
         * length and its UTF-8 bytes, so serial_id "ab" adds 1 + 1 + 2 = 4, plus the unknown field
         * bytes.
         */
        @Override
        public int encodedSize(PageReq value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.serial_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.history_serial_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PageReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.serial_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.history_serial_id);
            // Unknown fields follow the known tags, so tags this class has no case for are written
            // back out unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PageReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. If a tag appears twice,
            // the setter overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.history_serial_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Skips the field's bytes but records them, so that
                        // endMessageAndGetUnknownFields can hand them back below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token from beginMessage must be passed back here to close this same message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Neither field is marked as redacted, so both strings are kept and only the unknown
         * fields are dropped.
         */
        @Override
        public PageReq redact(PageReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PageReq, Builder> {
        public String serial_id;

        public String history_serial_id;

        public Builder() {
        }

        public Builder serial_id(String serial_id) {
            this.serial_id = serial_id;
            return this;
        }

        public Builder history_serial_id(String history_serial_id) {
            this.history_serial_id = history_serial_id;
            return this;
        }

        @Override
        public PageReq build() {
            // buildUnknownFields returns whatever was added through addUnknownFields, which both
            // newBuilder and decode use.
            return new PageReq(serial_id, history_serial_id, super.buildUnknownFields());
        }
    }
}
