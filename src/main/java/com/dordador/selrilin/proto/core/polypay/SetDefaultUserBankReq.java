/*
 * Immutable Wire message that carries one optional string, user_bank_id in field 1, and keeps
 * unrecognised fields as raw bytes. The Builder and newBuilder() convert between the mutable and
 * frozen forms. The private adapter encodes, decodes and redacts the message, and CREATOR parcels
 * it through that adapter.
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
 * 设置默认银行卡请求
 */
public final class SetDefaultUserBankReq extends AndroidMessage<SetDefaultUserBankReq, SetDefaultUserBankReq.Builder> {
    public static final ProtoAdapter<SetDefaultUserBankReq> ADAPTER = new ProtoAdapter_SetDefaultUserBankReq();

    public static final Parcelable.Creator<SetDefaultUserBankReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied automatically: a message built without user_bank_id holds null, and encoding it
     * writes no field 1.
     */
    public static final String DEFAULT_USER_BANK_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_bank_id;

    public SetDefaultUserBankReq(String user_bank_id) {
        this(user_bank_id, ByteString.EMPTY);
    }

    /**
     * Every built or decoded instance passes through here; the superclass keeps ADAPTER for
     * serialisation and the unknown bytes for re-encoding.
     */
    public SetDefaultUserBankReq(String user_bank_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_bank_id = user_bank_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_bank_id = user_bank_id;
        // Keeping the unknown bytes lets a copy made through the builder round-trip fields this
        // class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetDefaultUserBankReq)) return false;
        SetDefaultUserBankReq o = (SetDefaultUserBankReq) other;
        // Both the unknown bytes and user_bank_id must match; Internal.equals treats two nulls as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_bank_id, o.user_bank_id);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field; 0 marks it as uncomputed, so a
        // true hash of 0 is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_bank_id != null ? user_bank_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_bank_id != null) builder.append(", user_bank_id=").append(user_bank_id);
        // The leading ", " is overwritten by the class name, for example
        // "SetDefaultUserBankReq{user_bank_id=42}"; with a null id the output is
        // "SetDefaultUserBankReq{}".
        return builder.replace(0, 2, "SetDefaultUserBankReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SetDefaultUserBankReq, Builder> {
        public String user_bank_id;

        public Builder() {
        }

        public Builder user_bank_id(String user_bank_id) {
            this.user_bank_id = user_bank_id;
            return this;
        }

        @Override
        public SetDefaultUserBankReq build() {
            return new SetDefaultUserBankReq(user_bank_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetDefaultUserBankReq extends ProtoAdapter<SetDefaultUserBankReq> {
        public ProtoAdapter_SetDefaultUserBankReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SetDefaultUserBankReq.class);
        }

        @Override
        public int encodedSize(SetDefaultUserBankReq value) {
            // Must match what encode writes; a null id contributes 0 bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_bank_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetDefaultUserBankReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_bank_id);
            // Unknown bytes go after field 1, so they survive a decode-then-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetDefaultUserBankReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1; a repeated tag 1 keeps only its last value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_bank_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // The reader stores the skipped field so that it can be attached to the
                        // builder after the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public SetDefaultUserBankReq redact(SetDefaultUserBankReq value) {
            // No field is marked as redacted, so the id is kept and only the unknown bytes are
            // removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
