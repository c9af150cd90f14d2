/*
 * Holds one user bank account record as an immutable Wire protobuf message with thirteen optional
 * fields, and converts it to and from the protobuf wire format and Android parcels. Decoding runs
 * through the nested adapter, which reads tags into a Builder and then calls build(). Encoding
 * writes each non-null field under its tag, followed by any unknown bytes kept from an earlier
 * decode. newBuilder copies a message back into a Builder so that a changed copy can be built.
 * equals, hashCode and toString work over the same thirteen fields, and equals and hashCode also
 * include the unknown bytes.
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

public final class UserBankAccountPb extends AndroidMessage<UserBankAccountPb, UserBankAccountPb.Builder> {
    /**
     * Shared codec used by encode and decode, by the Parcelable creator and by the superclass
     * constructor. It must stay above CREATOR, because that initializer reads ADAPTER during class
     * initialization and would otherwise receive null.
     */
    public static final ProtoAdapter<UserBankAccountPb> ADAPTER = new ProtoAdapter_UserBankAccountPb();

    /**
     * A parcel carries the message's protobuf encoding, so a parcel round trip goes through
     * ADAPTER and keeps the unknown bytes.
     */
    public static final Parcelable.Creator<UserBankAccountPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These are the protobuf zero values for each field: an empty string for the string fields and
     * 0 for the int32 fields. The fields themselves stay null when unset.
     */
    public static final String DEFAULT_ID = "";

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_ACCOUNT_NAME = "";

    public static final String DEFAULT_ACCOUNT_NO = "";

    public static final String DEFAULT_MOBILE = "";

    public static final String DEFAULT_EMAIL = "";

    public static final String DEFAULT_BANK_ID = "";

    public static final String DEFAULT_BANK_NAME = "";

    public static final Integer DEFAULT_STATUS = 0;

    public static final Integer DEFAULT_IS_DEFAULT = 0;

    public static final Integer DEFAULT_IS_DELETE = 0;

    public static final String DEFAULT_BANK_CODE = "";

    public static final String DEFAULT_COUNTRY_CODE = "";

    /**
     * Each field is written under the tag it carries. These numbers must match the ones used in
     * encodedSize, encode and decode, or data would land in the wrong field or be kept only as
     * unknown bytes.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String account_name;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String account_no;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mobile;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String email;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String bank_id;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String bank_name;

    /**
     * status, is_default and is_delete are boxed so that null can mean absent. A non-null 0 is
     * still written, so it comes back as 0 after a round trip rather than as null.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer is_default;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer is_delete;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String bank_code;

    /**
     * No field uses tag 13. When decoding, a field 13 falls to the default branch and is carried
     * in the unknown bytes.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    public UserBankAccountPb(String id, String user_id, String account_name, String account_no,
            String mobile, String email, String bank_id, String bank_name, Integer status,
            Integer is_default, Integer is_delete, String bank_code, String country_code) {
        // Passes ByteString.EMPTY, so a message built this way has no unknown fields and encodes
        // only the declared fields.
        this(id, user_id, account_name, account_no, mobile, email, bank_id, bank_name, status, is_default, is_delete, bank_code, country_code, ByteString.EMPTY);
    }

    public UserBankAccountPb(String id, String user_id, String account_name, String account_no,
            String mobile, String email, String bank_id, String bank_name, Integer status,
            Integer is_default, Integer is_delete, String bank_code, String country_code,
            ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes. unknownFields() returns those
        // bytes, and encode appends them after the known fields.
        super(ADAPTER, unknownFields);
        this.id = id;
        this.user_id = user_id;
        this.account_name = account_name;
        this.account_no = account_no;
        this.mobile = mobile;
        this.email = email;
        this.bank_id = bank_id;
        this.bank_name = bank_name;
        this.status = status;
        this.is_default = is_default;
        this.is_delete = is_delete;
        this.bank_code = bank_code;
        this.country_code = country_code;
    }

    /**
     * Copies every field into a fresh builder, so changing the builder never alters this message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.user_id = user_id;
        builder.account_name = account_name;
        builder.account_no = account_no;
        builder.mobile = mobile;
        builder.email = email;
        builder.bank_id = bank_id;
        builder.bank_name = bank_name;
        builder.status = status;
        builder.is_default = is_default;
        builder.is_delete = is_delete;
        builder.bank_code = bank_code;
        builder.country_code = country_code;
        // The unknown bytes are carried over so that a message rebuilt from this builder
        // re-encodes them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserBankAccountPb)) return false;
        UserBankAccountPb o = (UserBankAccountPb) other;
        // Unknown bytes are compared first, so two messages with identical fields still differ if
        // only one was decoded with extra tags. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(account_name, o.account_name)
                && Internal.equals(account_no, o.account_no)
                && Internal.equals(mobile, o.mobile)
                && Internal.equals(email, o.email)
                && Internal.equals(bank_id, o.bank_id)
                && Internal.equals(bank_name, o.bank_name)
                && Internal.equals(status, o.status)
                && Internal.equals(is_default, o.is_default)
                && Internal.equals(is_delete, o.is_delete)
                && Internal.equals(bank_code, o.bank_code)
                && Internal.equals(country_code, o.country_code);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached field inherited from Message, and 0 means it has not been
        // computed yet. A message whose hash comes out exactly 0 is therefore recomputed on every
        // call. Caching works because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds one field's hash, with null
            // adding 0. Swapping two fields' values therefore changes the result, and the fields
            // covered must stay in step with equals.
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_name != null ? account_name.hashCode() : 0);
            result = result * 37 + (account_no != null ? account_no.hashCode() : 0);
            result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
            result = result * 37 + (email != null ? email.hashCode() : 0);
            result = result * 37 + (bank_id != null ? bank_id.hashCode() : 0);
            result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (is_default != null ? is_default.hashCode() : 0);
            result = result * 37 + (is_delete != null ? is_delete.hashCode() : 0);
            result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
            result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every present field is prefixed with ", " so that the first two characters can be
        // replaced by the class-name prefix below.
        if (id != null) builder.append(", id=").append(id);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (account_name != null) builder.append(", account_name=").append(account_name);
        if (account_no != null) builder.append(", account_no=").append(account_no);
        if (mobile != null) builder.append(", mobile=").append(mobile);
        if (email != null) builder.append(", email=").append(email);
        if (bank_id != null) builder.append(", bank_id=").append(bank_id);
        if (bank_name != null) builder.append(", bank_name=").append(bank_name);
        if (status != null) builder.append(", status=").append(status);
        if (is_default != null) builder.append(", is_default=").append(is_default);
        if (is_delete != null) builder.append(", is_delete=").append(is_delete);
        if (bank_code != null) builder.append(", bank_code=").append(bank_code);
        if (country_code != null) builder.append(", country_code=").append(country_code);
        // Replacing characters 0 to 2 turns the leading ", " into "UserBankAccountPb{". For
        // example, with only id "7" set, ", id=7" becomes "UserBankAccountPb{id=7}". When all
        // fields are null the builder is empty, replace clamps the end to length 0, and the result
        // is "UserBankAccountPb{}". Unknown bytes are never printed.
        return builder.replace(0, 2, "UserBankAccountPb{").append('}').toString();
    }

    /**
     * Mutable holder used both by callers and by the decoder. Its fields are public, and each
     * setter returns the builder for chaining. Nothing is validated, so any field may be left
     * null.
     */
    public static final class Builder extends Message.Builder<UserBankAccountPb, Builder> {
        public String id;

        public String user_id;

        public String account_name;

        public String account_no;

        public String mobile;

        public String email;

        public String bank_id;

        public String bank_name;

        public Integer status;

        public Integer is_default;

        public Integer is_delete;

        public String bank_code;

        public String country_code;

        /**
         * A new builder starts with every field null and no unknown bytes.
         */
        public Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder user_id(String user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder account_name(String account_name) {
            this.account_name = account_name;
            return this;
        }

        public Builder account_no(String account_no) {
            this.account_no = account_no;
            return this;
        }

        public Builder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder bank_id(String bank_id) {
            this.bank_id = bank_id;
            return this;
        }

        public Builder bank_name(String bank_name) {
            this.bank_name = bank_name;
            return this;
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder is_default(Integer is_default) {
            this.is_default = is_default;
            return this;
        }

        public Builder is_delete(Integer is_delete) {
            this.is_delete = is_delete;
            return this;
        }

        public Builder bank_code(String bank_code) {
            this.bank_code = bank_code;
            return this;
        }

        public Builder country_code(String country_code) {
            this.country_code = country_code;
            return this;
        }

        @Override
        public UserBankAccountPb build() {
            // The unknown bytes gathered through addUnknownFields are joined into one ByteString
            // here and handed to the full constructor.
            return new UserBankAccountPb(id, user_id, account_name, account_no, mobile, email, bank_id, bank_name, status, is_default, is_delete, bank_code, country_code, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UserBankAccountPb extends ProtoAdapter<UserBankAccountPb> {
        ProtoAdapter_UserBankAccountPb() {
            // LENGTH_DELIMITED tells an enclosing message to write this one as a length-prefixed
            // embedded message.
            super(FieldEncoding.LENGTH_DELIMITED, UserBankAccountPb.class);
        }

        @Override
        public int encodedSize(UserBankAccountPb value) {
            // This must equal exactly the number of bytes encode writes. encodedSizeWithTag
            // returns 0 for null, which matches encodeWithTag writing nothing for null. The
            // unknown bytes count at their raw size because encode copies them verbatim. For
            // example, id "ab" under tag 1 costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // all.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.account_no)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.mobile)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.email)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bank_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.bank_name)
                    + ProtoAdapter.INT32.encodedSizeWithTag(9, value.status)
                    + ProtoAdapter.INT32.encodedSizeWithTag(10, value.is_default)
                    + ProtoAdapter.INT32.encodedSizeWithTag(11, value.is_delete)
                    + ProtoAdapter.STRING.encodedSizeWithTag(12, value.bank_code)
                    + ProtoAdapter.STRING.encodedSizeWithTag(14, value.country_code)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UserBankAccountPb value) throws IOException {
            // Fields are written in tag order, and null fields are skipped entirely.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_no);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mobile);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.email);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.bank_name);
            ProtoAdapter.INT32.encodeWithTag(writer, 9, value.status);
            ProtoAdapter.INT32.encodeWithTag(writer, 10, value.is_default);
            ProtoAdapter.INT32.encodeWithTag(writer, 11, value.is_delete);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.bank_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 14, value.country_code);
            // The unknown bytes already include their own tags, so they are appended as they are
            // after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UserBankAccountPb decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that must be passed back to
            // endMessageAndGetUnknownFields to close this message's bounds. nextTag returns -1
            // when those bounds are reached.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag appears more than once, the later value replaces the earlier one,
                    // because each case only calls the setter.
                    case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.account_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.account_no(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.email(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.bank_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.status(ProtoAdapter.INT32.decode(reader)); break;
                    case 10: builder.is_default(ProtoAdapter.INT32.decode(reader)); break;
                    case 11: builder.is_delete(ProtoAdapter.INT32.decode(reader)); break;
                    case 12: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 14: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognized tags, including 13 and any above 14, are read and buffered
                        // by the reader rather than dropped.
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            // Attaching the buffered unknown fields to the builder lets encode write them back
            // later.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public UserBankAccountPb redact(UserBankAccountPb value) {
            // Redaction here only strips the unknown bytes. Every declared field is copied
            // unchanged, since no WireField is marked for redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
