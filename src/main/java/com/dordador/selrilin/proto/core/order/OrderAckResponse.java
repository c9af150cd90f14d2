/*
 * Carries an order acknowledgement as an immutable Wire protobuf message whose only field is an
 * ErrorMessage under tag 1, and it can also pass through an Android Parcel via CREATOR. The
 * private adapter is the single path to and from bytes: decode fills a Builder tag by tag and
 * calls build, while encode writes ret and then replays any unknown fields, so fields this schema
 * doesn't know survive a round trip. newBuilder copies the message back into a mutable Builder for
 * edits.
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

public final class OrderAckResponse extends AndroidMessage<OrderAckResponse, OrderAckResponse.Builder> {
  public static final ProtoAdapter<OrderAckResponse> ADAPTER = new ProtoAdapter_OrderAckResponse();

  /**
   * CREATOR is built from ADAPTER, so ADAPTER must stay declared above it; swapped, newCreator
   * would receive null during static initialisation.
   */
  public static final Parcelable.Creator<OrderAckResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public OrderAckResponse(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public OrderAckResponse(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderAckResponse)) return false;
    OrderAckResponse o = (OrderAckResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really works out to 0 is recomputed on every call, which is slower but
    // still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field adds a leading ", " and replace swaps those two characters for the class
    // prefix. With ret null the builder is empty, replace clamps its end to length 0, and the
    // result is "OrderAckResponse{}".
    return builder.replace(0, 2, "OrderAckResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderAckResponse, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public OrderAckResponse build() {
      return new OrderAckResponse(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderAckResponse extends ProtoAdapter<OrderAckResponse> {
    public ProtoAdapter_OrderAckResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderAckResponse.class);
    }

    @Override
    public int encodedSize(OrderAckResponse value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderAckResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderAckResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites ret, so the
      // last one wins, and any other tag is kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderAckResponse redact(OrderAckResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // The redacted copy keeps only a redacted ret; unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
