/*
 * Defines an immutable Wire protobuf message with four optional fields (two booleans, a string and
 * an int32), plus any unknown fields kept from decoding. Values are set on the nested Builder and
 * frozen by build(), and newBuilder() copies an instance back into a Builder so it can be changed.
 * The private adapter held in ADAPTER turns messages to and from bytes: decode fills a Builder tag
 * by tag, and encode and encodedSize walk the fields in tag order. The same adapter backs the
 * Parcelable CREATOR.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class CheckThreeKeyData extends AndroidMessage<CheckThreeKeyData, CheckThreeKeyData.Builder> {
    /**
     * Declared before CREATOR because static fields initialize in textual order and CREATOR's
     * initializer reads ADAPTER; swapping the two would hand newCreator a null adapter.
     */
    public static final ProtoAdapter<CheckThreeKeyData> ADAPTER = new ProtoAdapter_CheckThreeKeyData();

    public static final Parcelable.Creator<CheckThreeKeyData> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * No DEFAULT_ constant is read by this class: a field missing from the input decodes as null,
     * not as these values.
     */
    public static final Boolean DEFAULT_HAS_THREE_KEY = false;

    public static final Boolean DEFAULT_HAS_MOBILE = false;

    public static final String DEFAULT_COUNTRY_CODE = "";

    public static final Integer DEFAULT_JUMP_TYPE = 0;

    /**
     * 是否有三方KEY
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean has_three_key;

    /**
     * 是否有手机号
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean has_mobile;

    /**
     * 国家码
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    /**
     * 跳转类型
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer jump_type;

    public CheckThreeKeyData(Boolean has_three_key, Boolean has_mobile, String country_code, Integer jump_type) {
        this(has_three_key, has_mobile, country_code, jump_type, ByteString.EMPTY);
    }

    /**
     * Arguments are stored as given, nulls included; null marks a field as absent, and the adapter
     * writes only non-null fields.
     */
    public CheckThreeKeyData(Boolean has_three_key, Boolean has_mobile, String country_code, Integer jump_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.has_three_key = has_three_key;
        this.has_mobile = has_mobile;
        this.country_code = country_code;
        this.jump_type = jump_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.has_three_key = has_three_key;
        builder.has_mobile = has_mobile;
        builder.country_code = country_code;
        builder.jump_type = jump_type;
        // Copying the unknown fields as well means build() on an untouched builder returns a
        // message equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CheckThreeKeyData)) return false;
        CheckThreeKeyData o = (CheckThreeKeyData) other;
        // Unknown fields take part in equality, so two messages with the same four values but
        // different unrecognized bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(has_three_key, o.has_three_key)
                && Internal.equals(has_mobile, o.has_mobile)
                && Internal.equals(country_code, o.country_code)
                && Internal.equals(jump_type, o.jump_type);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message; it can be filled once because every
        // field is final. A computed hash of 0 looks uncached and is simply recomputed on the next
        // call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (has_three_key != null ? has_three_key.hashCode() : 0);
            result = result * 37 + (has_mobile != null ? has_mobile.hashCode() : 0);
            result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
            result = result * 37 + (jump_type != null ? jump_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is appended with a leading comma and space; null fields are skipped.
        if (has_three_key != null) builder.append(", has_three_key=").append(has_three_key);
        if (has_mobile != null) builder.append(", has_mobile=").append(has_mobile);
        if (country_code != null) builder.append(", country_code=").append(country_code);
        if (jump_type != null) builder.append(", jump_type=").append(jump_type);
        // Replaces the first leading ", " with the class name and brace, so only has_mobile=true
        // gives "CheckThreeKeyData{has_mobile=true}". With every field null the builder is empty,
        // replace clamps its end to length 0, and the result is "CheckThreeKeyData{}".
        return builder.replace(0, 2, "CheckThreeKeyData{").append('}').toString();
    }

    /**
     * Mutable collector of field values; the public fields and the chained setters write the same
     * slots, and build() snapshots them into a new immutable message.
     */
    public static final class Builder extends Message.Builder<CheckThreeKeyData, Builder> {
        public Boolean has_three_key;

        public Boolean has_mobile;

        public String country_code;

        public Integer jump_type;

        /**
         * 是否有三方KEY
         */
        public Builder has_three_key(Boolean has_three_key) {
            this.has_three_key = has_three_key;
            return this;
        }

        /**
         * 是否有手机号
         */
        public Builder has_mobile(Boolean has_mobile) {
            this.has_mobile = has_mobile;
            return this;
        }

        /**
         * 国家码
         */
        public Builder country_code(String country_code) {
            this.country_code = country_code;
            return this;
        }

        /**
         * 跳转类型
         */
        public Builder jump_type(Integer jump_type) {
            this.jump_type = jump_type;
            return this;
        }

        @Override
        public CheckThreeKeyData build() {
            // buildUnknownFields() returns the bytes gathered through addUnknownFields, or
            // ByteString.EMPTY when none were added.
            return new CheckThreeKeyData(has_three_key, has_mobile, country_code, jump_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CheckThreeKeyData extends ProtoAdapter<CheckThreeKeyData> {
        public ProtoAdapter_CheckThreeKeyData() {
            // LENGTH_DELIMITED means a copy nested in another message is written as a length
            // prefix followed by its bytes, with that length taken from encodedSize.
            super(FieldEncoding.LENGTH_DELIMITED, CheckThreeKeyData.class);
        }

        @Override
        public int encodedSize(CheckThreeKeyData value) {
            // Must count exactly the bytes encode() writes, because the nested length prefix comes
            // from here; a null field adds 0. Example: has_three_key=true, country_code="ab" and
            // jump_type=1 give 2 + 0 + 4 + 2 = 8 bytes plus any unknown bytes: a tag byte and a
            // value byte for the bool and the int, and a tag byte, a length byte and two
            // characters for the string.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_three_key)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_mobile)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.jump_type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CheckThreeKeyData value) throws IOException {
            // encodeWithTag skips only null, so an explicitly set false or 0 is still written;
            // unknown bytes go out unchanged after the known fields.
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_three_key);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_mobile);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.jump_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CheckThreeKeyData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message's bytes; if a tag repeats, the later
            // value overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.has_three_key(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 2:
                        builder.has_mobile(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 3:
                        builder.country_code(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.jump_type(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // The unrecognized field is kept by the reader rather than dropped, so it
                        // survives a decode and encode round trip.
                        reader.readUnknownField(tag);
                }
            }
            // Must follow the loop: the token from beginMessage marks where this message started,
            // and ending it returns the unknown fields read in between.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CheckThreeKeyData redact(CheckThreeKeyData value) {
            // No field is marked redacted, so redaction keeps all four values and drops only the
            // unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
