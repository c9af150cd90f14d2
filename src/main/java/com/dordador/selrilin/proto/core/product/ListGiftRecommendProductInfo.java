/*
 * Defines an immutable protobuf message for one recommended gift product, carrying five optional
 * string fields under tags 1 to 5. The nested adapter converts between the message and its wire
 * bytes, and the Builder is how decoding and newBuilder() assemble new values. Tags the adapter
 * does not know are kept as raw unknown-field bytes, so they survive a decode then encode round
 * trip. Equality, hashing and parceling all go through these same fields plus the unknown bytes.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListGiftRecommendProductInfo extends AndroidMessage<ListGiftRecommendProductInfo, ListGiftRecommendProductInfo.Builder> {
    /**
     * One shared adapter handles every encode, decode, size and redact call for this type, and the
     * Parcelable creator below is built from it.
     */
    public static final ProtoAdapter<ListGiftRecommendProductInfo> ADAPTER = new ProtoAdapter_ListGiftRecommendProductInfo();

    /**
     * Parceling writes and reads the message through ADAPTER, so the parcel holds the protobuf
     * bytes rather than the individual fields.
     */
    public static final Parcelable.Creator<ListGiftRecommendProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Decoding never fills fields with these defaults: a tag missing from the input leaves the
     * field null.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * Starts with no unknown bytes, so toString, equals and the encoded size reflect only the five
     * named fields.
     */
    public ListGiftRecommendProductInfo(String product_id, String cover, String name, String price, String price_vip) {
        this(product_id, cover, name, price, price_vip, ByteString.EMPTY);
    }

    public ListGiftRecommendProductInfo(String product_id, String cover, String name, String price, String price_vip, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.cover = cover;
        this.name = name;
        this.price = price;
        this.price_vip = price_vip;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_id = product_id;
        builder.cover = cover;
        builder.name = name;
        builder.price = price;
        builder.price_vip = price_vip;
        // Carries the unknown bytes over as well, so rebuilding from this builder keeps fields
        // that this class does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListGiftRecommendProductInfo)) return false;
        ListGiftRecommendProductInfo o = (ListGiftRecommendProductInfo) other;
        // Field comparisons use Internal.equals, so two null fields count as equal. Unknown bytes
        // are compared first, which means two messages that differ only in unrecognized tags are
        // not equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(product_id, o.product_id)
            && Internal.equals(cover, o.cover)
            && Internal.equals(name, o.name)
            && Internal.equals(price, o.price)
            && Internal.equals(price_vip, o.price_vip);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed".
        // A result that really is 0 is therefore recomputed on every call, which is harmless
        // because the fields never change.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (cover != null) builder.append(", cover=").append(cover);
        if (name != null) builder.append(", name=").append(name);
        if (price != null) builder.append(", price=").append(price);
        if (price_vip != null) builder.append(", price_vip=").append(price_vip);
        // Each present field is appended with a leading ", ", and the first two characters are
        // then swapped for the class name. For example, product_id "p1" and name "n" give
        // "ListGiftRecommendProductInfo{product_id=p1, name=n}", and no fields give
        // "ListGiftRecommendProductInfo{}".
        return builder.replace(0, 2, "ListGiftRecommendProductInfo{").append('}').toString();
    }

    /**
     * This is the mutable side of the message: public fields or chained setters fill it, and
     * build() freezes the values into a new instance.
     */
    public static final class Builder extends Message.Builder<ListGiftRecommendProductInfo, Builder> {
        public String product_id;

        public String cover;

        public String name;

        public String price;

        public String price_vip;

        public Builder() {
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder price(String price) {
            this.price = price;
            return this;
        }

        public Builder price_vip(String price_vip) {
            this.price_vip = price_vip;
            return this;
        }

        @Override
        public ListGiftRecommendProductInfo build() {
            return new ListGiftRecommendProductInfo(product_id, cover, name, price, price_vip, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListGiftRecommendProductInfo extends ProtoAdapter<ListGiftRecommendProductInfo> {
        public ProtoAdapter_ListGiftRecommendProductInfo() {
            // LENGTH_DELIMITED means that, when this message is nested in another one, it is
            // written as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ListGiftRecommendProductInfo.class);
        }

        @Override
        public int encodedSize(ListGiftRecommendProductInfo value) {
            // Null fields add 0. For example, product_id "abc" costs 5 bytes: 1 key byte, 1 length
            // byte and 3 data bytes. This sum has to match what encode writes, because it is used
            // to size the length prefix.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover)
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
                + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListGiftRecommendProductInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
            // Unknown bytes go out last, after the known tags 1 to 5.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListGiftRecommendProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 when the current message's bytes run out. If a tag repeats, the
            // later value overwrites the earlier one, because each setter simply replaces the
            // field.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
                    // Unrecognized tags are read and kept aside by the reader instead of being
                    // dropped.
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token from beginMessage must be passed back here, to close this nesting level
            // and collect the unknown bytes seen since it started.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListGiftRecommendProductInfo redact(ListGiftRecommendProductInfo value) {
            Builder builder = value.newBuilder();
            // Redacting only drops the unknown bytes: all five string fields are kept as they are.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
