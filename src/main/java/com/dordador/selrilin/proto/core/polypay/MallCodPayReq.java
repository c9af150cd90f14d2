/*
 * Immutable protobuf message with two optional string fields, tag 1 order_no and tag 2 bns_type,
 * built on the Wire runtime for Android. Callers either fill a Builder and call build() or use a
 * constructor directly. The nested adapter turns instances into bytes and rebuilds them from bytes
 * through that same Builder. Bytes under tags the adapter does not know are kept as unknown
 * fields, written back out on encode and counted in equals and hashCode.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class MallCodPayReq extends AndroidMessage<MallCodPayReq, MallCodPayReq.Builder> {
  public static final ProtoAdapter<MallCodPayReq> ADAPTER = new ProtoAdapter_MallCodPayReq();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode apply these defaults, so an absent field stays null and
   * callers must substitute the empty string themselves.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_BNS_TYPE = "";

  /**
   * Lets Android recreate instances from a Parcel by way of ADAPTER.
   */
  public static final Parcelable.Creator<MallCodPayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;

  /**
   * bns_type
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;

  public MallCodPayReq(String order_no, String bns_type) {
    // No unknown fields are attached, so a message made here encodes to just the two tagged
    // fields.
    this(order_no, bns_type, ByteString.EMPTY);
  }

  public MallCodPayReq(String order_no, String bns_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.bns_type = bns_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.bns_type = bns_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MallCodPayReq)) return false;
    MallCodPayReq o = (MallCodPayReq) other;
    // Unknown fields are compared first, so two messages with equal order_no and bns_type but
    // different leftover bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(bns_type, o.bns_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed yet; a hash that
    // works out to 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    // Every appended part starts with ", ", and replacing the first two characters swaps that for
    // the class prefix. For example, order_no "A1" with no bns_type gives
    // "MallCodPayReq{order_no=A1}", and with both fields null the empty builder yields
    // "MallCodPayReq{}".
    return builder.replace(0, 2, "MallCodPayReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MallCodPayReq, Builder> {
    public String order_no;

    public String bns_type;

    public Builder() {
    }

    /**
     * 订单号
     */
    public Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    /**
     * bns_type
     */
    public Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    @Override
    public MallCodPayReq build() {
      // buildUnknownFields returns whatever addUnknownFields collected, such as leftovers from
      // decode or bytes carried over by newBuilder.
      return new MallCodPayReq(order_no, bns_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MallCodPayReq extends ProtoAdapter<MallCodPayReq> {
    ProtoAdapter_MallCodPayReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MallCodPayReq.class);
    }

    @Override
    public int encodedSize(MallCodPayReq value) {
      // This must match the bytes encode writes. A null field adds 0, and order_no "AB" adds 4:
      // one key byte, one length byte and two data bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bns_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MallCodPayReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bns_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MallCodPayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice keeps the later value
      // because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers the skipped bytes, and endMessageAndGetUnknownFields later hands
            // them back so a re-encode keeps them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MallCodPayReq redact(MallCodPayReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so redacting only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
