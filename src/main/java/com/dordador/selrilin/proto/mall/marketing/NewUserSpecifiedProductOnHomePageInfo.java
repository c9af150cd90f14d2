/*
 * Holds two optional text values for a product shown on a home page, a cover image and a discount
 * rate, as an immutable protocol buffer message that also carries any wire fields it does not
 * recognise. The nested adapter turns instances into bytes and back. Decode fills a Builder tag by
 * tag and calls build, while encode and encodedSize walk the same two tags in the same order. A
 * changed copy is made with newBuilder, the setters and build, and the Parcelable creator reuses
 * the adapter, so parcelling goes through the same byte encoding.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class NewUserSpecifiedProductOnHomePageInfo extends AndroidMessage<NewUserSpecifiedProductOnHomePageInfo, NewUserSpecifiedProductOnHomePageInfo.Builder> {
    /**
     * This must be declared before CREATOR because static fields initialise in declaration order
     * and CREATOR reads it; every constructor also passes it to the superclass.
     */
    public static final ProtoAdapter<NewUserSpecifiedProductOnHomePageInfo> ADAPTER = new ProtoAdapter_NewUserSpecifiedProductOnHomePageInfo();

    public static final Parcelable.Creator<NewUserSpecifiedProductOnHomePageInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_COVER = "";

    public static final String DEFAULT_DISCOUNT_RATE = "";

    /**
     * 商品封面图
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_cover;

    /**
     * 折扣率
     */
    @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    public NewUserSpecifiedProductOnHomePageInfo(String product_cover, String discount_rate) {
        // The unknown fields start empty, so an instance made here encodes only the two known
        // tags.
        this(product_cover, discount_rate, ByteString.EMPTY);
    }

    public NewUserSpecifiedProductOnHomePageInfo(String product_cover, String discount_rate, ByteString unknownFields) {
        // Nothing is validated: a null argument means the field is absent, and equals, hashCode,
        // toString and the adapter all treat null as missing.
        super(ADAPTER, unknownFields);
        this.product_cover = product_cover;
        this.discount_rate = discount_rate;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_cover = product_cover;
        builder.discount_rate = discount_rate;
        // Copying the unknown bytes keeps data the adapter could not interpret, so
        // newBuilder().build() equals the original.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NewUserSpecifiedProductOnHomePageInfo)) return false;
        NewUserSpecifiedProductOnHomePageInfo o = (NewUserSpecifiedProductOnHomePageInfo) other;
        // Unknown bytes count toward equality, so two messages with the same cover and rate but
        // different unread extras are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_cover, o.product_cover)
                && Internal.equals(discount_rate, o.discount_rate);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is cached in the inherited hashCode field, and zero marks it as not yet
        // computed, so a hash that really comes out as zero is recomputed on every call. With
        // unknown-field hash u and field hashes a and b, the result is (u*37 + a)*37 + b.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
            result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_cover != null) builder.append(", product_cover=").append(product_cover);
        if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
        // Every appended part starts with a comma and a space, and replacing the first two
        // characters swaps that separator for the name and a brace. A cover of "x" alone gives
        // NewUserSpecifiedProductOnHomePageInfo{product_cover=x}, and with both fields null the
        // output is just the name followed by {}.
        return builder.replace(0, 2, "NewUserSpecifiedProductOnHomePageInfo{").append('}').toString();
    }

    /**
     * This is a mutable, unsynchronised holder with public fields. Setters return this for
     * chaining, and build() turns the current values into an immutable message.
     */
    public static final class Builder extends Message.Builder<NewUserSpecifiedProductOnHomePageInfo, Builder> {
        public String product_cover;

        public String discount_rate;

        public Builder() {
        }

        /**
         * 商品封面图
         */
        public Builder product_cover(String product_cover) {
            this.product_cover = product_cover;
            return this;
        }

        /**
         * 折扣率
         */
        public Builder discount_rate(String discount_rate) {
            this.discount_rate = discount_rate;
            return this;
        }

        @Override
        public NewUserSpecifiedProductOnHomePageInfo build() {
            // Unknown fields collected on the builder, for example by decode, are carried into the
            // new message.
            return new NewUserSpecifiedProductOnHomePageInfo(product_cover, discount_rate, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_NewUserSpecifiedProductOnHomePageInfo extends ProtoAdapter<NewUserSpecifiedProductOnHomePageInfo> {
        public ProtoAdapter_NewUserSpecifiedProductOnHomePageInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, NewUserSpecifiedProductOnHomePageInfo.class);
        }

        @Override
        public int encodedSize(NewUserSpecifiedProductOnHomePageInfo value) {
            // The size must match what encode writes, and a null field adds nothing. Field 28
            // needs a two-byte key while field 1 needs one, so a five-byte string costs 7 bytes at
            // tag 1 but 8 at tag 28.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_cover)
                    + ProtoAdapter.STRING.encodedSizeWithTag(28, value.discount_rate)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, NewUserSpecifiedProductOnHomePageInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 28, value.discount_rate);
            // Unknown bytes are appended after the known tags, so a re-encoded message places them
            // after both fields wherever they first appeared.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public NewUserSpecifiedProductOnHomePageInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 at the end of this message. A tag seen twice is set twice, so the
            // later value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 28: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // The reader keeps each skipped field and returns it from
                        // endMessageAndGetUnknownFields below, so it survives re-encoding.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public NewUserSpecifiedProductOnHomePageInfo redact(NewUserSpecifiedProductOnHomePageInfo value) {
            // Neither field is altered here; only the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
