/*
 * Carries two optional strings, product_activity_serial_id on tag 1 and parent_order_id on tag 2,
 * as an immutable Wire protobuf message. Decoding fills a Builder tag by tag and builds the
 * message once the reader reports the end; encoding writes tag 1, then tag 2, then any unknown
 * bytes. newBuilder and Builder.build convert in both directions and keep unrecognised fields, so
 * a decode-modify-encode cycle does not lose them.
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

public final class CheckStatusReq extends AndroidMessage<CheckStatusReq, CheckStatusReq.Builder> {
  public static final ProtoAdapter<CheckStatusReq> ADAPTER = new ProtoAdapter_CheckStatusReq();

  public static final Parcelable.Creator<CheckStatusReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only published; absent fields decode to null, not to the empty string.
   */
  public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

  public static final String DEFAULT_PARENT_ORDER_ID = "";

  /**
   * Tag 1 must stay in step with the switch in decode and with the encode and encodedSize calls.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_activity_serial_id;

  /**
   * 父订单id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_order_id;

  /**
   * Starts with no unknown fields; either argument may be null to leave that field out of the
   * encoding.
   */
  public CheckStatusReq(String product_activity_serial_id, String parent_order_id) {
    this(product_activity_serial_id, parent_order_id, ByteString.EMPTY);
  }

  public CheckStatusReq(String product_activity_serial_id, String parent_order_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_activity_serial_id = product_activity_serial_id;
    this.parent_order_id = parent_order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_activity_serial_id = product_activity_serial_id;
    builder.parent_order_id = parent_order_id;
    // Copying the unknown fields keeps an unmodified builder's result equal to this message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckStatusReq)) return false;
    CheckStatusReq o = (CheckStatusReq) other;
    // Messages that differ only in unknown bytes compare unequal, and two null fields compare
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
        && Internal.equals(parent_order_id, o.parent_order_id);
  }

  @Override
  public int hashCode() {
    // A cached zero means not yet computed, so the fold runs again for a message whose hash really
    // is 0. The fold is ((u*37)+a)*37+b with nulls counted as 0, so u=1, a=2 and b=3 give
    // (37+2)*37+3 = 1446.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
      result = result * 37 + (parent_order_id != null ? parent_order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
    if (parent_order_id != null) builder.append(", parent_order_id=").append(parent_order_id);
    // The first entry's comma and space are replaced by "CheckStatusReq{", so with only
    // parent_order_id "p7" set the text is "CheckStatusReq{parent_order_id=p7}".
    return builder.replace(0, 2, "CheckStatusReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckStatusReq, Builder> {
    public String product_activity_serial_id;

    public String parent_order_id;

    public Builder() {
    }

    public Builder product_activity_serial_id(String product_activity_serial_id) {
      this.product_activity_serial_id = product_activity_serial_id;
      return this;
    }

    /**
     * 父订单id
     */
    public Builder parent_order_id(String parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }

    @Override
    public CheckStatusReq build() {
      // Creates a new immutable message; changing the builder's fields afterwards does not affect
      // it.
      return new CheckStatusReq(product_activity_serial_id, parent_order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckStatusReq extends ProtoAdapter<CheckStatusReq> {
    public ProtoAdapter_CheckStatusReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckStatusReq.class);
    }

    @Override
    public int encodedSize(CheckStatusReq value) {
      // This sum must match encode's output exactly; null fields add nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_activity_serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.parent_order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckStatusReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_activity_serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.parent_order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckStatusReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.parent_order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckStatusReq redact(CheckStatusReq value) {
      // Both string fields are kept; only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
