/*
 * An immutable protobuf message carrying a single order ID string under tag 1, which can also be
 * passed as an Android Parcelable. The nested adapter decodes bytes into a Builder and builds the
 * message, and encodes it back with any unknown fields appended after the order ID. newBuilder and
 * build carry the order ID and unknown fields between the message and its Builder.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class AfterSaleJudgeRequest extends AndroidMessage<AfterSaleJudgeRequest, AfterSaleJudgeRequest.Builder> {
  public static final ProtoAdapter<AfterSaleJudgeRequest> ADAPTER = new ProtoAdapter_AfterSaleJudgeRequest();

  public static final Parcelable.Creator<AfterSaleJudgeRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  /**
   * 订单ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public AfterSaleJudgeRequest(String order_id) {
    this(order_id, ByteString.EMPTY);
  }

  public AfterSaleJudgeRequest(String order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // order_id may be null when tag 1 was absent; encode then writes nothing for it.
    this.order_id = order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterSaleJudgeRequest)) return false;
    AfterSaleJudgeRequest o = (AfterSaleJudgeRequest) other;
    // Unknown field bytes take part in equality as well as order_id.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 as the "not computed" sign, so a
    // real hash of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    // With order_id null the builder is empty, replace clamps its end to 0, and the result is
    // "AfterSaleJudgeRequest{}".
    return builder.replace(0, 2, "AfterSaleJudgeRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_AfterSaleJudgeRequest extends ProtoAdapter<AfterSaleJudgeRequest> {
    public ProtoAdapter_AfterSaleJudgeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterSaleJudgeRequest.class);
    }

    @Override
    public int encodedSize(AfterSaleJudgeRequest value) {
      // Must count the same bytes encode writes: the tagged order ID plus the raw unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterSaleJudgeRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterSaleJudgeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the earlier value, so the last order ID read wins; other tags
      // are skipped and kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterSaleJudgeRequest redact(AfterSaleJudgeRequest value) {
      // Redaction only drops unknown fields; order_id is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AfterSaleJudgeRequest, Builder> {
    public String order_id;

    public Builder() {
    }

    /**
     * 订单ID
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public AfterSaleJudgeRequest build() {
      // Unknown fields added to this builder, for example by decode or newBuilder, are attached to
      // the built message.
      return new AfterSaleJudgeRequest(order_id, super.buildUnknownFields());
    }
  }
}
