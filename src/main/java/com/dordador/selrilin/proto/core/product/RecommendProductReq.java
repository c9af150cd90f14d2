/*
 * Carries a request for recommended products, keyed by a product id and a count, as a Wire
 * protobuf message that also works as an Android Parcelable. Both fields are plain scalars, a
 * string at tag 1 and an unsigned 32-bit integer at tag 2, so encoding, decoding and redaction
 * need no nested adapters. Builders produce messages, and newBuilder() turns one back into a
 * Builder. Tags other than 1 and 2 are kept in unknownFields and written back out after the known
 * fields.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class RecommendProductReq extends AndroidMessage<RecommendProductReq, RecommendProductReq.Builder> {
  public static final ProtoAdapter<RecommendProductReq> ADAPTER = new ProtoAdapter_RecommendProductReq();

  public static final Parcelable.Creator<RecommendProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final Integer DEFAULT_NUM = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * Sent as UINT32, so the 32 bits of the Java int are treated as an unsigned number on the wire;
   * a null num is simply not written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  public RecommendProductReq(String product_id, Integer num) {
    this(product_id, num, ByteString.EMPTY);
  }

  /**
   * No defaults are filled in here: a null product_id or num stays null in the message.
   */
  public RecommendProductReq(String product_id, Integer num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;

    if (!(other instanceof RecommendProductReq)) return false;

    RecommendProductReq o = (RecommendProductReq) other;

    // Fields are compared with Internal.equals, which accepts null on either side; the unknown
    // bytes must match as well.
    return unknownFields().equals(o.unknownFields()) &&
        Internal.equals(product_id, o.product_id) &&
        Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      // Fields fold in declaration order as ((u*37 + p)*37 + n), with 0 for a null field. The
      // result is stored so later calls skip this work, unless it came out as 0.
      result = result * 37 + (num != null ? num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (num != null) builder.append(", num=").append(num);
    // For example, product_id "a1" and num 5 give ", product_id=a1, num=5", whose leading ", " is
    // replaced to yield "RecommendProductReq{product_id=a1, num=5}".
    return builder.replace(0, 2, "RecommendProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecommendProductReq, Builder> {
    public String product_id;

    public Integer num;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    @Override
    public RecommendProductReq build() {
      return new RecommendProductReq(product_id, num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecommendProductReq extends ProtoAdapter<RecommendProductReq> {
    public ProtoAdapter_RecommendProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductReq.class);
    }

    @Override
    public int encodedSize(RecommendProductReq value) {
      // Null fields add no bytes, matching encode, which skips them; the sum must equal what
      // encode writes, since it serves as the length prefix when nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 2 replaces the earlier count, so the last value read wins.
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductReq redact(RecommendProductReq value) {
      // With no nested messages, redaction keeps product_id and num and only drops the unknown
      // bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
