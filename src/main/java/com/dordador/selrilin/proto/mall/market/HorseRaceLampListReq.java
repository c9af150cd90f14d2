/*
 * Request message carrying one optional 32-bit count, size, with ADAPTER converting it to and from
 * protobuf bytes. Constructors, Builder.build and decode all end in the two-argument constructor.
 * decode reads tag 1 into a Builder, keeps any other tags as unknown bytes, and builds. encode
 * writes the same tag that encodedSize counts, then the retained unknown bytes.
 */
package com.dordador.selrilin.proto.mall.market;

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
 * 跑马灯
 */
public final class HorseRaceLampListReq extends AndroidMessage<HorseRaceLampListReq, HorseRaceLampListReq.Builder> {
  public static final ProtoAdapter<HorseRaceLampListReq> ADAPTER = new ProtoAdapter_HorseRaceLampListReq();

  public static final Parcelable.Creator<HorseRaceLampListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never substituted here: an unset size stays null and is left off the wire, while an explicit 0
   * is written and compares unequal to null.
   */
  public static final Integer DEFAULT_SIZE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer size;

  public HorseRaceLampListReq(Integer size) {
    this(size, ByteString.EMPTY);
  }

  public HorseRaceLampListReq(Integer size, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.size = size;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.size = size;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HorseRaceLampListReq)) return false;
    HorseRaceLampListReq o = (HorseRaceLampListReq) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(size, o.size);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call, with 0 meaning not computed yet; because size is
    // final, recomputing gives the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (size != null ? size.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (size != null) builder.append(", size=").append(size);
    // With size null the buffer is empty, so the output is just "HorseRaceLampListReq{}".
    return builder.replace(0, 2, "HorseRaceLampListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HorseRaceLampListReq, Builder> {
    public Integer size;

    public Builder() {
    }

    public Builder size(Integer size) {
      this.size = size;
      return this;
    }

    @Override
    public HorseRaceLampListReq build() {
      return new HorseRaceLampListReq(size, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HorseRaceLampListReq extends ProtoAdapter<HorseRaceLampListReq> {
    public ProtoAdapter_HorseRaceLampListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, HorseRaceLampListReq.class);
    }

    @Override
    public int encodedSize(HorseRaceLampListReq value) {
      // A null size adds 0 bytes. A size of 10 costs one tag byte plus one varint byte, 2 in
      // total. Any negative size costs the tag byte plus a ten-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.size)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HorseRaceLampListReq value) throws IOException {
      // A null size writes nothing, so the receiver decodes it as null again.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.size);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HorseRaceLampListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // If tag 1 appears more than once, the last value wins. If it never appears, size stays
      // null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.size(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HorseRaceLampListReq redact(HorseRaceLampListReq value) {
      // size carries no redaction mark, so it is kept; only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
