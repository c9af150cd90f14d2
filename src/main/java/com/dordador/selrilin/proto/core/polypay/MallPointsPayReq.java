/*
 * Immutable protobuf message with two optional string fields, tag 1 order_no and tag 2 bns_type,
 * on the Wire runtime for Android. Instances are built directly, through a Builder, or by the
 * nested adapter, which reads tags into a Builder and then calls build(). Unknown tags survive a
 * decode-then-encode round trip and take part in equals and hashCode. Its tags, types and wire
 * bytes match the COD pay request's exactly.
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

public final class MallPointsPayReq extends AndroidMessage<MallPointsPayReq, MallPointsPayReq.Builder> {
  public static final ProtoAdapter<MallPointsPayReq> ADAPTER = new ProtoAdapter_MallPointsPayReq();

  private static final long serialVersionUID = 0L;

  /**
   * These are not applied by the constructors or decode, so a field missing from the bytes stays
   * null.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_BNS_TYPE = "";

  /**
   * Parcel support for Android, reading instances back through ADAPTER.
   */
  public static final Parcelable.Creator<MallPointsPayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

  public MallPointsPayReq(String order_no, String bns_type) {
    // Uses ByteString.EMPTY, so nothing beyond the two tagged fields is encoded.
    this(order_no, bns_type, ByteString.EMPTY);
  }

  public MallPointsPayReq(String order_no, String bns_type, ByteString unknownFields) {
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
    if (!(other instanceof MallPointsPayReq)) return false;
    MallPointsPayReq o = (MallPointsPayReq) other;
    // Unknown fields count toward equality, so the same order_no and bns_type with different
    // leftover bytes compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(bns_type, o.bns_type);
  }

  @Override
  public int hashCode() {
    // Computed once and stored in the inherited cache field, where 0 means empty; a real hash of 0
    // is recomputed every call.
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
    // Each part is written with a leading ", " that the replace turns into the class prefix. For
    // example, bns_type "x" alone gives "MallPointsPayReq{bns_type=x}", and no fields gives
    // "MallPointsPayReq{}".
    return builder.replace(0, 2, "MallPointsPayReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MallPointsPayReq, Builder> {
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
    public MallPointsPayReq build() {
      // Attaches the unknown fields collected by addUnknownFields, from decode or newBuilder.
      return new MallPointsPayReq(order_no, bns_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MallPointsPayReq extends ProtoAdapter<MallPointsPayReq> {
    ProtoAdapter_MallPointsPayReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MallPointsPayReq.class);
    }

    @Override
    public int encodedSize(MallPointsPayReq value) {
      // This has to agree with encode byte for byte. For example, bns_type "abc" adds 5 (key,
      // length and three bytes), and a null field adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bns_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MallPointsPayReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bns_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MallPointsPayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this message. If a tag repeats, the
      // last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped field's bytes are kept by the reader and returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MallPointsPayReq redact(MallPointsPayReq value) {
      Builder builder = value.newBuilder();
      // Nothing is marked for redaction, so the result is the same message without its unknown
      // fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
