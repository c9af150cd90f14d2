/*
 * Wraps two optional strings, an active ID and a product ID, in an immutable Wire protobuf message
 * that can also be passed between Android components as a Parcelable. Callers fill a Builder and
 * call build, or call newBuilder to copy a message into an editable Builder. The nested adapter
 * writes the two strings under tags 1 and 2 and reads them back, and it keeps any tag it does not
 * declare as raw unknown-field bytes so those survive a decode followed by an encode.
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

public final class FlashSaleRemindReq extends AndroidMessage<FlashSaleRemindReq, FlashSaleRemindReq.Builder> {
    /**
     * Must stay declared before CREATOR: static fields initialise in order, and CREATOR reads
     * ADAPTER when it is created, so swapping the two would hand it null.
     */
    public static final ProtoAdapter<FlashSaleRemindReq> ADAPTER = new ProtoAdapter_FlashSaleRemindReq();

    public static final Parcelable.Creator<FlashSaleRemindReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructors nor the Builder apply these values; a field that is never set stays
     * null and is left out of encoding and toString.
     */
    public static final String DEFAULT_ACTIVE_ID = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    /**
     * flash-sale 活动ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_id;

    /**
     * 产品ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    public FlashSaleRemindReq(String active_id, String product_id) {
        this(active_id, product_id, ByteString.EMPTY);
    }

    public FlashSaleRemindReq(String active_id, String product_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.active_id = active_id;
        this.product_id = product_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.active_id = active_id;
        builder.product_id = product_id;
        // Carries the unknown-field bytes over so a message rebuilt from this builder re-encodes
        // them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FlashSaleRemindReq)) return false;
        FlashSaleRemindReq o = (FlashSaleRemindReq) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(active_id, o.active_id)
                && Internal.equals(product_id, o.product_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hashCode field inherited from Message caches the result, with 0 meaning not yet
        // computed, so a message whose hash really is 0 recomputes it on every call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (active_id != null) builder.append(", active_id=").append(active_id);
        if (product_id != null) builder.append(", product_id=").append(product_id);
        // Each present field adds a leading ", ", and replace swaps those first two characters for
        // the class prefix; for active_id "a1" and no product_id, ", active_id=a1" becomes
        // "FlashSaleRemindReq{active_id=a1}", and with both fields null the empty buffer becomes
        // "FlashSaleRemindReq{}".
        return builder.replace(0, 2, "FlashSaleRemindReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FlashSaleRemindReq, Builder> {
        public String active_id;

        public String product_id;

        public Builder() {
        }

        /**
         * flash-sale 活动ID
         */
        public Builder active_id(String active_id) {
            this.active_id = active_id;
            return this;
        }

        /**
         * 产品ID
         */
        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        @Override
        public FlashSaleRemindReq build() {
            return new FlashSaleRemindReq(active_id, product_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FlashSaleRemindReq extends ProtoAdapter<FlashSaleRemindReq> {
        public ProtoAdapter_FlashSaleRemindReq() {
            super(FieldEncoding.LENGTH_DELIMITED, FlashSaleRemindReq.class);
        }

        @Override
        public int encodedSize(FlashSaleRemindReq value) {
            // Must add up the same parts that encode writes, unknown-field bytes included, because
            // this size becomes the length prefix when the message is nested in another.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FlashSaleRemindReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FlashSaleRemindReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up; if tag 1 appears twice,
            // the later value overwrites the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Skips a tag this class does not declare and records it, so that
                        // endMessageAndGetUnknownFields can return it below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public FlashSaleRemindReq redact(FlashSaleRemindReq value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are dropped; both string fields are kept as they are.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
