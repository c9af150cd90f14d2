/*
 * Holds a request with one optional string, active_id, in tag 1, and turns it into protobuf bytes
 * and back through the Wire runtime. The private adapter decodes by filling a Builder and calling
 * build(). It encodes active_id first and then any unknown fields kept from decoding. The static
 * ADAPTER is set before the Parcelable CREATOR built from it, so parcels use the same byte format.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetNewUserProductsReq extends AndroidMessage<GetNewUserProductsReq, GetNewUserProductsReq.Builder> {
    public static final ProtoAdapter<GetNewUserProductsReq> ADAPTER;
    public static final Parcelable.Creator<GetNewUserProductsReq> CREATOR;
    public static final String DEFAULT_ACTIVE_ID = "";
    private static final long serialVersionUID = 0;
    /**
     * Stays null when tag 1 is absent; encode then writes nothing for it and toString leaves it
     * out.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public final String active_id;

    public GetNewUserProductsReq(String active_id) {
        this(active_id, ByteString.EMPTY);
    }

    public GetNewUserProductsReq(String active_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.active_id = active_id;
    }

    public GetNewUserProductsReq.Builder newBuilder() {
        GetNewUserProductsReq.Builder builder = new GetNewUserProductsReq.Builder();
        builder.active_id = this.active_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetNewUserProductsReq)) {
            return false;
        } else {
            GetNewUserProductsReq o = (GetNewUserProductsReq) other;
            // Unknown fields must match too, so two requests with the same active_id differ if
            // only one carries extra tags.
            return !this.unknownFields().equals(o.unknownFields()) ? false : Internal.equals(this.active_id, o.active_id);
        }
    }

    public int hashCode() {
        // 0 marks the cached hash as not yet computed. For example, a request with a null
        // active_id hashes to the unknown-fields hash times 37.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.active_id != null ? this.active_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.active_id != null) {
            builder.append(", active_id=").append(this.active_id);
        }

        // With active_id null the builder is empty and the result is "GetNewUserProductsReq{}";
        // with "a1" it is "GetNewUserProductsReq{active_id=a1}".
        return builder.replace(0, 2, "GetNewUserProductsReq{").append('}').toString();
    }

    static {
        // Assigned before CREATOR because newCreator is handed this adapter; in the reverse order
        // it would receive null.
        ADAPTER = new GetNewUserProductsReq.ProtoAdapter_GetNewUserProductsReq();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    private static final class ProtoAdapter_GetNewUserProductsReq extends ProtoAdapter<GetNewUserProductsReq> {
        public ProtoAdapter_GetNewUserProductsReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetNewUserProductsReq.class);
        }

        public int encodedSize(GetNewUserProductsReq value) {
            // A null active_id adds 0, so a bare request encodes to its unknown fields alone. This
            // must match what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetNewUserProductsReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
            writer.writeBytes(value.unknownFields());
        }

        public GetNewUserProductsReq decode(ProtoReader reader) throws IOException {
            GetNewUserProductsReq.Builder builder = new GetNewUserProductsReq.Builder();
            // The token pairs with endMessageAndGetUnknownFields below to close this message and
            // collect the skipped tags.
            long token = reader.beginMessage();

            while (true) {
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1:
                            // If tag 1 repeats, the setter overwrites, so the last value read
                            // wins.
                            builder.active_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // Skipped tags are kept by the reader and attached to the builder
                            // after the loop.
                            reader.readUnknownField(tag);
                    }
                }

                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        public GetNewUserProductsReq redact(GetNewUserProductsReq value) {
            GetNewUserProductsReq.Builder builder = value.newBuilder();
            // Only unknown fields are dropped; active_id is copied unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetNewUserProductsReq, GetNewUserProductsReq.Builder> {
        public String active_id;

        public Builder() {
        }

        public GetNewUserProductsReq.Builder active_id(String active_id) {
            this.active_id = active_id;
            return this;
        }

        public GetNewUserProductsReq build() {
            // Passes the gathered unknown fields, so a decoded request re-encodes with the tags it
            // did not recognise.
            return new GetNewUserProductsReq(this.active_id, super.buildUnknownFields());
        }
    }
}
