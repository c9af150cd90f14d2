/*
 * Holds one product entry as an immutable protobuf message of five optional string fields numbered
 * 1 to 5, so image, title, growth, price and identifier are all kept as text. The nested adapter
 * encodes and decodes it, and the builder gathers decoded values and supports copy-and-modify
 * through newBuilder. Unrecognised fields are carried as raw bytes through decode, encode,
 * equality and hashing.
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

public final class LiveUnitProduct extends AndroidMessage<LiveUnitProduct, LiveUnitProduct.Builder> {
    /**
     * One shared codec serves encoding, decoding and the Parcelable CREATOR below.
     */
    public static final ProtoAdapter<LiveUnitProduct> ADAPTER = new ProtoAdapter_LiveUnitProduct();

    public static final Parcelable.Creator<LiveUnitProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither constructor nor build applies these defaults, so an unset field stays null instead
     * of becoming an empty string.
     */
    public static final String DEFAULT_IMAGE = "";

    public static final String DEFAULT_TITLE = "";

    public static final String DEFAULT_GROWTH = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String image;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String growth;

    /**
     * price is carried as a string, so no numeric range or rounding is enforced; readers get
     * whatever text the sender wrote.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * All five tags are 15 or lower, so every field key fits in one byte; for example, tag 5 with
     * wire type 2 gives 42.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    public LiveUnitProduct(String image, String title, String growth, String price, String product_id) {
        this(image, title, growth, price, product_id, ByteString.EMPTY);
    }

    /**
     * Values are stored as given, nulls included. unknownFields holds the bytes of fields this
     * class does not declare.
     */
    public LiveUnitProduct(String image, String title, String growth, String price, String product_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.image = image;
        this.title = title;
        this.growth = growth;
        this.price = price;
        this.product_id = product_id;
    }

    @Override
    public Builder newBuilder() {
        // Copies the fields and the unknown bytes, so an unchanged builder rebuilds an equal
        // message.
        Builder builder = new Builder();
        builder.image = image;
        builder.title = title;
        builder.growth = growth;
        builder.price = price;
        builder.product_id = product_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LiveUnitProduct)) {
            return false;
        }
        LiveUnitProduct o = (LiveUnitProduct) other;
        // Unknown bytes take part in equality, so a message decoded from input with extra fields
        // differs from one built with the same five values. Nulls compare equal through
        // Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(image, o.image)
                && Internal.equals(title, o.title)
                && Internal.equals(growth, o.growth)
                && Internal.equals(price, o.price)
                && Internal.equals(product_id, o.product_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field after the first call, with 0 meaning not computed, so a
        // true hash of 0 is recomputed each time. Each step multiplies by 37 before adding the
        // next field's hash, and a null field adds 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (image != null ? image.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (growth != null ? growth.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // The leading separator of the first present field is replaced by the class name. For
        // example, title "A" and price "9" give "LiveUnitProduct{title=A, price=9}", and with all
        // fields null the result is "LiveUnitProduct{}".
        StringBuilder builder = new StringBuilder();
        if (image != null) {
            builder.append(", image=");
            builder.append(image);
        }
        if (title != null) {
            builder.append(", title=");
            builder.append(title);
        }
        if (growth != null) {
            builder.append(", growth=");
            builder.append(growth);
        }
        if (price != null) {
            builder.append(", price=");
            builder.append(price);
        }
        if (product_id != null) {
            builder.append(", product_id=");
            builder.append(product_id);
        }
        return builder.replace(0, 2, "LiveUnitProduct{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LiveUnitProduct, Builder> {
        public String image;

        public String title;

        public String growth;

        public String price;

        public String product_id;

        public Builder() {
        }

        public Builder image(String image) {
            this.image = image;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder growth(String growth) {
            this.growth = growth;
            return this;
        }

        public Builder price(String price) {
            this.price = price;
            return this;
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        @Override
        public LiveUnitProduct build() {
            // Merges the collected unknown fields into the new instance.
            return new LiveUnitProduct(image, title, growth, price, product_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_LiveUnitProduct extends ProtoAdapter<LiveUnitProduct> {
        ProtoAdapter_LiveUnitProduct() {
            super(FieldEncoding.LENGTH_DELIMITED, LiveUnitProduct.class);
        }

        @Override
        public int encodedSize(LiveUnitProduct value) {
            // Must equal the byte count that encode writes: null fields count 0 and are not
            // written. Example: a 3-character ASCII title takes 1 key byte, 1 length byte and 3
            // bytes of text, 5 in all.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.image)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.growth)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LiveUnitProduct value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.growth);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_id);
            // The preserved unknown bytes are appended after the declared fields, so a
            // decode-encode round trip keeps data this class does not recognise.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LiveUnitProduct decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token ties the end call to this message's bounds; endMessageAndGetUnknownFields
            // returns what readUnknownField consumed.
            long token = reader.beginMessage();
            // The loop runs until nextTag returns -1; if a tag is repeated, the last value read
            // wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.image(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.growth(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    // Unmatched field numbers are skipped here, but their bytes are kept for the
                    // unknown-field block.
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public LiveUnitProduct redact(LiveUnitProduct value) {
            // Strips only unknown fields; all five string fields are kept, since none is marked
            // for redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
