/*
 * Defines an immutable protobuf message holding two strings and a nested ErrorMessage, together
 * with the Wire adapter that sizes, writes and reads it. Unlike the detail response, the
 * ErrorMessage sits at tag 3, after amount and currency_symbol. Decoding fills a Builder tag by
 * tag and keeps unrecognised tags as unknown bytes, which encode writes back out. CREATOR parcels
 * the message through the same adapter.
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

public final class GetOpenRedbagShareAmountResp extends AndroidMessage<GetOpenRedbagShareAmountResp, GetOpenRedbagShareAmountResp.Builder> {
    /**
     * Has to be declared before CREATOR, which is built from it during static initialisation.
     */
    public static final ProtoAdapter<GetOpenRedbagShareAmountResp> ADAPTER = new ProtoAdapter_GetOpenRedbagShareAmountResp();

    public static final Parcelable.Creator<GetOpenRedbagShareAmountResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_CURRENCY_SYMBOL = "";

    /**
     * Tags 1 to 3 must match encodedSize, encode and decode. A missing field stays null and is not
     * written.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String currency_symbol;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public GetOpenRedbagShareAmountResp(String amount, String currency_symbol, ErrorMessage ret) {
        // Starts with no unknown bytes.
        this(amount, currency_symbol, ret, ByteString.EMPTY);
    }

    public GetOpenRedbagShareAmountResp(String amount, String currency_symbol, ErrorMessage ret,
                                        ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.amount = amount;
        this.currency_symbol = currency_symbol;
        this.ret = ret;
    }

    /**
     * Copies all three fields and the unknown bytes, so editing the builder never changes this
     * message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.amount = amount;
        builder.currency_symbol = currency_symbol;
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetOpenRedbagShareAmountResp)) return false;
        GetOpenRedbagShareAmountResp o = (GetOpenRedbagShareAmountResp) other;
        // Different unknown bytes make two messages unequal even when all three fields match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(amount, o.amount)
                && Internal.equals(currency_symbol, o.currency_symbol)
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, and a computed 0 is recomputed on every call.
        // With u as the unknown-bytes hash and only ret set to hash r, the result is (u*37*37 +
        // r).
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (amount != null) builder.append(", amount=").append(amount);
        if (currency_symbol != null)
            builder.append(", currency_symbol=").append(currency_symbol);
        if (ret != null) builder.append(", ret=").append(ret);
        // Drops the first ", " in favour of the class name. With only amount = 5 set, the output
        // is GetOpenRedbagShareAmountResp{amount=5}.
        return builder.replace(0, 2, "GetOpenRedbagShareAmountResp{").append('}').toString();
    }

    /**
     * Setters overwrite without checks and return this for chaining. null is allowed for every
     * field.
     */
    public static final class Builder extends Message.Builder<GetOpenRedbagShareAmountResp, Builder> {
        public String amount;

        public String currency_symbol;

        public ErrorMessage ret;

        public Builder() {
        }

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder currency_symbol(String currency_symbol) {
            this.currency_symbol = currency_symbol;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public GetOpenRedbagShareAmountResp build() {
            // Attaches the unknown bytes collected from newBuilder or decode.
            return new GetOpenRedbagShareAmountResp(amount, currency_symbol, ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetOpenRedbagShareAmountResp extends ProtoAdapter<GetOpenRedbagShareAmountResp> {
        public ProtoAdapter_GetOpenRedbagShareAmountResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetOpenRedbagShareAmountResp.class);
        }

        @Override
        public int encodedSize(GetOpenRedbagShareAmountResp value) {
            // Must stay in step with encode, since this size becomes the length prefix when the
            // message is nested. Null fields add nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency_symbol)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetOpenRedbagShareAmountResp value) throws IOException {
            // Writes the known tags in order, then the unknown bytes unchanged, so fields this
            // class does not define survive a round trip.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_symbol);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetOpenRedbagShareAmountResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // nextTag returns -1 at the end of this message, and the token lets
            // endMessageAndGetUnknownFields close it and return the bytes of skipped tags.
            long token = reader.beginMessage();
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.currency_symbol(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unknown tags are kept by the reader and attached after the loop.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetOpenRedbagShareAmountResp redact(GetOpenRedbagShareAmountResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
