/*
 * Holds an immutable pair of an id string and a keyword string and converts it to and from
 * protocol-buffer bytes with Wire. Values go through the nested Builder and build(), and
 * newBuilder() copies a message back into a Builder. ADAPTER encodes, sizes, decodes and redacts
 * the message, and CREATOR parcels it through ADAPTER. Tags it does not know survive a
 * decode-then-encode round trip as unknown bytes.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class HotSearchConfig extends AndroidMessage<HotSearchConfig, HotSearchConfig.Builder> {
    public static final ProtoAdapter<HotSearchConfig> ADAPTER = new ProtoAdapter_HotSearchConfig();

    public static final Parcelable.Creator<HotSearchConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is applied by the constructor or by decode, so an absent field stays null.
     */
    public static final String DEFAULT_ID = "";

    public static final String DEFAULT_KEYWORD = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String keyword;

    public HotSearchConfig(String id, String keyword) {
        this(id, keyword, ByteString.EMPTY);
    }

    /**
     * unknownFields holds the bytes of unrecognised tags, and the two-argument constructor passes
     * ByteString.EMPTY.
     */
    public HotSearchConfig(String id, String keyword, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HotSearchConfig)) {
            return false;
        }
        HotSearchConfig o = (HotSearchConfig) other;
        // Equal only when the unknown bytes and both strings match, with two nulls counting as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id)
                && Internal.equals(keyword, o.keyword);
    }

    @Override
    public int hashCode() {
        // Cached in the base class field, where 0 means not yet computed; the result starts at the
        // unknown bytes' hash, becomes result*37 plus the id hash, then that value times 37 plus
        // the keyword hash, with null adding 0.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (keyword != null ? keyword.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With only id="7" set the text is "HotSearchConfig{id=7}"; with neither set, replace
        // clamps to the empty builder and gives "HotSearchConfig{}".
        if (id != null) builder.append(", id=").append(id);
        if (keyword != null) builder.append(", keyword=").append(keyword);
        return builder.replace(0, 2, "HotSearchConfig{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.keyword = keyword;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Has no list field, so it needs no constructor, and both fields start null.
     */
    public static final class Builder extends Message.Builder<HotSearchConfig, Builder> {
        public String id;

        public String keyword;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        @Override
        public HotSearchConfig build() {
            return new HotSearchConfig(id, keyword, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_HotSearchConfig extends ProtoAdapter<HotSearchConfig> {
        public ProtoAdapter_HotSearchConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, HotSearchConfig.class);
        }

        @Override
        public int encodedSize(HotSearchConfig value) {
            // Must match the bytes encode writes, tags and unknown bytes included, because this
            // size is used as the length prefix when the message is embedded.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.keyword)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HotSearchConfig value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.keyword);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HotSearchConfig decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.keyword(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Any tag other than 1 or 2 is buffered instead of causing a failure.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Runs after the loop to collect the bytes buffered under this token, so they are
            // written again on encode.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HotSearchConfig redact(HotSearchConfig value) {
            // Keeps both strings as they are and drops only the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
