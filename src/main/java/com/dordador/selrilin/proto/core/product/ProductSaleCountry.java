/*
 * Pairs a country code with a shelve status as an immutable Wire protobuf message, created through
 * its Builder and converted to and from binary by its private adapter. Decode fills a Builder tag
 * by tag and then builds, and newBuilder copies an instance back for modification. Unrecognized
 * tags and shelve status numbers with no matching constant are kept as unknown fields and written
 * back when encoding.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum.ShelveStatus;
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

public final class ProductSaleCountry extends AndroidMessage<ProductSaleCountry, ProductSaleCountry.Builder> {
    /**
     * Declared ahead of CREATOR because CREATOR is built from it during static initialization.
     */
    public static final ProtoAdapter<ProductSaleCountry> ADAPTER = new ProtoAdapter_ProductSaleCountry();

    public static final Parcelable.Creator<ProductSaleCountry> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_COUNTRY_CODE = "";

    /**
     * Not applied by the builder or decoder; an absent shelve_status decodes as null.
     */
    public static final ShelveStatus DEFAULT_SHELVE_STATUS = ShelveStatus.SHELF_STATUS_NULL;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ShelveStatus#ADAPTER"
    )
    public final ShelveStatus shelve_status;

    /**
     * Creates an instance with no unknown fields; null for either argument means that field is
     * omitted when encoded.
     */
    public ProductSaleCountry(String country_code, ShelveStatus shelve_status) {
        this(country_code, shelve_status, ByteString.EMPTY);
    }

    public ProductSaleCountry(String country_code, ShelveStatus shelve_status,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.country_code = country_code;
        this.shelve_status = shelve_status;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.country_code = country_code;
        builder.shelve_status = shelve_status;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductSaleCountry)) return false;
        ProductSaleCountry other = (ProductSaleCountry) o;
        // Unknown bytes take part in equality, so a matching country and status are not enough on
        // their own.
        return unknownFields().equals(other.unknownFields())
                && Internal.equals(country_code, other.country_code)
                && Internal.equals(shelve_status, other.shelve_status);
    }

    @Override
    public int hashCode() {
        // Cached in the superclass field: the hash is the unknown-field hash times 37 plus the
        // country_code hash, then times 37 plus the shelve_status hash, with 0 for any null.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
            result = result * 37 + (shelve_status != null ? shelve_status.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (country_code != null) builder.append(", country_code=").append(country_code);
        if (shelve_status != null) builder.append(", shelve_status=").append(shelve_status);
        // With country_code "DE" and a null status, this yields
        // ProductSaleCountry{country_code=DE}.
        return builder.replace(0, 2, "ProductSaleCountry{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ProductSaleCountry, Builder> {
        public String country_code;

        public ShelveStatus shelve_status;

        public Builder() {
        }

        public Builder country_code(String country_code) {
            this.country_code = country_code;
            return this;
        }

        public Builder shelve_status(ShelveStatus shelve_status) {
            this.shelve_status = shelve_status;
            return this;
        }

        @Override
        public ProductSaleCountry build() {
            return new ProductSaleCountry(country_code, shelve_status, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ProductSaleCountry extends ProtoAdapter<ProductSaleCountry> {
        public ProtoAdapter_ProductSaleCountry() {
            super(FieldEncoding.LENGTH_DELIMITED, ProductSaleCountry.class);
        }

        @Override
        public int encodedSize(ProductSaleCountry value) {
            // Matches encode: country_code "DE" at tag 1 costs 1 key byte, 1 length byte and 2
            // bytes of text, 4 in all, plus a key byte and a varint for the status when it is set.
            return (value.country_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code) : 0)
                    + (value.shelve_status != null ? ShelveStatus.ADAPTER.encodedSizeWithTag(2, value.shelve_status) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ProductSaleCountry value) throws IOException {
            if (value.country_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
            if (value.shelve_status != null) ShelveStatus.ADAPTER.encodeWithTag(writer, 2, value.shelve_status);
            // Unknown bytes go last, after both known fields, so data this adapter cannot read
            // survives a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ProductSaleCountry decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reading stops when nextTag returns -1; a repeated tag overwrites the earlier value
            // in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: {
                        try {
                            // An unrecognized status number is kept as a varint unknown field
                            // under tag 2, and shelve_status keeps its earlier value, null if
                            // unset.
                            builder.shelve_status(ShelveStatus.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ProductSaleCountry redact(ProductSaleCountry value) {
            // Only unknown fields are removed; both declared fields are copied through unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
