/*
 * Defines a protobuf message with no declared fields that carries the nested MessageBizCodeEnum,
 * usable through Wire and Android Parcels. Bytes decoded for the message are stored as unknown
 * fields and written back as they are, and equality, hashing and size all come from that
 * ByteString. MessageBizCodeEnum gives each constant a wire number from 0 to 5 and turns numbers
 * back into constants with fromValue, which its EnumAdapter calls while decoding.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

public final class Push extends AndroidMessage<Push, Push.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Has to come before CREATOR, which is built from it during static initialization in text
     * order.
     */
    public static final ProtoAdapter<Push> ADAPTER = new ProtoAdapter_Push();

    public Push() {
        this(ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Push)) return false;
        Message other = (Message) o;
        // Equality looks only at the unknown bytes, so two instances each decoded from zero bytes
        // are equal.
        return unknownFields().equals(other.unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // Because the builder starts empty, replace only inserts, and the result is "Push{}".
        StringBuilder replace = new StringBuilder().replace(0, 2, "Push{");
        replace.append('}');
        return replace.toString();
    }

    public Push(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<Push, Builder> {
        @Override
        public Push build() {
            return new Push(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_Push extends ProtoAdapter<Push> {
        public ProtoAdapter_Push() {
            super(FieldEncoding.LENGTH_DELIMITED, Push.class);
        }

        @Override
        public int encodedSize(Push value) {
            // Counts just the unknown bytes, since encode writes them with no extra framing.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Push value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Push decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // With no declared fields, each tag up to the -1 end marker is stored as unknown.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public Push redact(Push value) {
            Builder builder = value.newBuilder();
            // Returns a copy with the unknown bytes removed, which is an empty Push.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public enum MessageBizCodeEnum implements WireEnum {
        /**
         * 消息业务编码空
         */
        MESSAGE_BIZ_CODE_NULL(0),

        /**
         * 订单
         */
        ORDER_CODE(1),

        /**
         * 会员
         */
        MEMBER_CODE(2),

        /**
         * 营销
         */
        PROMOTION_CODE(3),

        /**
         * 营收
         */
        REVENUE_CODE(4),

        /**
         * 客户
         */
        CUSTOMER_CODE(5);

        public static final ProtoAdapter<MessageBizCodeEnum> ADAPTER = new ProtoAdapter_MessageBizCodeEnum();

        private final int value;

        MessageBizCodeEnum(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Each number from 0 to 5 maps to one constant, so 3 gives PROMOTION_CODE; 6 or any other
         * number gives null, which Wire's EnumAdapter treats as an unknown constant.
         */
        public static MessageBizCodeEnum fromValue(int value) {
            switch (value) {
                case 0: return MESSAGE_BIZ_CODE_NULL;
                case 1: return ORDER_CODE;
                case 2: return MEMBER_CODE;
                case 3: return PROMOTION_CODE;
                case 4: return REVENUE_CODE;
                case 5: return CUSTOMER_CODE;
                default: return null;
            }
        }

        private static final class ProtoAdapter_MessageBizCodeEnum extends EnumAdapter<MessageBizCodeEnum> {
            ProtoAdapter_MessageBizCodeEnum() {
                super(com.dordador.selrilin.proto.common.Push.MessageBizCodeEnum.class);
            }

            @Override
            protected MessageBizCodeEnum fromValue(int value) {
                return MessageBizCodeEnum.fromValue(value);
            }
        }
    }

    /**
     * Parcels are written by encoding with ADAPTER and read back by decoding with it.
     */
    public static final Parcelable.Creator<Push> CREATOR = AndroidMessage.newCreator(ADAPTER);
}
