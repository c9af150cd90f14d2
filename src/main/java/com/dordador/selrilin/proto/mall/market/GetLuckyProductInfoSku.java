/*
 * Describes one SKU of a lucky-product activity as four optional strings: id, model code, activity
 * price and original price. Prices are plain strings, so nothing here parses, rounds or validates
 * them. Instances are built by constructor or Builder, with all fields final. The nested adapter
 * writes tags 1 to 4 in order and decodes them in any order through a Builder. Unrecognised tags
 * are kept as unknown-field bytes that follow the instance until redact clears them.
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

public final class GetLuckyProductInfoSku extends AndroidMessage<GetLuckyProductInfoSku, GetLuckyProductInfoSku.Builder> {
    public static final ProtoAdapter<GetLuckyProductInfoSku> ADAPTER = new ProtoAdapter_GetLuckyProductInfoSku();
    /**
     * The parcel creator reuses the protobuf encoding through ADAPTER, which is why ADAPTER is
     * initialised on the line above.
     */
    public static final Parcelable.Creator<GetLuckyProductInfoSku> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final String DEFAULT_ACTIVITY_PRICE = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_SKU_CODE = "";
    public static final String DEFAULT_SKU_ID = "";
    private static final long serialVersionUID = 0L;
    /**
     * 商品id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;
    /**
     * 商品型号
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_code;
    /**
     * 活动单价
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;
    /**
     * 原价
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * Starts with no unknown bytes; each argument may be null, and a null field is left out when
     * encoding.
     */
    public GetLuckyProductInfoSku(String sku_id, String sku_code, String activity_price, String price) {
        this(sku_id, sku_code, activity_price, price, ByteString.EMPTY);
    }

    public GetLuckyProductInfoSku(String sku_id, String sku_code, String activity_price, String price, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.sku_code = sku_code;
        this.activity_price = activity_price;
        this.price = price;
    }

    /**
     * Copies all four strings and the unknown bytes, so building an untouched builder gives an
     * equal SKU.
     */
    public GetLuckyProductInfoSku.Builder newBuilder() {
        GetLuckyProductInfoSku.Builder builder = new GetLuckyProductInfoSku.Builder();
        builder.sku_id = this.sku_id;
        builder.sku_code = this.sku_code;
        builder.activity_price = this.activity_price;
        builder.price = this.price;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetLuckyProductInfoSku)) {
            return false;
        } else {
            GetLuckyProductInfoSku o = (GetLuckyProductInfoSku)other;
            // Prices compare as text, so "9.90" and "9.9" make two SKUs unequal; differing unknown
            // bytes do too.
            return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.sku_id, o.sku_id) && Internal.equals(this.sku_code, o.sku_code) && Internal.equals(this.activity_price, o.activity_price) && Internal.equals(this.price, o.price);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Starts from the hash of the unknown bytes and folds in the four strings in tag order
            // with multiplier 37, using 0 for null. The total is cached in the inherited hashCode
            // field, where 0 means not yet computed.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.sku_id != null ? this.sku_id.hashCode() : 0);
            result = result * 37 + (this.sku_code != null ? this.sku_code.hashCode() : 0);
            result = result * 37 + (this.activity_price != null ? this.activity_price.hashCode() : 0);
            result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.sku_id != null) {
            builder.append(", sku_id=");
            builder.append(this.sku_id);
        }

        if (this.sku_code != null) {
            builder.append(", sku_code=");
            builder.append(this.sku_code);
        }

        if (this.activity_price != null) {
            builder.append(", activity_price=");
            builder.append(this.activity_price);
        }

        if (this.price != null) {
            builder.append(", price=");
            builder.append(this.price);
        }

        // Null fields are skipped and replace removes the first leading ", ": sku_id "s1" with
        // price "10" prints GetLuckyProductInfoSku{sku_id=s1, price=10}.
        return builder.replace(0, 2, "GetLuckyProductInfoSku{").append('}').toString();
    }

    private static final class ProtoAdapter_GetLuckyProductInfoSku extends ProtoAdapter<GetLuckyProductInfoSku> {
        public ProtoAdapter_GetLuckyProductInfoSku() {
            super(FieldEncoding.LENGTH_DELIMITED, GetLuckyProductInfoSku.class);
        }

        public int encodedSize(GetLuckyProductInfoSku value) {
            // Must match the bytes encode writes. For sku_id "s1" and price "10" with the other
            // two null: each set string costs one key byte, one length byte and two data bytes, so
            // 8, plus the unknown bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_code) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_price) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetLuckyProductInfoSku value) throws IOException {
            // Null strings are not written at all, and the unknown bytes go last so a re-encode
            // keeps them.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
            writer.writeBytes(value.unknownFields());
        }

        public GetLuckyProductInfoSku decode(ProtoReader reader) throws IOException {
            GetLuckyProductInfoSku.Builder builder = new GetLuckyProductInfoSku.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // -1 ends this message; any tag not seen leaves its builder field null.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        builder.sku_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.sku_code(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        // Tags 3 and 4 carry the activity and original prices, both as strings, so
                        // swapping these case numbers would swap the two prices without any error.
                        builder.activity_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.price(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Other tags are kept as unknown fields instead of being dropped, so they
                    // survive decoding and re-encoding.
                    default:
                        reader.readUnknownField(tag);
                }
            }
        }

        /**
         * All four strings are kept; only the unknown bytes are removed.
         */
        public GetLuckyProductInfoSku redact(GetLuckyProductInfoSku value) {
            GetLuckyProductInfoSku.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields are public so newBuilder can copy into them directly, and each setter only assigns
     * and returns this for chaining.
     */
    public static final class Builder extends Message.Builder<GetLuckyProductInfoSku, GetLuckyProductInfoSku.Builder> {
        public String activity_price;
        public String price;
        public String sku_code;
        public String sku_id;

        public Builder() {
        }

        public GetLuckyProductInfoSku.Builder sku_id(String sku_id) {
            this.sku_id = sku_id;
            return this;
        }

        public GetLuckyProductInfoSku.Builder sku_code(String sku_code) {
            this.sku_code = sku_code;
            return this;
        }

        public GetLuckyProductInfoSku.Builder activity_price(String activity_price) {
            this.activity_price = activity_price;
            return this;
        }

        public GetLuckyProductInfoSku.Builder price(String price) {
            this.price = price;
            return this;
        }

        public GetLuckyProductInfoSku build() {
            // Unset fields stay null, because build does not substitute the DEFAULT constants.
            return new GetLuckyProductInfoSku(this.sku_id, this.sku_code, this.activity_price, this.price, this.buildUnknownFields());
        }
    }
}
