/*
 * Holds a reply with an error result, a pending total stored as a string and a remaining pay time
 * stored as an int, and converts it to and from protobuf bytes. The Builder collects values, and
 * build() makes the immutable message. The nested adapter writes each field under its tag and
 * reads the fields back through a Builder. Tags this class does not know are kept as raw bytes on
 * decode and written out again on encode, so they survive a round trip.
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

public final class GroupSwitchPayCountryResp extends AndroidMessage<GroupSwitchPayCountryResp, GroupSwitchPayCountryResp.Builder> {
  /**
   * This one adapter is handed to the superclass and to the Parcelable creator, so Parcel transfer
   * uses the same protobuf bytes as the wire.
   */
  public static final ProtoAdapter<GroupSwitchPayCountryResp> ADAPTER = new ProtoAdapter_GroupSwitchPayCountryResp();

  public static final Parcelable.Creator<GroupSwitchPayCountryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are never applied to the fields: an absent remain_time stays null, so readers must
   * fall back to this 0 themselves.
   */
  public static final Integer DEFAULT_REMAIN_TIME = 0;

  public static final String DEFAULT_AMOUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 用户待支付总额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 用户待支付时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer remain_time;

  public GroupSwitchPayCountryResp(ErrorMessage ret, String amount, Integer remain_time) {
    this(ret, amount, remain_time, ByteString.EMPTY);
  }

  /**
   * unknownFields holds bytes for tags not listed here; the shorter constructor passes an empty
   * value.
   */
  public GroupSwitchPayCountryResp(ErrorMessage ret, String amount, Integer remain_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.amount = amount;
    this.remain_time = remain_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.amount = amount;
    builder.remain_time = remain_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupSwitchPayCountryResp)) return false;
    GroupSwitchPayCountryResp o = (GroupSwitchPayCountryResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(amount, o.amount)
        && Internal.equals(remain_time, o.remain_time);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not computed yet; a message
    // whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (amount != null) builder.append(", amount=").append(amount);
    if (remain_time != null) builder.append(", remain_time=").append(remain_time);
    // Every part starts with ", ", so replacing the first two chars drops the leading separator.
    // With only amount "12" this yields GroupSwitchPayCountryResp{amount=12}, and with no fields
    // set the empty buffer yields GroupSwitchPayCountryResp{}.
    return builder.replace(0, 2, "GroupSwitchPayCountryResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupSwitchPayCountryResp, Builder> {
    public ErrorMessage ret;

    public String amount;

    public Integer remain_time;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 用户待支付总额
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 用户待支付时间
     */
    public Builder remain_time(Integer remain_time) {
      this.remain_time = remain_time;
      return this;
    }

    @Override
    public GroupSwitchPayCountryResp build() {
      // buildUnknownFields joins the bytes added through addUnknownFields, such as those kept by
      // decode or newBuilder.
      return new GroupSwitchPayCountryResp(ret, amount, remain_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupSwitchPayCountryResp extends ProtoAdapter<GroupSwitchPayCountryResp> {
    ProtoAdapter_GroupSwitchPayCountryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupSwitchPayCountryResp.class);
    }

    @Override
    public int encodedSize(GroupSwitchPayCountryResp value) {
      // Must sum exactly what encode writes, tag for tag; a null field adds 0 bytes because
      // encodeWithTag skips null values.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.remain_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupSwitchPayCountryResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remain_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupSwitchPayCountryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop, which closes this message's bounds.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last value read wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remain_time(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognized tags are kept, not dropped, and come back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupSwitchPayCountryResp redact(GroupSwitchPayCountryResp value) {
      Builder builder = value.newBuilder();
      // Only ret is redacted further down; amount and remain_time are kept, and all unknown bytes
      // are removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
