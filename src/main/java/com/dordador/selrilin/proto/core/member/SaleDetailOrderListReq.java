/*
 * Holds a request message of four optional fields (a nested Pagination, two int32 values and a
 * string) and converts it to and from protobuf wire bytes with Wire. Instances are immutable: the
 * Builder collects values and build() makes a new instance, while newBuilder() copies an instance
 * back into a Builder for edits. The nested adapter reads tags 1 to 4 into a Builder and writes
 * them back in that order. It keeps any other tags as unknown-field bytes that travel with the
 * message through encode, equals and hashCode. The Parcelable CREATOR goes through the same
 * adapter, so parcelling uses the encoded bytes.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class SaleDetailOrderListReq extends AndroidMessage<SaleDetailOrderListReq, SaleDetailOrderListReq.Builder> {
    /**
     * Declared before CREATOR because newCreator receives this value during static initialisation;
     * swapping the two lines would hand it null.
     */
    public static final ProtoAdapter<SaleDetailOrderListReq> ADAPTER = new ProtoAdapter_SaleDetailOrderListReq();

    public static final Parcelable.Creator<SaleDetailOrderListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not applied by the constructors or by decode; a field absent from
     * the bytes stays null, so callers wanting 0 or an empty string must fall back to these
     * themselves.
     */
    public static final Integer DEFAULT_STATUS = 0;

    public static final Integer DEFAULT_SALE_TYPE = 0;

    public static final String DEFAULT_REWARD_PERIOD = "";

    /**
     * Tag numbers here must match the case labels in decode and the tags used in encode and
     * encodedSize.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    /**
     * 订单状态
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sale_type;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reward_period;

    public SaleDetailOrderListReq(Pagination page, Integer status, Integer sale_type, String reward_period) {
        this(page, status, sale_type, reward_period, ByteString.EMPTY);
    }

    /**
     * unknownFields holds the raw bytes of tags this class does not read; the four-argument
     * constructor passes ByteString.EMPTY.
     */
    public SaleDetailOrderListReq(Pagination page, Integer status, Integer sale_type, String reward_period, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
        this.status = status;
        this.sale_type = sale_type;
        this.reward_period = reward_period;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so build() on an unchanged Builder yields a
        // message equal to this one.
        Builder builder = new Builder();
        builder.page = page;
        builder.status = status;
        builder.sale_type = sale_type;
        builder.reward_period = reward_period;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SaleDetailOrderListReq)) return false;
        SaleDetailOrderListReq o = (SaleDetailOrderListReq) other;
        // Unknown-field bytes count toward equality, so two messages with the same four fields but
        // different unread tags are not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(page, o.page)
                && Internal.equals(status, o.status)
                && Internal.equals(sale_type, o.sale_type)
                && Internal.equals(reward_period, o.reward_period);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message and 0 means not yet computed, so a
        // result that itself comes to 0 is recomputed on every call; caching works because all
        // fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (sale_type != null ? sale_type.hashCode() : 0);
            result = result * 37 + (reward_period != null ? reward_period.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (page != null) builder.append(", page=").append(page);
        if (status != null) builder.append(", status=").append(status);
        if (sale_type != null) builder.append(", sale_type=").append(sale_type);
        if (reward_period != null) builder.append(", reward_period=").append(reward_period);
        // Every part starts with ", " and replace(0, 2, ...) swaps the first separator for the
        // class name; with all fields null the builder is empty, replace clamps its end to length
        // 0, and the result is SaleDetailOrderListReq{}.
        return builder.replace(0, 2, "SaleDetailOrderListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SaleDetailOrderListReq, Builder> {
        public Pagination page;
        public Integer status;
        public Integer sale_type;
        public String reward_period;

        public Builder() {
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        /**
         * 订单状态
         */
        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder sale_type(Integer sale_type) {
            this.sale_type = sale_type;
            return this;
        }

        public Builder reward_period(String reward_period) {
            this.reward_period = reward_period;
            return this;
        }

        @Override
        public SaleDetailOrderListReq build() {
            // buildUnknownFields returns the bytes added through addUnknownFields, or an empty
            // ByteString if none were added.
            return new SaleDetailOrderListReq(page, status, sale_type, reward_period, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SaleDetailOrderListReq extends ProtoAdapter<SaleDetailOrderListReq> {
        public ProtoAdapter_SaleDetailOrderListReq() {
            // LENGTH_DELIMITED because an embedded message of this type is written as a length
            // prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, SaleDetailOrderListReq.class);
        }

        @Override
        public SaleDetailOrderListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
            // once nextTag returns -1 at the end of this message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // A tag seen twice overwrites the earlier value through the setter, so the last
                // occurrence wins, page included.
                switch (tag) {
                    case 1:
                        builder.page(Pagination.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.status(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        builder.sale_type(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.reward_period(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are buffered rather than dropped, so re-encoding
                        // writes them back unchanged.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, SaleDetailOrderListReq value) throws IOException {
            // encodeWithTag writes nothing for a null value, so only set fields reach the output,
            // in ascending tag order, followed by the unknown bytes.
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.status);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.sale_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reward_period);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(SaleDetailOrderListReq value) {
            // Must add up exactly to what encode writes; adding a field means updating decode,
            // encode and this sum together.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.status)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.sale_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.reward_period)
                    + value.unknownFields().size();
        }

        @Override
        public SaleDetailOrderListReq redact(SaleDetailOrderListReq value) {
            Builder builder = value.newBuilder();
            // Only the nested page goes through its own redact; the scalar fields carry no
            // redaction marker and are copied as they are, while the unknown bytes are dropped.
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
