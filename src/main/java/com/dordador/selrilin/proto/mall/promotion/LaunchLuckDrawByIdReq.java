/*
 * Immutable protobuf message holding two optional strings at tags 2 and 3, plus any unrecognised
 * fields kept as raw bytes. The nested adapter writes and reads the wire form, and decoding fills
 * a Builder before calling build. newBuilder copies a message back into a Builder for edits.
 * CREATOR uses the same adapter to send the message through an Android Parcel.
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

public final class LaunchLuckDrawByIdReq extends AndroidMessage<LaunchLuckDrawByIdReq, LaunchLuckDrawByIdReq.Builder> {
  /**
   * ADAPTER must be declared before CREATOR, because static fields start in textual order and
   * newCreator is handed ADAPTER.
   */
  public static final ProtoAdapter<LaunchLuckDrawByIdReq> ADAPTER = new ProtoAdapter_LaunchLuckDrawByIdReq();

  public static final Parcelable.Creator<LaunchLuckDrawByIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LUCK_DRAW_ID = "";

  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public LaunchLuckDrawByIdReq(String luck_draw_id, String order_id) {
    this(luck_draw_id, order_id, ByteString.EMPTY);
  }

  /**
   * A null string means the field is absent. unknownFields holds tags this class does not read, so
   * re-encoding does not drop them.
   */
  public LaunchLuckDrawByIdReq(String luck_draw_id, String order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_draw_id = luck_draw_id;
    this.order_id = order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_draw_id = luck_draw_id;
    builder.order_id = order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LaunchLuckDrawByIdReq)) return false;
    LaunchLuckDrawByIdReq o = (LaunchLuckDrawByIdReq) other;
    // Unknown fields count toward equality, so two messages with equal strings but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id)
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    // Each part starts with ", ", and the first two characters are swapped for the prefix. For
    // example, "a" and "b" give "LaunchLuckDrawByIdReq{luck_draw_id=a, order_id=b}". With both
    // fields null, the replace clamps to the empty buffer and gives "LaunchLuckDrawByIdReq{}".
    return builder.replace(0, 2, "LaunchLuckDrawByIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LaunchLuckDrawByIdReq, Builder> {
    public String luck_draw_id;

    public String order_id;

    public Builder() {
    }

    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public LaunchLuckDrawByIdReq build() {
      // Nothing is checked here, so both fields may stay null.
      return new LaunchLuckDrawByIdReq(luck_draw_id, order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LaunchLuckDrawByIdReq extends ProtoAdapter<LaunchLuckDrawByIdReq> {
    public ProtoAdapter_LaunchLuckDrawByIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, LaunchLuckDrawByIdReq.class);
    }

    @Override
    public int encodedSize(LaunchLuckDrawByIdReq value) {
      // A null field adds 0 bytes. The total must match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.luck_draw_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LaunchLuckDrawByIdReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.luck_draw_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      // Unknown fields are written after the known ones, unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LaunchLuckDrawByIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields below. nextTag returns -1 at the end of
      // this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps each skipped field and hands all of them back when the message
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LaunchLuckDrawByIdReq redact(LaunchLuckDrawByIdReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped. Neither string field is marked for redaction, so both
      // stay.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
