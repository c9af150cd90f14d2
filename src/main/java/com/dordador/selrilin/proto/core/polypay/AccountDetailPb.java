/*
 * An immutable protobuf message for one account detail record, built on the Wire runtime, with ten
 * string fields and one int32 field, all optional and nullable. Incoming bytes flow through the
 * nested adapter's decode, which feeds each tagged value into a Builder and then calls build();
 * outgoing bytes go through encode, which writes the fields in tag order and then appends any
 * unrecognized fields kept from decoding. newBuilder() copies a message back into a Builder so it
 * can be changed. The Parcelable CREATOR sends Android parcelling through the same ADAPTER.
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

public final class AccountDetailPb extends AndroidMessage<AccountDetailPb, AccountDetailPb.Builder> {

    private static final long serialVersionUID = 0L;
    /**
     * This must be declared before CREATOR: static initializers run in textual order, so moving it
     * below would hand newCreator a null adapter.
     */
    public static final ProtoAdapter<AccountDetailPb> ADAPTER = new ProtoAdapter_AccountDetailPb();

    /**
     * Parcelling reuses the protobuf encoding, so a parcelled message keeps all fields and its
     * unknown fields.
     */
    public static final Parcelable.Creator<AccountDetailPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * None of the DEFAULT_ constants are applied by the constructors or by build(). A field left
     * unset stays null and is omitted on encode; it does not take this value.
     */
    public static final String DEFAULT_ACCOUNT_ID = "";

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_ACCOUNT_DETAIL_NO = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_DETAIL_TYPE = "";

    public static final String DEFAULT_SOURCE_TYPE = "";

    public static final String DEFAULT_SOURCE_ID = "";

    public static final String DEFAULT_CREATE_TIME = "";

    public static final Integer DEFAULT_IS_DELETE = 0;

    public static final String DEFAULT_MEMO = "";

    public static final String DEFAULT_SOURCE_DESC = "";

    /**
     * The tag numbers identify each field on the wire. encode, encodedSize and decode must all use
     * the same tag per field, and changing one makes existing encoded data decode into the wrong
     * field or into unknown fields.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String account_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String account_detail_no;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String detail_type;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_type;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_id;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String create_time;

    /**
     * This is encoded as a protobuf int32 varint. Small non-negative values take one byte after
     * the tag, while any negative value is sign-extended and takes ten bytes.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer is_delete;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String memo;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_desc;

    public AccountDetailPb(String account_id, String user_id, String account_detail_no, String amount, String detail_type, String source_type, String source_id, String create_time, Integer is_delete, String memo, String source_desc) {
        // A message built this way has no unknown fields, so it can equal a decoded one only if
        // that one also carried none.
        this(account_id, user_id, account_detail_no, amount, detail_type, source_type, source_id, create_time, is_delete, memo, source_desc, ByteString.EMPTY);
    }

    public AccountDetailPb(String account_id, String user_id, String account_detail_no, String amount, String detail_type, String source_type, String source_id, String create_time, Integer is_delete, String memo, String source_desc, ByteString unknownFields) {
        // Values are stored as given, with no null checks or validation; Wire's AndroidMessage
        // base keeps the adapter and the unknown-field bytes.
        super(ADAPTER, unknownFields);
        this.account_id = account_id;
        this.user_id = user_id;
        this.account_detail_no = account_detail_no;
        this.amount = amount;
        this.detail_type = detail_type;
        this.source_type = source_type;
        this.source_id = source_id;
        this.create_time = create_time;
        this.is_delete = is_delete;
        this.memo = memo;
        this.source_desc = source_desc;
    }

    /**
     * Every field and the unknown fields are copied, so calling build() on an unchanged builder
     * gives a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.account_id = account_id;
        builder.user_id = user_id;
        builder.account_detail_no = account_detail_no;
        builder.amount = amount;
        builder.detail_type = detail_type;
        builder.source_type = source_type;
        builder.source_id = source_id;
        builder.create_time = create_time;
        builder.is_delete = is_delete;
        builder.memo = memo;
        builder.source_desc = source_desc;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only if their unknown-field bytes also match, so the same known
     * values decoded from inputs with different extra tags compare unequal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccountDetailPb)) {
            return false;
        }
        AccountDetailPb o = (AccountDetailPb) other;
        // Internal.equals treats two nulls as equal, so an unset field matches only another unset
        // field.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(account_id, o.account_id)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(account_detail_no, o.account_detail_no)
                && Internal.equals(amount, o.amount)
                && Internal.equals(detail_type, o.detail_type)
                && Internal.equals(source_type, o.source_type)
                && Internal.equals(source_id, o.source_id)
                && Internal.equals(create_time, o.create_time)
                && Internal.equals(is_delete, o.is_delete)
                && Internal.equals(memo, o.memo)
                && Internal.equals(source_desc, o.source_desc);
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means "not computed yet".
        // A hash that really comes out as 0 is just recomputed on each call, with the same answer.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, or 0
            // for null, in declaration order. int overflow simply wraps.
            result = result * 37 + ((account_id != null ? account_id.hashCode() : 0));
            result = result * 37 + ((user_id != null ? user_id.hashCode() : 0));
            result = result * 37 + ((account_detail_no != null ? account_detail_no.hashCode() : 0));
            result = result * 37 + ((amount != null ? amount.hashCode() : 0));
            result = result * 37 + ((detail_type != null ? detail_type.hashCode() : 0));
            result = result * 37 + ((source_type != null ? source_type.hashCode() : 0));
            result = result * 37 + ((source_id != null ? source_id.hashCode() : 0));
            result = result * 37 + ((create_time != null ? create_time.hashCode() : 0));
            result = result * 37 + (is_delete != null ? is_delete.hashCode() : 0);
            result = result * 37 + ((memo != null ? memo.hashCode() : 0));
            result = result * 37 + ((source_desc != null ? source_desc.hashCode() : 0));
            // Concurrent callers may each compute the hash, but they all store the same value.
            hashCode = result;
        }
        return result;
    }

    /**
     * Null fields are left out and unknown fields are never printed.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (account_id != null) {
            builder.append(", account_id=").append(account_id);
        }
        if (user_id != null) {
            builder.append(", user_id=").append(user_id);
        }
        if (account_detail_no != null) {
            builder.append(", account_detail_no=").append(account_detail_no);
        }
        if (amount != null) {
            builder.append(", amount=").append(amount);
        }
        if (detail_type != null) {
            builder.append(", detail_type=").append(detail_type);
        }
        if (source_type != null) {
            builder.append(", source_type=").append(source_type);
        }
        if (source_id != null) {
            builder.append(", source_id=").append(source_id);
        }
        if (create_time != null) {
            builder.append(", create_time=").append(create_time);
        }
        if (is_delete != null) {
            builder.append(", is_delete=").append(is_delete);
        }
        if (memo != null) {
            builder.append(", memo=").append(memo);
        }
        if (source_desc != null) {
            builder.append(", source_desc=").append(source_desc);
        }
        // Each entry starts with ", ", so the first two characters are replaced by the header.
        // With only amount="5", ", amount=5" becomes "AccountDetailPb{amount=5}". With every field
        // null the builder is empty, replace clamps its end to length 0, and the result is
        // "AccountDetailPb{}".
        return builder.replace(0, 2, "AccountDetailPb{").append('}').toString();
    }

    /**
     * A mutable holder whose public fields can be set directly or through the chaining setters.
     * Unknown fields are kept by the inherited Message.Builder state.
     */
    public static final class Builder extends Message.Builder<AccountDetailPb, Builder> {
        public String account_id;

        public String user_id;

        public String account_detail_no;

        public String amount;

        public String detail_type;

        public String source_type;

        public String source_id;

        public String create_time;

        public Integer is_delete;

        public String memo;

        public String source_desc;

        public Builder() {
        }

        /**
         * The setters accept null, which clears a field so that encode skips it.
         */
        public Builder account_id(String account_id) {
            this.account_id = account_id;
            return this;
        }

        public Builder user_id(String user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder account_detail_no(String account_detail_no) {
            this.account_detail_no = account_detail_no;
            return this;
        }

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder detail_type(String detail_type) {
            this.detail_type = detail_type;
            return this;
        }

        public Builder source_type(String source_type) {
            this.source_type = source_type;
            return this;
        }

        public Builder source_id(String source_id) {
            this.source_id = source_id;
            return this;
        }

        public Builder create_time(String create_time) {
            this.create_time = create_time;
            return this;
        }

        public Builder is_delete(Integer is_delete) {
            this.is_delete = is_delete;
            return this;
        }

        public Builder memo(String memo) {
            this.memo = memo;
            return this;
        }

        public Builder source_desc(String source_desc) {
            this.source_desc = source_desc;
            return this;
        }

        /**
         * No field is required, so build() never rejects a builder, even one with every field
         * null.
         */
        @Override
        public AccountDetailPb build() {
            return new AccountDetailPb(account_id, user_id, account_detail_no, amount, detail_type, source_type, source_id, create_time, is_delete, memo, source_desc, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED is the protobuf wire type for an embedded message, so when nested inside
     * another message this one is written as a length prefix followed by its bytes.
     */
    private static final class ProtoAdapter_AccountDetailPb extends ProtoAdapter<AccountDetailPb> {
        ProtoAdapter_AccountDetailPb() {
            super(FieldEncoding.LENGTH_DELIMITED, AccountDetailPb.class);
        }

        /**
         * This must add up to exactly the byte count that encode writes, because Wire uses it for
         * length prefixes. Adding a field means updating encodedSize, encode and decode together.
         * Null fields add 0.
         */
        public int encodedSize(AccountDetailPb value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_detail_no)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.detail_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.source_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.source_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.create_time)
                    + ProtoAdapter.INT32.encodedSizeWithTag(9, value.is_delete)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.memo)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.source_desc)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AccountDetailPb value) throws IOException {
            // Fields are written in ascending tag order. In Wire, encodeWithTag writes nothing for
            // a null value.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_detail_no);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.detail_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.create_time);
            ProtoAdapter.INT32.encodeWithTag(writer, 9, value.is_delete);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.memo);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.source_desc);
            // Unknown fields are appended as raw bytes after the known ones. That is how tags this
            // class does not define survive a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        public AccountDetailPb decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message begins in the reader and must be passed to
            // endMessageAndGetUnknownFields once the loop finishes.
            long token = reader.beginMessage();
            // nextTag returns -1 when this message's bytes are used up, so for a nested message
            // the loop stops at the end of its length prefix rather than the end of the stream.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If a tag appears more than once, each setter call overwrites the last,
                        // so the final occurrence wins.
                        builder.account_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.user_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.account_detail_no(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.detail_type(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.source_type(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.source_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.create_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.is_delete(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 10:
                        builder.memo(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 11:
                        builder.source_desc(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are not dropped. The reader buffers them, and
                        // endMessageAndGetUnknownFields returns them below.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Adding them to the builder lets build() keep them in the message, so equals,
            // hashCode and encode all account for them.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * No field carries a redaction marker, so only the unknown fields are cleared and all
         * eleven known values are kept as they are.
         */
        public AccountDetailPb redact(AccountDetailPb value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
