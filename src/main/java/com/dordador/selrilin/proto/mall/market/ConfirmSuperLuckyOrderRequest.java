/*
 * Carries a four-field protobuf request and converts it to and from the wire format through the
 * Wire runtime: an address id string, a points string, a shipping type enum and a nested
 * SuperLuckyProduct message. Instances are immutable, so a change goes through newBuilder(), the
 * Builder setters, then build(). ADAPTER decodes bytes into a Builder tag by tag, so any field
 * absent from the input stays null. Bytes under tags it does not recognise are kept as unknown
 * fields and written back on encode, so a decode and re-encode round trip keeps them.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.FreightEnum;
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

public final class ConfirmSuperLuckyOrderRequest extends AndroidMessage<ConfirmSuperLuckyOrderRequest, ConfirmSuperLuckyOrderRequest.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order; moving it below
     * would hand newCreator a null adapter.
     */
    public static final ProtoAdapter<ConfirmSuperLuckyOrderRequest> ADAPTER = new ProtoAdapter_ConfirmSuperLuckyOrderRequest();

    /**
     * Lets the message travel inside an Android Parcel by encoding and decoding through ADAPTER.
     */
    public static final Parcelable.Creator<ConfirmSuperLuckyOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ADDRESS_ID = "";

    public static final String DEFAULT_USE_POINTS = "";

    public static final FreightEnum.ShippingType DEFAULT_SHIPPING_TYPE = FreightEnum.ShippingType.SHIPPING_NULL;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String address_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String use_points;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
    )
    public final FreightEnum.ShippingType shipping_type;

    @WireField(
            tag = 4,
            adapter = "com.dordador.selrilin.proto.mall.market.SuperLuckyProduct#ADAPTER"
    )
    public final SuperLuckyProduct product;

    /**
     * Convenience form for messages built in code, with no unknown fields attached.
     */
    public ConfirmSuperLuckyOrderRequest(String address_id, String use_points, FreightEnum.ShippingType shipping_type, SuperLuckyProduct product) {
        this(address_id, use_points, shipping_type, product, ByteString.EMPTY);
    }

    /**
     * Values are stored exactly as given, nulls included; nothing here substitutes the DEFAULT_
     * constants.
     */
    public ConfirmSuperLuckyOrderRequest(String address_id, String use_points, FreightEnum.ShippingType shipping_type, SuperLuckyProduct product, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.address_id = address_id;
        this.use_points = use_points;
        this.shipping_type = shipping_type;
        this.product = product;
    }

    /**
     * Copies every field plus the unknown fields into a fresh Builder; this instance's fields are
     * final, so editing the builder leaves it untouched.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.address_id = address_id;
        builder.use_points = use_points;
        builder.shipping_type = shipping_type;
        builder.product = product;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ConfirmSuperLuckyOrderRequest)) return false;
        ConfirmSuperLuckyOrderRequest o = (ConfirmSuperLuckyOrderRequest) other;
        // Unknown fields take part in equality, so two requests with identical known fields differ
        // if only one was decoded with extra tags. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(address_id, o.address_id)
                && Internal.equals(use_points, o.use_points)
                && Internal.equals(shipping_type, o.shipping_type)
                && Internal.equals(product, o.product);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a result that really is 0 is recomputed on every call. Example with unknown-field hash h
        // and only shipping_type set to hash s: h, h*37, h*37^2, h*37^3+s, then h*37^4+s*37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
            result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
            result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
            result = result * 37 + (product != null ? product.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (address_id != null) builder.append(", address_id=").append(address_id);
        if (use_points != null) builder.append(", use_points=").append(use_points);
        if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
        if (product != null) builder.append(", product=").append(product);
        // Each present field adds a leading ", " and replace(0, 2, ...) swaps the first one for
        // the class name; with all fields null the buffer is empty, so the prefix is simply
        // inserted and the result is ConfirmSuperLuckyOrderRequest{}.
        return builder.replace(0, 2, "ConfirmSuperLuckyOrderRequest{").append('}').toString();
    }

    /**
     * Mutable staging area whose setters return this for chaining; no field is required, so
     * build() accepts any combination of nulls.
     */
    public static final class Builder extends Message.Builder<ConfirmSuperLuckyOrderRequest, Builder> {
        public String address_id;

        public String use_points;

        public FreightEnum.ShippingType shipping_type;

        public SuperLuckyProduct product;

        public Builder() {
        }

        public Builder address_id(String address_id) {
            this.address_id = address_id;
            return this;
        }

        public Builder use_points(String use_points) {
            this.use_points = use_points;
            return this;
        }

        public Builder shipping_type(FreightEnum.ShippingType shipping_type) {
            this.shipping_type = shipping_type;
            return this;
        }

        public Builder product(SuperLuckyProduct product) {
            this.product = product;
            return this;
        }

        @Override
        public ConfirmSuperLuckyOrderRequest build() {
            return new ConfirmSuperLuckyOrderRequest(address_id, use_points, shipping_type, product, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ConfirmSuperLuckyOrderRequest extends ProtoAdapter<ConfirmSuperLuckyOrderRequest> {
        public ProtoAdapter_ConfirmSuperLuckyOrderRequest() {
            // LENGTH_DELIMITED tells Wire to prefix this message with its byte length when it is
            // embedded in another message.
            super(FieldEncoding.LENGTH_DELIMITED, ConfirmSuperLuckyOrderRequest.class);
        }

        @Override
        public int encodedSize(ConfirmSuperLuckyOrderRequest value) {
            // Must add up exactly what encode writes, tag for tag; a null field contributes 0
            // bytes because Wire skips null values. A mismatch would corrupt the length prefix of
            // an enclosing message.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.use_points)
                    + FreightEnum.ShippingType.ADAPTER.encodedSizeWithTag(3, value.shipping_type)
                    + SuperLuckyProduct.ADAPTER.encodedSizeWithTag(4, value.product)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ConfirmSuperLuckyOrderRequest value) throws IOException {
            // Known tags are written in ascending order, then the retained unknown bytes are
            // appended verbatim.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.use_points);
            FreightEnum.ShippingType.ADAPTER.encodeWithTag(writer, 3, value.shipping_type);
            SuperLuckyProduct.ADAPTER.encodeWithTag(writer, 4, value.product);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ConfirmSuperLuckyOrderRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
            // overwrites the earlier value, so the last occurrence wins, product included.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.address_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.use_points(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        try {
                            builder.shipping_type(FreightEnum.ShippingType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 4:
                        builder.product(SuperLuckyProduct.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are skipped here and gathered by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ConfirmSuperLuckyOrderRequest redact(ConfirmSuperLuckyOrderRequest value) {
            Builder builder = value.newBuilder();
            // Only the nested product is redacted, recursively; the string and enum fields are
            // kept as they are, and all unknown fields are dropped.
            if (builder.product != null) builder.product = SuperLuckyProduct.ADAPTER.redact(builder.product);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
