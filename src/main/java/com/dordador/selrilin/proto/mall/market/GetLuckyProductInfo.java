/*
 * An immutable protobuf message for one product entry: image, name, two price strings, an activity
 * serial id, code counters, period, user total, product id, status, start time, stock, a list of
 * nested SKU messages and two per-user code counts. Callers create instances through Builder, or
 * the adapter creates them from bytes. In decode, each field tag read from the wire is passed to a
 * Builder setter, and build() copies the Builder into the final object. Encoding writes every
 * non-null field under its tag and then appends any unknown bytes kept from decoding, so fields
 * this class does not know still round-trip. newBuilder() copies an instance back into a Builder
 * for edits, and CREATOR reuses ADAPTER so Android parcels carry the same protobuf bytes.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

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

public final class GetLuckyProductInfo extends AndroidMessage<GetLuckyProductInfo, GetLuckyProductInfo.Builder> {
    /**
     * Declared before CREATOR on purpose: static fields initialise in text order, so moving it
     * below would hand newCreator a null adapter.
     */
    public static final ProtoAdapter<GetLuckyProductInfo> ADAPTER = new ProtoAdapter_GetLuckyProductInfo();

    public static final Parcelable.Creator<GetLuckyProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_IMG = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_ACTIVITY_PRICE = "";

    public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

    public static final Integer DEFAULT_CODE_NUMBER = 0;

    public static final Integer DEFAULT_CURRENT_CODE_NUMBER = 0;

    public static final String DEFAULT_PERIOD = "";

    public static final Integer DEFAULT_TOTAL_USER = 0;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final MarketingEnum.SuperLuckyProductActivityStatus DEFAULT_STATUS = MarketingEnum.SuperLuckyProductActivityStatus.WAIT_START;

    public static final String DEFAULT_START_TIME = "";

    public static final Integer DEFAULT_STOCK = 0;

    public static final Integer DEFAULT_CODEBYOLDUSER = 0;

    public static final Integer DEFAULT_CODEBYNEWUSER = 0;

    /**
     * Each tag here must match the tag used for this field in encodedSize, encode and the decode
     * switch. Renumbering any one of them silently breaks compatibility with peers that already
     * use the old numbers.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_img;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_activity_serial_id;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer code_number;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer current_code_number;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String period;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total_user;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * An enum number that this build does not recognise never lands here. decode keeps it as an
     * unknown varint under tag 11, so this field can be null while the raw value still survives
     * re-encoding.
     */
    @WireField(
            tag = 11,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$SuperLuckyProductActivityStatus#ADAPTER"
    )
    public final MarketingEnum.SuperLuckyProductActivityStatus status;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer stock;

    /**
     * Never null on a built message, because the constructor always stores a copy of the Builder's
     * list. equals, hashCode and toString rely on this and call methods on it without a null
     * check.
     */
    @WireField(
            tag = 14,
            adapter = "com.dordador.selrilin.proto.mall.market.GetLuckyProductInfoSku#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<GetLuckyProductInfoSku> getLuckyProductInfoSku;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer codeByOldUser;

    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer codeByNewUser;

    /**
     * Fields left unset on the Builder stay null here; the DEFAULT_ constants are not applied.
     * Encoding skips null fields, so they stay absent on the wire.
     */
    public GetLuckyProductInfo(Builder builder, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_img = builder.product_img;
        this.product_name = builder.product_name;
        this.price = builder.price;
        this.activity_price = builder.activity_price;
        this.product_activity_serial_id = builder.product_activity_serial_id;
        this.code_number = builder.code_number;
        this.current_code_number = builder.current_code_number;
        this.period = builder.period;
        this.total_user = builder.total_user;
        this.product_id = builder.product_id;
        this.status = builder.status;
        this.start_time = builder.start_time;
        this.stock = builder.stock;
        // A copy is taken so later edits to the Builder's list cannot reach this instance. The
        // field name is passed so that any failure message from the copy names the field.
        this.getLuckyProductInfoSku = Internal.immutableCopyOf("getLuckyProductInfoSku", builder.getLuckyProductInfoSku);
        this.codeByOldUser = builder.codeByOldUser;
        this.codeByNewUser = builder.codeByNewUser;
    }

    /**
     * Unknown fields take part in the comparison. Two messages with identical known fields but
     * different unknown bytes from decoding are therefore not equal. Internal.equals treats two
     * nulls as equal and a null against a value as different.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLuckyProductInfo)) return false;
        GetLuckyProductInfo o = (GetLuckyProductInfo) other;
        // The SKU list is compared directly with equals because it is never null. Element order
        // matters, since List.equals compares by position.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_img, o.product_img)
                && Internal.equals(product_name, o.product_name)
                && Internal.equals(price, o.price)
                && Internal.equals(activity_price, o.activity_price)
                && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
                && Internal.equals(code_number, o.code_number)
                && Internal.equals(current_code_number, o.current_code_number)
                && Internal.equals(period, o.period)
                && Internal.equals(total_user, o.total_user)
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(status, o.status)
                && Internal.equals(start_time, o.start_time)
                && Internal.equals(stock, o.stock)
                && getLuckyProductInfoSku.equals(o.getLuckyProductInfoSku)
                && Internal.equals(codeByOldUser, o.codeByOldUser)
                && Internal.equals(codeByNewUser, o.codeByNewUser);
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
     * message whose real hash comes out as 0 is recomputed on every call, which is still correct.
     * Each step multiplies the running value by 37 and adds the next field's hash, with a null
     * field adding 0. For example, starting from 5 and folding in a field hash of 2 gives 5*37+2 =
     * 187.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
            result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
            result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
            result = result * 37 + (code_number != null ? code_number.hashCode() : 0);
            result = result * 37 + (current_code_number != null ? current_code_number.hashCode() : 0);
            result = result * 37 + (period != null ? period.hashCode() : 0);
            result = result * 37 + (total_user != null ? total_user.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (stock != null ? stock.hashCode() : 0);
            result = result * 37 + getLuckyProductInfoSku.hashCode();
            result = result * 37 + (codeByOldUser != null ? codeByOldUser.hashCode() : 0);
            result = result * 37 + (codeByNewUser != null ? codeByNewUser.hashCode() : 0);
            // Storing the hash is only sound because every field is final and the list is
            // immutable, so the value cannot change after construction.
            hashCode = result;
        }
        return result;
    }

    /**
     * Builds a readable dump that leaves out null fields and an empty SKU list.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part begins with ", ". The final replace swaps the first two characters for the
        // class name and brace.
        if (product_img != null) builder.append(", product_img=").append(product_img);
        if (product_name != null) builder.append(", product_name=").append(product_name);
        if (price != null) builder.append(", price=").append(price);
        if (activity_price != null) builder.append(", activity_price=").append(activity_price);
        if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
        if (code_number != null) builder.append(", code_number=").append(code_number);
        if (current_code_number != null) builder.append(", current_code_number=").append(current_code_number);
        if (period != null) builder.append(", period=").append(period);
        if (total_user != null) builder.append(", total_user=").append(total_user);
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (status != null) builder.append(", status=").append(status);
        if (start_time != null) builder.append(", start_time=").append(start_time);
        if (stock != null) builder.append(", stock=").append(stock);
        if (!getLuckyProductInfoSku.isEmpty()) builder.append(", getLuckyProductInfoSku=").append(getLuckyProductInfoSku);
        if (codeByOldUser != null) builder.append(", codeByOldUser=").append(codeByOldUser);
        if (codeByNewUser != null) builder.append(", codeByNewUser=").append(codeByNewUser);
        // Example: with only price "9" set, the buffer holds ", price=9" and the result is
        // "GetLuckyProductInfo{price=9}". With nothing set the buffer is empty, replace clamps its
        // end index to the length 0, and the result is "GetLuckyProductInfo{}".
        return builder.replace(0, 2, "GetLuckyProductInfo{").append('}').toString();
    }

    /**
     * Returns a Builder that starts from this message's values, so a caller can change a few
     * fields and build a new instance. This instance is left untouched.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_img = product_img;
        builder.product_name = product_name;
        builder.price = price;
        builder.activity_price = activity_price;
        builder.product_activity_serial_id = product_activity_serial_id;
        builder.code_number = code_number;
        builder.current_code_number = current_code_number;
        builder.period = period;
        builder.total_user = total_user;
        builder.product_id = product_id;
        builder.status = status;
        builder.start_time = start_time;
        builder.stock = stock;
        // Copied into a fresh mutable list so adds or removes on the Builder cannot reach this
        // message's immutable list.
        builder.getLuckyProductInfoSku = Internal.copyOf(getLuckyProductInfoSku);
        builder.codeByOldUser = codeByOldUser;
        builder.codeByNewUser = codeByNewUser;
        // Carries over unknown bytes from decoding, so a message rebuilt from this Builder still
        // re-encodes them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Mutable and not thread-safe. Fields are public, so they can also be assigned directly, which
     * bypasses the null-element check that the list setter makes.
     */
    public static final class Builder extends Message.Builder<GetLuckyProductInfo, Builder> {
        public String product_img;

        public String product_name;

        public String price;

        public String activity_price;

        public String product_activity_serial_id;

        public Integer code_number;

        public Integer current_code_number;

        public String period;

        public Integer total_user;

        public String product_id;

        public MarketingEnum.SuperLuckyProductActivityStatus status;

        public String start_time;

        public Integer stock;

        public List<GetLuckyProductInfoSku> getLuckyProductInfoSku;

        public Integer codeByOldUser;

        public Integer codeByNewUser;

        public Builder() {
            // Starts with an empty mutable list rather than null so decode can append SKU entries
            // one at a time.
            getLuckyProductInfoSku = Internal.newMutableList();
        }

        public Builder product_img(String product_img) {
            this.product_img = product_img;
            return this;
        }

        public Builder product_name(String product_name) {
            this.product_name = product_name;
            return this;
        }

        public Builder price(String price) {
            this.price = price;
            return this;
        }

        public Builder activity_price(String activity_price) {
            this.activity_price = activity_price;
            return this;
        }

        public Builder product_activity_serial_id(String product_activity_serial_id) {
            this.product_activity_serial_id = product_activity_serial_id;
            return this;
        }

        public Builder code_number(Integer code_number) {
            this.code_number = code_number;
            return this;
        }

        public Builder current_code_number(Integer current_code_number) {
            this.current_code_number = current_code_number;
            return this;
        }

        public Builder period(String period) {
            this.period = period;
            return this;
        }

        public Builder total_user(Integer total_user) {
            this.total_user = total_user;
            return this;
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder status(MarketingEnum.SuperLuckyProductActivityStatus status) {
            this.status = status;
            return this;
        }

        public Builder start_time(String start_time) {
            this.start_time = start_time;
            return this;
        }

        public Builder stock(Integer stock) {
            this.stock = stock;
            return this;
        }

        /**
         * Rejects a list that holds null elements but stores the caller's list itself, not a copy.
         * Changes the caller makes to that list before build() therefore show up in the built
         * message. build() then takes its own copy.
         */
        public Builder getLuckyProductInfoSku(List<GetLuckyProductInfoSku> getLuckyProductInfoSku) {
            Internal.checkElementsNotNull(getLuckyProductInfoSku);
            this.getLuckyProductInfoSku = getLuckyProductInfoSku;
            return this;
        }

        public Builder codeByOldUser(Integer codeByOldUser) {
            this.codeByOldUser = codeByOldUser;
            return this;
        }

        public Builder codeByNewUser(Integer codeByNewUser) {
            this.codeByNewUser = codeByNewUser;
            return this;
        }

        /**
         * buildUnknownFields gathers whatever unknown fields were added to this Builder, either
         * during decode or through newBuilder, so they are attached to the new message.
         */
        public GetLuckyProductInfo build() {
            return new GetLuckyProductInfo(this, super.buildUnknownFields());
        }
    }

    /**
     * Converts GetLuckyProductInfo to and from protobuf bytes. LENGTH_DELIMITED is used because a
     * message nested in another is written as a length-prefixed byte block.
     */
    private static final class ProtoAdapter_GetLuckyProductInfo extends ProtoAdapter<GetLuckyProductInfo> {
        public ProtoAdapter_GetLuckyProductInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, GetLuckyProductInfo.class);
        }

        /**
         * Must agree exactly with what encode writes, because the size is used as the length
         * prefix when this message is nested. A null field adds 0, and the SKU list adds one
         * tagged entry per element.
         */
        public int encodedSize(GetLuckyProductInfo value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_activity_serial_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(6, value.code_number)
                    + ProtoAdapter.INT32.encodedSizeWithTag(7, value.current_code_number)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.period)
                    + ProtoAdapter.INT32.encodedSizeWithTag(9, value.total_user)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.product_id)
                    + MarketingEnum.SuperLuckyProductActivityStatus.ADAPTER.encodedSizeWithTag(11, value.status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(12, value.start_time)
                    + ProtoAdapter.INT32.encodedSizeWithTag(13, value.stock)
                    + GetLuckyProductInfoSku.ADAPTER.asRepeated().encodedSizeWithTag(14, value.getLuckyProductInfoSku)
                    + ProtoAdapter.INT32.encodedSizeWithTag(15, value.codeByOldUser)
                    + ProtoAdapter.INT32.encodedSizeWithTag(16, value.codeByNewUser)
                    + value.unknownFields().size();
        }

        /**
         * Writes fields in tag order, 1 through 16. A null value writes nothing.
         */
        public void encode(ProtoWriter writer, GetLuckyProductInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_activity_serial_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.code_number);
            ProtoAdapter.INT32.encodeWithTag(writer, 7, value.current_code_number);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.period);
            ProtoAdapter.INT32.encodeWithTag(writer, 9, value.total_user);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.product_id);
            MarketingEnum.SuperLuckyProductActivityStatus.ADAPTER.encodeWithTag(writer, 11, value.status);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.start_time);
            ProtoAdapter.INT32.encodeWithTag(writer, 13, value.stock);
            // Each SKU is written as its own tag-14 record with its own length prefix, not as one
            // packed block.
            GetLuckyProductInfoSku.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.getLuckyProductInfoSku);
            ProtoAdapter.INT32.encodeWithTag(writer, 15, value.codeByOldUser);
            ProtoAdapter.INT32.encodeWithTag(writer, 16, value.codeByNewUser);
            // Raw bytes of tags this class does not know are appended last, so data from newer
            // peers is passed on unchanged.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message. The token from
         * beginMessage pairs with endMessageAndGetUnknownFields, so only unknown fields inside
         * this message's bounds are collected.
         */
        public GetLuckyProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // If a single-value tag appears more than once, each setter call overwrites the last,
            // so the final occurrence wins. Tag 14 appends instead, keeping every occurrence in
            // order.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.product_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.product_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.activity_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.code_number(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 7:
                        builder.current_code_number(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 8:
                        builder.period(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.total_user(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 10:
                        builder.product_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 11:
                        // An enum number with no matching constant throws here instead of failing
                        // the whole decode. The catch keeps the raw number, so status stays null
                        // and the value is not lost.
                        try {
                            builder.status(MarketingEnum.SuperLuckyProductActivityStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Stored as a varint under tag 11, so a later encode writes back the
                            // same number it received.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 12:
                        builder.start_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 13:
                        builder.stock(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 14:
                        // Appends directly to the Builder's list, which the Builder constructor
                        // created empty and mutable.
                        builder.getLuckyProductInfoSku.add(GetLuckyProductInfoSku.ADAPTER.decode(reader));
                        break;
                    case 15:
                        builder.codeByOldUser(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 16:
                        builder.codeByNewUser(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are read and buffered by the reader. They come back
                        // from endMessageAndGetUnknownFields below instead of being dropped.
                        reader.readUnknownField(tag);
                }
            }
            // Must run after the loop, because the reader only hands back the buffered unknown
            // fields when the message ends.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Produces a copy that is safe to log. Each nested SKU is redacted through its own
         * adapter, and unknown fields are removed because their contents cannot be checked. Every
         * scalar field in this message is kept as is.
         */
        public GetLuckyProductInfo redact(GetLuckyProductInfo value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.getLuckyProductInfoSku, GetLuckyProductInfoSku.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
