/*
 * Holds the reply to an order-count query as an immutable Wire protobuf message: an error result
 * at tag 1 and three string counts at tags 2–4. The nested adapter turns wire bytes into a Builder
 * and then into the message, and writes the fields back in tag order. Field numbers skipped on
 * decode are kept as unknown-field bytes, so re-encoding and parceling keep them. newBuilder
 * copies a message into a mutable Builder for edits, and build() freezes it again.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetOrderCountResponse extends AndroidMessage<GetOrderCountResponse, GetOrderCountResponse.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build() do not apply these defaults, so an unset count stays null rather
   * than becoming this empty string.
   */
  public static final String DEFAULT_WAIT_FOR_PAY_COUNT = "";

  public static final String DEFAULT_WAIT_FOR_SHIPPING_COUNT = "";

  public static final String DEFAULT_WAIT_FOR_RECEIVING_COUNT = "";

  /**
   * ADAPTER must be declared before CREATOR, because static fields start in textual order and
   * newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<GetOrderCountResponse> ADAPTER = new ProtoAdapter_GetOrderCountResponse();

  public static final Parcelable.Creator<GetOrderCountResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * This is a nested message with its own adapter and may be null when the peer omitted tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wait_for_pay_count;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wait_for_shipping_count;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wait_for_receiving_count;

  public GetOrderCountResponse(ErrorMessage ret, String wait_for_pay_count, String wait_for_shipping_count, String wait_for_receiving_count) {
    // A message built this way has no unknown fields, so equals treats it as different from a
    // decoded copy that carried extra tags.
    this(ret, wait_for_pay_count, wait_for_shipping_count, wait_for_receiving_count, ByteString.EMPTY);
  }

  public GetOrderCountResponse(ErrorMessage ret, String wait_for_pay_count, String wait_for_shipping_count, String wait_for_receiving_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.wait_for_pay_count = wait_for_pay_count;
    this.wait_for_shipping_count = wait_for_shipping_count;
    this.wait_for_receiving_count = wait_for_receiving_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.wait_for_pay_count = wait_for_pay_count;
    builder.wait_for_shipping_count = wait_for_shipping_count;
    builder.wait_for_receiving_count = wait_for_receiving_count;
    // Copying the unknown fields lets a decode, edit and re-encode round trip keep tags this class
    // does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderCountResponse)) return false;
    GetOrderCountResponse o = (GetOrderCountResponse) other;
    // The unknown-field bytes are part of equality, so equal known fields with different extra
    // tags still compare unequal, and Internal.equals lets null match null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(wait_for_pay_count, o.wait_for_pay_count)
        && Internal.equals(wait_for_shipping_count, o.wait_for_shipping_count)
        && Internal.equals(wait_for_receiving_count, o.wait_for_receiving_count);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means "not yet computed", so a hash that really works out to 0 is
    // recomputed on every call; with unknown-field hash u and only ret set (hash r) the result is
    // u*1874161 + r*50653, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (wait_for_pay_count != null ? wait_for_pay_count.hashCode() : 0);
      result = result * 37 + (wait_for_shipping_count != null ? wait_for_shipping_count.hashCode() : 0);
      result = result * 37 + (wait_for_receiving_count != null ? wait_for_receiving_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (wait_for_pay_count != null) builder.append(", wait_for_pay_count=").append(wait_for_pay_count);
    if (wait_for_shipping_count != null) builder.append(", wait_for_shipping_count=").append(wait_for_shipping_count);
    if (wait_for_receiving_count != null) builder.append(", wait_for_receiving_count=").append(wait_for_receiving_count);
    // Each present field adds a leading ", " and the first two characters are swapped for the
    // prefix, so only wait_for_pay_count "3" gives GetOrderCountResponse{wait_for_pay_count=3};
    // with no fields, replace clamps to the empty buffer and gives GetOrderCountResponse{}.
    return builder.replace(0, 2, "GetOrderCountResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetOrderCountResponse extends ProtoAdapter<GetOrderCountResponse> {
    public ProtoAdapter_GetOrderCountResponse() {
      // LENGTH_DELIMITED lets this message sit inside another message as one length-prefixed
      // field.
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderCountResponse.class);
    }

    @Override
    public GetOrderCountResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields below to close this nesting
      // level and collect the skipped bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.wait_for_pay_count(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.wait_for_shipping_count(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.wait_for_receiving_count(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered rather than dropped, so newer senders' fields survive
            // a pass through this code.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderCountResponse value) throws IOException {
      // encodeWithTag writes nothing for a null value, so unset fields take no bytes on the wire.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.wait_for_pay_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wait_for_shipping_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wait_for_receiving_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetOrderCountResponse value) {
      // This sum must follow encode field for field, because the writer relies on it for the
      // length prefix when the message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.wait_for_pay_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.wait_for_shipping_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.wait_for_receiving_count)
          + value.unknownFields().size();
    }

    @Override
    public GetOrderCountResponse redact(GetOrderCountResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested error message is redacted through its own adapter; the three count strings
      // are copied unchanged, and all unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetOrderCountResponse, Builder> {
    public ErrorMessage ret;

    public String wait_for_pay_count;

    public String wait_for_shipping_count;

    public String wait_for_receiving_count;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder wait_for_pay_count(String wait_for_pay_count) {
      this.wait_for_pay_count = wait_for_pay_count;
      return this;
    }

    public Builder wait_for_shipping_count(String wait_for_shipping_count) {
      this.wait_for_shipping_count = wait_for_shipping_count;
      return this;
    }

    public Builder wait_for_receiving_count(String wait_for_receiving_count) {
      this.wait_for_receiving_count = wait_for_receiving_count;
      return this;
    }

    @Override
    public GetOrderCountResponse build() {
      // No field is checked for presence, so any mix of nulls builds successfully.
      return new GetOrderCountResponse(ret, wait_for_pay_count, wait_for_shipping_count, wait_for_receiving_count, super.buildUnknownFields());
    }
  }
}
