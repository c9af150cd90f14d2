/*
 * Holds the summary fields of a product card as an immutable Wire protobuf message, with a mutable
 * Builder for construction and a private ProtoAdapter that encodes and decodes the binary form.
 * Decoding reads tags into a Builder and then calls build, so decoded, built and parceled
 * instances all pass through the nine-argument constructor. newBuilder copies an instance back
 * into a Builder, which is how copies with changed fields are made. Bytes for tags the adapter
 * does not know, and enum numbers with no matching constant, are kept as unknown fields so that
 * encoding writes them back out.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.ActiveType;
import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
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

public final class ProductCardInfo extends AndroidMessage<ProductCardInfo, ProductCardInfo.Builder> {
    /**
     * Must stay declared before CREATOR, because static fields initialize in order and CREATOR is
     * built from ADAPTER, so reordering would hand it null.
     */
    public static final ProtoAdapter<ProductCardInfo> ADAPTER = new ProtoAdapter_ProductCardInfo();

    /**
     * Parcels the message through ADAPTER's binary encoding, so Parcelable round trips follow the
     * same tag rules as any other bytes.
     */
    public static final Parcelable.Creator<ProductCardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The adapter and builder below do not read these defaults, so a field absent from the input
     * decodes as null rather than as this value.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_ACTIVE_PRICE = "";

    public static final ActiveType DEFAULT_ACTIVE_TYPE = ActiveType.OTHER;

    public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

    public static final String DEFAULT_DISCOUNT_RATE = "";

    /**
     * product id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * cover
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * product price
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * VIP price
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * promotion price
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    /**
     * promotion type
     */
    @WireField(
            tag = 16,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
    )
    public final ActiveType active_type;

    /**
     * product type
     */
    @WireField(
            tag = 30,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductType product_type;

    /**
     * discount rate
     */
    @WireField(
            tag = 32,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    /**
     * Builds an instance with no unknown fields; any argument may be null, meaning that field is
     * absent and will not be encoded.
     */
    public ProductCardInfo(String product_id, String cover, String price, String price_vip,
            String active_price, ActiveType active_type, ProductType product_type,
            String discount_rate) {
        this(product_id, cover, price, price_vip, active_price, active_type, product_type, discount_rate, ByteString.EMPTY);
    }

    public ProductCardInfo(String product_id, String cover, String price, String price_vip,
            String active_price, ActiveType active_type, ProductType product_type,
            String discount_rate, ByteString unknownFields) {
        // The superclass keeps ADAPTER and the unknown-field bytes, which equals, hashCode, encode
        // and newBuilder read back.
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.cover = cover;
        this.price = price;
        this.price_vip = price_vip;
        this.active_price = active_price;
        this.active_type = active_type;
        this.product_type = product_type;
        this.discount_rate = discount_rate;
    }

    @Override
    public Builder newBuilder() {
        // Copies every declared field and the unknown bytes, so building the returned Builder
        // unchanged yields an instance equal to this one.
        Builder builder = new Builder();
        builder.product_id = product_id;
        builder.cover = cover;
        builder.price = price;
        builder.price_vip = price_vip;
        builder.active_price = active_price;
        builder.active_type = active_type;
        builder.product_type = product_type;
        builder.discount_rate = discount_rate;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductCardInfo)) return false;
        ProductCardInfo other = (ProductCardInfo) o;
        // Unknown fields are compared first, so two cards with identical declared fields still
        // differ if one was decoded with extra tags or an unrecognized enum number.
        return unknownFields().equals(other.unknownFields())
                && Internal.equals(product_id, other.product_id)
                && Internal.equals(cover, other.cover)
                && Internal.equals(price, other.price)
                && Internal.equals(price_vip, other.price_vip)
                && Internal.equals(active_price, other.active_price)
                && Internal.equals(active_type, other.active_type)
                && Internal.equals(product_type, other.product_type)
                && Internal.equals(discount_rate, other.discount_rate);
    }

    @Override
    public int hashCode() {
        // hashCode is a cached field of the Message superclass where zero means not yet computed,
        // so a hash that really is zero is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds one field's hash, or 0 for null; the result
            // depends on field order, so reordering these lines changes every hash.
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
            result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
            result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
            result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
            result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only non-null fields are listed, each with a leading comma and space.
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (cover != null) builder.append(", cover=").append(cover);
        if (price != null) builder.append(", price=").append(price);
        if (price_vip != null) builder.append(", price_vip=").append(price_vip);
        if (active_price != null) builder.append(", active_price=").append(active_price);
        if (active_type != null) builder.append(", active_type=").append(active_type);
        if (product_type != null) builder.append(", product_type=").append(product_type);
        if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
        // Replaces the first field's leading comma and space with the class name: product_id "p1"
        // and cover "c" give ProductCardInfo{product_id=p1, cover=c}, and with every field null
        // the empty builder becomes ProductCardInfo{}.
        return builder.replace(0, 2, "ProductCardInfo{").append('}').toString();
    }

    /**
     * Collects field values before building; all fields start null and each setter returns this so
     * calls can be chained.
     */
    public static final class Builder extends Message.Builder<ProductCardInfo, Builder> {
        public String product_id;

        public String cover;

        public String price;

        public String price_vip;

        public String active_price;

        public ActiveType active_type;

        public ProductType product_type;

        public String discount_rate;

        public Builder() {
        }

        /**
         * product id
         */
        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        /**
         * cover
         */
        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        /**
         * product price
         */
        public Builder price(String price) {
            this.price = price;
            return this;
        }

        /**
         * VIP price
         */
        public Builder price_vip(String price_vip) {
            this.price_vip = price_vip;
            return this;
        }

        /**
         * promotion price
         */
        public Builder active_price(String active_price) {
            this.active_price = active_price;
            return this;
        }

        /**
         * promotion type
         */
        public Builder active_type(ActiveType active_type) {
            this.active_type = active_type;
            return this;
        }

        /**
         * product type
         */
        public Builder product_type(ProductType product_type) {
            this.product_type = product_type;
            return this;
        }

        /**
         * discount rate
         */
        public Builder discount_rate(String discount_rate) {
            this.discount_rate = discount_rate;
            return this;
        }

        @Override
        public ProductCardInfo build() {
            // Hands the unknown fields added by decode or newBuilder to the new instance; later
            // changes to this Builder do not affect what was built.
            return new ProductCardInfo(product_id, cover, price, price_vip, active_price, active_type, product_type, discount_rate, super.buildUnknownFields());
        }
    }

    /**
     * Converts instances to and from protobuf wire bytes; the message as a whole is
     * length-delimited when nested inside another message.
     */
    private static final class ProtoAdapter_ProductCardInfo extends ProtoAdapter<ProductCardInfo> {
        public ProtoAdapter_ProductCardInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ProductCardInfo.class);
        }

        @Override
        public int encodedSize(ProductCardInfo value) {
            // Must count exactly the bytes encode writes: each set field costs its tag key plus a
            // length and UTF-8 bytes for strings, or a varint for enums. Price "abc" at tag 8
            // costs 1 key byte + 1 length byte + 3 = 5, while the same string at tag 32 costs 6,
            // because the key for field numbers 16 and above needs two varint bytes.
            return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
                    + (value.cover != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover) : 0)
                    + (value.price != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.price) : 0)
                    + (value.price_vip != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_vip) : 0)
                    + (value.active_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.active_price) : 0)
                    + (value.active_type != null ? ActiveType.ADAPTER.encodedSizeWithTag(16, value.active_type) : 0)
                    + (value.product_type != null ? ProductType.ADAPTER.encodedSizeWithTag(30, value.product_type) : 0)
                    + (value.discount_rate != null ? ProtoAdapter.STRING.encodedSizeWithTag(32, value.discount_rate) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ProductCardInfo value) throws IOException {
            // Fields are written in ascending tag order and null ones are skipped, so a null field
            // produces the same bytes as an absent one.
            if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            if (value.cover != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
            if (value.price != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
            if (value.price_vip != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
            if (value.active_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.active_price);
            if (value.active_type != null) ActiveType.ADAPTER.encodeWithTag(writer, 16, value.active_type);
            if (value.product_type != null) ProductType.ADAPTER.encodeWithTag(writer, 30, value.product_type);
            if (value.discount_rate != null) ProtoAdapter.STRING.encodeWithTag(writer, 32, value.discount_rate);
            // Unknown bytes are appended unchanged after the known fields, preserving data this
            // adapter cannot interpret.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ProductCardInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The returned token is needed by endMessageAndGetUnknownFields to close this message
            // and collect the unknown fields read inside it.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of the message; when a tag repeats, the later setter
            // call overwrites the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
                    case 16: {
                        try {
                            // A number with no matching ActiveType constant throws; it is stored
                            // as a varint unknown field under tag 16 so it is re-encoded rather
                            // than lost, and active_type keeps its earlier value, null if none.
                            builder.active_type(ActiveType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 30: {
                        try {
                            builder.product_type(ProductType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 32: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Skips any other tag while recording it, so it ends up among the unknown
                        // fields collected after the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Merges the fields recorded by the reader with those added for unrecognized enums
            // before building.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ProductCardInfo redact(ProductCardInfo value) {
            // Every declared field is kept and only unknown bytes are dropped, since no field here
            // is marked redacted in its WireField annotation.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
