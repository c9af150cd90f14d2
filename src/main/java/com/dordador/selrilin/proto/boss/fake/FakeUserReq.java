/*
 * Holds two optional 32-bit integers, count under tag 1 and type under tag 2, and moves them
 * between objects, protobuf bytes and Android parcels through ADAPTER. decode() reads tags into a
 * Builder and build() turns it into an immutable instance, while newBuilder() copies an instance
 * back into a Builder. Unknown tags ride along as raw bytes through both paths and take part in
 * equality.
 */
package com.dordador.selrilin.proto.boss.fake;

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

public final class FakeUserReq extends AndroidMessage<FakeUserReq, FakeUserReq.Builder> {
  public static final ProtoAdapter<FakeUserReq> ADAPTER = new ProtoAdapter_FakeUserReq();

  public static final Parcelable.Creator<FakeUserReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Absent fields decode as null, not as these zero defaults.
   */
  public static final Integer DEFAULT_COUNT = 0;

  public static final Integer DEFAULT_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  public FakeUserReq(Integer count, Integer type) {
    this(count, type, ByteString.EMPTY);
  }

  public FakeUserReq(Integer count, Integer type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.count = count;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.count = count;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FakeUserReq)) return false;
    FakeUserReq o = (FakeUserReq) other;
    // The Integer fields are compared with Internal.equals, so two nulls match but null and 0 do
    // not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(count, o.count)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cached hash is reused unless it is 0, which also forces recomputation on every call when
    // the real hash happens to be 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (count != null) builder.append(", count=").append(count);
    if (type != null) builder.append(", type=").append(type);
    // With neither field set the builder is empty and this yields "FakeUserReq{}".
    return builder.replace(0, 2, "FakeUserReq{").append('}').toString();
  }

  private static final class ProtoAdapter_FakeUserReq extends ProtoAdapter<FakeUserReq> {
    public ProtoAdapter_FakeUserReq() {
      super(FieldEncoding.LENGTH_DELIMITED, FakeUserReq.class);
    }

    @Override
    public int encodedSize(FakeUserReq value) {
      // Worked sizes: count 5 takes a tag byte plus a one-byte varint, 2 bytes; type 300 takes 1 +
      // 2 = 3; a negative int32 is sign-extended and costs a 10-byte varint after its tag.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.count)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FakeUserReq value) throws IOException {
      // Null fields are skipped, so a message with both fields null and no unknown fields encodes
      // to zero bytes.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.count);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FakeUserReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value; any other tag falls to default and is kept as
      // unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FakeUserReq redact(FakeUserReq value) {
      // Nothing is marked redacted, so only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FakeUserReq, Builder> {
    public Integer count;

    public Integer type;

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public FakeUserReq build() {
      return new FakeUserReq(count, type, super.buildUnknownFields());
    }
  }
}
