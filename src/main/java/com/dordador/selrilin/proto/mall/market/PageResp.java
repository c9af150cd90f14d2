/*
 * Protobuf response for a page, with an optional ErrorMessage, five repeated lists and eight
 * string or int32 scalars, plus the Wire adapter that sizes, encodes, decodes and redacts it.
 * Decoding fills a fresh Builder: each repeated tag appends one element, each scalar tag
 * overwrites. build then passes every list through Internal.immutableCopyOf into the constructor.
 * Null scalars, a null ret and empty lists are skipped by encoding and toString. newBuilder
 * reverses the path, handing the lists back in mutable form for editing.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.NameAndCode;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * equals and hashCode cover all fourteen fields plus the unknown fields.
 */
public final class PageResp extends AndroidMessage<PageResp, PageResp.Builder> {
    public static final ProtoAdapter<PageResp> ADAPTER = new ProtoAdapter_PageResp();
    public static final Parcelable.Creator<PageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Neither build nor the constructor substitutes these values for unset fields; an unset scalar
     * stays null, so readers of a message must handle null.
     */
    public static final Integer DEFAULT_SHOW_TYPE = 0;
    public static final String DEFAULT_BACKGROUND = "";
    public static final String DEFAULT_END_TIME = "";
    public static final Integer DEFAULT_SHARE = 0;
    public static final String DEFAULT_SERIAL_ID = "";
    public static final Integer DEFAULT_STATUS = 0;
    public static final String DEFAULT_COUNTRY_CODE = "";
    public static final Integer DEFAULT_APP_TYPE = 0;
    private static final long serialVersionUID = 0L;
    /**
     * 返回信息
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;
    /**
     * 多语言标题
     */
    @WireField(
            tag = 2,
            label = WireField.Label.REPEATED,
            adapter = "com.dordador.selrilin.proto.common.NameAndCode#ADAPTER"
    )
    public final List<NameAndCode> title;
    /**
     * Tag 3, int32. After its one-byte key, a value from 0 to 127 takes one byte, while a negative
     * value is sign-extended to a ten-byte varint.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer show_type;
    /**
     * 背景
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String background;
    /**
     * 结束时间
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;
    /**
     * 是否分享
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer share;
    /**
     * 多语言分享标题
     */
    @WireField(
            tag = 7,
            label = WireField.Label.REPEATED,
            adapter = "com.dordador.selrilin.proto.common.NameAndCode#ADAPTER"
    )
    public final List<NameAndCode> share_title;
    /**
     * 多语言分享的描述
     */
    @WireField(
            tag = 8,
            label = WireField.Label.REPEATED,
            adapter = "com.dordador.selrilin.proto.common.NameAndCode#ADAPTER"
    )
    public final List<NameAndCode> share_description;
    /**
     * 多语言分享的图片地址
     */
    @WireField(
            tag = 9,
            label = WireField.Label.REPEATED,
            adapter = "com.dordador.selrilin.proto.common.NameAndCode#ADAPTER"
    )
    public final List<NameAndCode> share_img;
    /**
     * Tag 10 string; encode writes it between share_img and pageLayoutPb because fields go out in
     * tag order.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String serial_id;
    /**
     * 页面模块
     */
    @WireField(
            tag = 11,
            label = WireField.Label.REPEATED,
            adapter = "com.dordador.selrilin.proto.mall.market.PageLayoutPb#ADAPTER"
    )
    public final List<PageLayoutPb> pageLayoutPb;
    /**
     * Tag 12, int32; the same null and varint rules as show_type apply.
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;
    /**
     * Tag 14 is the highest tag; its key, 14 × 8 = 112, still fits in one byte.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer app_type;

    /**
     * Builds a message with no unknown fields. All five list arguments must be non-null, because
     * the full constructor hands each one to Internal.immutableCopyOf.
     */
    public PageResp(ErrorMessage ret, List<NameAndCode> title, Integer show_type, String background,
                    String end_time, Integer share, List<NameAndCode> share_title, List<NameAndCode> share_description,
                    List<NameAndCode> share_img, String serial_id, List<PageLayoutPb> pageLayoutPb,
                    Integer status, String country_code, Integer app_type) {
        this(ret, title, show_type, background, end_time, share, share_title, share_description, share_img, serial_id,
                pageLayoutPb, status, country_code, app_type, ByteString.EMPTY);
    }

    public PageResp(ErrorMessage ret, List<NameAndCode> title, Integer show_type, String background,
                    String end_time, Integer share, List<NameAndCode> share_title, List<NameAndCode> share_description,
                    List<NameAndCode> share_img, String serial_id, List<PageLayoutPb> pageLayoutPb,
                    Integer status, String country_code, Integer app_type, ByteString unknownFields) {
        // The superclass keeps ADAPTER and unknownFields, which encoding, equals and hashCode all
        // read.
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // The field name is passed so that a rejected list is reported by name; the stored list
        // cannot be changed through this message.
        this.title = Internal.immutableCopyOf("title", title);
        this.show_type = show_type;
        this.background = background;
        this.end_time = end_time;
        this.share = share;
        this.share_title = Internal.immutableCopyOf("share_title", share_title);
        this.share_description = Internal.immutableCopyOf("share_description", share_description);
        this.share_img = Internal.immutableCopyOf("share_img", share_img);
        this.serial_id = serial_id;
        this.pageLayoutPb = Internal.immutableCopyOf("pageLayoutPb", pageLayoutPb);
        this.status = status;
        this.country_code = country_code;
        this.app_type = app_type;
    }

    /**
     * Returns a builder holding the same values and unknown fields, so a changed copy can be built
     * without touching this message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Internal.copyOf gives the builder a mutable list; builder code that appends elements
        // would fail on the message's unmodifiable one.
        builder.title = Internal.copyOf(title);
        builder.show_type = show_type;
        builder.background = background;
        builder.end_time = end_time;
        builder.share = share;
        builder.share_title = Internal.copyOf(share_title);
        builder.share_description = Internal.copyOf(share_description);
        builder.share_img = Internal.copyOf(share_img);
        builder.serial_id = serial_id;
        builder.pageLayoutPb = Internal.copyOf(pageLayoutPb);
        builder.status = status;
        builder.country_code = country_code;
        builder.app_type = app_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PageResp)) return false;
        PageResp o = (PageResp) other;
        // Lists are compared with equals directly because the constructor always sets them;
        // nullable fields go through Internal.equals. List equality depends on order, so the same
        // entries in another order compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && title.equals(o.title)
                && Internal.equals(show_type, o.show_type)
                && Internal.equals(background, o.background)
                && Internal.equals(end_time, o.end_time)
                && Internal.equals(share, o.share)
                && share_title.equals(o.share_title)
                && share_description.equals(o.share_description)
                && share_img.equals(o.share_img)
                && Internal.equals(serial_id, o.serial_id)
                && pageLayoutPb.equals(o.pageLayoutPb)
                && Internal.equals(status, o.status)
                && Internal.equals(country_code, o.country_code)
                && Internal.equals(app_type, o.app_type);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed. The fields are
        // mixed in with a multiplier of 37, in the same order as equals.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + title.hashCode();
            result = result * 37 + (show_type != null ? show_type.hashCode() : 0);
            result = result * 37 + (background != null ? background.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (share != null ? share.hashCode() : 0);
            result = result * 37 + share_title.hashCode();
            result = result * 37 + share_description.hashCode();
            result = result * 37 + share_img.hashCode();
            result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
            result = result * 37 + pageLayoutPb.hashCode();
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
            result = result * 37 + (app_type != null ? app_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // An empty list is skipped just like a null scalar, so a message with nothing set prints
        // as PageResp{}.
        if (!title.isEmpty()) builder.append(", title=").append(title);
        if (show_type != null) builder.append(", show_type=").append(show_type);
        if (background != null) builder.append(", background=").append(background);
        if (end_time != null) builder.append(", end_time=").append(end_time);
        if (share != null) builder.append(", share=").append(share);
        if (!share_title.isEmpty()) builder.append(", share_title=").append(share_title);
        if (!share_description.isEmpty()) builder.append(", share_description=").append(share_description);
        if (!share_img.isEmpty()) builder.append(", share_img=").append(share_img);
        if (serial_id != null) builder.append(", serial_id=").append(serial_id);
        if (!pageLayoutPb.isEmpty()) builder.append(", pageLayoutPb=").append(pageLayoutPb);
        if (status != null) builder.append(", status=").append(status);
        if (country_code != null) builder.append(", country_code=").append(country_code);
        if (app_type != null) builder.append(", app_type=").append(app_type);
        // Swaps the leading ", " of the first present field for the class prefix.
        return builder.replace(0, 2, "PageResp{").append('}').toString();
    }

    private static final class ProtoAdapter_PageResp extends ProtoAdapter<PageResp> {
        public ProtoAdapter_PageResp() {
            // LENGTH_DELIMITED lets a PageResp be nested inside another message as a
            // length-prefixed field.
            super(FieldEncoding.LENGTH_DELIMITED, PageResp.class);
        }

        @Override
        public int encodedSize(PageResp value) {
            // Each term is 0 for a null scalar or an empty list. A repeated term counts one key
            // and one length prefix per element: for example, two title entries that each encode
            // to 5 bytes add 2 × (1 + 1 + 5) = 14.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + NameAndCode.ADAPTER.asRepeated().encodedSizeWithTag(2, value.title)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.show_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.background)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.end_time)
                    + ProtoAdapter.INT32.encodedSizeWithTag(6, value.share)
                    + NameAndCode.ADAPTER.asRepeated().encodedSizeWithTag(7, value.share_title)
                    + NameAndCode.ADAPTER.asRepeated().encodedSizeWithTag(8, value.share_description)
                    + NameAndCode.ADAPTER.asRepeated().encodedSizeWithTag(9, value.share_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.serial_id)
                    + PageLayoutPb.ADAPTER.asRepeated().encodedSizeWithTag(11, value.pageLayoutPb)
                    + ProtoAdapter.INT32.encodedSizeWithTag(12, value.status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(13, value.country_code)
                    + ProtoAdapter.INT32.encodedSizeWithTag(14, value.app_type)
                    + value.unknownFields().size();
        }

        /**
         * Writes the fields in ascending tag order, then the unknown fields. The byte total must
         * equal encodedSize, so a field added here must also be added there.
         */
        @Override
        public void encode(ProtoWriter writer, PageResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // asRepeated writes each message element as its own tag-2 record rather than one
            // packed block, so decode sees tag 2 once per element.
            NameAndCode.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.title);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.show_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.background);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.share);
            NameAndCode.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.share_title);
            NameAndCode.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.share_description);
            NameAndCode.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.share_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.serial_id);
            PageLayoutPb.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.pageLayoutPb);
            ProtoAdapter.INT32.encodeWithTag(writer, 12, value.status);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.country_code);
            ProtoAdapter.INT32.encodeWithTag(writer, 14, value.app_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PageResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at the end of this message's bytes.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A second tag 1 replaces the earlier ErrorMessage rather than merging with
                    // it.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    // Appends to the list the Builder constructor created, so elements keep their
                    // wire order.
                    case 2: builder.title.add(NameAndCode.ADAPTER.decode(reader)); break;
                    case 3: builder.show_type(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.background(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.share(ProtoAdapter.INT32.decode(reader)); break;
                    case 7: builder.share_title.add(NameAndCode.ADAPTER.decode(reader)); break;
                    case 8: builder.share_description.add(NameAndCode.ADAPTER.decode(reader)); break;
                    case 9: builder.share_img.add(NameAndCode.ADAPTER.decode(reader)); break;
                    case 10: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 11: builder.pageLayoutPb.add(PageLayoutPb.ADAPTER.decode(reader)); break;
                    case 12: builder.status(ProtoAdapter.INT32.decode(reader)); break;
                    case 13: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 14: builder.app_type(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // The bytes of a tag with no case here are skipped but kept, and returned
                        // by endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token ties this end call to the beginMessage above.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Returns a copy in which ret and every list element are redacted through their own
         * adapters and the unknown fields are dropped; the scalar fields are kept unchanged.
         */
        @Override
        public PageResp redact(PageResp value) {
            Builder builder = value.newBuilder();
            // ret is optional, so it is only redacted when it is present.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // redactElements replaces each element with its redacted form in place, which works
            // because newBuilder gave the builder its own mutable lists.
            Internal.redactElements(builder.title, NameAndCode.ADAPTER);
            Internal.redactElements(builder.share_title, NameAndCode.ADAPTER);
            Internal.redactElements(builder.share_description, NameAndCode.ADAPTER);
            Internal.redactElements(builder.share_img, NameAndCode.ADAPTER);
            Internal.redactElements(builder.pageLayoutPb, PageLayoutPb.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Scalars start null and lists start empty. Because the fields are public, a list can also be
     * assigned directly, which bypasses the null-element check done by the list setters.
     */
    public static final class Builder extends Message.Builder<PageResp, Builder> {
        public ErrorMessage ret;

        public List<NameAndCode> title;

        public Integer show_type;

        public String background;

        public String end_time;

        public Integer share;

        public List<NameAndCode> share_title;

        public List<NameAndCode> share_description;

        public List<NameAndCode> share_img;

        public String serial_id;

        public List<PageLayoutPb> pageLayoutPb;

        public Integer status;

        public String country_code;

        public Integer app_type;

        public Builder() {
            // decode appends to these lists, so they must already exist and be mutable before the
            // first repeated tag arrives.
            title = Internal.newMutableList();
            share_title = Internal.newMutableList();
            share_description = Internal.newMutableList();
            share_img = Internal.newMutableList();
            pageLayoutPb = Internal.newMutableList();
        }

        /**
         * 返回信息
         */
        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        /**
         * 多语言标题
         */
        public Builder title(List<NameAndCode> title) {
            // Rejects a list that contains a null element. The list is then kept as given, so
            // changes the caller makes to it before build still show up in the built message.
            Internal.checkElementsNotNull(title);
            this.title = title;
            return this;
        }

        /**
         * No range check is made; any int32, including negative values, is accepted.
         */
        public Builder show_type(Integer show_type) {
            this.show_type = show_type;
            return this;
        }

        /**
         * 背景
         */
        public Builder background(String background) {
            this.background = background;
            return this;
        }

        /**
         * 结束时间
         */
        public Builder end_time(String end_time) {
            this.end_time = end_time;
            return this;
        }

        /**
         * 是否分享
         */
        public Builder share(Integer share) {
            this.share = share;
            return this;
        }

        /**
         * 多语言分享标题
         */
        public Builder share_title(List<NameAndCode> share_title) {
            Internal.checkElementsNotNull(share_title);
            this.share_title = share_title;
            return this;
        }

        /**
         * 多语言分享的描述
         */
        public Builder share_description(List<NameAndCode> share_description) {
            Internal.checkElementsNotNull(share_description);
            this.share_description = share_description;
            return this;
        }

        /**
         * 多语言分享的图片地址
         */
        public Builder share_img(List<NameAndCode> share_img) {
            Internal.checkElementsNotNull(share_img);
            this.share_img = share_img;
            return this;
        }

        public Builder serial_id(String serial_id) {
            this.serial_id = serial_id;
            return this;
        }

        /**
         * 页面模块
         */
        public Builder pageLayoutPb(List<PageLayoutPb> pageLayoutPb) {
            // Same element check as the other list setters; elements are later redacted through
            // PageLayoutPb.ADAPTER.
            Internal.checkElementsNotNull(pageLayoutPb);
            this.pageLayoutPb = pageLayoutPb;
            return this;
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder country_code(String country_code) {
            this.country_code = country_code;
            return this;
        }

        public Builder app_type(Integer app_type) {
            this.app_type = app_type;
            return this;
        }

        @Override
        public PageResp build() {
            // Can be called more than once. Each call hands the current lists to the constructor
            // to be copied, so edits made to the builder afterwards do not change messages already
            // built.
            return new PageResp(ret, title, show_type, background, end_time, share, share_title, share_description,
                    share_img, serial_id, pageLayoutPb, status, country_code, app_type, super.buildUnknownFields());
        }
    }
}
