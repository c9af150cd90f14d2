/*
 * Holds the reply to an order submission as an immutable protobuf message for the Wire runtime,
 * with nine optional fields under tags 1 to 9. Instances come from the constructors, from
 * Builder.build, or from ADAPTER.decode, which fills a Builder tag by tag. ADAPTER.encode writes
 * the set fields back in tag order, then any unknown bytes kept from decoding. A null field means
 * absent and is skipped when sizing, encoding, comparing, hashing and printing. To change a value,
 * copy the message with newBuilder, edit the Builder and build it again.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.OrderEnum.OrderType;
import com.dordador.selrilin.proto.common.PolyPayEnum.BnsTypeEnum;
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
 * Immutable: every field is final, and any bytes the decoder did not recognise travel with the
 * instance through the unknownFields value handed to the superclass.
 */
public final class SubmitOrderResp extends AndroidMessage<SubmitOrderResp, SubmitOrderResp.Builder> {
  /**
   * The single codec for this type; the two field-level annotations name it, and so do CREATOR and
   * the superclass constructor, so sizing, writing and reading all go through this one object.
   */
  public static final ProtoAdapter<SubmitOrderResp> ADAPTER = new ProtoAdapter_SubmitOrderResp();

  /**
   * Built from ADAPTER, so putting the message into an Android Parcel and reading it back uses the
   * same protobuf encode and decode as the wire.
   */
  public static final Parcelable.Creator<SubmitOrderResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants state the protobuf default of each field; decode and build leave an
   * absent field null and do not put these values in.
   */
  public static final String DEFAULT_BNS_TYPE_NAME = "";

  public static final String DEFAULT_ORDER_AMOUNT = "";

  public static final String DEFAULT_ORDER_ID = "";

  public static final OrderType DEFAULT_ORDER_TYPE = OrderType.ORDINARY;

  public static final Boolean DEFAULT_NEED_PAY = false;

  public static final Long DEFAULT_REMAIN_TIME = 0L;

  public static final Boolean DEFAULT_JUMP_BACK = false;

  public static final BnsTypeEnum DEFAULT_BNS_TYPE = BnsTypeEnum.BnsTypeEnum_NULL;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 订单ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 订单金额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  /**
   * 订单类型
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderType#ADAPTER"
  )
  public final OrderType order_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_pay;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long remain_time;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean jump_back;

  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.common.PolyPayEnum$BnsTypeEnum#ADAPTER"
  )
  public final BnsTypeEnum bns_type;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type_name;

  public SubmitOrderResp(ErrorMessage ret, String order_id, String order_amount,
      OrderType order_type, Boolean need_pay, Long remain_time, Boolean jump_back,
      BnsTypeEnum bns_type, String bns_type_name) {
    // Starts with no unknown bytes, so an instance made directly re-encodes to exactly its nine
    // fields.
    this(ret, order_id, order_amount, order_type, need_pay, remain_time, jump_back, bns_type, bns_type_name, ByteString.EMPTY);
  }

  public SubmitOrderResp(ErrorMessage ret, String order_id, String order_amount,
      OrderType order_type, Boolean need_pay, Long remain_time, Boolean jump_back,
      BnsTypeEnum bns_type, String bns_type_name, ByteString unknownFields) {
    // Fields are stored as given, with no null checks and no defaults, so a null passed here stays
    // an absent field.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.order_id = order_id;
    this.order_amount = order_amount;
    this.order_type = order_type;
    this.need_pay = need_pay;
    this.remain_time = remain_time;
    this.jump_back = jump_back;
    this.bns_type = bns_type;
    this.bns_type_name = bns_type_name;
  }

  /**
   * Copies every field and the unknown bytes, so building the copy at once gives an object equal
   * to this one and encoding to the same bytes.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.order_id = order_id;
    builder.order_amount = order_amount;
    builder.order_type = order_type;
    builder.need_pay = need_pay;
    builder.remain_time = remain_time;
    builder.jump_back = jump_back;
    builder.bns_type = bns_type;
    builder.bns_type_name = bns_type_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitOrderResp)) return false;
    SubmitOrderResp o = (SubmitOrderResp) other;
    // Unknown bytes are compared first, so two messages whose nine fields match but which were
    // decoded from inputs with different unrecognised content are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(order_type, o.order_type)
        && Internal.equals(need_pay, o.need_pay)
        && Internal.equals(remain_time, o.remain_time)
        && Internal.equals(jump_back, o.jump_back)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(bns_type_name, o.bns_type_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash works out to exactly 0 is therefore recomputed on every call, with the
    // same result.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, with 0 for a null field, so
      // field order matters: r becomes r*37 + hash(ret), then that times 37 plus hash(order_id),
      // and so on.
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
      result = result * 37 + (need_pay != null ? need_pay.hashCode() : 0);
      result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
      result = result * 37 + (jump_back != null ? jump_back.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (bns_type_name != null ? bns_type_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is written with a leading ", ", and the replace below swaps the first two
    // characters for the class name and opening brace.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (order_type != null) builder.append(", order_type=").append(order_type);
    if (need_pay != null) builder.append(", need_pay=").append(need_pay);
    if (remain_time != null) builder.append(", remain_time=").append(remain_time);
    if (jump_back != null) builder.append(", jump_back=").append(jump_back);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (bns_type_name != null) builder.append(", bns_type_name=").append(bns_type_name);
    // With only order_id set to "A1", the buffer holds ", order_id=A1" and the result is
    // "SubmitOrderResp{order_id=A1}"; with no field set the buffer is empty, replace clamps its
    // end index to 0, and the result is "SubmitOrderResp{}".
    return builder.replace(0, 2, "SubmitOrderResp{").append('}').toString();
  }

  /**
   * Mutable and not thread-confined by itself: its fields are public and can be set directly or
   * through the chaining setters, and nothing is checked until build.
   */
  public static final class Builder extends Message.Builder<SubmitOrderResp, Builder> {
    public ErrorMessage ret;

    public String order_id;

    public String order_amount;

    public OrderType order_type;

    public Boolean need_pay;

    public Long remain_time;

    public Boolean jump_back;

    public BnsTypeEnum bns_type;

    public String bns_type_name;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 订单ID
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 订单金额
     */
    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
      return this;
    }

    /**
     * 订单类型
     */
    public Builder order_type(OrderType order_type) {
      this.order_type = order_type;
      return this;
    }

    public Builder need_pay(Boolean need_pay) {
      this.need_pay = need_pay;
      return this;
    }

    public Builder remain_time(Long remain_time) {
      this.remain_time = remain_time;
      return this;
    }

    public Builder jump_back(Boolean jump_back) {
      this.jump_back = jump_back;
      return this;
    }

    public Builder bns_type(BnsTypeEnum bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    public Builder bns_type_name(String bns_type_name) {
      this.bns_type_name = bns_type_name;
      return this;
    }

    @Override
    public SubmitOrderResp build() {
      // Each call makes a new instance from the current field values and the unknown bytes
      // collected so far, so the same Builder can go on to build further messages.
      return new SubmitOrderResp(ret, order_id, order_amount, order_type, need_pay, remain_time, jump_back, bns_type, bns_type_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubmitOrderResp extends ProtoAdapter<SubmitOrderResp> {
    public ProtoAdapter_SubmitOrderResp() {
      // LENGTH_DELIMITED because a message embedded in another one is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, SubmitOrderResp.class);
    }

    @Override
    public int encodedSize(SubmitOrderResp value) {
      // Must match encode field for field, with the same null checks and tags, because a parent
      // message writes this size as the length prefix before calling encode; if one changes and
      // the other does not, the output is corrupt.
      return (value.ret != null ? ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) : 0)
          + (value.order_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id) : 0)
          + (value.order_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_amount) : 0)
          + (value.order_type != null ? OrderType.ADAPTER.encodedSizeWithTag(4, value.order_type) : 0)
          + (value.need_pay != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.need_pay) : 0)
          + (value.remain_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.remain_time) : 0)
          + (value.jump_back != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.jump_back) : 0)
          + (value.bns_type != null ? BnsTypeEnum.ADAPTER.encodedSizeWithTag(8, value.bns_type) : 0)
          + (value.bns_type_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.bns_type_name) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitOrderResp value) throws IOException {
      // Fields go out in ascending tag order, and the kept unknown bytes are appended last
      // unchanged, so a decode followed by an encode keeps fields this class does not know about.
      if (value.ret != null) ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      if (value.order_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      if (value.order_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_amount);
      if (value.order_type != null) OrderType.ADAPTER.encodeWithTag(writer, 4, value.order_type);
      if (value.need_pay != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.need_pay);
      if (value.remain_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.remain_time);
      if (value.jump_back != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.jump_back);
      if (value.bns_type != null) BnsTypeEnum.ADAPTER.encodeWithTag(writer, 8, value.bns_type);
      if (value.bns_type_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bns_type_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitOrderResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop, which closes this message's bounds in the stream.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag that appears more than once is
      // decoded each time, and the setter keeps only the last value, ret included.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number this build's OrderType does not define is not dropped: it is stored as
          // an unknown varint under tag 4 and order_type stays as before, so with a value of 99
          // the field reads null here but 99 is written out again on encode.
          case 4: {
            try {
              builder.order_type(OrderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.need_pay(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.remain_time(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.jump_back(ProtoAdapter.BOOL.decode(reader)); break;
          // Same handling as tag 4 for an unrecognised BnsTypeEnum number, kept as an unknown
          // varint under tag 8.
          case 8: {
            try {
              builder.bns_type(BnsTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.bns_type_name(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag is read by the reader and held as an unknown field, then added to the
          // builder when the message ends.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown fields gathered by the reader, then builds; fields absent from the
      // input stay null.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy fit for logging: ret is passed through its own adapter's redact, the other
     * eight fields are copied as they are, and all unknown bytes are dropped.
     */
    @Override
    public SubmitOrderResp redact(SubmitOrderResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
