/*
 * Holds one product record as an immutable protobuf message with six optional fields: three
 * strings, an int32 count and two enums, keyed by field numbers 1, 2, 3, 4, 16 and 30. The nested
 * adapter turns instances into bytes and back. The builder collects values during decoding and
 * when callers derive a modified copy through newBuilder. Fields the code does not recognise are
 * read from the wire as raw bytes, written back on encode, and take part in equality and hashing.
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

public final class LiveProductInfo extends AndroidMessage<LiveProductInfo, LiveProductInfo.Builder> {
    /**
     * One shared codec serves encoding, decoding and the Parcelable CREATOR below, so parceling an
     * instance writes and reads the same protobuf bytes.
     */
    public static final ProtoAdapter<LiveProductInfo> ADAPTER = new ProtoAdapter_LiveProductInfo();

    public static final Parcelable.Creator<LiveProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither constructor nor build applies these defaults. A field that was never set or never
     * received stays null, and a caller who wants the proto default must fall back to these
     * constants itself.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_COVER = "";

    public static final Integer DEFAULT_SALE = 0;

    public static final ActiveType DEFAULT_ACTIVE_TYPE = ActiveType.OTHER;

    public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * Encoded as a plain varint, so a negative count costs ten bytes on the wire, while a
     * non-negative one takes at most five.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sale;

    /**
     * Field numbers above 15 need a two-byte key: 16 shifted left three bits gives 128, which no
     * longer fits in one varint byte. The same holds for 30, whose key is 240.
     */
    @WireField(
            tag = 16,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
    )
    public final ActiveType active_type;

    @WireField(
            tag = 30,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductType product_type;

    public LiveProductInfo(String product_id, String name, String cover, Integer sale, ActiveType active_type, ProductType product_type) {
        this(product_id, name, cover, sale, active_type, product_type, ByteString.EMPTY);
    }

    /**
     * Values are stored as given, nulls included. unknownFields carries the bytes of fields this
     * class does not declare, so they survive a decode-encode round trip.
     */
    public LiveProductInfo(String product_id, String name, String cover, Integer sale, ActiveType active_type, ProductType product_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.name = name;
        this.cover = cover;
        this.sale = sale;
        this.active_type = active_type;
        this.product_type = product_type;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field plus the unknown-field bytes, so calling build on an untouched
        // builder yields an instance equal to this one.
        Builder builder = new Builder();
        builder.product_id = product_id;
        builder.name = name;
        builder.cover = cover;
        builder.sale = sale;
        builder.active_type = active_type;
        builder.product_type = product_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LiveProductInfo)) {
            return false;
        }
        LiveProductInfo o = (LiveProductInfo) other;
        // Unknown fields are compared first, so two records with identical declared fields still
        // differ if one carried extra unrecognised bytes. Internal.equals treats two nulls as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(name, o.name)
                && Internal.equals(cover, o.cover)
                && Internal.equals(sale, o.sale)
                && Internal.equals(active_type, o.active_type)
                && Internal.equals(product_type, o.product_type);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed;
        // all fields are final, so the cached value stays valid. A record whose hash really is 0
        // is simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (sale != null ? sale.hashCode() : 0);
            result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
            result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is prefixed with ", ", and replacing the first two characters swaps
        // that leading separator for the class name. For example, only sale=5 gives
        // "LiveProductInfo{sale=5}". With every field null the buffer is empty, replace clamps its
        // end to length 0, and the result is "LiveProductInfo{}".
        StringBuilder builder = new StringBuilder();
        if (product_id != null) {
            builder.append(", product_id=");
            builder.append(product_id);
        }
        if (name != null) {
            builder.append(", name=");
            builder.append(name);
        }
        if (cover != null) {
            builder.append(", cover=");
            builder.append(cover);
        }
        if (sale != null) {
            builder.append(", sale=");
            builder.append(sale);
        }
        if (active_type != null) {
            builder.append(", active_type=");
            builder.append(active_type);
        }
        if (product_type != null) {
            builder.append(", product_type=");
            builder.append(product_type);
        }
        return builder.replace(0, 2, "LiveProductInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LiveProductInfo, Builder> {
        public String product_id;

        public String name;

        public String cover;

        public Integer sale;

        public ActiveType active_type;

        public ProductType product_type;

        public Builder() {
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder sale(Integer sale) {
            this.sale = sale;
            return this;
        }

        public Builder active_type(ActiveType active_type) {
            this.active_type = active_type;
            return this;
        }

        public Builder product_type(ProductType product_type) {
            this.product_type = product_type;
            return this;
        }

        @Override
        public LiveProductInfo build() {
            // buildUnknownFields merges whatever addUnknownField and addUnknownFields collected;
            // during decoding this includes enum numbers that have no matching constant.
            return new LiveProductInfo(product_id, name, cover, sale, active_type, product_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_LiveProductInfo extends ProtoAdapter<LiveProductInfo> {
        ProtoAdapter_LiveProductInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, LiveProductInfo.class);
        }

        @Override
        public int encodedSize(LiveProductInfo value) {
            // Must count exactly the bytes that encode writes: a null field adds 0 here and is
            // skipped there. Example: product_id "ab" alone costs 1 key byte (tag 1 with wire type
            // 2 gives 10), plus 1 length byte, plus 2 bytes of text, 4 in all.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.sale)
                    + ActiveType.ADAPTER.encodedSizeWithTag(16, value.active_type)
                    + ProductType.ADAPTER.encodedSizeWithTag(30, value.product_type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LiveProductInfo value) throws IOException {
            // Fields go out in ascending tag order, followed by the preserved unknown bytes;
            // decode accepts any order.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sale);
            ActiveType.ADAPTER.encodeWithTag(writer, 16, value.active_type);
            ProductType.ADAPTER.encodeWithTag(writer, 30, value.product_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LiveProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage marks this message's bounds. It must be handed back to
            // endMessageAndGetUnknownFields, which returns the bytes consumed by readUnknownField.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag appears twice, the builder
            // setter overwrites the earlier value with the later one.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.sale(ProtoAdapter.INT32.decode(reader)); break;
                    case 16: {
                        try {
                            // A number with no matching ActiveType constant is kept rather than
                            // dropped. It is stored as an unknown varint under tag 16, which
                            // leaves active_type null but lets encode write the number back
                            // unchanged.
                            builder.active_type(ActiveType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 30: {
                        try {
                            builder.product_type(ProductType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // Any other field number is skipped here, but the reader keeps its bytes for
                    // the unknown-field block added after the loop.
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public LiveProductInfo redact(LiveProductInfo value) {
            // Only unknown fields are removed; no declared field is marked for redaction, so all
            // six values survive.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
