/*
 * Models the reply to the order confirmation: a nested ErrorMessage result followed by five string
 * fields for order amount, payable amount, commission, freight and predicted receive time, all
 * carried as text rather than numbers. It is an immutable Wire message. ADAPTER decodes bytes into
 * a Builder, build() freezes them, and encode writes tags 1 to 6 back out followed by any unknown
 * bytes. A field the sender omitted decodes as null, not as an empty string, and tags this code
 * does not know are kept as unknown fields rather than lost.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class ConfirmSuperLuckyOrderResponse extends AndroidMessage<ConfirmSuperLuckyOrderResponse, ConfirmSuperLuckyOrderResponse.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order; newCreator would
     * otherwise receive null.
     */
    public static final ProtoAdapter<ConfirmSuperLuckyOrderResponse> ADAPTER = new ProtoAdapter_ConfirmSuperLuckyOrderResponse();

    /**
     * Lets the message be written to and read from an Android Parcel through ADAPTER.
     */
    public static final Parcelable.Creator<ConfirmSuperLuckyOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ORDER_AMOUNT = "";

    public static final String DEFAULT_PAYABLE_AMOUNT = "";

    public static final String DEFAULT_COMMISSION = "";

    public static final String DEFAULT_FREIGHT = "";

    public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

    /**
     * Tag 1 is a nested message rather than a string, and it is the only field that redact
     * rewrites.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * Amounts are kept as the strings received; this class does no parsing, rounding or validation
     * of them.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_amount;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String payable_amount;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String freight;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String predict_receive_time;

    /**
     * Convenience form for messages built in code, with no unknown fields attached.
     */
    public ConfirmSuperLuckyOrderResponse(ErrorMessage ret, String order_amount, String payable_amount, String commission, String freight, String predict_receive_time) {
        this(ret, order_amount, payable_amount, commission, freight, predict_receive_time, ByteString.EMPTY);
    }

    /**
     * Stores each value as given, nulls included; the DEFAULT_ constants are not applied here.
     */
    public ConfirmSuperLuckyOrderResponse(ErrorMessage ret, String order_amount, String payable_amount, String commission, String freight, String predict_receive_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.order_amount = order_amount;
        this.payable_amount = payable_amount;
        this.commission = commission;
        this.freight = freight;
        this.predict_receive_time = predict_receive_time;
    }

    /**
     * Copies all six fields and the unknown fields into a new Builder; the final fields here stay
     * unchanged whatever the builder does.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.order_amount = order_amount;
        builder.payable_amount = payable_amount;
        builder.commission = commission;
        builder.freight = freight;
        builder.predict_receive_time = predict_receive_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ConfirmSuperLuckyOrderResponse)) return false;
        ConfirmSuperLuckyOrderResponse o = (ConfirmSuperLuckyOrderResponse) other;
        // Unknown fields are compared first, so equal known fields are not enough. Internal.equals
        // makes two omitted fields equal, but null never equals an empty string.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(order_amount, o.order_amount)
                && Internal.equals(payable_amount, o.payable_amount)
                && Internal.equals(commission, o.commission)
                && Internal.equals(freight, o.freight)
                && Internal.equals(predict_receive_time, o.predict_receive_time);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed. Each of the six
        // steps is result*37 plus the field hash, and null adds 0. With unknown hash h and only
        // ret set to hash r, the value after ret is h*37+r, and five more multiplications give
        // (h*37+r)*37^5.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
            result = result * 37 + (payable_amount != null ? payable_amount.hashCode() : 0);
            result = result * 37 + (commission != null ? commission.hashCode() : 0);
            result = result * 37 + (freight != null ? freight.hashCode() : 0);
            result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (order_amount != null) builder.append(", order_amount=").append(order_amount);
        if (payable_amount != null) builder.append(", payable_amount=").append(payable_amount);
        if (commission != null) builder.append(", commission=").append(commission);
        if (freight != null) builder.append(", freight=").append(freight);
        if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
        // Worked case: with only freight set to "5", the buffer holds ", freight=5", and replacing
        // its first two characters yields ConfirmSuperLuckyOrderResponse{freight=5}. With every
        // field null it yields ConfirmSuperLuckyOrderResponse{}.
        return builder.replace(0, 2, "ConfirmSuperLuckyOrderResponse{").append('}').toString();
    }

    /**
     * Mutable builder with chaining setters; nothing is required, so any subset of fields may be
     * left null.
     */
    public static final class Builder extends Message.Builder<ConfirmSuperLuckyOrderResponse, Builder> {
        public ErrorMessage ret;

        public String order_amount;

        public String payable_amount;

        public String commission;

        public String freight;

        public String predict_receive_time;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder order_amount(String order_amount) {
            this.order_amount = order_amount;
            return this;
        }

        public Builder payable_amount(String payable_amount) {
            this.payable_amount = payable_amount;
            return this;
        }

        public Builder commission(String commission) {
            this.commission = commission;
            return this;
        }

        public Builder freight(String freight) {
            this.freight = freight;
            return this;
        }

        public Builder predict_receive_time(String predict_receive_time) {
            this.predict_receive_time = predict_receive_time;
            return this;
        }

        @Override
        public ConfirmSuperLuckyOrderResponse build() {
            // Passing buildUnknownFields carries decoded extras into the message, so encode can
            // write them back.
            return new ConfirmSuperLuckyOrderResponse(ret, order_amount, payable_amount, commission, freight, predict_receive_time, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ConfirmSuperLuckyOrderResponse extends ProtoAdapter<ConfirmSuperLuckyOrderResponse> {
        public ProtoAdapter_ConfirmSuperLuckyOrderResponse() {
            // LENGTH_DELIMITED makes Wire prefix the byte length when this message is nested in
            // another.
            super(FieldEncoding.LENGTH_DELIMITED, ConfirmSuperLuckyOrderResponse.class);
        }

        @Override
        public int encodedSize(ConfirmSuperLuckyOrderResponse value) {
            // Must mirror encode exactly: the same six tags and the unknown bytes. Null fields
            // cost 0 bytes because Wire omits them, and any drift would break the length prefix of
            // an enclosing message.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payable_amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.freight)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.predict_receive_time)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ConfirmSuperLuckyOrderResponse value) throws IOException {
            // Fields are written in tag order 1 to 6, then the retained unknown bytes are appended
            // unchanged.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payable_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.freight);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.predict_receive_time);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ConfirmSuperLuckyOrderResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1. A repeated tag overwrites the earlier value, so the
            // last one wins, including for the nested ret. There is no enum field, so there is no
            // enum-not-found path as in the request.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.order_amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.payable_amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.commission(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.freight(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.predict_receive_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Skipped here, these tags are collected into the unknown fields by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ConfirmSuperLuckyOrderResponse redact(ConfirmSuperLuckyOrderResponse value) {
            Builder builder = value.newBuilder();
            // Only the nested ret is redacted recursively; the five strings pass through
            // unchanged, and all unknown fields are dropped.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
