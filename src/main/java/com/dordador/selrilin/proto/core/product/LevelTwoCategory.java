/*
 * Holds one record of six nullable fields (five strings and one unsigned 32-bit number) as an
 * immutable Wire protobuf message that can be turned into protobuf bytes or an Android Parcel and
 * back. Instances come from the constructors, from Builder.build, or from the nested adapter's
 * decode, which reads tags into a Builder and then builds; newBuilder goes the other way when a
 * copy needs edits. The shared ADAPTER drives sizing, encoding, decoding and redaction, and
 * CREATOR reuses it for Parcel transport. Bytes under tags the adapter does not map are kept as
 * unknown fields and written back out on encode.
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

public final class LevelTwoCategory extends AndroidMessage<LevelTwoCategory, LevelTwoCategory.Builder> {
    /**
     * Must stay above CREATOR, because static fields initialise in source order and CREATOR is
     * built from this adapter.
     */
    public static final ProtoAdapter<LevelTwoCategory> ADAPTER = new ProtoAdapter_LevelTwoCategory();

    public static final Parcelable.Creator<LevelTwoCategory> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructors or by decode, so a field missing from the
     * input stays null rather than taking the value here.
     */
    public static final String DEFAULT_CATE_ID = "";

    public static final String DEFAULT_PID = "";

    public static final Integer DEFAULT_SORT = 0;

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_P_NAME = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cate_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pid;

    /**
     * Wire reads UINT32 into a Java Integer, so a wire value above 2147483647 comes back as a
     * negative number.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sort;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * Tags jump from 4 to 7, so fields arriving under tags 5 or 6 fall into decode's default
     * branch and survive only as unknown fields.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String p_name;

    public LevelTwoCategory(String cate_id, String pid, Integer sort, String cover, String name, String p_name) {
        this(cate_id, pid, sort, cover, name, p_name, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given with no null checks, so any of the six fields may be null.
     */
    public LevelTwoCategory(String cate_id, String pid, Integer sort, String cover, String name, String p_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cate_id = cate_id;
        this.pid = pid;
        this.sort = sort;
        this.cover = cover;
        this.name = name;
        this.p_name = p_name;
    }

    /**
     * Carrying the unknown fields across means building an unchanged builder gives a message equal
     * to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cate_id = cate_id;
        builder.pid = pid;
        builder.sort = sort;
        builder.cover = cover;
        builder.name = name;
        builder.p_name = p_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LevelTwoCategory)) return false;
        LevelTwoCategory o = (LevelTwoCategory) other;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(cate_id, o.cate_id)
                && Internal.equals(pid, o.pid)
                && Internal.equals(sort, o.sort)
                && Internal.equals(cover, o.cover)
                && Internal.equals(name, o.name)
                && Internal.equals(p_name, o.p_name);
    }

    @Override
    public int hashCode() {
        // Caches in the inherited hashCode field, where 0 means not yet computed; this works
        // because every field is final, and a hash that really is 0 is simply recomputed on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
            result = result * 37 + (pid != null ? pid.hashCode() : 0);
            result = result * 37 + (sort != null ? sort.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (p_name != null ? p_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cate_id != null) builder.append(", cate_id=").append(cate_id);
        if (pid != null) builder.append(", pid=").append(pid);
        if (sort != null) builder.append(", sort=").append(sort);
        if (cover != null) builder.append(", cover=").append(cover);
        if (name != null) builder.append(", name=").append(name);
        if (p_name != null) builder.append(", p_name=").append(p_name);
        // Each present field adds a leading ", ", and replace swaps the first one for the class
        // prefix: with only pid="7", ", pid=7" becomes "LevelTwoCategory{pid=7}". With every field
        // null the buffer is empty, replace clamps its end index, and the result is
        // "LevelTwoCategory{}".
        return builder.replace(0, 2, "LevelTwoCategory{").append('}').toString();
    }

    /**
     * Mutable counterpart used by decode and newBuilder; fields left unset stay null and are
     * passed through to the message unchanged.
     */
    public static final class Builder extends Message.Builder<LevelTwoCategory, Builder> {
        public String cate_id;

        public String pid;

        public Integer sort;

        public String cover;

        public String name;

        public String p_name;

        public Builder() {
        }

        public Builder cate_id(String cate_id) {
            this.cate_id = cate_id;
            return this;
        }

        public Builder pid(String pid) {
            this.pid = pid;
            return this;
        }

        public Builder sort(Integer sort) {
            this.sort = sort;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder p_name(String p_name) {
            this.p_name = p_name;
            return this;
        }

        @Override
        public LevelTwoCategory build() {
            return new LevelTwoCategory(cate_id, pid, sort, cover, name, p_name, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_LevelTwoCategory extends ProtoAdapter<LevelTwoCategory> {
        public ProtoAdapter_LevelTwoCategory() {
            // LENGTH_DELIMITED means that when this message sits inside another one, it is written
            // as a length-prefixed block of bytes.
            super(FieldEncoding.LENGTH_DELIMITED, LevelTwoCategory.class);
        }

        @Override
        public int encodedSize(LevelTwoCategory value) {
            // Must equal exactly the number of bytes encode writes, because an enclosing message
            // writes this size as the length prefix; a null field adds 0 because the WithTag
            // helpers skip null values.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sort)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.p_name)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LevelTwoCategory value) throws IOException {
            // Null fields produce no bytes, and the unknown-field bytes go last, after all known
            // tags.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sort);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.p_name);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LevelTwoCategory decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage has to be handed back to endMessageAndGetUnknownFields,
            // which returns the bytes collected by readUnknownField in between.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // If a tag appears twice, the later value wins, because each setter overwrites
                    // the builder field.
                    case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.pid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.sort(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.p_name(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public LevelTwoCategory redact(LevelTwoCategory value) {
            // No field is marked for redaction, so all six values are kept and only the unknown
            // fields are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
