/*
 * Defines a protobuf message with no declared fields that carries the nested EffectStatus enum,
 * and it can be read and written through Wire and passed in Android Parcels. Any bytes that arrive
 * for the message are kept as unknown fields, and encoding, size, equality and hashing all work
 * from that one ByteString. Builder.build, newBuilder, and the adapter's decode and redact each
 * produce instances through the ByteString constructor. EffectStatus turns wire numbers into
 * constants with fromValue, which its own EnumAdapter calls while decoding.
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

/**
 * 价格模板枚举
 */
public final class PriceTemplateEnum extends AndroidMessage<PriceTemplateEnum, PriceTemplateEnum.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Must stay declared above CREATOR, because static fields initialize in text order and CREATOR
     * is built from this adapter.
     */
    public static final ProtoAdapter<PriceTemplateEnum> ADAPTER = new ProtoAdapter_PriceTemplateEnum();

    public PriceTemplateEnum() {
        this(ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // With no fields of its own, two instances are equal exactly when their kept unknown bytes
        // match, so any two empty ones are equal.
        if (!(o instanceof PriceTemplateEnum)) return false;
        Message other = (Message) o;
        return unknownFields().equals(other.unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // On the empty builder, replace clamps its end index to 0 and just inserts the text, so
        // the result is "PriceTemplateEnum{}" whatever unknown fields are held.
        StringBuilder replace = new StringBuilder().replace(0, 2, "PriceTemplateEnum{");
        replace.append('}');
        return replace.toString();
    }

    public PriceTemplateEnum(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<PriceTemplateEnum, Builder> {
        @Override
        public PriceTemplateEnum build() {
            return new PriceTemplateEnum(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PriceTemplateEnum extends ProtoAdapter<PriceTemplateEnum> {
        public ProtoAdapter_PriceTemplateEnum() {
            super(FieldEncoding.LENGTH_DELIMITED, PriceTemplateEnum.class);
        }

        @Override
        public int encodedSize(PriceTemplateEnum value) {
            // This is the length of the raw unknown bytes, which matches encode because encode
            // adds no tag or length of its own.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PriceTemplateEnum value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PriceTemplateEnum decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag gives -1 at the end of this message; each tag before that is kept as
            // unknown, since no field numbers are declared.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public PriceTemplateEnum redact(PriceTemplateEnum value) {
            Builder builder = value.newBuilder();
            // Dropping the unknown bytes leaves an empty message, so one decoded from 5 bytes
            // redacts to one that encodes to 0 bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * 启用状态
     */
    public enum EffectStatus implements WireEnum {
        /**
         * 未选择
         */
        EFFECT_NULL(0),

        /**
         * 启用
         */
        EFFECT(1),

        /**
         * 禁用
         */
        DISABLE(2);

        public static final ProtoAdapter<EffectStatus> ADAPTER = new ProtoAdapter_EffectStatus();

        private final int value;

        EffectStatus(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * For example, 1 gives EFFECT and 2 gives DISABLE; any other number, such as 3, gives
         * null, which Wire's EnumAdapter reports as an unknown constant during decoding.
         */
        public static EffectStatus fromValue(int value) {
            switch (value) {
                case 0: return EFFECT_NULL;
                case 1: return EFFECT;
                case 2: return DISABLE;
                default: return null;
            }
        }

        private static final class ProtoAdapter_EffectStatus extends EnumAdapter<EffectStatus> {
            ProtoAdapter_EffectStatus() {
                super(com.dordador.selrilin.proto.common.PriceTemplateEnum.EffectStatus.class);
            }

            @Override
            protected EffectStatus fromValue(int value) {
                return EffectStatus.fromValue(value);
            }
        }
    }

    public static final Parcelable.Creator<PriceTemplateEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);
}
