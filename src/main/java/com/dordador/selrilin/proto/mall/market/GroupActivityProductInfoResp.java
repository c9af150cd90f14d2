/*
 * Defines an immutable protobuf message, built with the Wire library, that carries one
 * group-activity product response: text and int32 fields, a repeated list of per-SKU sub-messages,
 * a nested ErrorMessage, three enum fields, and any unrecognised wire data. Instances are made
 * only through Builder, either by hand or by the nested adapter's decode loop; the constructor
 * copies every builder field into final fields. ADAPTER does the encoding, size counting, decoding
 * and redaction, and CREATOR reuses it to move the message through Android parcels. newBuilder
 * copies a message back into a fresh Builder, so a changed copy is built without touching the
 * original.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.MarketingEnum;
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

public final class GroupActivityProductInfoResp extends AndroidMessage<GroupActivityProductInfoResp, GroupActivityProductInfoResp.Builder> {
    /**
     * The single adapter used by encoding, decoding, equality of nested messages and redaction; it
     * is passed to the superclass in the constructor.
     */
    public static final ProtoAdapter<GroupActivityProductInfoResp> ADAPTER = new ProtoAdapter_GroupActivityProductInfoResp();

    /**
     * Must stay declared after ADAPTER: static fields initialise in source order, so moving this
     * above would hand newCreator a null adapter.
     */
    public static final Parcelable.Creator<GroupActivityProductInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These DEFAULT_ constants are not applied anywhere in this class; an absent field stays null
     * after decoding or building, so code reading a field has to substitute the default itself.
     */
    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final Integer DEFAULT_GROUP_NUM = 0;

    public static final String DEFAULT_ACTIVITY_PRICE = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_COMMISSION = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SERIAL_ID = "";

    public static final String DEFAULT_LEADER_DISCOUNT = "";

    public static final String DEFAULT_FOLLOW_DISCOUNT = "";

    public static final MarketingEnum.GroupActivityType DEFAULT_GROUP_ACTIVITY_TYPE = MarketingEnum.GroupActivityType.GENERAL;

    /**
     * The three counters chain back to DEFAULT_GROUP_NUM: lucky equals new-users, which equals
     * winners, which equals group-num, which is 0, so all four defaults are 0 and change together
     * if DEFAULT_GROUP_NUM changes.
     */
    public static final Integer DEFAULT_NUM_OF_WINNERS = DEFAULT_GROUP_NUM;

    public static final Integer DEFAULT_NUM_OF_NEW_USERS = DEFAULT_NUM_OF_WINNERS;

    public static final Integer DEFAULT_NUM_OF_LUCKY = DEFAULT_NUM_OF_NEW_USERS;

    /**
     * Enum defaults name specific constants; like the others they are not put into fields by this
     * class.
     */
    public static final MarketingEnum.GroupActivityByItemType DEFAULT_GROUP_ACTIVITY_ITEM_TYPE = MarketingEnum.GroupActivityByItemType.GROUP_ACTIVITY_ITEM_TYPE_NO_USE;

    public static final MarketingEnum.RefundType DEFAULT_REFUND_TYPE = MarketingEnum.RefundType.REFUND_TYPE_NO_NULL;

    /**
     * Each scalar field is optional: null means absent, and the adapter then writes nothing for
     * that tag and adds nothing to the encoded size.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer group_num;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String serial_id;

    /**
     * Repeated field under tag 9; in a built message it is an immutable list, empty rather than
     * null when no elements were set or decoded.
     */
    @WireField(
            tag = 9,
            adapter = "com.dordador.selrilin.proto.mall.market.GroupActivityProductSkuVo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<GroupActivityProductSkuVo> groupActivityProductSkuVo;

    /**
     * Nested message under tag 10, encoded and decoded by ErrorMessage.ADAPTER and redacted
     * through it as well.
     */
    @WireField(
            tag = 10,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String leader_discount;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String follow_discount;

    /**
     * If the wire carries a number that this enum does not define, decode leaves this field unset
     * and keeps the raw number as an unknown field under tag 13.
     */
    @WireField(
            tag = 13,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$GroupActivityType#ADAPTER"
    )
    public final MarketingEnum.GroupActivityType group_activity_type;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num_of_winners;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num_of_new_users;

    @WireField(
            tag = 16,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$GroupActivityByItemType#ADAPTER"
    )
    public final MarketingEnum.GroupActivityByItemType group_activity_item_type;

    /**
     * Tags jump from 16 to 19; if tags 17 or 18 arrive, decode's default branch keeps them as
     * unknown fields, so they are written back out unchanged on re-encode.
     */
    @WireField(
            tag = 19,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$RefundType#ADAPTER"
    )
    public final MarketingEnum.RefundType refund_type;

    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num_of_lucky;

    /**
     * Called only from Builder.build, which passes the builder's collected unknown fields; the
     * superclass stores the adapter and those bytes.
     */
    public GroupActivityProductInfoResp(Builder builder, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.head_img = builder.head_img;
        this.nick_name = builder.nick_name;
        this.group_num = builder.group_num;
        this.activity_price = builder.activity_price;
        this.end_time = builder.end_time;
        this.commission = builder.commission;
        this.product_id = builder.product_id;
        this.serial_id = builder.serial_id;
        // Takes an immutable snapshot of the builder's list, so later changes to the builder
        // cannot alter this message; the name is used in the error Wire raises if the list is
        // null.
        this.groupActivityProductSkuVo = Internal.immutableCopyOf("groupActivityProductSkuVo", builder.groupActivityProductSkuVo);
        this.ret = builder.ret;
        this.leader_discount = builder.leader_discount;
        this.follow_discount = builder.follow_discount;
        this.group_activity_type = builder.group_activity_type;
        this.num_of_winners = builder.num_of_winners;
        this.num_of_new_users = builder.num_of_new_users;
        this.num_of_lucky = builder.num_of_lucky;
        this.group_activity_item_type = builder.group_activity_item_type;
        this.refund_type = builder.refund_type;
    }

    /**
     * Compares unknown fields first and then every declared field; two messages with the same
     * known values but different unrecognised bytes are unequal. The list is compared directly
     * because a built message never holds a null list.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GroupActivityProductInfoResp)) return false;
        GroupActivityProductInfoResp o = (GroupActivityProductInfoResp) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(head_img, o.head_img)
                && Internal.equals(nick_name, o.nick_name)
                && Internal.equals(group_num, o.group_num)
                && Internal.equals(activity_price, o.activity_price)
                && Internal.equals(end_time, o.end_time)
                && Internal.equals(commission, o.commission)
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(serial_id, o.serial_id)
                && groupActivityProductSkuVo.equals(o.groupActivityProductSkuVo)
                && Internal.equals(ret, o.ret)
                && Internal.equals(leader_discount, o.leader_discount)
                && Internal.equals(follow_discount, o.follow_discount)
                && Internal.equals(group_activity_type, o.group_activity_type)
                && Internal.equals(num_of_winners, o.num_of_winners)
                && Internal.equals(num_of_new_users, o.num_of_new_users)
                && Internal.equals(num_of_lucky, o.num_of_lucky)
                && Internal.equals(group_activity_item_type, o.group_activity_item_type)
                && Internal.equals(refund_type, o.refund_type);
    }

    /**
     * The result is cached in the inherited hashCode field, which is safe because every field is
     * final and the list is immutable.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks "not computed yet"; a message whose real hash is 0 just recomputes it on each
        // call, giving the same answer.
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds one field's hash, 0 for null;
            // for example a running value of 2 followed by a null field gives 74.
            result = unknownFields().hashCode();
            result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
            result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
            result = result * 37 + (group_num != null ? group_num.hashCode() : 0);
            result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (commission != null ? commission.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
            result = result * 37 + groupActivityProductSkuVo.hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (leader_discount != null ? leader_discount.hashCode() : 0);
            result = result * 37 + (follow_discount != null ? follow_discount.hashCode() : 0);
            result = result * 37 + (group_activity_type != null ? group_activity_type.hashCode() : 0);
            result = result * 37 + (num_of_winners != null ? num_of_winners.hashCode() : 0);
            result = result * 37 + (num_of_new_users != null ? num_of_new_users.hashCode() : 0);
            result = result * 37 + (num_of_lucky != null ? num_of_lucky.hashCode() : 0);
            result = result * 37 + (group_activity_item_type != null ? group_activity_item_type.hashCode() : 0);
            result = result * 37 + (refund_type != null ? refund_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Only present fields are printed, each with a leading comma and space that the last line
     * strips off.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (head_img != null) builder.append(", head_img=").append(head_img);
        if (nick_name != null) builder.append(", nick_name=").append(nick_name);
        if (group_num != null) builder.append(", group_num=").append(group_num);
        if (activity_price != null) builder.append(", activity_price=").append(activity_price);
        if (end_time != null) builder.append(", end_time=").append(end_time);
        if (commission != null) builder.append(", commission=").append(commission);
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (serial_id != null) builder.append(", serial_id=").append(serial_id);
        // An empty list is treated like an absent field and left out of the text.
        if (!groupActivityProductSkuVo.isEmpty())
            builder.append(", groupActivityProductSkuVo=").append(groupActivityProductSkuVo);
        if (ret != null) builder.append(", ret=").append(ret);
        if (leader_discount != null) builder.append(", leader_discount=").append(leader_discount);
        if (follow_discount != null) builder.append(", follow_discount=").append(follow_discount);
        if (group_activity_type != null)
            builder.append(", group_activity_type=").append(group_activity_type);
        if (num_of_winners != null) builder.append(", num_of_winners=").append(num_of_winners);
        if (num_of_new_users != null) builder.append(", num_of_new_users=").append(num_of_new_users);
        if (num_of_lucky != null) builder.append(", num_of_lucky=").append(num_of_lucky);
        if (group_activity_item_type != null)
            builder.append(", group_activity_item_type=").append(group_activity_item_type);
        if (refund_type != null) builder.append(", refund_type=").append(refund_type);
        // Overwrites the first two characters, the leading ", ", with the class name and brace;
        // with only nick_name "a" set, ", nick_name=a" becomes
        // "GroupActivityProductInfoResp{nick_name=a}". With nothing set the buffer is empty,
        // replace clamps its end to length 0, and the result is "GroupActivityProductInfoResp{}".
        return builder.replace(0, 2, "GroupActivityProductInfoResp{").append('}').toString();
    }

    /**
     * Produces a builder preloaded with this message's values, so changing one field and calling
     * build yields a new message while this one stays as it is.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.head_img = head_img;
        builder.nick_name = nick_name;
        builder.group_num = group_num;
        builder.activity_price = activity_price;
        builder.end_time = end_time;
        builder.commission = commission;
        builder.product_id = product_id;
        builder.serial_id = serial_id;
        // The builder gets its own mutable list from Internal.copyOf instead of this message's
        // immutable one, so adding to it in the builder works and leaves this message alone.
        builder.groupActivityProductSkuVo = Internal.copyOf(groupActivityProductSkuVo);
        builder.ret = ret;
        builder.leader_discount = leader_discount;
        builder.follow_discount = follow_discount;
        builder.group_activity_type = group_activity_type;
        builder.num_of_winners = num_of_winners;
        builder.num_of_new_users = num_of_new_users;
        builder.num_of_lucky = num_of_lucky;
        builder.group_activity_item_type = group_activity_item_type;
        builder.refund_type = refund_type;
        // Carries unrecognised bytes across, so a rebuilt copy still encodes them unless they are
        // cleared, as redact does.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Mutable holder for the fields; none are required, so build succeeds with any mix of null and
     * set values.
     */
    public static final class Builder extends Message.Builder<GroupActivityProductInfoResp, Builder> {
        public String head_img;

        public String nick_name;

        public Integer group_num;

        public String activity_price;

        public String end_time;

        public String commission;

        public String product_id;

        public String serial_id;

        public List<GroupActivityProductSkuVo> groupActivityProductSkuVo;

        public ErrorMessage ret;

        public String leader_discount;

        public String follow_discount;

        public MarketingEnum.GroupActivityType group_activity_type;

        public Integer num_of_winners;

        public Integer num_of_new_users;

        public Integer num_of_lucky;

        public MarketingEnum.GroupActivityByItemType group_activity_item_type;

        public MarketingEnum.RefundType refund_type;

        /**
         * Starts the list empty and mutable so decode can append SKU entries with add and never
         * meets a null list.
         */
        public Builder() {
            groupActivityProductSkuVo = Internal.newMutableList();
        }

        /**
         * Setters store the value as given, null included, and return this for chaining; passing
         * null clears the field.
         */
        public Builder head_img(String head_img) {
            this.head_img = head_img;
            return this;
        }

        public Builder nick_name(String nick_name) {
            this.nick_name = nick_name;
            return this;
        }

        public Builder group_num(Integer group_num) {
            this.group_num = group_num;
            return this;
        }

        public Builder activity_price(String activity_price) {
            this.activity_price = activity_price;
            return this;
        }

        public Builder end_time(String end_time) {
            this.end_time = end_time;
            return this;
        }

        public Builder commission(String commission) {
            this.commission = commission;
            return this;
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder serial_id(String serial_id) {
            this.serial_id = serial_id;
            return this;
        }

        /**
         * Throws if the list or any element is null, so a built message never holds null entries;
         * the list is stored as given and only copied at build time.
         */
        public Builder groupActivityProductSkuVo(List<GroupActivityProductSkuVo> groupActivityProductSkuVo) {
            Internal.checkElementsNotNull(groupActivityProductSkuVo);
            this.groupActivityProductSkuVo = groupActivityProductSkuVo;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder leader_discount(String leader_discount) {
            this.leader_discount = leader_discount;
            return this;
        }

        public Builder follow_discount(String follow_discount) {
            this.follow_discount = follow_discount;
            return this;
        }

        public Builder group_activity_type(MarketingEnum.GroupActivityType group_activity_type) {
            this.group_activity_type = group_activity_type;
            return this;
        }

        public Builder num_of_winners(Integer num_of_winners) {
            this.num_of_winners = num_of_winners;
            return this;
        }

        public Builder num_of_new_users(Integer num_of_new_users) {
            this.num_of_new_users = num_of_new_users;
            return this;
        }

        public Builder num_of_lucky(Integer num_of_lucky) {
            this.num_of_lucky = num_of_lucky;
            return this;
        }

        public Builder group_activity_item_type(MarketingEnum.GroupActivityByItemType group_activity_item_type) {
            this.group_activity_item_type = group_activity_item_type;
            return this;
        }

        public Builder refund_type(MarketingEnum.RefundType refund_type) {
            this.refund_type = refund_type;
            return this;
        }

        /**
         * Hands this builder and the unknown fields gathered so far to the message constructor,
         * which copies everything out.
         */
        @Override
        public GroupActivityProductInfoResp build() {
            return new GroupActivityProductInfoResp(this, super.buildUnknownFields());
        }
    }

    /**
     * Wire adapter that turns the message into protobuf bytes and back; its field tags must match
     * the WireField annotations above.
     */
    private static final class ProtoAdapter_GroupActivityProductInfoResp extends ProtoAdapter<GroupActivityProductInfoResp> {
        /**
         * Embedded messages of this type are written as length-prefixed bytes, hence the
         * LENGTH_DELIMITED encoding.
         */
        public ProtoAdapter_GroupActivityProductInfoResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GroupActivityProductInfoResp.class);
        }

        /**
         * Sums each field's tagged size, where null fields and an empty list count as 0, plus the
         * raw unknown bytes; the fields counted here must match those written by encode, or a
         * length prefix computed from this would be wrong.
         */
        @Override
        public int encodedSize(GroupActivityProductInfoResp value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.group_num)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.end_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.commission)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.serial_id)
                    + GroupActivityProductSkuVo.ADAPTER.asRepeated().encodedSizeWithTag(9, value.groupActivityProductSkuVo)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(10, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.leader_discount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(12, value.follow_discount)
                    + MarketingEnum.GroupActivityType.ADAPTER.encodedSizeWithTag(13, value.group_activity_type)
                    + ProtoAdapter.INT32.encodedSizeWithTag(14, value.num_of_winners)
                    + ProtoAdapter.INT32.encodedSizeWithTag(15, value.num_of_new_users)
                    + ProtoAdapter.INT32.encodedSizeWithTag(20, value.num_of_lucky)
                    + MarketingEnum.GroupActivityByItemType.ADAPTER.encodedSizeWithTag(16, value.group_activity_item_type)
                    + MarketingEnum.RefundType.ADAPTER.encodedSizeWithTag(19, value.refund_type)
                    + value.unknownFields().size();
        }

        /**
         * Writes each field with its tag; null fields are skipped by the Wire adapters, and the
         * repeated adapter writes one tagged entry per list element.
         */
        @Override
        public void encode(ProtoWriter writer, GroupActivityProductInfoResp value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.group_num);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.commission);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.serial_id);
            GroupActivityProductSkuVo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.groupActivityProductSkuVo);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 10, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.leader_discount);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.follow_discount);
            MarketingEnum.GroupActivityType.ADAPTER.encodeWithTag(writer, 13, value.group_activity_type);
            ProtoAdapter.INT32.encodeWithTag(writer, 14, value.num_of_winners);
            ProtoAdapter.INT32.encodeWithTag(writer, 15, value.num_of_new_users);
            // Tag 20 is written before 16 and 19; protobuf readers accept fields in any order, and
            // decode dispatches on the tag, so the order does not affect round trips.
            ProtoAdapter.INT32.encodeWithTag(writer, 20, value.num_of_lucky);
            MarketingEnum.GroupActivityByItemType.ADAPTER.encodeWithTag(writer, 16, value.group_activity_item_type);
            MarketingEnum.RefundType.ADAPTER.encodeWithTag(writer, 19, value.refund_type);
            // Unknown bytes go last, verbatim, which keeps fields this class does not define
            // intact through a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag after tag into a fresh Builder until the message ends, then builds; a scalar
         * tag seen twice keeps the last value.
         */
        @Override
        public GroupActivityProductInfoResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message starts and is needed later to close it and
            // collect the bytes it skipped.
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.head_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.nick_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.group_num(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.activity_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.end_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.commission(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.product_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.serial_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Each occurrence of tag 9 appends one decoded element, so list order follows
                    // wire order.
                    case 9:
                        builder.groupActivityProductSkuVo.add(GroupActivityProductSkuVo.ADAPTER.decode(reader));
                        break;
                    case 10:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 11:
                        builder.leader_discount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 12:
                        builder.follow_discount(ProtoAdapter.STRING.decode(reader));
                        break;
                    // An unknown enum number raises EnumConstantNotFoundException; catching it
                    // keeps the field unset and records the number as a varint unknown field under
                    // the same tag, so re-encoding writes it back.
                    case 13:
                        try {
                            builder.group_activity_type(MarketingEnum.GroupActivityType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 14:
                        builder.num_of_winners(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 15:
                        builder.num_of_new_users(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 16:
                        try {
                            builder.group_activity_item_type(MarketingEnum.GroupActivityByItemType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 19:
                        try {
                            builder.refund_type(MarketingEnum.RefundType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 20:
                        builder.num_of_lucky(ProtoAdapter.INT32.decode(reader));
                        break;
                    // Tags with no case here are read and kept by the reader instead of being
                    // dropped.
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Merges the skipped fields collected by the reader with any unknown enum values
            // already added in the loop, then builds the message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Returns a copy meant for logging: nested messages are redacted through their own
         * adapters, unknown fields are dropped, and the text, number and enum fields are kept as
         * they are.
         */
        @Override
        public GroupActivityProductInfoResp redact(GroupActivityProductInfoResp value) {
            Builder builder = value.newBuilder();
            // Replaces each SKU entry in the builder's list with its redacted form.
            Internal.redactElements(builder.groupActivityProductSkuVo, GroupActivityProductSkuVo.ADAPTER);
            // The null check skips redaction when no ErrorMessage was present.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Clears unrecognised bytes, since their contents cannot be inspected or redacted.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
