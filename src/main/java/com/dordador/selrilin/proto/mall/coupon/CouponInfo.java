/*
 * Defines a coupon summary as a Wire protobuf message with two strings under tags 1 and 2 and an
 * int64 under tag 3. The immutable message, its Builder and the nested adapter work together:
 * decode fills a Builder from the reader, build() produces the message, and encode and encodedSize
 * write it back. CREATOR uses the same adapter to move the message through an Android Parcel.
 * Unrecognised tags are kept as bytes that are re-encoded and count toward equality.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

final public class CouponInfo extends AndroidMessage<CouponInfo, CouponInfo.Builder> {
    /**
     * Must be initialised before CREATOR, which is built from it.
     */
    public static final ProtoAdapter<CouponInfo> ADAPTER = new ProtoAdapter_CouponInfo();

    public static final Parcelable.Creator<CouponInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_FULL_PRICE = "";

    public static final Long DEFAULT_COUNT = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String full_price;

    /**
     * The tag numbers here must match those in encodedSize, encode and the decode switch.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long count;

    public CouponInfo(String price, String full_price, Long count) {
        // Creates a message with no unknown fields.
        this(price, full_price, count, ByteString.EMPTY);
    }

    public CouponInfo(String price, String full_price, Long count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.price = price;
        this.full_price = full_price;
        this.count = count;
    }

    @Override
    public CouponInfo.Builder newBuilder() {
        // Copies the unknown fields along with price, full_price and count, so that building the
        // result gives an equal message.
        Builder builder = new Builder();
        builder.price = price;
        builder.full_price = full_price;
        builder.count = count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CouponInfo)) {
            return false;
        }
        CouponInfo o = (CouponInfo) other;
        // Equality also requires identical unknown-field bytes, not just equal price, full_price
        // and count.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(price, o.price)
                && Internal.equals(full_price, o.full_price)
                && Internal.equals(count, o.count);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited field, with 0 meaning not yet computed. Fields are
        // mixed in tag order with a factor of 37, and null contributes 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (full_price != null ? full_price.hashCode() : 0);
            result = result * 37 + (count != null ? count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (price != null) {
            builder.append(", price=");
            builder.append(price);
        }
        if (full_price != null) {
            builder.append(", full_price=");
            builder.append(full_price);
        }
        if (count != null) {
            builder.append(", count=");
            builder.append(count);
        }
        // Strips the first ", " in place of the class name. With all three fields null the result
        // is "CouponInfo{}".
        return builder.replace(0, 2, "CouponInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CouponInfo, Builder> {
        public String price;

        public String full_price;

        public Long count;

        public Builder() {
        }

        public Builder price(String price) {
            this.price = price;
            return this;
        }

        public Builder full_price(String full_price) {
            this.full_price = full_price;
            return this;
        }

        /**
         * Stores the value as given, and null clears it.
         */
        public Builder count(Long count) {
            this.count = count;
            return this;
        }

        @Override
        public CouponInfo build() {
            // Unknown bytes come from newBuilder or from the decoder through addUnknownFields.
            return new CouponInfo(
                    this.price,
                    this.full_price,
                    this.count,
                    super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CouponInfo extends ProtoAdapter<CouponInfo> {
        public ProtoAdapter_CouponInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, CouponInfo.class);
        }

        @Override
        public int encodedSize(CouponInfo value) {
            // Null fields cost nothing. For example, count 300 costs 3 bytes, a one-byte tag plus
            // a two-byte varint, and price "9.9" costs 5 bytes.
            return STRING.encodedSizeWithTag(1, value.price)
                    + STRING.encodedSizeWithTag(2, value.full_price)
                    + INT64.encodedSizeWithTag(3, value.count)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CouponInfo value) throws IOException {
            // The writes skip null fields and must cover the same fields as encodedSize, so that a
            // parent's length prefix matches the bytes written.
            STRING.encodeWithTag(writer, 1, value.price);
            STRING.encodeWithTag(writer, 2, value.full_price);
            INT64.encodeWithTag(writer, 3, value.count);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CouponInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at the end of this message. A tag seen twice
            // keeps its last value, because each setter overwrites the one before.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.price(STRING.decode(reader));
                        break;
                    case 2:
                        builder.full_price(STRING.decode(reader));
                        break;
                    case 3:
                        builder.count(INT64.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            // Must follow the loop, since it closes the message opened by the token and returns
            // the unknown bytes buffered by readUnknownField.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CouponInfo redact(CouponInfo value) {
            // Redaction only drops unknown fields. price, full_price and count are kept unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
