/*
 * Immutable protobuf message with two string fields, cover (tag 17) and active_price (tag 18),
 * plus any unrecognised bytes kept as unknown fields. The Builder collects both strings and build
 * hands them to the three-argument constructor. ADAPTER converts between instances and wire bytes
 * and strips unknown fields on redact. CREATOR makes Android parcels use the same encoding.
 * newBuilder returns an editable copy.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class HotSaleProductInfo extends AndroidMessage<HotSaleProductInfo, HotSaleProductInfo.Builder> {
    public static final ProtoAdapter<HotSaleProductInfo> ADAPTER = new ProtoAdapter_HotSaleProductInfo();

    public static final Parcelable.Creator<HotSaleProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Decode leaves cover and active_price null when their tags are absent, so neither of these
     * empty-string defaults is applied automatically.
     */
    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_ACTIVE_PRICE = "";

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    public HotSaleProductInfo(String cover, String active_price) {
        this(cover, active_price, ByteString.EMPTY);
    }

    public HotSaleProductInfo(String cover, String active_price, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cover = cover;
        this.active_price = active_price;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cover = cover;
        builder.active_price = active_price;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HotSaleProductInfo)) return false;
        HotSaleProductInfo o = (HotSaleProductInfo) other;
        // Both strings are compared null-tolerantly, and unknown bytes also take part, so equal
        // known fields alone do not make two messages equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(cover, o.cover)
                && Internal.equals(active_price, o.active_price);
    }

    @Override
    public int hashCode() {
        // Zero in the cached field means not computed yet. A message whose true hash is zero is
        // rehashed on every call, with the same result because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cover != null) builder.append(", cover=").append(cover);
        if (active_price != null) builder.append(", active_price=").append(active_price);
        // With only cover "x" set, ", cover=x" has its first two characters replaced, giving
        // "HotSaleProductInfo{cover=x}"; with neither set, the result is "HotSaleProductInfo{}".
        return builder.replace(0, 2, "HotSaleProductInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_HotSaleProductInfo extends ProtoAdapter<HotSaleProductInfo> {
        ProtoAdapter_HotSaleProductInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, HotSaleProductInfo.class);
        }

        @Override
        public int encodedSize(HotSaleProductInfo value) {
            // Tags 17 and 18 are too large for a one-byte key, so each present string costs two
            // key bytes plus its length prefix and UTF-8 bytes. For example, cover "abc" takes 2 +
            // 1 + 3 = 6 bytes, and a null field takes none.
            return ProtoAdapter.STRING.encodedSizeWithTag(17, value.cover)
                    + ProtoAdapter.STRING.encodedSizeWithTag(18, value.active_price)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HotSaleProductInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 17, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_price);
            // Unknown bytes are appended after the two known fields, so data from a newer schema
            // survives a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HotSaleProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag gives -1 at the end of this message. If tag 17 or 18 occurs twice, the later
            // value replaces the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 17:
                        builder.cover(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 18:
                        builder.active_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Any other tag, including low tags such as 1, is kept as an unknown field
                        // rather than discarded.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HotSaleProductInfo redact(HotSaleProductInfo value) {
            Builder builder = value.newBuilder();
            // Neither string is redacted; only the unknown bytes are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<HotSaleProductInfo, Builder> {
        public String cover;

        public String active_price;

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder active_price(String active_price) {
            this.active_price = active_price;
            return this;
        }

        @Override
        public HotSaleProductInfo build() {
            // Nothing is validated here, so either string may be null in the built message.
            return new HotSaleProductInfo(cover, active_price, super.buildUnknownFields());
        }
    }
}
