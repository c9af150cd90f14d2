/*
 * Carries a list of cart item id strings as a Wire protobuf message, with each id written as its
 * own tag 2 entry. The constructor takes the list through Internal.immutableCopyOf. The Builder
 * keeps a mutable list that decode appends to, and newBuilder hands out a mutable copy, so an
 * instance and a builder never share one changeable list. The nested adapter sizes, encodes,
 * decodes and redacts instances, keeps unknown tags as bytes, and backs the Parcelable CREATOR.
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
import java.util.List;

import okio.ByteString;

public final class DelCartItemsRequest extends AndroidMessage<DelCartItemsRequest, DelCartItemsRequest.Builder> {
    public static final ProtoAdapter<DelCartItemsRequest> ADAPTER = new ProtoAdapter_DelCartItemsRequest();

    public static final Parcelable.Creator<DelCartItemsRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> cart_item_id;

    public DelCartItemsRequest(List<String> cart_item_id) {
        this(cart_item_id, ByteString.EMPTY);
    }

    public DelCartItemsRequest(List<String> cart_item_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Internal.immutableCopyOf rejects a null list, so cart_item_id is never null and equals,
        // hashCode and toString use it without null checks. An empty list is allowed.
        this.cart_item_id = Internal.immutableCopyOf("cart_item_id", cart_item_id);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // This is a fresh mutable copy, so adding ids to the builder leaves this message
        // unchanged.
        builder.cart_item_id = Internal.copyOf(cart_item_id);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DelCartItemsRequest)) return false;
        DelCartItemsRequest o = (DelCartItemsRequest) other;
        return unknownFields().equals(o.unknownFields())
                && cart_item_id.equals(o.cart_item_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + cart_item_id.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out entirely, so a request with no ids prints as
        // DelCartItemsRequest{}.
        if (!cart_item_id.isEmpty()) builder.append(", cart_item_id=").append(cart_item_id);
        return builder.replace(0, 2, "DelCartItemsRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DelCartItemsRequest, Builder> {
        public List<String> cart_item_id;

        public Builder() {
            // Starts as an empty mutable list so decode can call add on it directly, one id per
            // tag.
            cart_item_id = Internal.newMutableList();
        }

        public Builder cart_item_id(List<String> cart_item_id) {
            // Null elements are rejected here. The list is then stored by reference, so the
            // caller's later changes show up in this builder until build copies it.
            Internal.checkElementsNotNull(cart_item_id);
            this.cart_item_id = cart_item_id;
            return this;
        }

        @Override
        public DelCartItemsRequest build() {
            return new DelCartItemsRequest(cart_item_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_DelCartItemsRequest extends ProtoAdapter<DelCartItemsRequest> {
        public ProtoAdapter_DelCartItemsRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, DelCartItemsRequest.class);
        }

        @Override
        public int encodedSize(DelCartItemsRequest value) {
            // Each id costs its own one-byte tag, a length prefix and its UTF-8 bytes, and an
            // empty list adds nothing. For example, ids "a" and "bc" take 3 + 4 = 7 bytes before
            // unknown fields.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.cart_item_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, DelCartItemsRequest value) throws IOException {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.cart_item_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public DelCartItemsRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag 2 entry appends one id, so the list keeps wire order and duplicate
                    // ids are kept.
                    case 2: builder.cart_item_id.add(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public DelCartItemsRequest redact(DelCartItemsRequest value) {
            Builder builder = value.newBuilder();
            // Ids are kept as they are, and only unknown fields are dropped.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
