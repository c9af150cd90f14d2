/*
 * Holds one immutable request to apply for a withdrawal: five optional string fields on tags 1 to
 * 5 (bank id, amount, user id, name, SMS code). A message is built through the nested Builder or
 * decoded by the nested adapter. The same adapter also encodes it, measures its encoded size and
 * redacts it. Tags the decoder does not know are kept as unknownFields and written back on encode,
 * so a decode and re-encode keeps them. CREATOR lets Android parcel the message through that same
 * adapter.
 */
package com.dordador.selrilin.proto.core.polypay;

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
 * 
 * 用户申请提现
 *
 */
public final class WithdrawApplyReq extends AndroidMessage<WithdrawApplyReq, WithdrawApplyReq.Builder> {
    /**
     * The one adapter for this type; it is handed to the superclass so the inherited encode and
     * byte-conversion methods go through it.
     */
    public static final ProtoAdapter<WithdrawApplyReq> ADAPTER = new ProtoAdapter_WithdrawApplyReq();

    /**
     * Parcels by protobuf-encoding through ADAPTER, so any change to the wire fields changes the
     * parcel format too.
     */
    public static final Parcelable.Creator<WithdrawApplyReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ constants is applied by the constructor, the builder or decode, so a
     * field missing from the input stays null, not "".
     */
    public static final String DEFAULT_USER_BANK_ID = "";

    public static final String DEFAULT_CASH_AMOUNT = "";

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_USER_NAME = "";

    public static final String DEFAULT_SMS_CODE = "";
    /**
     * 用户银行
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_bank_id;
    /**
     * 提现金额
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cash_amount;
    /**
     * 用户id
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;
    /**
     * 用户姓名
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_name;
    /**
     * 短信验证码
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sms_code;

    /**
     * Same as the full constructor with no unknown fields.
     */
    public WithdrawApplyReq(String user_bank_id, String cash_amount, String user_id, String user_name, String sms_code) {
        this(user_bank_id, cash_amount, user_id, user_name, sms_code, ByteString.EMPTY);
    }

    public WithdrawApplyReq(String user_bank_id, String cash_amount, String user_id, String user_name, String sms_code, ByteString unknownFields) {
        // The superclass keeps unknownFields and returns them from unknownFields(); equals,
        // hashCode and encode all read them from there.
        super(ADAPTER, unknownFields);
        this.user_bank_id = user_bank_id;
        this.cash_amount = cash_amount;
        this.user_id = user_id;
        this.user_name = user_name;
        this.sms_code = sms_code;
    }

    /**
     * Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
     * message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_bank_id = user_bank_id;
        builder.cash_amount = cash_amount;
        builder.user_id = user_id;
        builder.user_name = user_name;
        builder.sms_code = sms_code;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown bytes count here: two messages with the same five strings but different unknown
     * fields are not equal. Internal.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WithdrawApplyReq)) return false;
        WithdrawApplyReq o = (WithdrawApplyReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_bank_id, o.user_bank_id)
                && Internal.equals(cash_amount, o.cash_amount)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(user_name, o.user_name)
                && Internal.equals(sms_code, o.sms_code);
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 means "not yet computed". It
     * folds the fields in a fixed order as result * 37 + fieldHash, with 0 for a null field, so
     * reordering these lines changes every hash.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_bank_id != null ? user_bank_id.hashCode() : 0);
            result = result * 37 + (cash_amount != null ? cash_amount.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
            result = result * 37 + (sms_code != null ? sms_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each non-null field is appended with a leading ", ", and replace(0, 2, ...) turns that first
     * ", " into the class prefix. For example, only cash_amount = "10" gives
     * "WithdrawApplyReq{cash_amount=10}". With every field null the builder is empty, replace
     * clamps its end to 0, and the result is "WithdrawApplyReq{}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_bank_id != null) builder.append(", user_bank_id=").append(user_bank_id);
        if (cash_amount != null) builder.append(", cash_amount=").append(cash_amount);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (user_name != null) builder.append(", user_name=").append(user_name);
        if (sms_code != null) builder.append(", sms_code=").append(sms_code);
        return builder.replace(0, 2, "WithdrawApplyReq{").append('}').toString();
    }

    /**
     * Mutable and not thread-confined; the public fields and the chaining setters write the same
     * state.
     */
    public static final class Builder extends Message.Builder<WithdrawApplyReq, Builder> {
        public String user_bank_id;

        public String cash_amount;

        public String user_id;

        public String user_name;

        public String sms_code;

        public Builder() {
        }

        public Builder user_bank_id(String user_bank_id) {
            this.user_bank_id = user_bank_id;
            return this;
        }

        public Builder cash_amount(String cash_amount) {
            this.cash_amount = cash_amount;
            return this;
        }

        public Builder user_id(String user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder user_name(String user_name) {
            this.user_name = user_name;
            return this;
        }

        public Builder sms_code(String sms_code) {
            this.sms_code = sms_code;
            return this;
        }

        /**
         * Checks no field, so any mix of null fields builds. The unknown bytes gathered by
         * addUnknownFields are carried into the message.
         */
        @Override
        public WithdrawApplyReq build() {
            return new WithdrawApplyReq(user_bank_id, cash_amount, user_id, user_name, sms_code,
                    super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED because, when nested in another message, this one is written as a
     * length-prefixed byte block.
     */
    private static final class ProtoAdapter_WithdrawApplyReq extends ProtoAdapter<WithdrawApplyReq> {
        ProtoAdapter_WithdrawApplyReq() {
            super(FieldEncoding.LENGTH_DELIMITED, WithdrawApplyReq.class);
        }

        /**
         * Must add up exactly what encode writes. STRING gives 0 for a null value, so an absent
         * field costs no bytes.
         */
        @Override
        public int encodedSize(WithdrawApplyReq value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_bank_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cash_amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.user_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sms_code)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WithdrawApplyReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_bank_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cash_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sms_code);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WithdrawApplyReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
            // close this message and collect the unknown bytes it buffered.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A tag seen twice overwrites: tag 2
            // carrying "5" and then "7" leaves cash_amount as "7".
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.user_bank_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.cash_amount(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.user_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.sms_code(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Reads the unknown value and buffers it in the reader, so it comes back
                        // in the ByteString taken after the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * No field here carries a redacted marker, so only the unknown bytes are dropped and all
         * five strings, sms_code included, stay as they are.
         */
        @Override
        public WithdrawApplyReq redact(WithdrawApplyReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
