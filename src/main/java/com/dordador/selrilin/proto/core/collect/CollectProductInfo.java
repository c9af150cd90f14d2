/*
 * Defines an immutable protobuf message describing a collected product, with price, display,
 * shelving, activity and product-type data. Alongside it sit the Wire adapter that converts the
 * message to and from the wire format and a mutable Builder that assembles it. Decoding reads tags
 * into a Builder, keeps any unrecognized tag or enum number as an unknown field, and then builds
 * the message. Encoding writes each field under its tag and appends those unknown bytes, so they
 * survive a round trip. newBuilder copies a message back into a Builder and build makes a new
 * message, so changes happen by copying rather than mutation. The size, encode, decode, equality,
 * hashing, text and copy methods each list the fields by hand and must be kept in step whenever a
 * field is added.
 */
package com.dordador.selrilin.proto.core.collect;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.ActiveStatus;
import com.dordador.selrilin.proto.common.MarketingEnum.ActiveType;
import com.dordador.selrilin.proto.common.MarketingEnum.PreheatType;
import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
import com.dordador.selrilin.proto.common.ProductEnum.ShelveStatus;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Messages are value objects: every declared field is final and set once from a Builder, and
 * equality and hashing cover the unknown fields as well as the declared ones.
 */
public final class CollectProductInfo extends AndroidMessage<CollectProductInfo, CollectProductInfo.Builder> {
    /**
     * Single shared adapter, also handed to the superclass constructor; encoding, decoding, sizing
     * and redaction for this type all go through it.
     */
    public static final ProtoAdapter<CollectProductInfo> ADAPTER = new ProtoAdapter_CollectProductInfo();
    /**
     * Parcelable support built on ADAPTER, so a message crosses an Android Parcel in the same
     * protobuf encoding it uses elsewhere.
     */
    public static final Parcelable.Creator<CollectProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Fixed version number for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * String defaults are empty strings and enum defaults name one constant each. The constructor
     * below copies builder values as they are, so a field that was never set or never decoded
     * stays null rather than taking these values.
     */
    public static final String DEFAULT_PRODUCT_ID = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_PRICE_VIP = "";
    public static final String DEFAULT_COVER = "";
    public static final String DEFAULT_TITLE = "";
    public static final ShelveStatus DEFAULT_SHELVE_STATUS = ShelveStatus.SHELF_STATUS_NULL;
    public static final String DEFAULT_LABEL = "";
    public static final String DEFAULT_POINTS = "";
    public static final String DEFAULT_ACTIVITY_PRICE = "";
    public static final String DEFAULT_ACTIVITY_ID = "";
    public static final String DEFAULT_ACTIVITY_COMMISSION_RATE = "";
    public static final ActiveType DEFAULT_ACTIVE_TYPE = ActiveType.OTHER;
    public static final ActiveStatus DEFAULT_ACTIVE_STATUS = ActiveStatus.DEFAULT;
    public static final String DEFAULT_ACTIVITY_BOTTOM_IMG = "";
    public static final String DEFAULT_ACTIVE_ICON = "";
    public static final String DEFAULT_START_TIME = "";
    public static final String DEFAULT_END_TIME = "";
    public static final PreheatType DEFAULT_PREHEAT_TYPE = PreheatType.NOT_PREHEAT;
    public static final String DEFAULT_ACTIVE_PRICE = "";
    public static final String DEFAULT_ACTIVE_BC_URL = "";
    public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

    /**
     * The tag is the number written on the wire. Changing it makes data encoded under the old
     * number land in the unknown fields, while the order of fields in Java does not matter.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;
    /**
     * Holds only constants the local enum knows; a number the enum lacks never lands here and is
     * kept among the unknown fields by decode instead.
     */
    @WireField(
            tag = 6,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ShelveStatus#ADAPTER"
    )
    public final ShelveStatus shelve_status;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String label;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String points;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_id;
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_commission_rate;
    @WireField(
            tag = 12,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
    )
    public final ActiveType active_type;
    @WireField(
            tag = 13,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
    )
    public final ActiveStatus active_status;
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_bottom_img;
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_icon;
    /**
     * Tag 16 is not declared in this message, so a value arriving under 16 is kept only as an
     * unknown field.
     */
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;
    @WireField(
            tag = 19,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$PreheatType#ADAPTER"
    )
    public final PreheatType preheat_type;
    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;
    /**
     * Tag 21 is likewise not declared and ends up in the unknown fields when decoded.
     */
    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_bc_url;
    @WireField(
            tag = 23,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductType product_type;

    /**
     * Copies each builder field as is, with no defaults or checks, so an unset builder field
     * becomes null here. The superclass keeps the adapter and the unknown-field bytes that equals,
     * hashCode, encode and newBuilder rely on.
     */
    public CollectProductInfo(Builder builder, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = builder.product_id;
        this.price = builder.price;
        this.price_vip = builder.price_vip;
        this.cover = builder.cover;
        this.title = builder.title;
        this.shelve_status = builder.shelve_status;
        this.label = builder.label;
        this.points = builder.points;
        this.activity_price = builder.activity_price;
        this.activity_id = builder.activity_id;
        this.activity_commission_rate = builder.activity_commission_rate;
        this.active_type = builder.active_type;
        this.active_status = builder.active_status;
        this.activity_bottom_img = builder.activity_bottom_img;
        this.active_icon = builder.active_icon;
        this.start_time = builder.start_time;
        this.end_time = builder.end_time;
        this.preheat_type = builder.preheat_type;
        this.active_price = builder.active_price;
        this.active_bc_url = builder.active_bc_url;
        this.product_type = builder.product_type;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CollectProductInfo)) {
            return false;
        } else {
            CollectProductInfo o = (CollectProductInfo)other;
            // Internal.equals treats two nulls as equal. Through the double negation the method
            // returns true only when the unknown fields and all twenty-one declared fields match,
            // and it stops at the first difference.
            return !(!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.product_id, o.product_id) || !Internal.equals(this.price, o.price) || !Internal.equals(this.price_vip, o.price_vip) || !Internal.equals(this.cover, o.cover) || !Internal.equals(this.title, o.title) || !Internal.equals(this.shelve_status, o.shelve_status) || !Internal.equals(this.label, o.label) || !Internal.equals(this.points, o.points) || !Internal.equals(this.activity_price, o.activity_price) || !Internal.equals(this.activity_id, o.activity_id) || !Internal.equals(this.activity_commission_rate, o.activity_commission_rate) || !Internal.equals(this.active_type, o.active_type) || !Internal.equals(this.active_status, o.active_status) || !Internal.equals(this.activity_bottom_img, o.activity_bottom_img) || !Internal.equals(this.active_icon, o.active_icon) || !Internal.equals(this.start_time, o.start_time) || !Internal.equals(this.end_time, o.end_time) || !Internal.equals(this.preheat_type, o.preheat_type) || !Internal.equals(this.active_price, o.active_price) || !Internal.equals(this.active_bc_url, o.active_bc_url) || !Internal.equals(this.product_type, o.product_type));
        }
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // message whose hash really comes out as 0 is recomputed on every call, which still yields
        // the same value because its fields are final.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, or 0
            // for null. For example, a running value of 5 followed by a field hashing to 2 gives 5
            // * 37 + 2 = 187; int overflow simply wraps.
            result = result * 37 + (this.product_id != null ? this.product_id.hashCode() : 0);
            result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
            result = result * 37 + (this.price_vip != null ? this.price_vip.hashCode() : 0);
            result = result * 37 + (this.cover != null ? this.cover.hashCode() : 0);
            result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37 + (this.shelve_status != null ? this.shelve_status.hashCode() : 0);
            result = result * 37 + (this.label != null ? this.label.hashCode() : 0);
            result = result * 37 + (this.points != null ? this.points.hashCode() : 0);
            result = result * 37 + (this.activity_price != null ? this.activity_price.hashCode() : 0);
            result = result * 37 + (this.activity_id != null ? this.activity_id.hashCode() : 0);
            result = result * 37 + (this.activity_commission_rate != null ? this.activity_commission_rate.hashCode() : 0);
            result = result * 37 + (this.active_type != null ? this.active_type.hashCode() : 0);
            result = result * 37 + (this.active_status != null ? this.active_status.hashCode() : 0);
            result = result * 37 + (this.activity_bottom_img != null ? this.activity_bottom_img.hashCode() : 0);
            result = result * 37 + (this.active_icon != null ? this.active_icon.hashCode() : 0);
            result = result * 37 + (this.start_time != null ? this.start_time.hashCode() : 0);
            result = result * 37 + (this.end_time != null ? this.end_time.hashCode() : 0);
            result = result * 37 + (this.preheat_type != null ? this.preheat_type.hashCode() : 0);
            result = result * 37 + (this.active_price != null ? this.active_price.hashCode() : 0);
            result = result * 37 + (this.active_bc_url != null ? this.active_bc_url.hashCode() : 0);
            result = result * 37 + (this.product_type != null ? this.product_type.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each non-null field is written with a leading ", " separator, and null fields are left
        // out entirely.
        if (this.product_id != null) {
            builder.append(", product_id=");
            builder.append(this.product_id);
        }

        if (this.price != null) {
            builder.append(", price=");
            builder.append(this.price);
        }

        if (this.price_vip != null) {
            builder.append(", price_vip=");
            builder.append(this.price_vip);
        }

        if (this.cover != null) {
            builder.append(", cover=");
            builder.append(this.cover);
        }

        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }

        if (this.shelve_status != null) {
            builder.append(", shelve_status=");
            builder.append(this.shelve_status);
        }

        if (this.label != null) {
            builder.append(", label=");
            builder.append(this.label);
        }

        if (this.points != null) {
            builder.append(", points=");
            builder.append(this.points);
        }

        if (this.activity_price != null) {
            builder.append(", activity_price=");
            builder.append(this.activity_price);
        }

        if (this.activity_id != null) {
            builder.append(", activity_id=");
            builder.append(this.activity_id);
        }

        if (this.activity_commission_rate != null) {
            builder.append(", activity_commission_rate=");
            builder.append(this.activity_commission_rate);
        }

        if (this.active_type != null) {
            builder.append(", active_type=");
            builder.append(this.active_type);
        }

        if (this.active_status != null) {
            builder.append(", active_status=");
            builder.append(this.active_status);
        }

        if (this.activity_bottom_img != null) {
            builder.append(", activity_bottom_img=");
            builder.append(this.activity_bottom_img);
        }

        if (this.active_icon != null) {
            builder.append(", active_icon=");
            builder.append(this.active_icon);
        }

        if (this.start_time != null) {
            builder.append(", start_time=");
            builder.append(this.start_time);
        }

        if (this.end_time != null) {
            builder.append(", end_time=");
            builder.append(this.end_time);
        }

        if (this.preheat_type != null) {
            builder.append(", preheat_type=");
            builder.append(this.preheat_type);
        }

        if (this.active_price != null) {
            builder.append(", active_price=");
            builder.append(this.active_price);
        }

        if (this.active_bc_url != null) {
            builder.append(", active_bc_url=");
            builder.append(this.active_bc_url);
        }

        if (this.product_type != null) {
            builder.append(", product_type=");
            builder.append(this.product_type);
        }

        // The first two characters, the separator before the first field, are replaced by the
        // class name and an opening brace. With only price "9" set, ", price=9" becomes
        // "CollectProductInfo{price=9}". With no field set the buffer is empty, replace clamps its
        // end to the length, and the result is "CollectProductInfo{}".
        return builder.replace(0, 2, "CollectProductInfo{").append('}').toString();
    }

    /**
     * Produces a Builder holding the same field values, so building it unchanged yields a message
     * equal to this one. The field objects are shared rather than copied, and strings and enum
     * constants are immutable.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_id = this.product_id;
        builder.price = this.price;
        builder.price_vip = this.price_vip;
        builder.cover = this.cover;
        builder.title = this.title;
        builder.shelve_status = this.shelve_status;
        builder.label = this.label;
        builder.points = this.points;
        builder.activity_price = this.activity_price;
        builder.activity_id = this.activity_id;
        builder.activity_commission_rate = this.activity_commission_rate;
        builder.active_type = this.active_type;
        builder.active_status = this.active_status;
        builder.activity_bottom_img = this.activity_bottom_img;
        builder.active_icon = this.active_icon;
        builder.start_time = this.start_time;
        builder.end_time = this.end_time;
        builder.preheat_type = this.preheat_type;
        builder.active_price = this.active_price;
        builder.active_bc_url = this.active_bc_url;
        builder.product_type = this.product_type;
        // Carries the unknown fields over as well, so a modified copy still re-encodes values this
        // code could not interpret.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Declared LENGTH_DELIMITED because a nested message of this type is written as a length
     * prefix followed by its encoded bytes.
     */
    private static final class ProtoAdapter_CollectProductInfo extends ProtoAdapter<CollectProductInfo> {
        public ProtoAdapter_CollectProductInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, CollectProductInfo.class);
        }

        /**
         * Sums each field's tag-plus-value size, with the Wire adapters counting a null field as 0
         * bytes, then adds the raw unknown-field bytes. It must agree byte for byte with encode,
         * because writers use it to size the length prefix of an enclosing field.
         */
        public int encodedSize(CollectProductInfo value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.price) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price_vip) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.title) + ShelveStatus.ADAPTER.encodedSizeWithTag(6, value.shelve_status) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.label) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.points) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.activity_price) + ProtoAdapter.STRING.encodedSizeWithTag(10, value.activity_id) + ProtoAdapter.STRING.encodedSizeWithTag(11, value.activity_commission_rate) + ActiveType.ADAPTER.encodedSizeWithTag(12, value.active_type) + ActiveStatus.ADAPTER.encodedSizeWithTag(13, value.active_status) + ProtoAdapter.STRING.encodedSizeWithTag(14, value.activity_bottom_img) + ProtoAdapter.STRING.encodedSizeWithTag(15, value.active_icon) + ProtoAdapter.STRING.encodedSizeWithTag(17, value.start_time) + ProtoAdapter.STRING.encodedSizeWithTag(18, value.end_time) + PreheatType.ADAPTER.encodedSizeWithTag(19, value.preheat_type) + ProtoAdapter.STRING.encodedSizeWithTag(20, value.active_price) + ProtoAdapter.STRING.encodedSizeWithTag(22, value.active_bc_url) + ProductType.ADAPTER.encodedSizeWithTag(23, value.product_type) + value.unknownFields().size();
        }

        /**
         * Writes the fields in ascending tag order, and a null field writes nothing.
         */
        public void encode(ProtoWriter writer, CollectProductInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_vip);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title);
            ShelveStatus.ADAPTER.encodeWithTag(writer, 6, value.shelve_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.points);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.activity_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.activity_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.activity_commission_rate);
            ActiveType.ADAPTER.encodeWithTag(writer, 12, value.active_type);
            ActiveStatus.ADAPTER.encodeWithTag(writer, 13, value.active_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 14, value.activity_bottom_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 15, value.active_icon);
            ProtoAdapter.STRING.encodeWithTag(writer, 17, value.start_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.end_time);
            PreheatType.ADAPTER.encodeWithTag(writer, 19, value.preheat_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 20, value.active_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 22, value.active_bc_url);
            ProductType.ADAPTER.encodeWithTag(writer, 23, value.product_type);
            // The unknown-field bytes are copied verbatim after the known fields, so values from
            // tags or enum numbers this code does not know pass through unchanged.
            writer.writeBytes(value.unknownFields());
        }

        public CollectProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that marks this message's bounds. The same token must
            // be given to endMessageAndGetUnknownFields so that reads of nested messages stay
            // aligned.
            long token = reader.beginMessage();

            while(true) {
                // nextTag returns -1 once this message's bytes are used up. Until then each tag is
                // dispatched below, and a tag seen twice overwrites the earlier value in the
                // builder, so the last occurrence wins.
                int tag = reader.nextTag();
                if (tag == -1) {
                    // Unknown fields buffered by the reader during this message are attached
                    // before build, so they are kept on the resulting message.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // STRING reads a length-delimited value and decodes it as UTF-8 text.
                        builder.product_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.price_vip(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.cover(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.title(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        // If the number on the wire has no matching ShelveStatus constant, decode
                        // throws with the raw value. The field keeps its previous value, usually
                        // null, while the number is stored as an unknown field.
                        try {
                            builder.shelve_status(ShelveStatus.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            // The enum number is widened to the long that addUnknownField takes,
                            // and it is filed as a varint under the same tag so re-encoding writes
                            // it back out.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 7:
                        builder.label(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.points(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.activity_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 10:
                        builder.activity_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 11:
                        builder.activity_commission_rate(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 12:
                        try {
                            // Same fallback as for tag 6; tags 13, 19 and 23 below handle their
                            // enums the same way.
                            builder.active_type(ActiveType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 13:
                        try {
                            builder.active_status(ActiveStatus.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 14:
                        builder.activity_bottom_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 15:
                        builder.active_icon(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Any tag not listed, including 16 and 21, is read past and buffered by
                        // the reader for the unknown fields. Putting the default among the cases
                        // does not change which label matches.
                        reader.readUnknownField(tag);
                        break;
                    case 17:
                        builder.start_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 18:
                        builder.end_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 19:
                        try {
                            builder.preheat_type(PreheatType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 20:
                        builder.active_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 22:
                        builder.active_bc_url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 23:
                        try {
                            // This is the last label, so leaving the switch without a break simply
                            // returns to the loop for the next tag.
                            builder.product_type(ProductType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                }
            }
        }

        public CollectProductInfo redact(CollectProductInfo value) {
            // Copies the message and then drops its unknown fields. No declared field is blanked
            // here, so every known value stays in the result.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable, with public fields, so values can be set directly or through the chaining setters.
     * Nothing is validated and null is accepted, which corresponds to an absent field.
     */
    public static final class Builder extends Message.Builder<CollectProductInfo, Builder> {
        public String product_id;
        public String price;
        public String price_vip;
        public String cover;
        public String title;
        public ShelveStatus shelve_status;
        public String label;
        public String points;
        public String activity_price;
        public String activity_id;
        public String activity_commission_rate;
        public ActiveType active_type;
        public ActiveStatus active_status;
        public String activity_bottom_img;
        public String active_icon;
        public String start_time;
        public String end_time;
        public PreheatType preheat_type;
        public String active_price;
        public String active_bc_url;
        public ProductType product_type;

        public Builder() {
        }

        /**
         * Each setter stores its argument, overwriting any earlier value, and returns this so
         * calls can be chained.
         */
        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder price(String price) {
            this.price = price;
            return this;
        }

        public Builder price_vip(String price_vip) {
            this.price_vip = price_vip;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Accepts only a constant of the local enum; numbers unknown to it reach the builder
         * through addUnknownField instead.
         */
        public Builder shelve_status(ShelveStatus shelve_status) {
            this.shelve_status = shelve_status;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder points(String points) {
            this.points = points;
            return this;
        }

        public Builder activity_price(String activity_price) {
            this.activity_price = activity_price;
            return this;
        }

        public Builder activity_id(String activity_id) {
            this.activity_id = activity_id;
            return this;
        }

        public Builder activity_commission_rate(String activity_commission_rate) {
            this.activity_commission_rate = activity_commission_rate;
            return this;
        }

        public Builder active_type(ActiveType active_type) {
            this.active_type = active_type;
            return this;
        }

        public Builder active_status(ActiveStatus active_status) {
            this.active_status = active_status;
            return this;
        }

        public Builder activity_bottom_img(String activity_bottom_img) {
            this.activity_bottom_img = activity_bottom_img;
            return this;
        }

        public Builder active_icon(String active_icon) {
            this.active_icon = active_icon;
            return this;
        }

        public Builder start_time(String start_time) {
            this.start_time = start_time;
            return this;
        }

        public Builder end_time(String end_time) {
            this.end_time = end_time;
            return this;
        }

        public Builder preheat_type(PreheatType preheat_type) {
            this.preheat_type = preheat_type;
            return this;
        }

        public Builder active_price(String active_price) {
            this.active_price = active_price;
            return this;
        }

        public Builder active_bc_url(String active_bc_url) {
            this.active_bc_url = active_bc_url;
            return this;
        }

        public Builder product_type(ProductType product_type) {
            this.product_type = product_type;
            return this;
        }

        public CollectProductInfo build() {
            // buildUnknownFields gathers whatever was added through addUnknownField or
            // addUnknownFields. Because the constructor copies the values, the builder can be
            // changed and built again without affecting messages already built.
            return new CollectProductInfo(this, super.buildUnknownFields());
        }
    }
}
