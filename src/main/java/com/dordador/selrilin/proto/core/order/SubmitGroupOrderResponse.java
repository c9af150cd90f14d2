/*
 * Holds an immutable Wire protobuf message with seven optional fields: an error sub-message, two
 * strings about the order, a payment flag, a 64-bit count, a second flag and a type string. It can
 * be parceled on Android through the same adapter. Instances come from Builder.build(), which
 * passes the fields and any collected unknown fields to the full constructor, or from the
 * adapter's decode, which fills a Builder tag by tag. encodedSize and encode both walk tags 1 to 7
 * and then the retained unknown bytes, so they must change together.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class SubmitGroupOrderResponse extends AndroidMessage<SubmitGroupOrderResponse, SubmitGroupOrderResponse.Builder> {
  /**
   * ADAPTER is declared before CREATOR because static fields initialise in declaration order and
   * CREATOR needs a non-null adapter.
   */
  public static final ProtoAdapter<SubmitGroupOrderResponse> ADAPTER = new ProtoAdapter_SubmitGroupOrderResponse();

  public static final Parcelable.Creator<SubmitGroupOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_ORDER_AMOUNT = "";

  /**
   * These DEFAULT_ constants are never read in this class, so an unset field stays null rather
   * than taking this value.
   */
  public static final Boolean DEFAULT_NEED_PAY = false;

  public static final Long DEFAULT_REMAIN_TIME = 0L;

  public static final Boolean DEFAULT_JUMP_BACK = false;

  public static final String DEFAULT_BNS_TYPE = "";

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_pay;

  /**
   * Encoded as a protobuf INT64 varint, so a negative value takes ten bytes on the wire.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long remain_time;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean jump_back;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;

  /**
   * Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
   */
  public SubmitGroupOrderResponse(ErrorMessage ret, String order_id, String order_amount, Boolean need_pay, Long remain_time, Boolean jump_back, String bns_type) {
    this(ret, order_id, order_amount, need_pay, remain_time, jump_back, bns_type, ByteString.EMPTY);
  }

  public SubmitGroupOrderResponse(ErrorMessage ret, String order_id, String order_amount, Boolean need_pay, Long remain_time, Boolean jump_back, String bns_type, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown fields, which unknownFields() later
    // returns.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.order_id = order_id;
    this.order_amount = order_amount;
    this.need_pay = need_pay;
    this.remain_time = remain_time;
    this.jump_back = jump_back;
    this.bns_type = bns_type;
  }

  @Override
  public Builder newBuilder() {
    SubmitGroupOrderResponse.Builder builder = new Builder();
    builder.ret = ret;
    builder.order_id = order_id;
    builder.order_amount = order_amount;
    builder.need_pay = need_pay;
    builder.remain_time = remain_time;
    builder.jump_back = jump_back;
    builder.bns_type = bns_type;
    // Copying the unknown fields means tags this class does not know survive a
    // newBuilder().build() round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitGroupOrderResponse)) return false;
    SubmitGroupOrderResponse o = (SubmitGroupOrderResponse) other;
    // Unknown fields take part in equality, so two messages with the same seven fields but
    // different extra tags are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(need_pay, o.need_pay)
        && Internal.equals(remain_time, o.remain_time)
        && Internal.equals(jump_back, o.jump_back)
        && Internal.equals(bns_type, o.bns_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 is rehashed on every call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null, so field order changes the result.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (need_pay != null ? need_pay.hashCode() : 0);
      result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
      result = result * 37 + (jump_back != null ? jump_back.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (need_pay != null) builder.append(", need_pay=").append(need_pay);
    if (remain_time != null) builder.append(", remain_time=").append(remain_time);
    if (jump_back != null) builder.append(", jump_back=").append(jump_back);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first one for the class name.
    // With every field null the buffer is empty, the replace just inserts the prefix, and the
    // result is "SubmitGroupOrderResponse{}".
    return builder.replace(0, 2, "SubmitGroupOrderResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_SubmitGroupOrderResponse extends ProtoAdapter<SubmitGroupOrderResponse> {
    public ProtoAdapter_SubmitGroupOrderResponse() {
      // LENGTH_DELIMITED is the wire type used when this message is nested inside another as a
      // field.
      super(FieldEncoding.LENGTH_DELIMITED, SubmitGroupOrderResponse.class);
    }

    @Override
    public int encodedSize(SubmitGroupOrderResponse value) {
      // Null fields add zero bytes here, matching encode, which writes nothing for them.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_amount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.need_pay)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.remain_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.jump_back)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bns_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitGroupOrderResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_amount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.need_pay);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.remain_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.jump_back);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bns_type);
      // Unknown bytes are written after the known tags, in the form they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitGroupOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessageAndGetUnknownFields so the reader
      // can close this message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later setter
      // call overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.need_pay(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.remain_time(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.jump_back(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read past and buffered by the reader instead of failing, so
            // newer senders stay readable.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields the reader buffered during the loop are attached here, before build()
      // copies them into the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitGroupOrderResponse redact(SubmitGroupOrderResponse value) {
      Builder builder = value.newBuilder();
      // Only ret is passed to its own adapter's redact; the six scalar fields are copied
      // unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown fields are dropped from the redacted copy because their contents cannot be
      // inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable and not thread-confined; each setter returns this so calls can be chained before
   * build().
   */
  public static final class Builder extends Message.Builder<SubmitGroupOrderResponse, Builder> {
    public ErrorMessage ret;

    public String order_id;

    public String order_amount;

    public Boolean need_pay;

    public Long remain_time;

    public Boolean jump_back;

    public String bns_type;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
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

    public Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    @Override
    public SubmitGroupOrderResponse build() {
      // buildUnknownFields() returns whatever was added through addUnknownFields, such as by
      // newBuilder or decode.
      return new SubmitGroupOrderResponse(ret, order_id, order_amount, need_pay, remain_time, jump_back, bns_type, super.buildUnknownFields());
    }
  }
}
