/*
 * A Wire protobuf request message with one optional field, a Pagination message at tag 1. Values
 * are immutable and are built through the nested Builder, which decode fills tag by tag. encode
 * writes page and then any retained unknown-field bytes, and the Parcelable CREATOR goes through
 * the same ADAPTER.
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

public final class ListTaskDetailReq extends AndroidMessage<ListTaskDetailReq, ListTaskDetailReq.Builder> {



    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ListTaskDetailReq> ADAPTER = new ProtoAdapter_ListTaskDetailReq();

    public static final Parcelable.Creator<ListTaskDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    /**
     * page may be null. A null page is left out of the encoding, so a request made this way then
     * encodes to zero bytes.
     */
    public ListTaskDetailReq(Pagination page) {
        this(page, ByteString.EMPTY);
    }

    public ListTaskDetailReq(Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        // The builder gets page and the unknown fields, so calling build() on an unchanged builder
        // gives a message equal to this one.
        Builder builder = new Builder();
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListTaskDetailReq)) return false;
        ListTaskDetailReq o = (ListTaskDetailReq) other;
        // Unknown fields count toward equality, and Internal.equals treats two null pages as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the hashCode field inherited from Message, where 0 means not yet
        // computed. For example, unknown-field hash 5 and page hash 2 give 5*37+2 = 187.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (page != null) builder.append(", page=").append(page);
        // Without a page the output is ListTaskDetailReq{}; with one, the leading ", " is
        // replaced, giving ListTaskDetailReq{page=...}.
        return builder.replace(0, 2, "ListTaskDetailReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListTaskDetailReq, Builder> {
        public Pagination page;

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        @Override
        public ListTaskDetailReq build() {
            return new ListTaskDetailReq(page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListTaskDetailReq extends ProtoAdapter<ListTaskDetailReq> {
        public ProtoAdapter_ListTaskDetailReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListTaskDetailReq.class);
        }

        @Override
        public int encodedSize(ListTaskDetailReq value) {
            // A null page adds 0 here, matching encode, which skips it.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListTaskDetailReq value) throws IOException {
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListTaskDetailReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A second tag 1 replaces the first page instead of merging with it; any other
                    // tag is kept as an unknown field.
                    case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListTaskDetailReq redact(ListTaskDetailReq value) {
            Builder builder = value.newBuilder();
            // Pagination's own adapter decides what gets redacted inside page, and this message's
            // unknown fields are cleared afterwards.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
