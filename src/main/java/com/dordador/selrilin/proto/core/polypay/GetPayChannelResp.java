/*
 * Defines the protobuf reply for a pay-channel lookup: an error result plus a list of per-country
 * groups, each holding pay channels that may carry a display badge. Each of the four message types
 * is immutable, is assembled through its own Builder, and is turned to and from bytes by its
 * private ProtoAdapter. An adapter's decode fills a Builder tag by tag and then calls build.
 * Nested types are reached through their ADAPTER constants, so decoding a reply recurses into
 * CountryPayChannel, then PayChannel, then PayChannelLabel. Unrecognized tags are kept as raw
 * bytes so they can be written back out, and they take part in equals and hashCode.
 */
package com.dordador.selrilin.proto.core.polypay;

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
import java.util.List;

import okio.ByteString;

/**
 * Top-level reply message; fields sit on the wire under tag 1 and tag 2, and a built instance
 * cannot be changed, only copied through newBuilder.
 */
public final class GetPayChannelResp extends AndroidMessage<GetPayChannelResp, GetPayChannelResp.Builder> {
    /**
     * Single shared adapter for encoding, decoding, size and redaction. It must be declared before
     * CREATOR: static fields initialize top to bottom, so CREATOR would otherwise receive null.
     */
    public static final ProtoAdapter<GetPayChannelResp> ADAPTER = new ProtoAdapter_GetPayChannelResp();

    /**
     * Lets Android rebuild the message from a Parcel through ADAPTER, so the parcel form is the
     * protobuf encoding rather than field-by-field writes.
     */
    public static final Parcelable.Creator<GetPayChannelResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1. It is null when the input had no field 1, because neither the constructor nor decode
     * puts a default in its place.
     */
    @WireField(
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
            tag = 1
    )
    public final ErrorMessage ret;

    /**
     * Tag 2, repeated. Each tag-2 record on the wire adds one element, in arrival order; on a
     * built message the list is never null.
     */
    @WireField(
            adapter = "com.dordador.selrilin.proto.core.polypay.GetPayChannelResp$CountryPayChannel#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public final List<CountryPayChannel> countryPayChannels;

    /**
     * For messages made in code; starts with no unknown bytes.
     */
    public GetPayChannelResp(ErrorMessage ret, List<CountryPayChannel> countryPayChannels) {
        this(ret, countryPayChannels, ByteString.EMPTY);
    }

    /**
     * Full constructor used by build and by decode through the builder; unknownFields holds raw
     * bytes for tags this class does not know.
     */
    public GetPayChannelResp(ErrorMessage ret, List<CountryPayChannel> countryPayChannels,
                             ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // The copy detaches the message from the caller's list, so later edits to a Builder's list
        // cannot change this message. Wire's immutableCopyOf also throws NullPointerException for
        // a null list or a null element.
        this.countryPayChannels = Internal.immutableCopyOf("countryPayChannels", countryPayChannels);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // A fresh mutable copy, so adding to or removing from the builder's list never touches
        // this immutable message.
        builder.countryPayChannels = Internal.copyOf(countryPayChannels);
        // Carries the raw unknown bytes over, so a message rebuilt from this builder re-encodes
        // them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object object) {
        // Identity shortcut before the field-by-field comparison.
        if (object == this) {
            return true;
        }
        if (!(object instanceof GetPayChannelResp)) {
            return false;
        }
        GetPayChannelResp o = (GetPayChannelResp) object;
        // Unknown bytes are compared first, so two replies with the same ret and channels but
        // different unrecognized bytes are not equal. ret may be null, which Internal.equals
        // handles; the list is never null, so its own equals is called directly, and it is
        // order-sensitive.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && countryPayChannels.equals(o.countryPayChannels);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, and zero means not yet computed. The
        // mix is (U*37 + R)*37 + L, for unknown-bytes hash U, ret hash R (0 when null) and list
        // hash L. A message whose computed hash is exactly 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + countryPayChannels.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", " separator, and the first separator is
        // swapped out at the end.
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // An empty list is left out, so a reply decoded with no tag 2 prints only ret.
        if (!countryPayChannels.isEmpty())
            builder.append(", countryPayChannels=").append(countryPayChannels);
        // replace(0, 2, ...) turns the first ", " into the type name. With no fields set the
        // buffer is empty, replace clamps its end to the length, and the result is
        // GetPayChannelResp{}.
        return builder.replace(0, 2, "GetPayChannelResp{").append('}').toString();
    }

    /**
     * Wire codec for the top-level reply; its decode, encode and encodedSize must agree on tags 1
     * and 2.
     */
    private static final class ProtoAdapter_GetPayChannelResp extends ProtoAdapter<GetPayChannelResp> {
        public ProtoAdapter_GetPayChannelResp() {
            // LENGTH_DELIMITED because a message is written as a length-prefixed block whenever it
            // is nested inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, GetPayChannelResp.class);
        }

        /**
         * Read a GetPayChannelResp from {@code reader}.
         *
         * @param reader
         */
        @Override
        public GetPayChannelResp decode(ProtoReader reader) throws IOException {
            // A fresh builder holds the defaults for anything the input lacks: a null ret and an
            // empty list.
            GetPayChannelResp.Builder builder = new GetPayChannelResp.Builder();
            // The token marks where this message began; it must be handed back to
            // endMessageAndGetUnknownFields once the loop ends.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If tag 1 appears more than once, the last value wins, because the setter
                        // overwrites rather than merges.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // Adds straight to the builder's list, which starts empty, so each tag-2
                        // record becomes one element.
                        builder.countryPayChannels.add(CountryPayChannel.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are consumed and recorded by the reader instead of
                        // failing the decode.
                        reader.readUnknownField(tag);
                }
            }
            // Collects the bytes of every unknown tag seen in the loop and attaches them to the
            // builder before build.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, GetPayChannelResp value) throws IOException {
            // encodeWithTag writes nothing for a null value, so an absent ret stays absent on the
            // wire.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // Each element is written as its own tag-2 record; an empty list writes nothing.
            CountryPayChannel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.countryPayChannels);
            // Unknown bytes are appended after all known fields, whatever their position in the
            // input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(GetPayChannelResp value) {
            // Must equal the byte count encode produces, field by field. A change to encode needs
            // the same change here, or a length prefix written from this value will not match.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + CountryPayChannel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.countryPayChannels)
                    + value.unknownFields().size();
        }

        @Override
        public GetPayChannelResp redact(GetPayChannelResp value) {
            // Works on a builder copy so the input message stays unchanged. The nested ret and
            // every country group go through their own adapters' redact, and unknown bytes are
            // dropped.
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.countryPayChannels, CountryPayChannel.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * One payment channel entry inside a country group. All seven fields are optional and read as
     * null when absent.
     */
    public static final class PayChannel extends AndroidMessage<PayChannel, PayChannel.Builder> {
        public static final ProtoAdapter<PayChannel> ADAPTER = new ProtoAdapter_PayChannel();
        public static final Parcelable.Creator<PayChannel> CREATOR = AndroidMessage.newCreator(ADAPTER);
        /**
         * These DEFAULT_ constants are not applied by the constructor, build or decode; an absent
         * field stays null, so callers that want "" or false must fall back to them themselves.
         */
        public static final String DEFAULT_CHANNEL_CODE = "";
        public static final String DEFAULT_CHANNEL_PIC = "";
        public static final Boolean DEFAULT_CHOOSE = false;
        public static final String DEFAULT_SERVICE_CHARGE = "";
        public static final Boolean DEFAULT_AVAILABLE = false;
        public static final Boolean DEFAULT_IS_COMPOSITE_PAY_PERMIT = false;
        private static final long serialVersionUID = 0L;
        /**
         * 1 - 支付渠道代码
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 1
        )
        public final String channel_code;
        /**
         * 2 - 支付渠道图片
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 2
        )
        public final String channel_pic;
        /**
         * 3 - 是否属于默认渠道
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 3
        )
        public final Boolean choose;
        /**
         * 4 - 手续费标签
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 4
        )
        public final String service_charge;
        /**
         * 5 - 渠道是否可用
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 5
        )
        public final Boolean available;
        /**
         * 6 - 是否允许进行余额抵扣
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 6
        )
        public final Boolean is_composite_pay_permit;
        /**
         * 7 - 支付渠道角标
         */
        @WireField(
                adapter = "com.dordador.selrilin.proto.core.polypay.GetPayChannelResp$PayChannel$PayChannelLabel#ADAPTER",
                tag = 7
        )
        public final PayChannelLabel pay_channel_label;

        /**
         * For messages made in code; starts with no unknown bytes.
         */
        public PayChannel(String channel_code, String channel_pic, Boolean choose, String service_charge, Boolean available, Boolean is_composite_pay_permit, PayChannelLabel pay_channel_label) {
            this(channel_code, channel_pic, choose, service_charge, available, is_composite_pay_permit, pay_channel_label, ByteString.EMPTY);
        }

        /**
         * Plain field assignment with no checks; any field may be null.
         */
        public PayChannel(String channel_code, String channel_pic, Boolean choose, String service_charge, Boolean available, Boolean is_composite_pay_permit, PayChannelLabel pay_channel_label, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.channel_code = channel_code;
            this.channel_pic = channel_pic;
            this.choose = choose;
            this.service_charge = service_charge;
            this.available = available;
            this.is_composite_pay_permit = is_composite_pay_permit;
            this.pay_channel_label = pay_channel_label;
        }

        @Override
        public Builder newBuilder() {
            // pay_channel_label is shared rather than copied. That is enough because
            // PayChannelLabel has only final String and Boolean fields and cannot change.
            Builder builder = new Builder();
            builder.channel_code = channel_code;
            builder.channel_pic = channel_pic;
            builder.choose = choose;
            builder.service_charge = service_charge;
            builder.available = available;
            builder.is_composite_pay_permit = is_composite_pay_permit;
            builder.pay_channel_label = pay_channel_label;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof PayChannel)) {
                return false;
            }
            PayChannel o = (PayChannel) object;
            // Boolean fields compare by value, so a null choose differs from false, even though
            // false is the declared default.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(channel_code, o.channel_code)
                    && Internal.equals(channel_pic, o.channel_pic)
                    && Internal.equals(choose, o.choose)
                    && Internal.equals(service_charge, o.service_charge)
                    && Internal.equals(available, o.available)
                    && Internal.equals(is_composite_pay_permit, o.is_composite_pay_permit)
                    && Internal.equals(pay_channel_label, o.pay_channel_label);
        }

        @Override
        public int hashCode() {
            // Folds the seven fields in declared order, each as result*37 + field hash, with 0 for
            // null. A null flag and a false flag therefore hash differently: Boolean.FALSE hashes
            // to 1237 and Boolean.TRUE to 1231.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (channel_code != null ? channel_code.hashCode() : 0);
                result = result * 37 + (channel_pic != null ? channel_pic.hashCode() : 0);
                result = result * 37 + (choose != null ? choose.hashCode() : 0);
                result = result * 37 + (service_charge != null ? service_charge.hashCode() : 0);
                result = result * 37 + (available != null ? available.hashCode() : 0);
                result = result * 37 + (is_composite_pay_permit != null ? is_composite_pay_permit.hashCode() : 0);
                result = result * 37 + (pay_channel_label != null ? pay_channel_label.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            // Fields that are null are omitted entirely. A channel with only channel_code "X"
            // prints as PayChannel{channel_code=X}.
            StringBuilder builder = new StringBuilder();
            if (channel_code != null) builder.append(", channel_code=").append(channel_code);
            if (channel_pic != null) builder.append(", channel_pic=").append(channel_pic);
            if (choose != null) builder.append(", choose=").append(choose);
            if (service_charge != null) builder.append(", service_charge=").append(service_charge);
            if (available != null) builder.append(", available=").append(available);
            if (is_composite_pay_permit != null)
                builder.append(", is_composite_pay_permit=").append(is_composite_pay_permit);
            if (pay_channel_label != null)
                builder.append(", pay_channel_label=").append(pay_channel_label);
            // Swaps the first ", " for the type name; an all-null channel prints PayChannel{}.
            return builder.replace(0, 2, "PayChannel{").append('}').toString();
        }

        /**
         * Wire codec for a single channel, covering tags 1 to 7.
         */
        private static final class ProtoAdapter_PayChannel extends ProtoAdapter<PayChannel> {
            public ProtoAdapter_PayChannel() {
                super(FieldEncoding.LENGTH_DELIMITED, PayChannel.class);
            }

            /**
             * Read a PayChannel from {@code reader}.
             *
             * @param reader
             */
            @Override
            public PayChannel decode(ProtoReader reader) throws IOException {
                // Starts from an all-null builder, so missing tags simply leave their fields null.
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // Reads until nextTag returns -1, which ends this channel's length-delimited
                // block.
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1:
                            // Each case maps one tag to one setter; a singular tag that repeats
                            // overwrites its earlier value.
                            builder.channel_code(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.channel_pic(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.choose(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 4:
                            builder.service_charge(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.available(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 6:
                            builder.is_composite_pay_permit(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 7:
                            // Recurses into the badge adapter, which reads its own nested block.
                            builder.pay_channel_label(PayChannelLabel.ADAPTER.decode(reader));
                            break;
                        default:
                            // Tags 8 and above, or any other unlisted tag, are kept as raw bytes.
                            reader.readUnknownField(tag);
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public void encode(ProtoWriter writer, PayChannel value) throws IOException {
                // Writes tags 1 to 7 in order and skips nulls, so a channel with only channel_code
                // set encodes as one tag-1 record plus any unknown bytes.
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel_code);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_pic);
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.choose);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.service_charge);
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.available);
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_composite_pay_permit);
                PayChannelLabel.ADAPTER.encodeWithTag(writer, 7, value.pay_channel_label);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public int encodedSize(PayChannel value) {
                // Same tags and adapters as encode, so the length prefix written for this channel
                // matches its body.
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel_code)
                        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_pic)
                        + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.choose)
                        + ProtoAdapter.STRING.encodedSizeWithTag(4, value.service_charge)
                        + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.available)
                        + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_composite_pay_permit)
                        + PayChannelLabel.ADAPTER.encodedSizeWithTag(7, value.pay_channel_label)
                        + value.unknownFields().size();
            }

            @Override
            public PayChannel redact(PayChannel value) {
                // Only the nested badge is passed to its adapter. The strings and flags are kept
                // as they are, and unknown bytes are dropped.
                Builder builder = value.newBuilder();
                if (builder.pay_channel_label != null)
                    builder.pay_channel_label = PayChannelLabel.ADAPTER.redact(builder.pay_channel_label);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Badge shown on a channel. It has four optional fields and no nested messages.
         */
        public static final class PayChannelLabel extends AndroidMessage<PayChannelLabel, PayChannelLabel.Builder> {
            public static final ProtoAdapter<PayChannelLabel> ADAPTER = new ProtoAdapter_PayChannelLabel();
            public static final Parcelable.Creator<PayChannelLabel> CREATOR = AndroidMessage.newCreator(ADAPTER);
            /**
             * As with PayChannel, these defaults are never filled in automatically; absent fields
             * read as null.
             */
            public static final String DEFAULT_NAME = "";
            public static final String DEFAULT_PIC = "";
            public static final String DEFAULT_JUMP_URL = "";
            public static final Boolean DEFAULT_IS_SHOW = false;
            private static final long serialVersionUID = 0L;
            /**
             * 1 - 角标文字
             */
            @WireField(
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    tag = 1
            )
            public final String name;
            /**
             * 2 - 角标图片
             */
            @WireField(
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    tag = 2
            )
            public final String pic;
            /**
             * 3 - 跳转链接
             */
            @WireField(
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    tag = 3
            )
            public final String jump_url;
            /**
             * 4 - 是否让显示角标
             */
            @WireField(
                    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                    tag = 4
            )
            public final Boolean is_show;

            /**
             * For badges made in code; starts with no unknown bytes.
             */
            public PayChannelLabel(String name, String pic, String jump_url, Boolean is_show) {
                this(name, pic, jump_url, is_show, ByteString.EMPTY);
            }

            /**
             * Plain assignment; any field may be null.
             */
            public PayChannelLabel(String name, String pic, String jump_url, Boolean is_show, ByteString unknownFields) {
                super(ADAPTER, unknownFields);
                this.name = name;
                this.pic = pic;
                this.jump_url = jump_url;
                this.is_show = is_show;
            }

            @Override
            public Builder newBuilder() {
                // Every field is an immutable String or Boolean, so copying the references is
                // enough.
                Builder builder = new Builder();
                builder.name = name;
                builder.pic = pic;
                builder.jump_url = jump_url;
                builder.is_show = is_show;
                builder.addUnknownFields(unknownFields());
                return builder;
            }

            @Override
            public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof PayChannelLabel)) {
                    return false;
                }
                PayChannelLabel o = (PayChannelLabel) object;
                // Unknown bytes and all four fields must match; a null is_show is not equal to
                // false.
                return unknownFields().equals(o.unknownFields())
                        && Internal.equals(name, o.name)
                        && Internal.equals(pic, o.pic)
                        && Internal.equals(jump_url, o.jump_url)
                        && Internal.equals(is_show, o.is_show);
            }

            @Override
            public int hashCode() {
                // Four fields folded with the factor 37 after the unknown-bytes hash. A badge
                // whose only difference is is_show true versus false differs by 1231 versus 1237
                // in the last addend.
                int result = hashCode;
                if (result == 0) {
                    result = unknownFields().hashCode();
                    result = result * 37 + (name != null ? name.hashCode() : 0);
                    result = result * 37 + (pic != null ? pic.hashCode() : 0);
                    result = result * 37 + (jump_url != null ? jump_url.hashCode() : 0);
                    result = result * 37 + (is_show != null ? is_show.hashCode() : 0);
                    hashCode = result;
                }
                return result;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                // A badge with only name set prints as PayChannelLabel{name=...}.
                if (name != null) builder.append(", name=").append(name);
                if (pic != null) builder.append(", pic=").append(pic);
                if (jump_url != null) builder.append(", jump_url=").append(jump_url);
                if (is_show != null) builder.append(", is_show=").append(is_show);
                return builder.replace(0, 2, "PayChannelLabel{").append('}').toString();
            }

            /**
             * Mutable companion of PayChannelLabel. Public fields let newBuilder and the adapter
             * set values directly; the fluent setters do the same and return this for chaining.
             */
            public static final class Builder extends Message.Builder<PayChannelLabel, Builder> {
                public String name;

                public String pic;

                public String jump_url;

                public Boolean is_show;

                /**
                 * 1 - 角标文字
                 */
                public Builder name(String name) {
                    this.name = name;
                    return this;
                }

                /**
                 * 2 - 角标图片
                 */
                public Builder pic(String pic) {
                    this.pic = pic;
                    return this;
                }

                /**
                 * 3 - 跳转链接
                 */
                public Builder jump_url(String jump_url) {
                    this.jump_url = jump_url;
                    return this;
                }

                /**
                 * 4 - 是否让显示角标
                 */
                public Builder is_show(Boolean is_show) {
                    this.is_show = is_show;
                    return this;
                }

                @Override
                public PayChannelLabel build() {
                    // buildUnknownFields joins the bytes gathered through addUnknownFields into
                    // one ByteString. No field is validated, so every field of the result may be
                    // null.
                    return new PayChannelLabel(name, pic, jump_url, is_show, super.buildUnknownFields());
                }
            }

            /**
             * Wire codec for the badge, covering tags 1 to 4.
             */
            private static final class ProtoAdapter_PayChannelLabel extends ProtoAdapter<PayChannelLabel> {
                public ProtoAdapter_PayChannelLabel() {
                    super(FieldEncoding.LENGTH_DELIMITED, PayChannelLabel.class);
                }

                @Override
                public PayChannelLabel decode(ProtoReader reader) throws IOException {
                    // An all-null builder, so tags missing from the input leave their fields null.
                    Builder builder = new Builder();
                    long token = reader.beginMessage();
                    // Ends when nextTag returns -1 at the end of the badge's block.
                    for (int tag; (tag = reader.nextTag()) != -1; ) {
                        switch (tag) {
                            case 1:
                                builder.name(ProtoAdapter.STRING.decode(reader));
                                break;
                            case 2:
                                builder.pic(ProtoAdapter.STRING.decode(reader));
                                break;
                            case 3:
                                builder.jump_url(ProtoAdapter.STRING.decode(reader));
                                break;
                            case 4:
                                builder.is_show(ProtoAdapter.BOOL.decode(reader));
                                break;
                            default:
                                // Unlisted tags are kept as raw bytes rather than rejected.
                                reader.readUnknownField(tag);
                        }
                    }
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                @Override
                public void encode(ProtoWriter writer, PayChannelLabel value) throws IOException {
                    // Tags 1 to 4 in order; null fields are skipped, and unknown bytes go last.
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jump_url);
                    ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_show);
                    writer.writeBytes(value.unknownFields());
                }

                @Override
                public int encodedSize(PayChannelLabel value) {
                    // Must match encode exactly, since the enclosing PayChannel uses it for the
                    // badge's length prefix.
                    return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pic)
                            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.jump_url)
                            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_show)
                            + value.unknownFields().size();
                }

                @Override
                public PayChannelLabel redact(PayChannelLabel value) {
                    // Only unknown bytes are removed; name, pic, jump_url and is_show pass through
                    // unchanged.
                    Builder builder = value.newBuilder();
                    builder.clearUnknownFields();
                    return builder.build();
                }
            }
        }

        /**
         * Mutable companion of PayChannel. Fields start null, and build passes them through with
         * no checks or defaults.
         */
        public static final class Builder extends Message.Builder<PayChannel, Builder> {
            public String channel_code;

            public String channel_pic;

            public Boolean choose;

            public String service_charge;

            public Boolean available;

            public Boolean is_composite_pay_permit;

            /**
             * Holds a reference to an immutable badge; setting it again replaces it.
             */
            public PayChannelLabel pay_channel_label;

            /**
             * 1 - 支付渠道代码
             */
            public Builder channel_code(String channel_code) {
                this.channel_code = channel_code;
                return this;
            }

            /**
             * 2 - 支付渠道图片
             */
            public Builder channel_pic(String channel_pic) {
                this.channel_pic = channel_pic;
                return this;
            }

            /**
             * 3 - 是否属于默认渠道
             */
            public Builder choose(Boolean choose) {
                this.choose = choose;
                return this;
            }

            /**
             * 4 - 手续费标签
             */
            public Builder service_charge(String service_charge) {
                this.service_charge = service_charge;
                return this;
            }

            /**
             * 5 - 渠道是否可用
             */
            public Builder available(Boolean available) {
                this.available = available;
                return this;
            }

            /**
             * 6 - 是否允许进行余额抵扣
             */
            public Builder is_composite_pay_permit(Boolean is_composite_pay_permit) {
                this.is_composite_pay_permit = is_composite_pay_permit;
                return this;
            }

            /**
             * 7 - 支付渠道角标
             */
            public Builder pay_channel_label(PayChannelLabel pay_channel_label) {
                this.pay_channel_label = pay_channel_label;
                return this;
            }

            @Override
            public PayChannel build() {
                // Attaches the unknown bytes gathered so far; calling build twice gives two equal
                // but separate messages.
                return new PayChannel(channel_code, channel_pic, choose, service_charge, available, is_composite_pay_permit, pay_channel_label, super.buildUnknownFields());
            }
        }
    }

    /**
     * Groups the channels offered for one country code; the list keeps the order in which the
     * channels arrived on the wire.
     */
    public static final class CountryPayChannel extends AndroidMessage<CountryPayChannel, CountryPayChannel.Builder> {
        public static final ProtoAdapter<CountryPayChannel> ADAPTER = new ProtoAdapter_CountryPayChannel();
        public static final Parcelable.Creator<CountryPayChannel> CREATOR = AndroidMessage.newCreator(ADAPTER);
        /**
         * Not applied automatically; an absent country_code stays null.
         */
        public static final String DEFAULT_COUNTRY_CODE = "";
        private static final long serialVersionUID = 0L;
        /**
         * Tag 1. It is null when the group had no field 1.
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 1
        )
        public final String country_code;

        /**
         * Tag 2, repeated. Each tag-2 record adds one channel; never null on a built group.
         */
        @WireField(
                adapter = "com.dordador.selrilin.proto.core.polypay.GetPayChannelResp$PayChannel#ADAPTER",
                label = WireField.Label.REPEATED,
                tag = 2
        )
        public final List<PayChannel> payChannel;

        /**
         * For groups made in code; starts with no unknown bytes.
         */
        public CountryPayChannel(String country_code, List<PayChannel> payChannel) {
            this(country_code, payChannel, ByteString.EMPTY);
        }

        public CountryPayChannel(String country_code, List<PayChannel> payChannel, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.country_code = country_code;
            // Detaches the group from the caller's list. Wire's immutableCopyOf throws
            // NullPointerException on a null list or a null element.
            this.payChannel = Internal.immutableCopyOf("payChannel", payChannel);
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.country_code = country_code;
            // A fresh mutable copy, so edits through the builder leave this group unchanged.
            builder.payChannel = Internal.copyOf(payChannel);
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof CountryPayChannel)) {
                return false;
            }
            CountryPayChannel o = (CountryPayChannel) object;
            // The list comparison is order-sensitive, so the same channels in a different order
            // make the groups unequal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(country_code, o.country_code)
                    && payChannel.equals(o.payChannel);
        }

        @Override
        public int hashCode() {
            // The mix is (U*37 + C)*37 + L, for unknown-bytes hash U, country_code hash C (0 when
            // null) and list hash L. Because L follows List.hashCode, reordering the channels
            // usually changes the result.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
                result = result * 37 + payChannel.hashCode();
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (country_code != null) builder.append(", country_code=").append(country_code);
            // An empty channel list is omitted, so a group with only country_code "X" prints
            // CountryPayChannel{country_code=X}.
            if (!payChannel.isEmpty()) builder.append(", payChannel=").append(payChannel);
            return builder.replace(0, 2, "CountryPayChannel{").append('}').toString();
        }

        /**
         * Mutable companion of CountryPayChannel, used by decode and newBuilder.
         */
        public static final class Builder extends Message.Builder<CountryPayChannel, Builder> {
            public String country_code;

            /**
             * Starts as an empty mutable list so decode can add to it without a null check.
             */
            public List<PayChannel> payChannel = Internal.newMutableList();

            public Builder country_code(String country_code) {
                this.country_code = country_code;
                return this;
            }

            public Builder payChannel(List<PayChannel> payChannel) {
                // Rejects a list that holds a null element. The list itself is kept by reference,
                // not copied, so edits the caller makes before build still show up.
                Internal.checkElementsNotNull(payChannel);
                this.payChannel = payChannel;
                return this;
            }

            @Override
            public CountryPayChannel build() {
                // The constructor makes the immutable copy, so the builder's list can be reused
                // afterwards without affecting the built group.
                return new CountryPayChannel(country_code, payChannel, super.buildUnknownFields());
            }
        }

        /**
         * Wire codec for a country group, covering tags 1 and 2.
         */
        private static final class ProtoAdapter_CountryPayChannel extends ProtoAdapter<CountryPayChannel> {
            public ProtoAdapter_CountryPayChannel() {
                super(FieldEncoding.LENGTH_DELIMITED, CountryPayChannel.class);
            }

            /**
             * Read a CountryPayChannel from {@code reader}.
             *
             * @param reader
             */
            @Override
            public CountryPayChannel decode(ProtoReader reader) throws IOException {
                // Starts with a null country_code and an empty channel list.
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // Ends when nextTag returns -1 at the end of this group's block.
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1:
                            builder.country_code(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            // Recurses into the channel adapter once per tag-2 record and appends
                            // the result.
                            builder.payChannel.add(PayChannel.ADAPTER.decode(reader));
                            break;
                        default:
                            // Unlisted tags are kept as raw bytes.
                            reader.readUnknownField(tag);
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public void encode(ProtoWriter writer, CountryPayChannel value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
                // Each channel is written as its own tag-2 record; an empty list writes nothing.
                PayChannel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payChannel);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public int encodedSize(CountryPayChannel value) {
                // Must match encode, since the reply's encodedSize sums this for every group.
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
                        + PayChannel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.payChannel)
                        + value.unknownFields().size();
            }

            @Override
            public CountryPayChannel redact(CountryPayChannel value) {
                Builder builder = value.newBuilder();
                // Replaces each channel in the builder's list with its redacted form; country_code
                // is kept, and unknown bytes are dropped next.
                Internal.redactElements(builder.payChannel, PayChannel.ADAPTER);
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Mutable companion of the top-level reply. Fields are public so decode and redact can reach
     * them directly.
     */
    public static final class Builder extends Message.Builder<GetPayChannelResp, Builder> {
        public ErrorMessage ret;

        /**
         * Starts as an empty mutable list so decode can append to it.
         */
        public List<CountryPayChannel> countryPayChannels = Internal.newMutableList();

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder countryPayChannels(List<CountryPayChannel> countryPayChannels) {
            // Rejects a list that holds a null element; the list is kept by reference until build
            // copies it.
            Internal.checkElementsNotNull(countryPayChannels);
            this.countryPayChannels = countryPayChannels;
            return this;
        }

        @Override
        public GetPayChannelResp build() {
            // The constructor copies the list into an immutable one, so later changes to this
            // builder cannot change the reply it returned.
            return new GetPayChannelResp(ret, countryPayChannels, super.buildUnknownFields());
        }
    }
}
