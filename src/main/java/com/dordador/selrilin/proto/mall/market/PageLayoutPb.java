/*
 * Describes one module entry of a page layout as an immutable message of four strings and one
 * int32, tagged 1 to 5. ADAPTER writes the set fields in tag order followed by any unknown bytes,
 * and reads them back through a Builder, keeping unrecognized tags as unknown fields. A null field
 * means the tag is absent: it is skipped when encoding, stays null after decoding and is left out
 * of toString. equals treats two nulls as equal. The same ADAPTER backs Parcelable support through
 * CREATOR.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PageLayoutPb extends AndroidMessage<PageLayoutPb, PageLayoutPb.Builder> {
    public static final ProtoAdapter<PageLayoutPb> ADAPTER = new ProtoAdapter_PageLayoutPb();

    public static final Parcelable.Creator<PageLayoutPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The constructor, the builder and decode do not apply these defaults. An absent field is null
     * in all three.
     */
    public static final String DEFAULT_MODULE_ID = "";

    public static final String DEFAULT_INFO = "";

    public static final Integer DEFAULT_SORT = 0;

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_BASIC_NAME = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String module_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String info;

    /**
     * 顺序
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sort;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String basic_name;

    /**
     * Every field may be null, and the message starts without unknown fields.
     */
    public PageLayoutPb(String module_id, String info, Integer sort, String name, String basic_name) {
        this(module_id, info, sort, name, basic_name, ByteString.EMPTY);
    }

    /**
     * Values are stored as given, with no check, so an empty string and null stay distinct. An
     * empty string is still written as a tag plus zero length, while null writes nothing.
     */
    public PageLayoutPb(String module_id, String info, Integer sort, String name, String basic_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.module_id = module_id;
        this.info = info;
        this.sort = sort;
        this.name = name;
        this.basic_name = basic_name;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.module_id = module_id;
        builder.info = info;
        builder.sort = sort;
        builder.name = name;
        builder.basic_name = basic_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PageLayoutPb)) return false;
        PageLayoutPb o = (PageLayoutPb) other;
        // Unknown fields take part, so two layouts with equal known fields but different unknown
        // bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(module_id, o.module_id)
                && Internal.equals(info, o.info)
                && Internal.equals(sort, o.sort)
                && Internal.equals(name, o.name)
                && Internal.equals(basic_name, o.basic_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, or 0 for null. With u as
            // the unknown-field hash and only sort = 2 set, the result is u*37^5 + 2*37^2 =
            // u*69343957 + 2738, with int overflow wrapping.
            result = result * 37 + (module_id != null ? module_id.hashCode() : 0);
            result = result * 37 + (info != null ? info.hashCode() : 0);
            result = result * 37 + (sort != null ? sort.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (basic_name != null ? basic_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (module_id != null) builder.append(", module_id=").append(module_id);
        if (info != null) builder.append(", info=").append(info);
        if (sort != null) builder.append(", sort=").append(sort);
        if (name != null) builder.append(", name=").append(name);
        if (basic_name != null) builder.append(", basic_name=").append(basic_name);
        // With only sort = 2 set, the builder holds ", sort=2", and the replace turns it into
        // PageLayoutPb{sort=2}.
        return builder.replace(0, 2, "PageLayoutPb{").append('}').toString();
    }

    /**
     * Setters store values unchecked and return the builder for chaining. build passes null for
     * anything never set.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<PageLayoutPb, Builder> {
        public String module_id;

        public String info;

        public Integer sort;

        public String name;

        public String basic_name;

        public Builder module_id(String module_id) {
            this.module_id = module_id;
            return this;
        }

        public Builder info(String info) {
            this.info = info;
            return this;
        }

        public Builder sort(Integer sort) {
            this.sort = sort;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder basic_name(String basic_name) {
            this.basic_name = basic_name;
            return this;
        }

        @Override
        public PageLayoutPb build() {
            return new PageLayoutPb(module_id, info, sort, name, basic_name, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PageLayoutPb extends ProtoAdapter<PageLayoutPb> {
        public ProtoAdapter_PageLayoutPb() {
            super(FieldEncoding.LENGTH_DELIMITED, PageLayoutPb.class);
        }

        @Override
        public int encodedSize(PageLayoutPb value) {
            // Each null field contributes 0, so a layout with nothing set and no unknown bytes
            // sizes to 0. This must match encode exactly, because the size becomes the length
            // prefix when the layout is nested in another message.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.module_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.info)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.sort)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.basic_name)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PageLayoutPb value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.module_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.info);
            // sort is a plain int32, so a negative value is written as a ten-byte varint.
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.sort);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.basic_name);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PageLayoutPb decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Tags may arrive in any order. A repeated tag overwrites the earlier value because
            // each case calls the setter again.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.module_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.info(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.sort(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.basic_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // An unrecognized tag is read and kept, so re-encoding the layout writes
                        // it back after the known fields.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public PageLayoutPb redact(PageLayoutPb value) {
            // Only the unknown fields are removed; all five known fields are copied through
            // unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
