/*
 * Defines an immutable protobuf message for an order-info response, with 22 tagged fields:
 * strings, integers, a boolean, two enums, a nested ErrorMessage and a repeated list of
 * CodeNumber. Callers fill a Builder and call build(), which hands the values and any collected
 * unknown-field bytes to the constructor. ProtoAdapter_OrderInfoResp writes the fields in tag
 * order, followed by the unknown bytes. It reads them back by looping over tags into a fresh
 * Builder, and it can produce a redacted copy. The static ADAPTER is shared by serialization and
 * by CREATOR, which lets the message travel as an Android Parcelable.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.MarketingEnum.SuperLuckyOrderStatus;
import com.dordador.selrilin.proto.common.MarketingEnum.SuperLuckyProductActivityStatus;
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

public final class OrderInfoResp extends AndroidMessage<OrderInfoResp, OrderInfoResp.Builder> {
  /**
   * The DEFAULT_* constants record each field's default, but the constructor never substitutes
   * them, so any field left unset stays null on the message.
   */
  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_MY_CODE_NUMBER = "";

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_PERIOD = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_IMG = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_SHARE_TIME = "";

  public static final String DEFAULT_WIN_CODE = "";

  public static final String DEFAULT_WIN_HEAD_IMG = "";

  /**
   * ADAPTER must be declared before CREATOR, because static fields initialize top to bottom; the
   * other order would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<OrderInfoResp> ADAPTER = new ProtoAdapter_OrderInfoResp();

  private static final long serialVersionUID = 0L;

  /**
   * Parcels are written and read through ADAPTER, so the parcel form of a message is its encoded
   * protobuf bytes.
   */
  public static final Parcelable.Creator<OrderInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Boolean DEFAULT_IS_LUCKY = false;

  public static final Integer DEFAULT_SURPLUS_CODE_NUMBER = 0;

  public static final SuperLuckyProductActivityStatus DEFAULT_STATUS = SuperLuckyProductActivityStatus.WAIT_START;

  public static final SuperLuckyOrderStatus DEFAULT_ORDER_STATUS = SuperLuckyOrderStatus.NO_PAY;

  /**
   * These three defaults are chained from the one above, so each resolves to 0. Each may only
   * refer to a constant declared earlier, since Java rejects forward references in static
   * initializers.
   */
  public static final Integer DEFAULT_PRODUCT_CODE_NUMBER = DEFAULT_SURPLUS_CODE_NUMBER;

  public static final Integer DEFAULT_PRODUCT_CURRENT_CODE_NUMBER = DEFAULT_PRODUCT_CODE_NUMBER;

  public static final Integer DEFAULT_JOIN_USER_TYPE = DEFAULT_PRODUCT_CURRENT_CODE_NUMBER;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String win_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String my_code_number;

  /**
   * Repeated field, tag 8. Unlike the other fields it is never null on a built message, which is
   * why equals, hashCode and toString use it without null checks.
   */
  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.mall.market.CodeNumber#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CodeNumber> codeNumber;

  /**
   * Boxed Boolean: null means absent, and in equals it is not the same as false.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_lucky;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String period;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer surplus_code_number;

  /**
   * When an incoming enum number has no matching constant, decode leaves this null and keeps the
   * raw number among the unknown fields.
   */
  @WireField(
      tag = 12,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$SuperLuckyProductActivityStatus#ADAPTER"
  )
  public final SuperLuckyProductActivityStatus status;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_activity_serial_id;

  /**
   * Nested message; redact replaces it with a redacted copy of itself.
   */
  @WireField(
      tag = 14,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 15,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$SuperLuckyOrderStatus#ADAPTER"
  )
  public final SuperLuckyOrderStatus order_status;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String win_head_img;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String share_time;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer product_code_number;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer product_current_code_number;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer join_user_type;

  public OrderInfoResp(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.win_code = builder.win_code;
    this.product_img = builder.product_img;
    this.product_name = builder.product_name;
    this.price = builder.price;
    this.activity_price = builder.activity_price;
    this.order_id = builder.order_id;
    this.my_code_number = builder.my_code_number;
    // Internal.immutableCopyOf yields an immutable list, so this message's codeNumber cannot be
    // appended to. Appending happens only on a Builder's list.
    this.codeNumber = Internal.immutableCopyOf("codeNumber", builder.codeNumber);
    this.is_lucky = builder.is_lucky;
    this.period = builder.period;
    this.surplus_code_number = builder.surplus_code_number;
    this.status = builder.status;
    this.product_activity_serial_id = builder.product_activity_serial_id;
    this.ret = builder.ret;
    this.order_status = builder.order_status;
    this.product_id = builder.product_id;
    this.win_head_img = builder.win_head_img;
    this.country_code = builder.country_code;
    this.share_time = builder.share_time;
    this.product_code_number = builder.product_code_number;
    this.product_current_code_number = builder.product_current_code_number;
    this.join_user_type = builder.join_user_type;
  }

  /**
   * Compares the unknown fields first, then every field; Internal.equals treats two nulls as
   * equal. Two messages with identical fields but different unknown bytes are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderInfoResp)) return false;
    OrderInfoResp o = (OrderInfoResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(win_code, o.win_code)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(price, o.price)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(my_code_number, o.my_code_number)
        && codeNumber.equals(o.codeNumber)
        && Internal.equals(is_lucky, o.is_lucky)
        && Internal.equals(period, o.period)
        && Internal.equals(surplus_code_number, o.surplus_code_number)
        && Internal.equals(status, o.status)
        && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
        && Internal.equals(ret, o.ret)
        && Internal.equals(order_status, o.order_status)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(win_head_img, o.win_head_img)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(share_time, o.share_time)
        && Internal.equals(product_code_number, o.product_code_number)
        && Internal.equals(product_current_code_number, o.product_current_code_number)
        && Internal.equals(join_user_type, o.join_user_type);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, with 0 meaning "not computed yet". A hash
    // that truly comes out as 0 is recomputed on every call but gives the same value each time.
    int result = hashCode;
    if (result == 0) {
      int hash = unknownFields().hashCode();
      // Each step multiplies the running hash by 37 and adds the next field's hash, with null
      // counting as 0, and int overflow simply wraps. Example: with running value h, win_code "a"
      // (hash 97) gives h*37+97, and a null product_img then gives (h*37+97)*37.
      hash = hash * 37 + (win_code != null ? win_code.hashCode() : 0);
      hash = hash * 37 + (product_img != null ? product_img.hashCode() : 0);
      hash = hash * 37 + (product_name != null ? product_name.hashCode() : 0);
      hash = hash * 37 + (price != null ? price.hashCode() : 0);
      hash = hash * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      hash = hash * 37 + (order_id != null ? order_id.hashCode() : 0);
      hash = hash * 37 + (my_code_number != null ? my_code_number.hashCode() : 0);
      hash = hash * 37 + codeNumber.hashCode();
      hash = hash * 37 + (is_lucky != null ? is_lucky.hashCode() : 0);
      hash = hash * 37 + (period != null ? period.hashCode() : 0);
      hash = hash * 37 + (surplus_code_number != null ? surplus_code_number.hashCode() : 0);
      hash = hash * 37 + (status != null ? status.hashCode() : 0);
      hash = hash * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
      hash = hash * 37 + (ret != null ? ret.hashCode() : 0);
      hash = hash * 37 + (order_status != null ? order_status.hashCode() : 0);
      hash = hash * 37 + (product_id != null ? product_id.hashCode() : 0);
      hash = hash * 37 + (win_head_img != null ? win_head_img.hashCode() : 0);
      hash = hash * 37 + (country_code != null ? country_code.hashCode() : 0);
      hash = hash * 37 + (share_time != null ? share_time.hashCode() : 0);
      hash = hash * 37 + (product_code_number != null ? product_code_number.hashCode() : 0);
      hash = hash * 37 + (product_current_code_number != null ? product_current_code_number.hashCode() : 0);
      hash = hash * 37 + (join_user_type != null ? join_user_type.hashCode() : 0);
      result = hash;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", ". Fields that are null, and an empty
    // codeNumber list, are left out.
    StringBuilder builder = new StringBuilder();
    if (win_code != null) builder.append(", win_code=").append(win_code);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (price != null) builder.append(", price=").append(price);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (my_code_number != null) builder.append(", my_code_number=").append(my_code_number);
    if (!codeNumber.isEmpty()) builder.append(", codeNumber=").append(codeNumber);
    if (is_lucky != null) builder.append(", is_lucky=").append(is_lucky);
    if (period != null) builder.append(", period=").append(period);
    if (surplus_code_number != null) builder.append(", surplus_code_number=").append(surplus_code_number);
    if (status != null) builder.append(", status=").append(status);
    if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
    if (ret != null) builder.append(", ret=").append(ret);
    if (order_status != null) builder.append(", order_status=").append(order_status);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (win_head_img != null) builder.append(", win_head_img=").append(win_head_img);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (share_time != null) builder.append(", share_time=").append(share_time);
    if (product_code_number != null) builder.append(", product_code_number=").append(product_code_number);
    if (product_current_code_number != null) builder.append(", product_current_code_number=").append(product_current_code_number);
    if (join_user_type != null) builder.append(", join_user_type=").append(join_user_type);
    // Replaces the first two characters, the leading ", ", with the class name and brace. Example:
    // only price "9" set gives ", price=9" and then "OrderInfoResp{price=9}". With nothing set,
    // replace clamps to the empty buffer and the result is "OrderInfoResp{}".
    return builder.replace(0, 2, "OrderInfoResp{").append('}').toString();
  }

  /**
   * Returns a Builder preloaded with this message's values, which is how redact starts from an
   * existing message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.win_code = win_code;
    builder.product_img = product_img;
    builder.product_name = product_name;
    builder.price = price;
    builder.activity_price = activity_price;
    builder.order_id = order_id;
    builder.my_code_number = my_code_number;
    // The builder needs a list it can append to, because this message's list is immutable.
    builder.codeNumber = Internal.copyOf(codeNumber);
    builder.is_lucky = is_lucky;
    builder.period = period;
    builder.surplus_code_number = surplus_code_number;
    builder.status = status;
    builder.product_activity_serial_id = product_activity_serial_id;
    builder.ret = ret;
    builder.order_status = order_status;
    builder.product_id = product_id;
    builder.win_head_img = win_head_img;
    builder.country_code = country_code;
    builder.share_time = share_time;
    builder.product_code_number = product_code_number;
    builder.product_current_code_number = product_current_code_number;
    builder.join_user_type = join_user_type;
    // Carries the unknown bytes over, so a rebuilt message still re-encodes fields this class does
    // not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable holder whose public fields may be set directly or through the chained setters. Nothing
   * is checked until build(), and unset fields stay null.
   */
  public static final class Builder extends Message.Builder<OrderInfoResp, Builder> {
    public String win_code;

    public String product_img;

    public String product_name;

    public String price;

    public String activity_price;

    public String order_id;

    public String my_code_number;

    public List<CodeNumber> codeNumber;

    public Boolean is_lucky;

    public String period;

    public Integer surplus_code_number;

    public SuperLuckyProductActivityStatus status;

    public String product_activity_serial_id;

    public ErrorMessage ret;

    public SuperLuckyOrderStatus order_status;

    public String product_id;

    public String win_head_img;

    public String country_code;

    public String share_time;

    public Integer product_code_number;

    public Integer product_current_code_number;

    public Integer join_user_type;

    public Builder() {
      // Starts with an empty mutable list, because decode appends each tag-8 occurrence with add
      // rather than calling the setter.
      codeNumber = Internal.newMutableList();
    }

    public Builder win_code(String win_code) {
      this.win_code = win_code;
      return this;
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

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder my_code_number(String my_code_number) {
      this.my_code_number = my_code_number;
      return this;
    }

    /**
     * Rejects null elements, then stores the given list itself. Later appends through
     * builder.codeNumber therefore need a modifiable list, and changes to it before build() show
     * up in the message.
     */
    public Builder codeNumber(List<CodeNumber> codeNumber) {
      Internal.checkElementsNotNull(codeNumber);
      this.codeNumber = codeNumber;
      return this;
    }

    public Builder is_lucky(Boolean is_lucky) {
      this.is_lucky = is_lucky;
      return this;
    }

    public Builder period(String period) {
      this.period = period;
      return this;
    }

    public Builder surplus_code_number(Integer surplus_code_number) {
      this.surplus_code_number = surplus_code_number;
      return this;
    }

    public Builder status(SuperLuckyProductActivityStatus status) {
      this.status = status;
      return this;
    }

    public Builder product_activity_serial_id(String product_activity_serial_id) {
      this.product_activity_serial_id = product_activity_serial_id;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder order_status(SuperLuckyOrderStatus order_status) {
      this.order_status = order_status;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder win_head_img(String win_head_img) {
      this.win_head_img = win_head_img;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder share_time(String share_time) {
      this.share_time = share_time;
      return this;
    }

    public Builder product_code_number(Integer product_code_number) {
      this.product_code_number = product_code_number;
      return this;
    }

    public Builder product_current_code_number(Integer product_current_code_number) {
      this.product_current_code_number = product_current_code_number;
      return this;
    }

    public Builder join_user_type(Integer join_user_type) {
      this.join_user_type = join_user_type;
      return this;
    }

    @Override
    public OrderInfoResp build() {
      // buildUnknownFields gathers whatever addUnknownField and addUnknownFields collected,
      // including enum numbers that decode could not map.
      return new OrderInfoResp(this, super.buildUnknownFields());
    }
  }

  /**
   * A nested message is written as a length-prefixed byte run, hence LENGTH_DELIMITED.
   */
  private static final class ProtoAdapter_OrderInfoResp extends ProtoAdapter<OrderInfoResp> {
    ProtoAdapter_OrderInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderInfoResp.class);
    }

    @Override
    public int encodedSize(OrderInfoResp value) {
      // Sums the size of each tagged field, with null fields adding nothing, plus the raw unknown
      // bytes. This total must match exactly what encode writes, because it is used as the length
      // prefix when the message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.win_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.my_code_number)
          + CodeNumber.ADAPTER.asRepeated().encodedSizeWithTag(8, value.codeNumber)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_lucky)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.period)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.surplus_code_number)
          + SuperLuckyProductActivityStatus.ADAPTER.encodedSizeWithTag(12, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.product_activity_serial_id)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(14, value.ret)
          + SuperLuckyOrderStatus.ADAPTER.encodedSizeWithTag(15, value.order_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.win_head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.share_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.product_code_number)
          + ProtoAdapter.INT32.encodedSizeWithTag(21, value.product_current_code_number)
          + ProtoAdapter.INT32.encodedSizeWithTag(22, value.join_user_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderInfoResp value) throws IOException {
      // Writes fields in ascending tag order and skips nulls. Any change here needs a matching
      // change in encodedSize.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.win_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.my_code_number);
      CodeNumber.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.codeNumber);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_lucky);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.period);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.surplus_code_number);
      SuperLuckyProductActivityStatus.ADAPTER.encodeWithTag(writer, 12, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.product_activity_serial_id);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 14, value.ret);
      SuperLuckyOrderStatus.ADAPTER.encodeWithTag(writer, 15, value.order_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.win_head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.share_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.product_code_number);
      ProtoAdapter.INT32.encodeWithTag(writer, 21, value.product_current_code_number);
      ProtoAdapter.INT32.encodeWithTag(writer, 22, value.join_user_type);
      // Unknown fields are written last, as the raw bytes they arrived in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessageAndGetUnknownFields once the loop
      // ends, to close this message's scope in the reader.
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes run out. Tags can arrive in any order, and a
      // scalar tag seen twice keeps its last value. Example: tag 4 read as "1" and then "2" leaves
      // price "2".
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.win_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.my_code_number(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-8 entry decodes one CodeNumber and appends it, so repeated entries keep the
          // order they arrived in.
          case 8: builder.codeNumber.add(CodeNumber.ADAPTER.decode(reader)); break;
          case 9: builder.is_lucky(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.period(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.surplus_code_number(ProtoAdapter.INT32.decode(reader)); break;
          case 12: {
            try {
              builder.status(SuperLuckyProductActivityStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a VARINT unknown field under
              // tag 12, so re-encoding still writes it while status stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 15: {
            try {
              builder.order_status(SuperLuckyOrderStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same handling as tag 12, keeping the unmatched order_status number under tag 15.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 16: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.win_head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.share_time(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.product_code_number(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.product_current_code_number(ProtoAdapter.INT32.decode(reader)); break;
          case 22: builder.join_user_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderInfoResp redact(OrderInfoResp value) {
      // Redaction works on a fresh builder from newBuilder(), so the original message is left as
      // it is.
      Builder builder = value.newBuilder();
      // Replaces each CodeNumber in the list with its redacted form. The string, integer, boolean
      // and enum fields pass through unchanged here.
      Internal.redactElements(builder.codeNumber, CodeNumber.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Drops all unknown bytes, so the redacted copy carries only the fields this class
      // recognizes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
