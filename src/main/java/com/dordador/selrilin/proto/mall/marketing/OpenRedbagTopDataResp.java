/*
 * Carries a response holding a withdrawal count, an amount kept as text and a nested ErrorMessage,
 * and converts it to and from protobuf bytes through the Wire library. Instances are immutable.
 * newBuilder() copies every field and the retained unknown bytes into a mutable Builder, and
 * build() makes a new instance from it. The private adapter does all encoding, decoding and
 * redaction, and CREATOR reuses it for Android parcelling. A new field therefore has to be added
 * to the constructor, Builder, newBuilder, equals, hashCode, toString and every adapter method
 * together.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class OpenRedbagTopDataResp extends AndroidMessage<OpenRedbagTopDataResp, OpenRedbagTopDataResp.Builder> {
    public static final ProtoAdapter<OpenRedbagTopDataResp> ADAPTER = new ProtoAdapter_OpenRedbagTopDataResp();

    /**
     * This must stay below ADAPTER. Static fields initialise in textual order, so moving this line
     * up would hand newCreator a null adapter.
     */
    public static final Parcelable.Creator<OpenRedbagTopDataResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_WITHDRAW_NUM = 0;

    public static final String DEFAULT_AMOUNT = "";

    /**
     * 提款次数
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer withdraw_num;

    /**
     * 可提款金额
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    /**
     * This nested message is written length-delimited under tag 3, and it is the only field the
     * adapter's redact step descends into.
     */
    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public OpenRedbagTopDataResp(Integer withdraw_num, String amount, ErrorMessage ret) {
        this(withdraw_num, amount, ret, ByteString.EMPTY);
    }

    /**
     * The unknown bytes are those of any tags this class does not recognise. They are written back
     * after the known fields, so a decode-then-encode round trip keeps them.
     */
    public OpenRedbagTopDataResp(Integer withdraw_num, String amount, ErrorMessage ret,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.withdraw_num = withdraw_num;
        this.amount = amount;
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.withdraw_num = withdraw_num;
        builder.amount = amount;
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OpenRedbagTopDataResp)) return false;
        OpenRedbagTopDataResp o = (OpenRedbagTopDataResp) other;
        // Unknown bytes are compared first, so two responses with equal known fields but different
        // unrecognised data are not equal. Internal.equals treats two nulls as equal, but null and
        // 0 as different.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(withdraw_num, o.withdraw_num)
                && Internal.equals(amount, o.amount)
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // hash that actually works out to 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (withdraw_num != null ? withdraw_num.hashCode() : 0);
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (withdraw_num != null) builder.append(", withdraw_num=").append(withdraw_num);
        if (amount != null) builder.append(", amount=").append(amount);
        if (ret != null) builder.append(", ret=").append(ret);
        // Each present field was appended with a leading comma and space, and replacing the first
        // two characters swaps the leading pair for the class name. For example, withdraw_num 3
        // and amount "5.00" give OpenRedbagTopDataResp{withdraw_num=3, amount=5.00}. With all
        // fields null, the empty builder yields just the name and braces.
        return builder.replace(0, 2, "OpenRedbagTopDataResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OpenRedbagTopDataResp, Builder> {
        public Integer withdraw_num;

        public String amount;

        public ErrorMessage ret;

        public Builder() {
        }

        /**
         * 提款次数
         */
        public Builder withdraw_num(Integer withdraw_num) {
            this.withdraw_num = withdraw_num;
            return this;
        }

        /**
         * 可提款金额
         */
        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public OpenRedbagTopDataResp build() {
            return new OpenRedbagTopDataResp(withdraw_num, amount, ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_OpenRedbagTopDataResp extends ProtoAdapter<OpenRedbagTopDataResp> {
        public ProtoAdapter_OpenRedbagTopDataResp() {
            super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagTopDataResp.class);
        }

        @Override
        public int encodedSize(OpenRedbagTopDataResp value) {
            // This must agree byte for byte with encode, and null fields add nothing. For example,
            // withdraw_num 3 costs 2 bytes (key plus varint) and amount "5.00" costs 6 (key,
            // length, four bytes). A null ret adds 0, so the total is 8 plus any unknown bytes.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.withdraw_num)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OpenRedbagTopDataResp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.withdraw_num);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public OpenRedbagTopDataResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. A repeated tag overwrites the
            // earlier value in the builder, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.withdraw_num(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token from beginMessage must be passed back here to close the message and
            // collect the bytes kept by readUnknownField.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public OpenRedbagTopDataResp redact(OpenRedbagTopDataResp value) {
            Builder builder = value.newBuilder();
            // Only the nested error message is redacted and the unknown bytes are dropped.
            // withdraw_num and amount are copied through unchanged.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
