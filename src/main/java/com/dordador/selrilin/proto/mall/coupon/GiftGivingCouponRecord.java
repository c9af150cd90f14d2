/*
 * Holds one immutable protobuf message made of a nested CouponDetail at tag 1 and five optional
 * scalars: three strings and two int32 values. An instance comes from the constructor, from
 * Builder.build(), or from the private adapter's decode, which feeds each tagged value into a
 * Builder and then builds. The shared ADAPTER handles size calculation, binary encoding, decoding
 * and redaction, and CREATOR reuses it for Android parcels. Tags the class does not declare,
 * including 2 and 6, are kept as raw unknown-field bytes, so they survive a decode and re-encode.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

/**
 * 赠送优惠券记录
 */
public final class GiftGivingCouponRecord extends AndroidMessage<GiftGivingCouponRecord, GiftGivingCouponRecord.Builder> {

    private static final long serialVersionUID = 0L;

    /**
     * Every instance passes this one adapter to Message's constructor, so encoding, decoding and
     * parcelling all go through the same tag layout.
     */
    public static final ProtoAdapter<GiftGivingCouponRecord> ADAPTER = new ProtoAdapter_GiftGivingCouponRecord();
    /**
     * Must stay below ADAPTER. Static initializers run in textual order, so newCreator would
     * otherwise receive null. The creator parcels a message as its encoded bytes.
     */
    public static final Parcelable.Creator<GiftGivingCouponRecord> CREATOR =
            AndroidMessage.newCreator(ADAPTER);

    /**
     * The constructor and builder never substitute these DEFAULT_ values. A field missing from the
     * wire stays null, so code reading a field has to handle null itself.
     */
    public static final String DEFAULT_TARGET_USER_HEAD_IMG = "";

    public static final String DEFAULT_TARGET_USER_NAME = "";

    public static final Integer DEFAULT_RECEIVE_WAY = 0;

    public static final Integer DEFAULT_GIVING_STATUS = 0;

    public static final String DEFAULT_RECEIVE_TIME = "";

    /**
     * 优惠券详情
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.mall.coupon.CouponDetail#ADAPTER"
    )
    public final CouponDetail couponDetail;

    /**
     * 目标用户头像
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String target_user_head_img;

    /**
     * 目标用户姓名
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String target_user_name;

    /**
     * 如何领取
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer receive_way;

    /**
     * 赠送状态
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer giving_status;

    /**
     * 领取时间
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receive_time;

    /**
     * Use this form when there are no unknown fields: it delegates with ByteString.EMPTY.
     */
    public GiftGivingCouponRecord(CouponDetail couponDetail, String target_user_head_img, String target_user_name, Integer receive_way, Integer giving_status, String receive_time) {
        this(couponDetail, target_user_head_img, target_user_name, receive_way, giving_status, receive_time, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given, with no null checks or validation, so any field may be null,
     * meaning not set. unknownFields holds the raw tagged bytes of fields this class does not
     * declare.
     */
    public GiftGivingCouponRecord(CouponDetail couponDetail, String target_user_head_img, String target_user_name, Integer receive_way, Integer giving_status, String receive_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.couponDetail = couponDetail;
        this.target_user_head_img = target_user_head_img;
        this.target_user_name = target_user_name;
        this.receive_way = receive_way;
        this.giving_status = giving_status;
        this.receive_time = receive_time;
    }

    /**
     * Copies all six fields and the unknown bytes into a fresh builder. Calling build() on the
     * untouched builder therefore gives a message equal to this one, and later builder changes
     * never touch this instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.couponDetail = couponDetail;
        builder.target_user_head_img = target_user_head_img;
        builder.target_user_name = target_user_name;
        builder.receive_way = receive_way;
        builder.giving_status = giving_status;
        builder.receive_time = receive_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two records are equal only when the unknown bytes and all six fields match. Internal.equals
     * treats two nulls as equal, and a record with extra unknown bytes differs from one without
     * them.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiftGivingCouponRecord)) return false;
        GiftGivingCouponRecord o = (GiftGivingCouponRecord) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(couponDetail, o.couponDetail)
                && Internal.equals(target_user_head_img, o.target_user_head_img)
                && Internal.equals(target_user_name, o.target_user_name)
                && Internal.equals(receive_way, o.receive_way)
                && Internal.equals(giving_status, o.giving_status)
                && Internal.equals(receive_time, o.receive_time);
    }

    /**
     * Caches the hash in the inherited hashCode field and treats 0 as "not computed", so a result
     * that happens to be 0 is recomputed on every call. Each field folds in as result * 37 +
     * fieldHash, with null counting as 0. Example: unknown-bytes hash u with only giving_status =
     * 2 set gives u*37^6 + 74, which wraps on int overflow.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (couponDetail != null ? couponDetail.hashCode() : 0);
            result = result * 37 + (target_user_head_img != null ? target_user_head_img.hashCode() : 0);
            result = result * 37 + (target_user_name != null ? target_user_name.hashCode() : 0);
            result = result * 37 + (receive_way != null ? receive_way.hashCode() : 0);
            result = result * 37 + (giving_status != null ? giving_status.hashCode() : 0);
            result = result * 37 + (receive_time != null ? receive_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Only set fields are printed, each prefixed with ", ". The final replace swaps the first two
     * characters for the class-name opening. With only receive_way = 1 the result is
     * GiftGivingCouponRecord{receive_way=1}. With nothing set, the replace on the empty buffer
     * yields GiftGivingCouponRecord{}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (couponDetail != null) builder.append(", couponDetail=").append(couponDetail);
        if (target_user_head_img != null)
            builder.append(", target_user_head_img=").append(target_user_head_img);
        if (target_user_name != null) builder.append(", target_user_name=").append(target_user_name);
        if (receive_way != null) builder.append(", receive_way=").append(receive_way);
        if (giving_status != null) builder.append(", giving_status=").append(giving_status);
        if (receive_time != null) builder.append(", receive_time=").append(receive_time);
        return builder.replace(0, 2, "GiftGivingCouponRecord{").append('}').toString();
    }

    /**
     * Mutable builder: fields can be assigned directly or through the chaining setters. It does no
     * validation, so any field left unset is null in the built message.
     */
    public static final class Builder extends Message.Builder<GiftGivingCouponRecord, Builder> {
        public CouponDetail couponDetail;

        public String target_user_head_img;

        public String target_user_name;

        public Integer receive_way;

        public Integer giving_status;

        public String receive_time;

        public Builder() {
        }

        /**
         * 优惠券详情
         */
        public Builder couponDetail(CouponDetail couponDetail) {
            this.couponDetail = couponDetail;
            return this;
        }

        /**
         * 目标用户头像
         */
        public Builder target_user_head_img(String target_user_head_img) {
            this.target_user_head_img = target_user_head_img;
            return this;
        }

        /**
         * 目标用户姓名
         */
        public Builder target_user_name(String target_user_name) {
            this.target_user_name = target_user_name;
            return this;
        }

        /**
         * 如何领取
         */
        public Builder receive_way(Integer receive_way) {
            this.receive_way = receive_way;
            return this;
        }

        /**
         * 赠送状态
         */
        public Builder giving_status(Integer giving_status) {
            this.giving_status = giving_status;
            return this;
        }

        /**
         * 领取时间
         */
        public Builder receive_time(String receive_time) {
            this.receive_time = receive_time;
            return this;
        }

        /**
         * Passes along whatever unknown-field bytes were added through addUnknownFields, for
         * example by newBuilder or decode.
         */
        @Override
        public GiftGivingCouponRecord build() {
            return new GiftGivingCouponRecord(couponDetail, target_user_head_img, target_user_name, receive_way, giving_status, receive_time, super.buildUnknownFields());
        }
    }

    /**
     * Converts the message to and from binary protobuf. LENGTH_DELIMITED means that when this
     * message is nested in another, it is written as a length prefix followed by the bytes from
     * encode.
     */
    private static final class ProtoAdapter_GiftGivingCouponRecord extends ProtoAdapter<GiftGivingCouponRecord> {
        public ProtoAdapter_GiftGivingCouponRecord() {
            super(FieldEncoding.LENGTH_DELIMITED, GiftGivingCouponRecord.class);
        }

        /**
         * Must equal exactly the number of bytes encode writes, because an enclosing message uses
         * it for the length prefix. Null fields add 0, since Wire's encodedSizeWithTag skips null
         * values, and unknown bytes count at their raw size. Any field added to encode needs a
         * matching term here.
         */
        @Override
        public int encodedSize(GiftGivingCouponRecord value) {
            return CouponDetail.ADAPTER.encodedSizeWithTag(1, value.couponDetail)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.target_user_head_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.target_user_name)
                    + ProtoAdapter.INT32.encodedSizeWithTag(5, value.receive_way)
                    + ProtoAdapter.INT32.encodedSizeWithTag(7, value.giving_status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.receive_time)
                    + value.unknownFields().size();
        }

        /**
         * Writes the fields in ascending tag order and skips each one that is null. It then
         * appends the stored unknown bytes verbatim; they already carry their own tag headers.
         */
        @Override
        public void encode(ProtoWriter writer, GiftGivingCouponRecord value) throws IOException {
            CouponDetail.ADAPTER.encodeWithTag(writer, 1, value.couponDetail);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.target_user_head_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.target_user_name);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.receive_way);
            ProtoAdapter.INT32.encodeWithTag(writer, 7, value.giving_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.receive_time);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag/value pairs until nextTag returns -1 at the end of this message and routes
         * each known tag to its setter. If a tag appears twice, the later value overwrites the
         * earlier one, including the nested detail at tag 1.
         */
        @Override
        public GiftGivingCouponRecord decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message began. It is needed to close the message and to
            // collect the unknown fields read inside it.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.couponDetail(CouponDetail.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.target_user_head_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.target_user_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.receive_way(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 7:
                        builder.giving_status(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 8:
                        builder.receive_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Tags 2, 6 and any other undeclared number are stored by the reader instead
                    // of dropped, so encode writes them back out.
                    default:
                        reader.readUnknownField(tag);
                }
            }
            // Must run after the loop: it closes the message scope and returns the bytes gathered
            // by readUnknownField.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Returns a copy in which the nested detail has gone through CouponDetail's own redaction
         * and all unknown bytes are removed. The five scalar fields are copied unchanged.
         */
        @Override
        public GiftGivingCouponRecord redact(GiftGivingCouponRecord value) {
            Builder builder = value.newBuilder();
            if (builder.couponDetail != null)
                builder.couponDetail = CouponDetail.ADAPTER.redact(builder.couponDetail);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
