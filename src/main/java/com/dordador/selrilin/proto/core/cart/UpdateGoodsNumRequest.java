/*
 * Asks to set the quantity of one cart entry, as a protobuf message with an INT32 count under tag
 * 2 and a string entry id under tag 3. The nested adapter converts between this immutable object
 * and wire bytes. encode writes tag 2, then tag 3, then any preserved unknown bytes, and decode
 * gathers fields into a Builder until the message ends. Both fields may be null, and an unset
 * field is skipped on encoding rather than replaced by a DEFAULT_ constant.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class UpdateGoodsNumRequest extends AndroidMessage<UpdateGoodsNumRequest, UpdateGoodsNumRequest.Builder> {
    public static final ProtoAdapter<UpdateGoodsNumRequest> ADAPTER = new ProtoAdapter_UpdateGoodsNumRequest();
    public static final Parcelable.Creator<UpdateGoodsNumRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Zero and the empty string are the proto3 zero values for int32 and string; the constructors
     * and Builder here never substitute them for null.
     */
    public static final Integer DEFAULT_NUMBER = 0;
    public static final String DEFAULT_CART_ITEM_ID = "";
    private static final long serialVersionUID = 0L;
    /**
     * Encoded as INT32, so a negative count is sign-extended to 64 bits and takes a ten-byte
     * varint on the wire.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer number;
    /**
     * Names the cart entry whose count changes; no length or emptiness check is made on it here.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cart_item_id;

    public UpdateGoodsNumRequest(Integer number, String cart_item_id) {
        this(number, cart_item_id, ByteString.EMPTY);
    }

    /**
     * Stores the given references as they are; there is no validation and no default filling.
     */
    public UpdateGoodsNumRequest(Integer number, String cart_item_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.number = number;
        this.cart_item_id = cart_item_id;
    }

    public UpdateGoodsNumRequest.Builder newBuilder() {
        UpdateGoodsNumRequest.Builder builder = new UpdateGoodsNumRequest.Builder();
        builder.number = this.number;
        builder.cart_item_id = this.cart_item_id;
        // Unknown bytes are copied into the builder so that rebuilding keeps them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UpdateGoodsNumRequest)) {
            return false;
        } else {
            UpdateGoodsNumRequest o = (UpdateGoodsNumRequest) other;
            // Unknown fields are compared first, and Internal.equals treats two nulls as equal, so
            // two requests with both fields unset and no unknown bytes are equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.number, o.number) && Internal.equals(this.cart_item_id, o.cart_item_id);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // With unknown-field hash u, number 5 and id hash c, the result is (u*37 + 5)*37 + c,
            // with int overflow wrapping silently.
            result = this.unknownFields().hashCode() * 37;
            result += this.number != null ? this.number.hashCode() : 0;
            result *= 37;
            result += this.cart_item_id != null ? this.cart_item_id.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.number != null) {
            builder.append(", number=").append(this.number);
        }

        if (this.cart_item_id != null) {
            builder.append(", cart_item_id=").append(this.cart_item_id);
        }

        // With number 3 and cart_item_id null the buffer holds ", number=3", which becomes
        // "UpdateGoodsNumRequest{number=3}".
        return builder.replace(0, 2, "UpdateGoodsNumRequest{").append('}').toString();
    }

    private static final class ProtoAdapter_UpdateGoodsNumRequest extends ProtoAdapter<UpdateGoodsNumRequest> {
        public ProtoAdapter_UpdateGoodsNumRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, UpdateGoodsNumRequest.class);
        }

        public int encodedSize(UpdateGoodsNumRequest value) {
            // This must add up exactly the fields that encode writes. A null field adds 0 bytes
            // because the adapters write nothing for null.
            return ProtoAdapter.INT32.encodedSizeWithTag(2, value.number) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cart_item_id) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, UpdateGoodsNumRequest value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.number);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cart_item_id);
            writer.writeBytes(value.unknownFields());
        }

        public UpdateGoodsNumRequest decode(ProtoReader reader) throws IOException {
            UpdateGoodsNumRequest.Builder builder = new UpdateGoodsNumRequest.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message; the token from beginMessage lets the reader
                // return the bytes it skipped.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 2:
                        // A repeated tag overwrites the earlier value instead of accumulating.
                        builder.number(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        builder.cart_item_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Tag 1 and any tag above 3 end up here and are kept as unknown bytes.
                        reader.readUnknownField(tag);
                }
            }
        }

        public UpdateGoodsNumRequest redact(UpdateGoodsNumRequest value) {
            UpdateGoodsNumRequest.Builder builder = value.newBuilder();
            // Neither field is redacted, so the only change is that unknown bytes are stripped.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<UpdateGoodsNumRequest, UpdateGoodsNumRequest.Builder> {
        public Integer number;
        public String cart_item_id;

        public Builder() {
        }

        public UpdateGoodsNumRequest.Builder number(Integer number) {
            this.number = number;
            return this;
        }

        public UpdateGoodsNumRequest.Builder cart_item_id(String cart_item_id) {
            this.cart_item_id = cart_item_id;
            return this;
        }

        public UpdateGoodsNumRequest build() {
            // Unset fields reach the message as null, and buildUnknownFields supplies whatever
            // decode or addUnknownFields collected.
            return new UpdateGoodsNumRequest(this.number, this.cart_item_id, super.buildUnknownFields());
        }
    }
}
