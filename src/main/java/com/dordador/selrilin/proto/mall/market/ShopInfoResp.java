/*
 * Holds one immutable shop-info response that Wire turns into protobuf bytes and back, and that
 * Android can also pass through a Parcel. Incoming bytes go through ADAPTER.decode, which reads
 * each tagged field into a Builder and then calls build. Outgoing data goes through
 * ADAPTER.encode, which writes each non-null field in tag order and then any unrecognized bytes
 * kept from decoding. newBuilder copies an instance back into a Builder, so every change produces
 * a new object. equals and hashCode cover the eleven fields plus the kept unknown bytes, while
 * toString shows only the non-null fields.
 */
package com.dordador.selrilin.proto.mall.market;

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

//店铺信息
public final class ShopInfoResp extends AndroidMessage<ShopInfoResp, ShopInfoResp.Builder> {
    /**
     * Shared by CREATOR, the constructor's super call and any message that nests this one. It must
     * stay declared before CREATOR, because static fields initialize in order and newCreator would
     * otherwise receive null.
     */
    public static final ProtoAdapter<ShopInfoResp> ADAPTER = new ProtoAdapter_ShopInfoResp();

    /**
     * Unparcelling decodes the bytes written by ADAPTER, so the Parcel form is the same protobuf
     * encoding.
     */
    public static final Parcelable.Creator<ShopInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructors or by decode, so a field missing from the
     * wire stays null on the instance, and callers must handle null.
     */
    public static final String DEFAULT_HEADIMG = "";

    public static final String DEFAULT_SHOP_NAME = "";

    public static final String DEFAULT_FB = "";

    public static final String DEFAULT_WHTSAP = "";

    public static final String DEFAULT_LINE = "";

    public static final String DEFAULT_WEBCHAT = "";

    public static final Integer DEFAULT_VISITOR_NUM = 0;

    public static final Integer DEFAULT_BUYER_NUM = 0;

    public static final Integer DEFAULT_PS_NUM = 0;

    public static final String DEFAULT_SHOP_ID = "";

    //返回信息
    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    //头像
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String headimg;

    //店名
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String shop_name;

    /**
     * Like the other string fields, this is null when tag 4 was absent, and then encode,
     * encodedSize and toString all skip it.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String fb;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String whtsap;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String line;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String webchat;

    //浏览量
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer visitor_num;

    //求购量
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer buyer_num;

    //供应量
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer ps_num;

    //店铺ID
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String shop_id;

    /**
     * Builds a message with no unrecognized bytes by delegating with ByteString.EMPTY.
     */
    public ShopInfoResp(ErrorMessage ret, String headimg, String shop_name, String fb, String whtsap,
                        String line, String webchat, Integer visitor_num, Integer buyer_num, Integer ps_num,
                        String shop_id) {
        this(ret, headimg, shop_name, fb, whtsap, line, webchat, visitor_num, buyer_num, ps_num, shop_id, ByteString.EMPTY);
    }

    public ShopInfoResp(ErrorMessage ret, String headimg, String shop_name, String fb, String whtsap,
                        String line, String webchat, Integer visitor_num, Integer buyer_num, Integer ps_num,
                        String shop_id, ByteString unknownFields) {
        // The base message keeps these bytes for unknownFields(), so they survive re-encoding and
        // count in equals and hashCode.
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.headimg = headimg;
        this.shop_name = shop_name;
        this.fb = fb;
        this.whtsap = whtsap;
        this.line = line;
        this.webchat = webchat;
        this.visitor_num = visitor_num;
        this.buyer_num = buyer_num;
        this.ps_num = ps_num;
        this.shop_id = shop_id;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so calling build on an unchanged builder
        // yields a message equal to this one.
        Builder builder = new Builder();
        builder.ret = ret;
        builder.headimg = headimg;
        builder.shop_name = shop_name;
        builder.fb = fb;
        builder.whtsap = whtsap;
        builder.line = line;
        builder.webchat = webchat;
        builder.visitor_num = visitor_num;
        builder.buyer_num = buyer_num;
        builder.ps_num = ps_num;
        builder.shop_id = shop_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ShopInfoResp)) return false;
        ShopInfoResp o = (ShopInfoResp) other;
        // Unknown bytes are compared first, so two responses with the same eleven fields but
        // different unrecognized tags are unequal. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(ret, o.ret)
            && Internal.equals(headimg, o.headimg)
            && Internal.equals(shop_name, o.shop_name)
            && Internal.equals(fb, o.fb)
            && Internal.equals(whtsap, o.whtsap)
            && Internal.equals(line, o.line)
            && Internal.equals(webchat, o.webchat)
            && Internal.equals(visitor_num, o.visitor_num)
            && Internal.equals(buyer_num, o.buyer_num)
            && Internal.equals(ps_num, o.ps_num)
            && Internal.equals(shop_id, o.shop_id);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, which is stable because all fields
        // are final. A computed value of exactly 0 cannot be told apart from "not yet computed",
        // so it is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash, or 0 when the field is null.
            // Field order therefore matters: swapping two equal-typed values changes the result.
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (headimg != null ? headimg.hashCode() : 0);
            result = result * 37 + (shop_name != null ? shop_name.hashCode() : 0);
            result = result * 37 + (fb != null ? fb.hashCode() : 0);
            result = result * 37 + (whtsap != null ? whtsap.hashCode() : 0);
            result = result * 37 + (line != null ? line.hashCode() : 0);
            result = result * 37 + (webchat != null ? webchat.hashCode() : 0);
            result = result * 37 + (visitor_num != null ? visitor_num.hashCode() : 0);
            result = result * 37 + (buyer_num != null ? buyer_num.hashCode() : 0);
            result = result * 37 + (ps_num != null ? ps_num.hashCode() : 0);
            result = result * 37 + (shop_id != null ? shop_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (headimg != null) builder.append(", headimg=").append(headimg);
        if (shop_name != null) builder.append(", shop_name=").append(shop_name);
        if (fb != null) builder.append(", fb=").append(fb);
        if (whtsap != null) builder.append(", whtsap=").append(whtsap);
        if (line != null) builder.append(", line=").append(line);
        if (webchat != null) builder.append(", webchat=").append(webchat);
        if (visitor_num != null) builder.append(", visitor_num=").append(visitor_num);
        if (buyer_num != null) builder.append(", buyer_num=").append(buyer_num);
        if (ps_num != null) builder.append(", ps_num=").append(ps_num);
        if (shop_id != null) builder.append(", shop_id=").append(shop_id);
        // Every part starts with ", ", so replacing the first two characters gives the prefix. For
        // example, with only shop_name "A" set, ", shop_name=A" becomes
        // "ShopInfoResp{shop_name=A}". With every field null, the empty builder becomes
        // "ShopInfoResp{}", because replace clamps the end index to the length.
        return builder.replace(0, 2, "ShopInfoResp{").append('}').toString();
    }

    /**
     * A mutable, unsynchronized holder. Each setter accepts null, which clears that field, and
     * returns this for chaining.
     */
    public static final class Builder extends Message.Builder<ShopInfoResp, Builder> {
        public ErrorMessage ret;

        public String headimg;

        public String shop_name;

        public String fb;

        public String whtsap;

        public String line;

        public String webchat;

        public Integer visitor_num;

        public Integer buyer_num;

        public Integer ps_num;

        public String shop_id;

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder headimg(String headimg) {
            this.headimg = headimg;
            return this;
        }

        public Builder shop_name(String shop_name) {
            this.shop_name = shop_name;
            return this;
        }

        public Builder fb(String fb) {
            this.fb = fb;
            return this;
        }

        public Builder whtsap(String whtsap) {
            this.whtsap = whtsap;
            return this;
        }

        public Builder line(String line) {
            this.line = line;
            return this;
        }

        public Builder webchat(String webchat) {
            this.webchat = webchat;
            return this;
        }

        public Builder visitor_num(Integer visitor_num) {
            this.visitor_num = visitor_num;
            return this;
        }

        public Builder buyer_num(Integer buyer_num) {
            this.buyer_num = buyer_num;
            return this;
        }

        public Builder ps_num(Integer ps_num) {
            this.ps_num = ps_num;
            return this;
        }

        public Builder shop_id(String shop_id) {
            this.shop_id = shop_id;
            return this;
        }

        @Override
        public ShopInfoResp build() {
            // No field is required, so build never rejects input. Unknown bytes added through
            // addUnknownFields, as newBuilder and decode do, are carried into the new message.
            return new ShopInfoResp(ret, headimg, shop_name, fb, whtsap, line, webchat, visitor_num, buyer_num, ps_num, shop_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ShopInfoResp extends ProtoAdapter<ShopInfoResp> {
        public ProtoAdapter_ShopInfoResp() {
            // LENGTH_DELIMITED means that when this message is nested in another, it is written
            // with a byte-length prefix.
            super(FieldEncoding.LENGTH_DELIMITED, ShopInfoResp.class);
        }

        @Override
        public int encodedSize(ShopInfoResp value) {
            // The sum must match exactly what encode writes, since Wire sizes buffers and length
            // prefixes from it. A null field adds 0. For example, shop_name "AB" adds 1 key byte,
            // 1 length byte and 2 data bytes, which is 4. visitor_num 300 adds 1 key byte and a
            // 2-byte varint, which is 3. A negative INT32 takes a 10-byte varint.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.headimg)
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.shop_name)
                + ProtoAdapter.STRING.encodedSizeWithTag(4, value.fb)
                + ProtoAdapter.STRING.encodedSizeWithTag(5, value.whtsap)
                + ProtoAdapter.STRING.encodedSizeWithTag(6, value.line)
                + ProtoAdapter.STRING.encodedSizeWithTag(7, value.webchat)
                + ProtoAdapter.INT32.encodedSizeWithTag(8, value.visitor_num)
                + ProtoAdapter.INT32.encodedSizeWithTag(9, value.buyer_num)
                + ProtoAdapter.INT32.encodedSizeWithTag(10, value.ps_num)
                + ProtoAdapter.STRING.encodedSizeWithTag(11, value.shop_id)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ShopInfoResp value) throws IOException {
            // Fields are written in ascending tag order. A null value writes nothing, so absent
            // fields stay absent when the message is decoded again.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.headimg);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shop_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.fb);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.whtsap);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.line);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.webchat);
            ProtoAdapter.INT32.encodeWithTag(writer, 8, value.visitor_num);
            ProtoAdapter.INT32.encodeWithTag(writer, 9, value.buyer_num);
            ProtoAdapter.INT32.encodeWithTag(writer, 10, value.ps_num);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.shop_id);
            // Unrecognized bytes are appended as they were read, so a newer sender's extra tags
            // pass through this client unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ShopInfoResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessageAndGetUnknownFields below,
            // so that nested reads stay within this message's bounds.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag appears twice, the later
            // value overwrites the earlier one through the setter.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.headimg(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.shop_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.fb(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.whtsap(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.line(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.webchat(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.visitor_num(ProtoAdapter.INT32.decode(reader)); break;
                    case 9: builder.buyer_num(ProtoAdapter.INT32.decode(reader)); break;
                    case 10: builder.ps_num(ProtoAdapter.INT32.decode(reader)); break;
                    case 11: builder.shop_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unknown tags are skipped here but their bytes are kept by the reader, to
                        // be collected when the message ends.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Attaches all unknown fields at once, after the loop, which is the only point where
            // the reader returns them.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ShopInfoResp redact(ShopInfoResp value) {
            Builder builder = value.newBuilder();
            // Only the nested ret message is passed through its own adapter's redact. The string
            // and count fields are copied as they are.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Redaction drops unrecognized bytes, so a redacted copy re-encodes only the eleven
            // known tags and may not equal the original.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
