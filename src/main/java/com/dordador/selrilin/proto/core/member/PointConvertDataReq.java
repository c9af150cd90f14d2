/*
 * Defines a Wire protobuf message with no declared fields, so an instance holds, and encodes to,
 * only the unknown-field bytes it carries. Its Builder, adapter and Parcelable CREATOR follow the
 * usual message pattern, with every value passing through the unknown-fields path.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class PointConvertDataReq extends AndroidMessage<PointConvertDataReq, PointConvertDataReq.Builder> {
  public static final ProtoAdapter<PointConvertDataReq> ADAPTER = new ProtoAdapter_PointConvertDataReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PointConvertDataReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Creates the empty request, which has no unknown bytes and so encodes to zero bytes.
   */
  public PointConvertDataReq() {
    this(ByteString.EMPTY);
  }

  public PointConvertDataReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PointConvertDataReq)) return false;
    PointConvertDataReq o = (PointConvertDataReq) other;
    // Equality and hashing depend only on the unknown bytes, so all instances built without any
    // are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so replace on the empty builder just inserts the name, and the result
    // is always "PointConvertDataReq{}".
    return builder.replace(0, 2, "PointConvertDataReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PointConvertDataReq, Builder> {
    public Builder() {
    }

    @Override
    public PointConvertDataReq build() {
      return new PointConvertDataReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PointConvertDataReq extends ProtoAdapter<PointConvertDataReq> {
    public ProtoAdapter_PointConvertDataReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PointConvertDataReq.class);
    }

    @Override
    public int encodedSize(PointConvertDataReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PointConvertDataReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PointConvertDataReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag is unknown to this type. Its bytes are kept and reattached through
          // endMessageAndGetUnknownFields, so encode writes them out again.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PointConvertDataReq redact(PointConvertDataReq value) {
      // Dropping the unknown fields leaves an empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
