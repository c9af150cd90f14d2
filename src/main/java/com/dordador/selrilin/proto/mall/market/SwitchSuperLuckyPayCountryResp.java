/*
 * Holds a reply carrying an error block, an amount string and an int32 remain_time, and converts
 * it to and from protobuf bytes through Wire. ProtoAdapter_SwitchSuperLuckyPayCountryResp reads
 * tags 1 to 3 into a Builder. The Builder's build() then produces an immutable instance. Encoding
 * writes the same tags back, followed by any unrecognized bytes kept from decoding. newBuilder
 * copies an instance into a Builder for edits, and CREATOR moves instances across Android parcels
 * using the same adapter encoding.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class SwitchSuperLuckyPayCountryResp extends AndroidMessage<SwitchSuperLuckyPayCountryResp, SwitchSuperLuckyPayCountryResp.Builder>{
  /**
   * CREATOR below is built from this adapter, so this declaration must stay above it; with the
   * order reversed, newCreator would receive null during static initialization.
   */
  public static final ProtoAdapter<SwitchSuperLuckyPayCountryResp> ADAPTER = new ProtoAdapter_SwitchSuperLuckyPayCountryResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<SwitchSuperLuckyPayCountryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither decode nor build applies this value. A reply without tag 2 leaves amount null rather
   * than the empty string.
   */
  public static final String DEFAULT_AMOUNT = "";

  public static final Integer DEFAULT_REMAIN_TIME = 0;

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

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer remain_time;

  /**
   * Starts with no unknown fields, so an instance made here re-encodes only the three known tags.
   */
  public SwitchSuperLuckyPayCountryResp(ErrorMessage ret, String amount, Integer remain_time) {
    this(ret, amount, remain_time, ByteString.EMPTY);
  }

  public SwitchSuperLuckyPayCountryResp(ErrorMessage ret, String amount, Integer remain_time, ByteString unknownFields) {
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
    if (!(other instanceof SwitchSuperLuckyPayCountryResp)) return false;
    SwitchSuperLuckyPayCountryResp o = (SwitchSuperLuckyPayCountryResp) other;
    // Unknown bytes count toward equality. Two replies with the same three fields but different
    // unrecognized tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(amount, o.amount)
        && Internal.equals(remain_time, o.remain_time);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // genuinely comes out as 0 is simply recomputed on every call.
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
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // leading separator for the class name. For example, only remain_time=5 gives
    // SwitchSuperLuckyPayCountryResp{remain_time=5}. With every field null the builder is empty,
    // replace clamps its end, and the result is SwitchSuperLuckyPayCountryResp{}.
    return builder.replace(0, 2, "SwitchSuperLuckyPayCountryResp{").append('}').toString();
  }

  /**
   * Mutable staging object filled by decode and newBuilder. Setters return this for chaining and
   * accept null, which leaves that tag out when the built message is encoded.
   */
  public static final class Builder extends Message.Builder<SwitchSuperLuckyPayCountryResp, Builder> {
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
    public SwitchSuperLuckyPayCountryResp build() {
      return new SwitchSuperLuckyPayCountryResp(ret, amount, remain_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SwitchSuperLuckyPayCountryResp extends ProtoAdapter<SwitchSuperLuckyPayCountryResp> {
    public ProtoAdapter_SwitchSuperLuckyPayCountryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SwitchSuperLuckyPayCountryResp.class);
    }

    @Override
    public int encodedSize(SwitchSuperLuckyPayCountryResp value) {
      // Must cover the same tags as encode, because Wire uses this size as the length prefix when
      // the message is nested. A null field adds 0 bytes. For example, remain_time 300 adds 3
      // bytes: key byte 0x18 for tag 3 as a varint, then 0xAC 0x02.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.remain_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SwitchSuperLuckyPayCountryResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remain_time);
      // Unrecognized fields kept from decoding are written last, after the known tags, so their
      // position in the output can differ from the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SwitchSuperLuckyPayCountryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag seen twice overwrites the
      // earlier value; this includes ret, which is replaced rather than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remain_time(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The reader buffers the skipped field so that endMessageAndGetUnknownFields can hand
            // it back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchSuperLuckyPayCountryResp redact(SwitchSuperLuckyPayCountryResp value) {
      Builder builder = value.newBuilder();
      // Only ret holds nested data, so it alone passes through ErrorMessage's redaction. amount
      // and remain_time are kept as they are, while unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
