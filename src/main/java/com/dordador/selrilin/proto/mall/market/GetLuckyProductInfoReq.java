/*
 * Carries one string, the product activity serial id, as a protobuf message and converts it to and
 * from wire bytes and Android parcels. Callers use a constructor, or fill a Builder and call
 * build. The nested adapter writes the id under tag 1 and decodes bytes back through a fresh
 * Builder. Tags it does not recognise are kept as unknown-field bytes that travel with the
 * instance through newBuilder, equals, hashCode and encode, until redact drops them.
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

public final class GetLuckyProductInfoReq extends AndroidMessage<GetLuckyProductInfoReq, GetLuckyProductInfoReq.Builder> {
    /**
     * Must stay above CREATOR: static fields initialise top to bottom, so swapping the two lines
     * would pass null to newCreator.
     */
    public static final ProtoAdapter<GetLuckyProductInfoReq> ADAPTER = new ProtoAdapter_GetLuckyProductInfoReq();
    public static final Parcelable.Creator<GetLuckyProductInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";
    /**
     * 商品活动编号
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_activity_serial_id;

    public GetLuckyProductInfoReq(String product_activity_serial_id) {
        this(product_activity_serial_id, ByteString.EMPTY);
    }

    public GetLuckyProductInfoReq(String product_activity_serial_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_activity_serial_id = product_activity_serial_id;
    }

    /**
     * Copies the id and the unknown bytes, so calling build on an untouched builder yields an
     * instance equal to this one.
     */
    public GetLuckyProductInfoReq.Builder newBuilder() {
        GetLuckyProductInfoReq.Builder builder = new GetLuckyProductInfoReq.Builder();
        builder.product_activity_serial_id = this.product_activity_serial_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetLuckyProductInfoReq)) {
            return false;
        } else {
            GetLuckyProductInfoReq o = (GetLuckyProductInfoReq)other;
            // Unknown bytes take part, so two requests with the same id but different unrecognised
            // tags are not equal.
            return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.product_activity_serial_id, o.product_activity_serial_id);
        }
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that happens to be 0 is recomputed on each call, giving the same value because the
        // fields are final.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.product_activity_serial_id != null ? this.product_activity_serial_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.product_activity_serial_id != null) {
            builder.append(", product_activity_serial_id=");
            builder.append(this.product_activity_serial_id);
        }

        // Each set field appends a leading ", ", and replace turns the first two characters into
        // the class name: id "A7" prints GetLuckyProductInfoReq{product_activity_serial_id=A7},
        // and a null id turns the empty buffer into GetLuckyProductInfoReq{}.
        return builder.replace(0, 2, "GetLuckyProductInfoReq{").append('}').toString();
    }

    private static final class ProtoAdapter_GetLuckyProductInfoReq extends ProtoAdapter<GetLuckyProductInfoReq> {
        public ProtoAdapter_GetLuckyProductInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetLuckyProductInfoReq.class);
        }

        public int encodedSize(GetLuckyProductInfoReq value) {
            // Must equal the bytes encode writes. For id "abc" that is one key byte, one length
            // byte and three data bytes, 5 in all, plus the unknown bytes; a null id adds 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_activity_serial_id) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetLuckyProductInfoReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_activity_serial_id);
            // Unknown bytes go after the known field, so re-encoding a decoded request keeps them.
            writer.writeBytes(value.unknownFields());
        }

        public GetLuckyProductInfoReq decode(ProtoReader reader) throws IOException {
            GetLuckyProductInfoReq.Builder builder = new GetLuckyProductInfoReq.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message, whose bounds were fixed by the token from
                // beginMessage.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // If tag 1 appears more than once, each call overwrites the last, so the
                        // final value wins.
                        builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
        }

        public GetLuckyProductInfoReq redact(GetLuckyProductInfoReq value) {
            // The id is kept; only the unknown bytes are dropped.
            GetLuckyProductInfoReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetLuckyProductInfoReq, GetLuckyProductInfoReq.Builder> {
        public String product_activity_serial_id;

        public Builder() {
        }

        public GetLuckyProductInfoReq.Builder product_activity_serial_id(String product_activity_serial_id) {
            this.product_activity_serial_id = product_activity_serial_id;
            return this;
        }

        public GetLuckyProductInfoReq build() {
            // An unset id stays null, since build passes the field through without applying a
            // default.
            return new GetLuckyProductInfoReq(this.product_activity_serial_id, this.buildUnknownFields());
        }
    }
}
