/*
 * Defines an immutable protobuf message with nine optional fields (an integer status, a nested
 * ErrorMessage, six strings and a flag) and the Wire adapter that sizes, writes and reads it.
 * Callers create instances through Builder or the constructors. The nested adapter decodes each
 * field by its tag into a Builder and keeps tags it does not recognise as unknownFields, so they
 * are written back out on the next encode. CREATOR parcels the message through that same adapter,
 * and equals, hashCode and toString all cover the nine fields plus the unknown bytes.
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

public final class GetOpenRedbagDetailResp extends AndroidMessage<GetOpenRedbagDetailResp, GetOpenRedbagDetailResp.Builder> {
    /**
     * One shared adapter instance. It has to be declared before CREATOR, because static fields
     * initialise in order and CREATOR is built from it.
     */
    public static final ProtoAdapter<GetOpenRedbagDetailResp> ADAPTER = new ProtoAdapter_GetOpenRedbagDetailResp();

    public static final Parcelable.Creator<GetOpenRedbagDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_SUCCESS = 0;

    public static final String DEFAULT_MSG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_SERIAL_ID = "";

    public static final Boolean DEFAULT_IS_OWNER = false;

    public static final String DEFAULT_SUCCESS_AMOUNT = "";

    public static final String DEFAULT_CURRENCY_SYMBOL = "";

    /**
     * The tag numbers in these annotations must match the ones used in encodedSize, encode and
     * decode below. A field with no value stays null and is left out of the encoded bytes.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer success;

    /**
     * Nested message. redact passes it to ErrorMessage's own adapter instead of copying it as is.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String msg;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String serial_id;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_owner;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String success_amount;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String currency_symbol;

    public GetOpenRedbagDetailResp(Integer success, ErrorMessage ret, String msg, String nick_name,
                                   String head_img, String serial_id, Boolean is_owner,
                                   String success_amount, String currency_symbol) {
        // Starts with no unknown bytes, so a message made here encodes only its nine known tags.
        this(success, ret, msg, nick_name, head_img, serial_id, is_owner, success_amount, currency_symbol, ByteString.EMPTY);
    }

    public GetOpenRedbagDetailResp(Integer success, ErrorMessage ret, String msg, String nick_name,
                                   String head_img, String serial_id, Boolean is_owner,
                                   String success_amount, String currency_symbol,
                                   ByteString unknownFields) {
        // The superclass keeps unknownFields, which encode appends after the known tags and which
        // equals and hashCode include.
        super(ADAPTER, unknownFields);
        this.success = success;
        this.ret = ret;
        this.msg = msg;
        this.nick_name = nick_name;
        this.head_img = head_img;
        this.serial_id = serial_id;
        this.is_owner = is_owner;
        this.success_amount = success_amount;
        this.currency_symbol = currency_symbol;
    }

    /**
     * Copies every field and the unknown bytes into a new Builder. Changes made through the
     * builder produce a new message and leave this one as it was.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.success = success;
        builder.ret = ret;
        builder.msg = msg;
        builder.nick_name = nick_name;
        builder.head_img = head_img;
        builder.serial_id = serial_id;
        builder.is_owner = is_owner;
        builder.success_amount = success_amount;
        builder.currency_symbol = currency_symbol;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetOpenRedbagDetailResp)) return false;
        GetOpenRedbagDetailResp o = (GetOpenRedbagDetailResp) other;
        // Compares the unknown bytes first, then each field null-safely. Two messages with equal
        // fields but different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(success, o.success)
                && Internal.equals(ret, o.ret)
                && Internal.equals(msg, o.msg)
                && Internal.equals(nick_name, o.nick_name)
                && Internal.equals(head_img, o.head_img)
                && Internal.equals(serial_id, o.serial_id)
                && Internal.equals(is_owner, o.is_owner)
                && Internal.equals(success_amount, o.success_amount)
                && Internal.equals(currency_symbol, o.currency_symbol);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field. A computed value of exactly 0
        // cannot be told apart from "not yet computed", so such a message recomputes on every
        // call. Each step is result*37 plus the field's hash, with null counting as 0. For
        // example, if u is the unknown-bytes hash and only success = 2 is set, the second step
        // gives 37u + 2, and each later null field just multiplies by 37 again.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (success != null ? success.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (msg != null ? msg.hashCode() : 0);
            result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
            result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
            result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
            result = result * 37 + (is_owner != null ? is_owner.hashCode() : 0);
            result = result * 37 + (success_amount != null ? success_amount.hashCode() : 0);
            result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is appended with a leading ", ", and null fields are skipped
        // entirely.
        if (success != null) builder.append(", success=").append(success);
        if (ret != null) builder.append(", ret=").append(ret);
        if (msg != null) builder.append(", msg=").append(msg);
        if (nick_name != null) builder.append(", nick_name=").append(nick_name);
        if (head_img != null) builder.append(", head_img=").append(head_img);
        if (serial_id != null) builder.append(", serial_id=").append(serial_id);
        if (is_owner != null) builder.append(", is_owner=").append(is_owner);
        if (success_amount != null) builder.append(", success_amount=").append(success_amount);
        if (currency_symbol != null)
            builder.append(", currency_symbol=").append(currency_symbol);
        // Replaces the first leading ", " with the class name and brace. With only success = 3
        // set, the output is GetOpenRedbagDetailResp{success=3}. With nothing set, the buffer is
        // empty and the output is GetOpenRedbagDetailResp{}.
        return builder.replace(0, 2, "GetOpenRedbagDetailResp{").append('}').toString();
    }

    /**
     * Mutable holder for the fields before build(). Each setter overwrites the previous value and
     * returns this so calls can be chained. Nothing is validated, so null is accepted for every
     * field.
     */
    public static final class Builder extends Message.Builder<GetOpenRedbagDetailResp, Builder> {
        public Integer success;

        public ErrorMessage ret;

        public String msg;

        public String nick_name;

        public String head_img;

        public String serial_id;

        public Boolean is_owner;

        public String success_amount;

        public String currency_symbol;

        public Builder() {
        }

        public Builder success(Integer success) {
            this.success = success;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder nick_name(String nick_name) {
            this.nick_name = nick_name;
            return this;
        }

        public Builder head_img(String head_img) {
            this.head_img = head_img;
            return this;
        }

        public Builder serial_id(String serial_id) {
            this.serial_id = serial_id;
            return this;
        }

        public Builder is_owner(Boolean is_owner) {
            this.is_owner = is_owner;
            return this;
        }

        public Builder success_amount(String success_amount) {
            this.success_amount = success_amount;
            return this;
        }

        public Builder currency_symbol(String currency_symbol) {
            this.currency_symbol = currency_symbol;
            return this;
        }

        @Override
        public GetOpenRedbagDetailResp build() {
            // Passes on the unknown bytes gathered through addUnknownFields, whether they came
            // from newBuilder or from decode.
            return new GetOpenRedbagDetailResp(success, ret, msg, nick_name, head_img, serial_id,
                    is_owner, success_amount, currency_symbol, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetOpenRedbagDetailResp extends ProtoAdapter<GetOpenRedbagDetailResp> {
        public ProtoAdapter_GetOpenRedbagDetailResp() {
            // LENGTH_DELIMITED because, when nested inside another message, this one is written as
            // a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, GetOpenRedbagDetailResp.class);
        }

        @Override
        public int encodedSize(GetOpenRedbagDetailResp value) {
            // Sums each tagged field's size, where a null field adds nothing, plus the raw unknown
            // bytes. This must stay in step with encode, because the size is used as the length
            // prefix when the message is nested.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.success)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.nick_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.head_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.serial_id)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_owner)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.success_amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.currency_symbol)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetOpenRedbagDetailResp value) throws IOException {
            // Writes the known fields in tag order and then the unknown bytes unchanged. A message
            // that is decoded and re-encoded therefore keeps fields this class does not define.
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nick_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.head_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.serial_id);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_owner);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.success_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.currency_symbol);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetOpenRedbagDetailResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message starts. nextTag returns -1 at its end, and
            // endMessageAndGetUnknownFields closes the message and returns the bytes of any
            // skipped tags.
            long token = reader.beginMessage();
            // A repeated tag overwrites the earlier value through the builder setter, so the last
            // one wins. For example, tag 7 read as true and then false leaves is_owner false.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.success(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 2:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.nick_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.head_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.serial_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.is_owner(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 8:
                        builder.success_amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.currency_symbol(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept by the reader so they can be attached as
                        // unknown fields after the loop.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetOpenRedbagDetailResp redact(GetOpenRedbagDetailResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
