/*
 * Wraps one string, type, as an immutable Wire protobuf request message with a Builder and a
 * nested adapter. Nothing here checks the value, so any string or null is stored, encoded and
 * decoded unchanged. Tags other than 1 are kept as raw bytes on decode and written back after type
 * on encode.
 */
package com.dordador.selrilin.proto.core.polypay;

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
 * 查询收益结构 - 请求包 (UserAccountService.CommissionGroupReport). type is "", "week" or
 * "month".
 */
public final class CommissionGroupReportReq extends AndroidMessage<CommissionGroupReportReq, CommissionGroupReportReq.Builder> {
  public static final ProtoAdapter<CommissionGroupReportReq> ADAPTER = new ProtoAdapter_CommissionGroupReportReq();

  public static final Parcelable.Creator<CommissionGroupReportReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decoder leave an absent type as null instead of this default, and a null
   * type encodes to no bytes.
   */
  public static final String DEFAULT_TYPE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String type;

  public CommissionGroupReportReq(String type) {
    this(type, ByteString.EMPTY);
  }

  public CommissionGroupReportReq(String type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // No validation: values outside the documented set pass through as they are.
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommissionGroupReportReq)) return false;
    CommissionGroupReportReq o = (CommissionGroupReportReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null type adds 0, so a null type and "" hash alike, although equals separates them. The
      // result is cached in the inherited field unless it is 0.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // A type of "week" prints "CommissionGroupReportReq{type=week}". A null type prints
    // "CommissionGroupReportReq{}".
    return builder.replace(0, 2, "CommissionGroupReportReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommissionGroupReportReq, Builder> {
    public String type;

    public Builder() {
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    @Override
    public CommissionGroupReportReq build() {
      return new CommissionGroupReportReq(type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommissionGroupReportReq extends ProtoAdapter<CommissionGroupReportReq> {
    public ProtoAdapter_CommissionGroupReportReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CommissionGroupReportReq.class);
    }

    @Override
    public int encodedSize(CommissionGroupReportReq value) {
      // "week" costs 1 tag byte + 1 length byte + 4 = 6, an empty string costs 2, and null costs
      // 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommissionGroupReportReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommissionGroupReportReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1. A repeated tag 1 leaves the last string read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommissionGroupReportReq redact(CommissionGroupReportReq value) {
      // type is kept and only the unknown-field bytes are cleared, since the field has no
      // redaction marker.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
