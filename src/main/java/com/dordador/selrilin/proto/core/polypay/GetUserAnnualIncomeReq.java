/*
 * Represents a request holding one optional int32 year, and converts it to and from protobuf
 * bytes. The nested adapter writes the year under tag 1, followed by any unknown bytes, and decode
 * rebuilds an instance through the Builder. equals, hashCode and newBuilder all take those unknown
 * bytes into account.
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

public final class GetUserAnnualIncomeReq extends AndroidMessage<GetUserAnnualIncomeReq, GetUserAnnualIncomeReq.Builder> {
  public static final ProtoAdapter<GetUserAnnualIncomeReq> ADAPTER = new ProtoAdapter_GetUserAnnualIncomeReq();

  public static final Parcelable.Creator<GetUserAnnualIncomeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode leave year null when it is not given; they do not substitute this
   * value.
   */
  public static final Integer DEFAULT_YEAR = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer year;

  public GetUserAnnualIncomeReq(Integer year) {
    // An empty ByteString means the instance carries no unknown fields.
    this(year, ByteString.EMPTY);
  }

  public GetUserAnnualIncomeReq(Integer year, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.year = year;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.year = year;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserAnnualIncomeReq)) return false;
    GetUserAnnualIncomeReq o = (GetUserAnnualIncomeReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(year, o.year);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With year null this term adds 0, so the hash is unknownFields().hashCode() * 37.
      result = result * 37 + (year != null ? year.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (year != null) builder.append(", year=").append(year);
    return builder.replace(0, 2, "GetUserAnnualIncomeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserAnnualIncomeReq, Builder> {
    public Integer year;

    public Builder() {
    }

    public Builder year(Integer year) {
      this.year = year;
      return this;
    }

    @Override
    public GetUserAnnualIncomeReq build() {
      return new GetUserAnnualIncomeReq(year, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserAnnualIncomeReq extends ProtoAdapter<GetUserAnnualIncomeReq> {
    public ProtoAdapter_GetUserAnnualIncomeReq() {
      // Length-delimited encoding means that when this message is a field of another message, it
      // is written with a byte-length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, GetUserAnnualIncomeReq.class);
    }

    @Override
    public int encodedSize(GetUserAnnualIncomeReq value) {
      // For year 2024 this is 3 bytes: one for tag 1 and two for the varint, since 2024 fits in 14
      // bits. A negative year takes ten varint bytes under int32 rules.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.year)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserAnnualIncomeReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserAnnualIncomeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites year, so the last value in the bytes wins.
          case 1: builder.year(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserAnnualIncomeReq redact(GetUserAnnualIncomeReq value) {
      Builder builder = value.newBuilder();
      // The year is kept as is because it is not marked redacted; only unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
