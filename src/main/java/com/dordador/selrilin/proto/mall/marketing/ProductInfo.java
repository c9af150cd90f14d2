/*
 * Describes one product with ten text fields and one integer sort value, and converts it to and
 * from protobuf bytes through the Wire library. Instances are immutable. newBuilder() copies every
 * field and the retained unknown bytes into a mutable Builder, and build() makes a new instance
 * from it. The private adapter handles encoding, decoding and redaction, and CREATOR reuses it for
 * Android parcelling. Tags run 1 to 11 in declaration order, and every method lists the fields in
 * that same order, so a new field has to be threaded through each of them.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class ProductInfo extends AndroidMessage<ProductInfo, ProductInfo.Builder> {
    public static final ProtoAdapter<ProductInfo> ADAPTER = new ProtoAdapter_ProductInfo();

    /**
     * This must stay below ADAPTER. Static fields initialise in textual order, so placing it first
     * would pass newCreator a null adapter.
     */
    public static final Parcelable.Creator<ProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Wire's Message base is Serializable, and this constant pins the stream version so that edits
     * to the class do not change it.
     */
    private static final long serialVersionUID = 0L;

    /**
     * A field whose tag is absent from the input stays null after decode. Nothing in this class
     * replaces it with one of these constants.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PRODUCT_IMG = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final String DEFAULT_PRICE = "";

    public static final Integer DEFAULT_SORT = 0;

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_PRODUCT_LABEL = "";

    public static final String DEFAULT_SUB_TITLE = "";

    public static final String DEFAULT_COMMISSION = "";

    public static final String DEFAULT_ACTIVITY_PRICE = "";

    public static final String DEFAULT_IS_ACTIVITY = "";

    /**
     * 商品id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * 商品图片url
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_img;

    /**
     * 商品名称
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    /**
     * 商品的售价
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * 排序值
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sort;

    /**
     * vip用户售价
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * 商品标签
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_label;

    /**
     * 副标题
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_title;

    /**
     * 佣金
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission;

    /**
     * 活动价格
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;

    /**
     * 是否活动价
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String is_activity;

    public ProductInfo(String product_id, String product_img, String product_name, String price,
            Integer sort, String price_vip, String product_label, String sub_title,
            String commission, String activity_price, String is_activity) {
        // This convenience form starts with no unknown bytes, which suits messages assembled in
        // code rather than decoded.
        this(product_id, product_img, product_name, price, sort, price_vip, product_label, sub_title, commission, activity_price, is_activity, ByteString.EMPTY);
    }

    public ProductInfo(String product_id, String product_img, String product_name, String price,
            Integer sort, String price_vip, String product_label, String sub_title,
            String commission, String activity_price, String is_activity, ByteString unknownFields) {
        // super stores the adapter and the unknown bytes that encoding, equality and hashing use
        // later. The eleven fields are then assigned as given, with null meaning not set.
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.product_img = product_img;
        this.product_name = product_name;
        this.price = price;
        this.sort = sort;
        this.price_vip = price_vip;
        this.product_label = product_label;
        this.sub_title = sub_title;
        this.commission = commission;
        this.activity_price = activity_price;
        this.is_activity = is_activity;
    }

    @Override
    public Builder newBuilder() {
        // Copying unknownFields as well means that a message rebuilt after a single edit still
        // re-encodes data from tags it does not recognise.
        Builder builder = new Builder();
        builder.product_id = product_id;
        builder.product_img = product_img;
        builder.product_name = product_name;
        builder.price = price;
        builder.sort = sort;
        builder.price_vip = price_vip;
        builder.product_label = product_label;
        builder.sub_title = sub_title;
        builder.commission = commission;
        builder.activity_price = activity_price;
        builder.is_activity = is_activity;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ProductInfo)) return false;
        ProductInfo o = (ProductInfo) other;
        // Unknown bytes are checked first and the fields after them in tag order. Internal.equals
        // is null-safe, so an absent sort matches only another absent sort, not 0.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(product_img, o.product_img)
                && Internal.equals(product_name, o.product_name)
                && Internal.equals(price, o.price)
                && Internal.equals(sort, o.sort)
                && Internal.equals(price_vip, o.price_vip)
                && Internal.equals(product_label, o.product_label)
                && Internal.equals(sub_title, o.sub_title)
                && Internal.equals(commission, o.commission)
                && Internal.equals(activity_price, o.activity_price)
                && Internal.equals(is_activity, o.is_activity);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 before adding the next field's hash, so the result depends on
        // field order as well as values, and an unset field adds 0. The total is cached in the
        // inherited hashCode field, which works because every field is final. A hash that equals 0
        // is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
            result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (sort != null ? sort.hashCode() : 0);
            result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
            result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
            result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
            result = result * 37 + (commission != null ? commission.hashCode() : 0);
            result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
            result = result * 37 + (is_activity != null ? is_activity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (product_img != null) builder.append(", product_img=").append(product_img);
        if (product_name != null) builder.append(", product_name=").append(product_name);
        if (price != null) builder.append(", price=").append(price);
        if (sort != null) builder.append(", sort=").append(sort);
        if (price_vip != null) builder.append(", price_vip=").append(price_vip);
        if (product_label != null) builder.append(", product_label=").append(product_label);
        if (sub_title != null) builder.append(", sub_title=").append(sub_title);
        if (commission != null) builder.append(", commission=").append(commission);
        if (activity_price != null) builder.append(", activity_price=").append(activity_price);
        if (is_activity != null) builder.append(", is_activity=").append(is_activity);
        // The leading ", " of the first present field is replaced by the class name. So product_id
        // "p1" and sort 2 alone print as ProductInfo{product_id=p1, sort=2}. Values print raw,
        // exactly as stored, and unknown bytes are not shown.
        return builder.replace(0, 2, "ProductInfo{").append('}').toString();
    }

    /**
     * Holds public mutable copies of all eleven fields. Each setter assigns and returns this for
     * chaining, and passing null clears a field. build() snapshots the current values into a new
     * immutable ProductInfo.
     */
    public static final class Builder extends Message.Builder<ProductInfo, Builder> {
        public String product_id;

        public String product_img;

        public String product_name;

        public String price;

        public Integer sort;

        public String price_vip;

        public String product_label;

        public String sub_title;

        public String commission;

        public String activity_price;

        public String is_activity;

        public Builder() {
        }

        /**
         * 商品id
         */
        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        /**
         * 商品图片url
         */
        public Builder product_img(String product_img) {
            this.product_img = product_img;
            return this;
        }

        /**
         * 商品名称
         */
        public Builder product_name(String product_name) {
            this.product_name = product_name;
            return this;
        }

        /**
         * 商品的售价
         */
        public Builder price(String price) {
            this.price = price;
            return this;
        }

        /**
         * 排序值
         */
        public Builder sort(Integer sort) {
            this.sort = sort;
            return this;
        }

        /**
         * vip用户售价
         */
        public Builder price_vip(String price_vip) {
            this.price_vip = price_vip;
            return this;
        }

        /**
         * 商品标签
         */
        public Builder product_label(String product_label) {
            this.product_label = product_label;
            return this;
        }

        /**
         * 副标题
         */
        public Builder sub_title(String sub_title) {
            this.sub_title = sub_title;
            return this;
        }

        /**
         * 佣金
         */
        public Builder commission(String commission) {
            this.commission = commission;
            return this;
        }

        /**
         * 活动价格
         */
        public Builder activity_price(String activity_price) {
            this.activity_price = activity_price;
            return this;
        }

        /**
         * 是否活动价
         */
        public Builder is_activity(String is_activity) {
            this.is_activity = is_activity;
            return this;
        }

        @Override
        public ProductInfo build() {
            // buildUnknownFields returns the bytes added through addUnknownFields, whether
            // newBuilder copied them or decode gathered them.
            return new ProductInfo(product_id, product_img, product_name, price, sort, price_vip, product_label, sub_title, commission, activity_price, is_activity, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ProductInfo extends ProtoAdapter<ProductInfo> {
        public ProtoAdapter_ProductInfo() {
            // LENGTH_DELIMITED makes an enclosing message write this one as a length prefix
            // followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ProductInfo.class);
        }

        @Override
        public int encodedSize(ProductInfo value) {
            // This must match encode exactly, because the length prefix written for a nested
            // ProductInfo comes from this sum. Every tag is below 16, so each present field costs
            // one key byte. A string then adds its length prefix and UTF-8 bytes, so product_id
            // "abc" takes 5 bytes. sort 5 takes 2 bytes, while a negative sort such as -1 uses a
            // ten-byte varint, 11 in all. Null fields cost nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
                    + ProtoAdapter.INT32.encodedSizeWithTag(5, value.sort)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price_vip)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_label)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sub_title)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.commission)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.activity_price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.is_activity)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ProductInfo value) throws IOException {
            // Fields are written in tag order, and encodeWithTag skips any that are null. The
            // unknown bytes go last, exactly as they were read.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sort);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price_vip);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_label);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sub_title);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.commission);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.activity_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.is_activity);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that must be handed back to
            // endMessageAndGetUnknownFields once nextTag reports -1.
            long token = reader.beginMessage();
            // Tags may arrive in any order. A repeated tag overwrites the earlier value, so the
            // last one wins, and tags the switch does not list fall through to default.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.sort(ProtoAdapter.INT32.decode(reader)); break;
                    case 6: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
                    case 11: builder.is_activity(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // readUnknownField consumes the value, which keeps the loop aligned on the
                        // next tag, and it retains the bytes for re-encoding.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Bytes from unknown tags are attached to the builder here, so build() carries them
            // into the result and a later encode writes them back.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ProductInfo redact(ProductInfo value) {
            // No field carries a redaction marker, so redact only strips unknown bytes and returns
            // all eleven values as they were.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
