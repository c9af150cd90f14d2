/*
 * Immutable protobuf request message with one optional string field, a sub-order number, at tag 1.
 * It has a Builder for construction and a nested ProtoAdapter that encodes and decodes the wire
 * form. Decoding fills a Builder tag by tag and builds the message at the end. newBuilder and
 * redact copy an instance back into a Builder, so the field list must match across the
 * constructor, Builder, equals, hashCode, toString and the adapter.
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

public final class GetLogicReq extends AndroidMessage<GetLogicReq, GetLogicReq.Builder> {
  /**
   * The constructor's super call, the Parcelable creator and all encoding share this adapter. It
   * must be declared before CREATOR, which reads it during static initialization.
   */
  public static final ProtoAdapter<GetLogicReq> ADAPTER = new ProtoAdapter_GetLogicReq();

  public static final Parcelable.Creator<GetLogicReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SUBORDER_NO = "";

  /**
   * 子订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String suborder_no;

  public GetLogicReq(String suborder_no) {
    this(suborder_no, ByteString.EMPTY);
  }

  public GetLogicReq(String suborder_no, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.suborder_no = suborder_no;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.suborder_no = suborder_no;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLogicReq)) return false;
    GetLogicReq o = (GetLogicReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(suborder_no, o.suborder_no);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash is not yet computed. Each term multiplies by 37 and then
    // adds: an unknown-fields hash of 2 and a field hash of 5 give 2*37+5 = 79. A result that
    // happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (suborder_no != null ? suborder_no.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (suborder_no != null) builder.append(", suborder_no=").append(suborder_no);
    // Each present field is prefixed with ", ", so replace(0, 2, ...) swaps the first separator
    // for the class name. With no field set the buffer is empty and the result is just
    // GetLogicReq{}.
    return builder.replace(0, 2, "GetLogicReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLogicReq, Builder> {
    public String suborder_no;

    public Builder() {
    }

    /**
     * 子订单号
     */
    public Builder suborder_no(String suborder_no) {
      this.suborder_no = suborder_no;
      return this;
    }

    @Override
    public GetLogicReq build() {
      return new GetLogicReq(suborder_no, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLogicReq extends ProtoAdapter<GetLogicReq> {
    public ProtoAdapter_GetLogicReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLogicReq.class);
    }

    @Override
    public int encodedSize(GetLogicReq value) {
      int size = value.unknownFields().size();
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.suborder_no);
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetLogicReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.suborder_no);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLogicReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the earlier
      // value, and any other tag is kept as unknown bytes rather than dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.suborder_no(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLogicReq redact(GetLogicReq value) {
      // Keeps suborder_no and discards only the preserved unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
