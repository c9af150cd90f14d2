/*
 * Defines a protobuf message with no declared fields that groups two nested enums,
 * UseDordadorSystem and DeliveWay, for reading and writing through Wire and passing in Android
 * Parcels. The message holds only unknown bytes. Decode collects everything it reads into them,
 * encode writes them back unchanged, and equals, hashCode and encodedSize are computed from the
 * same ByteString. Both enums map each constant to a fixed wire number, with 0 as the empty
 * choice, and their EnumAdapters decode numbers through the static fromValue.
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
 * 采购订单枚举
 */
public final class PurchaseOrderEnum extends AndroidMessage<PurchaseOrderEnum, PurchaseOrderEnum.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Stays above CREATOR because static fields initialize in order and CREATOR is created from
     * this field; swapping them would hand a null adapter to newCreator.
     */
    public static final ProtoAdapter<PurchaseOrderEnum> ADAPTER = new ProtoAdapter_PurchaseOrderEnum();

    public PurchaseOrderEnum() {
        this(ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns at once; otherwise equality rests on the unknown bytes alone.
        if (o == this) return true;
        if (!(o instanceof PurchaseOrderEnum)) return false;
        Message other = (Message) o;
        return unknownFields().equals(other.unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // The empty builder makes replace insert the text at 0, so the output is
        // "PurchaseOrderEnum{}" and never shows the held bytes.
        StringBuilder replace = new StringBuilder().replace(0, 2, "PurchaseOrderEnum{");
        replace.append('}');
        return replace.toString();
    }

    public PurchaseOrderEnum(ByteString unknownFields) {
        // The adapter passed here is the one encode uses, and so is the one parceling uses.
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<PurchaseOrderEnum, Builder> {
        @Override
        public PurchaseOrderEnum build() {
            return new PurchaseOrderEnum(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PurchaseOrderEnum extends ProtoAdapter<PurchaseOrderEnum> {
        public ProtoAdapter_PurchaseOrderEnum() {
            super(FieldEncoding.LENGTH_DELIMITED, PurchaseOrderEnum.class);
        }

        @Override
        public int encodedSize(PurchaseOrderEnum value) {
            // Must agree byte for byte with encode, which writes the unknown fields and nothing
            // else.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PurchaseOrderEnum value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PurchaseOrderEnum decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Every field number is unknown here, so each tag is skipped into the unknown-field
            // buffer until nextTag returns -1.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                reader.readUnknownField(tag);
            }
            // endMessageAndGetUnknownFields needs the token from beginMessage, so these two calls
            // bracket the loop.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public PurchaseOrderEnum redact(PurchaseOrderEnum value) {
            Builder builder = value.newBuilder();
            // Clearing leaves nothing, so the redacted copy equals new PurchaseOrderEnum().
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * 是否使用系统
     */
    public enum UseDordadorSystem implements WireEnum {
        /**
         * 空
         */
        NULL_USE_DORDADOR(0),

        /**
         * 使用
         */
        USE(1),

        /**
         * 不使用
         */
        NOT_USE(2);

        public static final ProtoAdapter<UseDordadorSystem> ADAPTER = new ProtoAdapter_UseDordadorSystem();

        private final int value;

        UseDordadorSystem(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * 1 gives USE and 2 gives NOT_USE; 3 or any other unlisted number returns null, which
         * Wire's EnumAdapter reports as an unknown constant when decoding.
         */
        public static UseDordadorSystem fromValue(int value) {
            switch (value) {
                case 0: return NULL_USE_DORDADOR;
                case 1: return USE;
                case 2: return NOT_USE;
                default: return null;
            }
        }

        private static final class ProtoAdapter_UseDordadorSystem extends EnumAdapter<UseDordadorSystem> {
            ProtoAdapter_UseDordadorSystem() {
                super(com.dordador.selrilin.proto.common.PurchaseOrderEnum.UseDordadorSystem.class);
            }

            @Override
            protected UseDordadorSystem fromValue(int value) {
                return UseDordadorSystem.fromValue(value);
            }
        }
    }

    /**
     * 交货方式
     */
    public enum DeliveWay implements WireEnum {
        /**
         * 空
         */
        NULL_DELIVE(0),

        /**
         * 海运
         */
        OCEAN(1),

        /**
         * 空运
         */
        AIR(2);

        public static final ProtoAdapter<DeliveWay> ADAPTER = new ProtoAdapter_DeliveWay();

        private final int value;

        DeliveWay(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * 1 gives OCEAN and 2 gives AIR; any other number, for example 5, returns null.
         */
        public static DeliveWay fromValue(int value) {
            switch (value) {
                case 0: return NULL_DELIVE;
                case 1: return OCEAN;
                case 2: return AIR;
                default: return null;
            }
        }

        private static final class ProtoAdapter_DeliveWay extends EnumAdapter<DeliveWay> {
            ProtoAdapter_DeliveWay() {
                super(com.dordador.selrilin.proto.common.PurchaseOrderEnum.DeliveWay.class);
            }

            @Override
            protected DeliveWay fromValue(int value) {
                return DeliveWay.fromValue(value);
            }
        }
    }

    public static final Parcelable.Creator<PurchaseOrderEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);
}
