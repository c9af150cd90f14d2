/*
 * Defines an immutable response message holding an optional ErrorMessage as field 1 and an
 * optional CurrentDailyTimeProductPb as field 2, plus unrecognized fields. Both fields are single
 * nested messages. The private adapter hands the size, encoding, decoding and redaction of each to
 * that type's ADAPTER and writes unknown fields last. Decoding fills a Builder and finishes with
 * build, and the adapter also backs the Parcelable CREATOR.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GetCurrentTimePriceProductListResp extends AndroidMessage<GetCurrentTimePriceProductListResp, GetCurrentTimePriceProductListResp.Builder> {
  public static final ProtoAdapter<GetCurrentTimePriceProductListResp> ADAPTER = new ProtoAdapter_GetCurrentTimePriceProductListResp();

  public static final Parcelable.Creator<GetCurrentTimePriceProductListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.CurrentDailyTimeProductPb#ADAPTER"
  )
  public final CurrentDailyTimeProductPb data;

  public GetCurrentTimePriceProductListResp(ErrorMessage ret, CurrentDailyTimeProductPb data) {
    // Either argument may be null. A null field is left out of encoding and of toString, and
    // Internal.equals treats two nulls as equal.
    this(ret, data, ByteString.EMPTY);
  }

  public GetCurrentTimePriceProductListResp(ErrorMessage ret, CurrentDailyTimeProductPb data,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.data = data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The nested messages are shared by reference with the builder, not copied.
    builder.data = data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCurrentTimePriceProductListResp)) return false;
    GetCurrentTimePriceProductListResp o = (GetCurrentTimePriceProductListResp) other;
    // Unknown fields, ret and data must all match. A field that is null on both sides counts as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(data, o.data);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with a multiplier of 37, and a null one adds 0. The total is
      // cached, with 0 meaning not yet computed.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (data != null) builder.append(", data=").append(data);
    // With only data set the text is GetCurrentTimePriceProductListResp{data=...}, and with
    // neither field set it is GetCurrentTimePriceProductListResp{}.
    return builder.replace(0, 2, "GetCurrentTimePriceProductListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCurrentTimePriceProductListResp, Builder> {
    public ErrorMessage ret;

    public CurrentDailyTimeProductPb data;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder data(CurrentDailyTimeProductPb data) {
      this.data = data;
      return this;
    }

    @Override
    public GetCurrentTimePriceProductListResp build() {
      return new GetCurrentTimePriceProductListResp(ret, data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCurrentTimePriceProductListResp extends ProtoAdapter<GetCurrentTimePriceProductListResp> {
    public ProtoAdapter_GetCurrentTimePriceProductListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCurrentTimePriceProductListResp.class);
    }

    @Override
    public int encodedSize(GetCurrentTimePriceProductListResp value) {
      // A null field contributes 0 bytes. A present one adds its key, a varint length and the
      // nested message's own encoded size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CurrentDailyTimeProductPb.ADAPTER.encodedSizeWithTag(2, value.data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCurrentTimePriceProductListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CurrentDailyTimeProductPb.ADAPTER.encodeWithTag(writer, 2, value.data);
      // Fields are written in tag order, 1 then 2, followed by the unknown fields, which matches
      // the sum in encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCurrentTimePriceProductListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // If tag 1 or 2 appears more than once, the last decoded value replaces the earlier
          // ones; the messages are not merged.
          case 2: builder.data(CurrentDailyTimeProductPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCurrentTimePriceProductListResp redact(GetCurrentTimePriceProductListResp value) {
      Builder builder = value.newBuilder();
      // Each present nested message is redacted through its own adapter before unknown fields are
      // cleared, and null fields stay null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.data != null) builder.data = CurrentDailyTimeProductPb.ADAPTER.redact(builder.data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
