/*
 * Defines a protobuf message with no declared fields that groups two nested enums for use through
 * Wire and Android Parcels: OperatorEnum joins custom conditions, and MarkEnum gives the
 * comparison in one condition. The message itself only keeps the bytes it is given as unknown
 * fields. Its equality, hash, size and encoding all derive from those bytes, and its Builder,
 * newBuilder and adapter build instances from that ByteString. Each enum pairs a constant with a
 * fixed wire number and resolves numbers back through fromValue, which its EnumAdapter calls when
 * decoding.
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
 * 高级搜索枚举
 */
public final class ProductAdvanceSearchEnum extends AndroidMessage<ProductAdvanceSearchEnum, ProductAdvanceSearchEnum.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Declared before CREATOR because static initializers run top to bottom and CREATOR reads this
     * field.
     */
    public static final ProtoAdapter<ProductAdvanceSearchEnum> ADAPTER = new ProtoAdapter_ProductAdvanceSearchEnum();

    public ProductAdvanceSearchEnum() {
        this(ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductAdvanceSearchEnum)) return false;
        Message other = (Message) o;
        // Only the unknown bytes are compared, so a freshly built instance equals new
        // ProductAdvanceSearchEnum().
        return unknownFields().equals(other.unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // replace on an empty builder clamps the range to 0..0 and inserts the text, which gives
        // "ProductAdvanceSearchEnum{}" once the closing brace is added.
        StringBuilder replace = new StringBuilder().replace(0, 2, "ProductAdvanceSearchEnum{");
        replace.append('}');
        return replace.toString();
    }

    public ProductAdvanceSearchEnum(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the kept unknown bytes, so build() on the returned builder yields an equal
        // message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<ProductAdvanceSearchEnum, Builder> {
        @Override
        public ProductAdvanceSearchEnum build() {
            return new ProductAdvanceSearchEnum(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ProductAdvanceSearchEnum extends ProtoAdapter<ProductAdvanceSearchEnum> {
        public ProtoAdapter_ProductAdvanceSearchEnum() {
            // The message travels as one length-prefixed field when nested inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, ProductAdvanceSearchEnum.class);
        }

        @Override
        public int encodedSize(ProductAdvanceSearchEnum value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ProductAdvanceSearchEnum value) throws IOException {
            // Writes the kept bytes as they are; encodedSize must return their exact length for
            // the enclosing length prefix to be right.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ProductAdvanceSearchEnum decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1; with no declared fields, every tag is read and kept
            // as unknown.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ProductAdvanceSearchEnum redact(ProductAdvanceSearchEnum value) {
            Builder builder = value.newBuilder();
            // The result is empty and encodes to zero bytes, whatever the input held.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * 自定义条件联合操作符枚举
     */
    public enum OperatorEnum implements WireEnum {
        /**
         * 并且
         */
        AND(0),

        /**
         * 或
         */
        OR(1);

        public static final ProtoAdapter<OperatorEnum> ADAPTER = new ProtoAdapter_OperatorEnum();

        private final int value;

        OperatorEnum(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * 0 gives AND and 1 gives OR; any other number, such as 2, gives null, which Wire's
         * EnumAdapter reports as an unknown constant.
         */
        public static OperatorEnum fromValue(int value) {
            switch (value) {
                case 0: return AND;
                case 1: return OR;
                default: return null;
            }
        }

        private static final class ProtoAdapter_OperatorEnum extends EnumAdapter<OperatorEnum> {
            ProtoAdapter_OperatorEnum() {
                super(com.dordador.selrilin.proto.common.ProductAdvanceSearchEnum.OperatorEnum.class);
            }

            @Override
            protected OperatorEnum fromValue(int value) {
                return OperatorEnum.fromValue(value);
            }
        }
    }

    /**
     * 自定义条件操作符号枚举
     */
    public enum MarkEnum implements WireEnum {
        /**
         * 等于
         */
        EQUAL(0),

        /**
         * 不等于
         */
        NOT(1),

        /**
         * 大于
         */
        GT(2),

        /**
         * 大于等于
         */
        GTE(3),

        /**
         * 小于
         */
        LT(4),

        /**
         * 小于等于
         */
        LTE(5),

        /**
         * 包含
         */
        CONTAIN(6),

        /**
         * 区间
         */
        RANGE(7);

        public static final ProtoAdapter<MarkEnum> ADAPTER = new ProtoAdapter_MarkEnum();

        private final int value;

        MarkEnum(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Numbers 0 through 7 map in order, so 3 gives GTE and 7 gives RANGE; 8 or a negative
         * number gives null.
         */
        public static MarkEnum fromValue(int value) {
            switch (value) {
                case 0: return EQUAL;
                case 1: return NOT;
                case 2: return GT;
                case 3: return GTE;
                case 4: return LT;
                case 5: return LTE;
                case 6: return CONTAIN;
                case 7: return RANGE;
                default: return null;
            }
        }

        private static final class ProtoAdapter_MarkEnum extends EnumAdapter<MarkEnum> {
            ProtoAdapter_MarkEnum() {
                super(com.dordador.selrilin.proto.common.ProductAdvanceSearchEnum.MarkEnum.class);
            }

            @Override
            protected MarkEnum fromValue(int value) {
                return MarkEnum.fromValue(value);
            }
        }
    }

    public static final Parcelable.Creator<ProductAdvanceSearchEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);
}
