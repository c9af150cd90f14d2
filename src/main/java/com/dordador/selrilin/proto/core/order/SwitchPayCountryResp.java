/*
 * Wraps a reply of three optional fields, a nested ErrorMessage ret (tag 1), an amount string (tag
 * 2) and an int32 remain_time (tag 3), as an immutable Wire message. Instances come from the
 * Builder, filled by hand, by newBuilder from an existing reply, or by the adapter's decode loop.
 * encode writes the fields back in tag order, then any unknown bytes kept from decoding. The
 * nested ret is sized, encoded, decoded and redacted through ErrorMessage.ADAPTER.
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

public final class SwitchPayCountryResp extends AndroidMessage<SwitchPayCountryResp, SwitchPayCountryResp.Builder> {
  public static final ProtoAdapter<SwitchPayCountryResp> ADAPTER = new ProtoAdapter_SwitchPayCountryResp();

  public static final Parcelable.Creator<SwitchPayCountryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_AMOUNT = "";

  public static final Integer DEFAULT_REMAIN_TIME = 0;

  /**
   * Nested message written length-delimited under tag 1; it stays null when the bytes carry no tag
   * 1.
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
  public final String amount;

  /**
   * Boxed, so an absent tag 3 stays null and is distinguishable from an explicit 0.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer remain_time;

  public SwitchPayCountryResp(ErrorMessage ret, String amount, Integer remain_time) {
    this(ret, amount, remain_time, ByteString.EMPTY);
  }

  public SwitchPayCountryResp(ErrorMessage ret, String amount, Integer remain_time, ByteString unknownFields) {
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
    if (!(other instanceof SwitchPayCountryResp)) return false;
    SwitchPayCountryResp o = (SwitchPayCountryResp) other;
    // ret is compared with ErrorMessage's own equals, and unknown bytes count as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(amount, o.amount)
        && Internal.equals(remain_time, o.remain_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      // Integer.hashCode is the value itself, so remain_time 30 adds 30 after the running total is
      // multiplied by 37.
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
    return builder.replace(0, 2, "SwitchPayCountryResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SwitchPayCountryResp, Builder> {
    public ErrorMessage ret;

    public String amount;

    public Integer remain_time;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder remain_time(Integer remain_time) {
      this.remain_time = remain_time;
      return this;
    }

    @Override
    public SwitchPayCountryResp build() {
      return new SwitchPayCountryResp(ret, amount, remain_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SwitchPayCountryResp extends ProtoAdapter<SwitchPayCountryResp> {
    public ProtoAdapter_SwitchPayCountryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SwitchPayCountryResp.class);
    }

    @Override
    public int encodedSize(SwitchPayCountryResp value) {
      // Sizes follow protobuf varints: remain_time 5 costs 1 tag byte + 1 value byte = 2, while a
      // negative int32 such as -1 is sign-extended to a 10-byte varint, 11 bytes in all.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.remain_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SwitchPayCountryResp value) throws IOException {
      // The order here must match the terms summed in encodedSize; encodeWithTag skips null
      // fields.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remain_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SwitchPayCountryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the later ErrorMessage replaces the earlier one, because the
          // setter only assigns.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remain_time(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchPayCountryResp redact(SwitchPayCountryResp value) {
      Builder builder = value.newBuilder();
      // The nested ret goes through its own redact so that whatever that type hides is hidden here
      // too; amount and remain_time are kept unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
