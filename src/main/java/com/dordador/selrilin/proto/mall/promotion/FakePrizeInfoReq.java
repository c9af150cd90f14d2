/*
 * Holds an integer count at tag 1 and a string luck_draw_id at tag 2, as an immutable Wire
 * protobuf message that can also be parcelled on Android. Instances come from the constructors,
 * from Builder.build, or from the private adapter, which decodes tags into a Builder and then
 * builds. Unknown tags survive as raw bytes that equals, hashCode, newBuilder and encode carry
 * along, while redact clears them.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class FakePrizeInfoReq extends AndroidMessage<FakePrizeInfoReq, FakePrizeInfoReq.Builder> {
  public static final ProtoAdapter<FakePrizeInfoReq> ADAPTER = new ProtoAdapter_FakePrizeInfoReq();

  public static final Parcelable.Creator<FakePrizeInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_COUNT = 0;

  public static final String DEFAULT_LUCK_DRAW_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  public FakePrizeInfoReq(Integer count, String luck_draw_id) {
    this(count, luck_draw_id, ByteString.EMPTY);
  }

  /**
   * hashCode and toString check each field for null, so either field may be left unset.
   */
  public FakePrizeInfoReq(Integer count, String luck_draw_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.count = count;
    this.luck_draw_id = luck_draw_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.count = count;
    builder.luck_draw_id = luck_draw_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FakePrizeInfoReq)) return false;
    FakePrizeInfoReq o = (FakePrizeInfoReq) other;
    // Unknown bytes are compared before the fields, so a request decoded with extra tags is not
    // equal to one built with the same count and luck_draw_id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(count, o.count)
        && Internal.equals(luck_draw_id, o.luck_draw_id);
  }

  @Override
  public int hashCode() {
    // A 0 in the inherited hashCode field marks the hash as not yet computed. Worked case: with
    // the unknown bytes' hash h, count 5 and luck_draw_id null, the result is (h*37 + 5)*37 + 0,
    // since Integer 5 hashes to 5.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (count != null) builder.append(", count=").append(count);
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    // With count 5 and luck_draw_id null, only ", count=5" is appended, which becomes
    // FakePrizeInfoReq{count=5}.
    return builder.replace(0, 2, "FakePrizeInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FakePrizeInfoReq, Builder> {
    public Integer count;

    public String luck_draw_id;

    public Builder() {
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    @Override
    public FakePrizeInfoReq build() {
      return new FakePrizeInfoReq(count, luck_draw_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FakePrizeInfoReq extends ProtoAdapter<FakePrizeInfoReq> {
    public ProtoAdapter_FakePrizeInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, FakePrizeInfoReq.class);
    }

    @Override
    public int encodedSize(FakePrizeInfoReq value) {
      // The total here must equal what encode writes, or callers that size a buffer first would
      // get a mismatch.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.count)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.luck_draw_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FakePrizeInfoReq value) throws IOException {
      // Known fields are written in tag order and the unknown bytes last, matching the sum that
      // encodedSize returns.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.count);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.luck_draw_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FakePrizeInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each pass reads one tag until -1 ends the message. A repeated count or luck_draw_id
      // overwrites the earlier value, and any other tag is stored as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FakePrizeInfoReq redact(FakePrizeInfoReq value) {
      // Redaction keeps count and luck_draw_id and only clears the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
