/*
 * Describes one item in a return application: a product id string at tag 1 and a 32-bit count at
 * tag 2. It is converted to and from protobuf bytes with Wire. Decoding fills the Builder field by
 * field, and build() freezes those values together with any unrecognized tags; newBuilder copies
 * them back out for edits. Equality, hashing and encoding all include the unrecognized bytes, so
 * they round-trip unchanged.
 */
package com.dordador.selrilin.proto.core.order;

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

/**
 * 申请退货商品结构体
 * */
public final class ApplyForRefundProduct extends AndroidMessage<ApplyForRefundProduct, ApplyForRefundProduct.Builder> {
    /**
     * Declared before CREATOR, which is built from it during static initialization.
     */
    public static final ProtoAdapter<ApplyForRefundProduct> ADAPTER = new ProtoAdapter_ApplyForRefundProduct();

    public static final Parcelable.Creator<ApplyForRefundProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Neither the constructors nor decode apply these defaults, so a field absent from the input
     * stays null rather than "" or 0.
     */
    public static final String DEFAULT_SKU_ID = "";

    public static final Integer DEFAULT_APPLY_NUM = 0;

    private static final long serialVersionUID = 0L;

    /**
     * 商品ID
     * */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    /**
     * 申请商品数量
     * */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer apply_num;

    public ApplyForRefundProduct(String sku_id, Integer apply_num) {
        this(sku_id, apply_num, ByteString.EMPTY);
    }

    /**
     * Nothing is validated here. A null or empty sku_id, or a zero or negative apply_num, is
     * stored as given.
     */
    public ApplyForRefundProduct(String sku_id, Integer apply_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.apply_num = apply_num;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.sku_id = sku_id;
        builder.apply_num = apply_num;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApplyForRefundProduct)) return false;
        ApplyForRefundProduct o = (ApplyForRefundProduct) other;
        // The unknown bytes are compared first, then each field null-safely, so two nulls count as
        // equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(sku_id, o.sku_id)
            && Internal.equals(apply_num, o.apply_num);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in super.hashCode, where 0 means not cached. Example: with
        // sku_id null and apply_num 2, the result is unknownFields().hashCode() * 37 * 37 + 2,
        // since a null field adds 0 and an Integer hashes to its value.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
            result = result * 37 + (apply_num != null ? apply_num.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (sku_id != null) builder.append(", sku_id=").append(sku_id);
        if (apply_num != null) builder.append(", apply_num=").append(apply_num);
        // With sku_id "A" and apply_num null, the builder holds ", sku_id=A". Its first two
        // characters become the class name, giving "ApplyForRefundProduct{sku_id=A}".
        return builder.replace(0, 2, "ApplyForRefundProduct{").append('}').toString();
    }

    /**
     * Mutable staging object with public fields. Setters return this for chaining and do no
     * checks.
     */
    public static final class Builder extends Message.Builder<ApplyForRefundProduct, Builder> {
        public String sku_id;

        public Integer apply_num;

        public Builder() {
        }

        /**
         * 商品ID
         * */
        public Builder sku_id(String sku_id) {
            this.sku_id = sku_id;
            return this;
        }

        /**
         * 申请商品数量
         * */
        public Builder apply_num(Integer apply_num) {
            this.apply_num = apply_num;
            return this;
        }

        @Override
        public ApplyForRefundProduct build() {
            // Attaches the unknown bytes collected by decode or copied by newBuilder.
            return new ApplyForRefundProduct(sku_id, apply_num, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ApplyForRefundProduct extends ProtoAdapter<ApplyForRefundProduct> {
        public ProtoAdapter_ApplyForRefundProduct() {
            super(FieldEncoding.LENGTH_DELIMITED, ApplyForRefundProduct.class);
        }

        @Override
        public int encodedSize(ApplyForRefundProduct value) {
            // Must match encode tag for tag. INT32 encodes a negative value as a ten-byte varint,
            // so a negative apply_num enlarges the message.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.apply_num)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ApplyForRefundProduct value) throws IOException {
            // Writes the fields in tag order, skipping nulls, then appends the unknown bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.apply_num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ApplyForRefundProduct decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Runs until nextTag reports -1 at the end of this message.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag repeats, the later value overwrites the earlier one, so the last
                    // occurrence wins.
                    case 1: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.apply_num(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Closes the message started with this token and hands over the skipped tags' bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ApplyForRefundProduct redact(ApplyForRefundProduct value) {
            // Neither field is marked for redaction, so the copy keeps sku_id and apply_num and
            // only loses the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
