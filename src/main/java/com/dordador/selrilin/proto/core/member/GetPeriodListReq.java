/*
 * An immutable Wire protobuf request message with a single optional int32 field, count. It is
 * built through the Builder or by the nested adapter. The adapter also encodes, sizes, decodes and
 * redacts it, and CREATOR uses the same adapter to pass it through Android Parcels. Unrecognised
 * tags read from the wire are kept and written back out on encoding.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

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
 * 取得會期列表內容
 */
public final class GetPeriodListReq extends AndroidMessage<GetPeriodListReq, GetPeriodListReq.Builder> {
  public static final ProtoAdapter<GetPeriodListReq> ADAPTER = new ProtoAdapter_GetPeriodListReq();

  public static final Parcelable.Creator<GetPeriodListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither construction nor decoding applies this default, so a missing count stays null rather
   * than 0.
   */
  public static final Integer DEFAULT_COUNT = 0;

  /**
   * 要取得前幾筆會期
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  public GetPeriodListReq(Integer count) {
    this(count, ByteString.EMPTY);
  }

  /**
   * count may be null, in which case the field is omitted on the wire.
   */
  public GetPeriodListReq(Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPeriodListReq)) return false;
    GetPeriodListReq o = (GetPeriodListReq) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    // 0 here means "not yet computed". Once set, the cached value is reused because count and the
    // unknown fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (count != null) builder.append(", count=").append(count);
    // If count is null, the buffer is empty and the replace yields "GetPeriodListReq{}".
    // Otherwise, count=3 gives "GetPeriodListReq{count=3}".
    return builder.replace(0, 2, "GetPeriodListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPeriodListReq, Builder> {
    public Integer count;

    public Builder() {
    }

    /**
     * 要取得前幾筆會期
     */
    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetPeriodListReq build() {
      // The builder's unknown fields are carried over so that decoded but unrecognised tags reach
      // the new message.
      return new GetPeriodListReq(count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPeriodListReq extends ProtoAdapter<GetPeriodListReq> {
    ProtoAdapter_GetPeriodListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPeriodListReq.class);
    }

    @Override
    public int encodedSize(GetPeriodListReq value) {
      // For count = 5 this is 1 key byte plus 1 varint byte, giving 2. A negative int32 is
      // sign-extended to a 10-byte varint, and null adds nothing.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPeriodListReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPeriodListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For input bytes 0x08 0x05, key 0x08 is tag 1 with varint type, so count becomes 5. If
          // tag 1 repeats, the last value overwrites the earlier ones.
          case 1: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPeriodListReq redact(GetPeriodListReq value) {
      // No field here needs redacting, so the result keeps count and only drops the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
