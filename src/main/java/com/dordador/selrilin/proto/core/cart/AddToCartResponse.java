/*
 * Holds an ErrorMessage under tag 1 and two UINT32 fields under tags 2 and 3 as an immutable Wire
 * protobuf message, and converts it to and from bytes. Decoding fills a Builder tag by tag through
 * the nested adapter and ends with build. Encoding writes the three tags in order followed by any
 * kept unknown bytes, and encodedSize must match that output exactly. Copies with changes go
 * through newBuilder and build.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class AddToCartResponse extends AndroidMessage<AddToCartResponse, AddToCartResponse.Builder> {
  public static final ProtoAdapter<AddToCartResponse> ADAPTER = new ProtoAdapter_AddToCartResponse();

  public static final Parcelable.Creator<AddToCartResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_NUMBER = 0;

  public static final Integer DEFAULT_LIMIT_REST = 0;

  /**
   * May be null. It is then skipped on encode, and it stays null when tag 1 is missing from the
   * input.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * UINT32 maps to a Java Integer, so a wire value above 2147483647, such as 4294967295, reads
   * back as a negative number (-1).
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer limit_rest;

  public AddToCartResponse(ErrorMessage ret, Integer number, Integer limit_rest) {
    // ByteString.EMPTY means no unknown fields, so only tags 1 to 3 are encoded.
    this(ret, number, limit_rest, ByteString.EMPTY);
  }

  public AddToCartResponse(ErrorMessage ret, Integer number, Integer limit_rest,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.number = number;
    this.limit_rest = limit_rest;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.number = number;
    builder.limit_rest = limit_rest;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddToCartResponse)) return false;
    AddToCartResponse o = (AddToCartResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(number, o.number)
        && Internal.equals(limit_rest, o.limit_rest);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not yet computed, and the value is cached in the base class field. Each field
    // step is result * 37 + hash, with null counted as 0, so number = 3 turns a running value h
    // into h * 37 + 3.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (number != null ? number.hashCode() : 0);
      result = result * 37 + (limit_rest != null ? limit_rest.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (number != null) builder.append(", number=").append(number);
    if (limit_rest != null) builder.append(", limit_rest=").append(limit_rest);
    // Each part begins with ", ", which the replace swaps for the prefix. With all fields null the
    // result is AddToCartResponse{}.
    return builder.replace(0, 2, "AddToCartResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddToCartResponse, Builder> {
    public ErrorMessage ret;

    public Integer number;

    public Integer limit_rest;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder number(Integer number) {
      this.number = number;
      return this;
    }

    public Builder limit_rest(Integer limit_rest) {
      this.limit_rest = limit_rest;
      return this;
    }

    @Override
    public AddToCartResponse build() {
      return new AddToCartResponse(ret, number, limit_rest, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddToCartResponse extends ProtoAdapter<AddToCartResponse> {
    public ProtoAdapter_AddToCartResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AddToCartResponse.class);
    }

    @Override
    public int encodedSize(AddToCartResponse value) {
      // Null fields add 0. A non-null UINT32 of 0 still costs 2 bytes: one key byte and one varint
      // byte.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.number)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit_rest)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddToCartResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.number);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit_rest);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddToCartResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.number(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.limit_rest(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any tag other than 1 to 3 is skipped and kept for endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage limits the returned unknown bytes to this message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddToCartResponse redact(AddToCartResponse value) {
      Builder builder = value.newBuilder();
      // Only ret goes through redaction, by its own adapter, and a null ret stays null. number and
      // limit_rest are copied unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacted copies drop all unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
