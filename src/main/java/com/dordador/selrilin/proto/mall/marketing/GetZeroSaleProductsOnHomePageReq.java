/*
 * Defines a protobuf request message with no declared fields, sent as the body of a home-page
 * zero-sale products query. Its only content is whatever unknown fields it was decoded with or
 * given. Instances come from Builder or the constructors. The nested adapter, exposed as ADAPTER,
 * serializes and parses them, and CREATOR, built on that same adapter, passes them between Android
 * components.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetZeroSaleProductsOnHomePageReq extends AndroidMessage<GetZeroSaleProductsOnHomePageReq, GetZeroSaleProductsOnHomePageReq.Builder> {
  /**
   * ADAPTER must be initialized before CREATOR, because newCreator receives it and static fields
   * initialize in textual order.
   */
  public static final ProtoAdapter<GetZeroSaleProductsOnHomePageReq> ADAPTER = new ProtoAdapter_GetZeroSaleProductsOnHomePageReq();

  public static final Parcelable.Creator<GetZeroSaleProductsOnHomePageReq> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetZeroSaleProductsOnHomePageReq() {
    this(ByteString.EMPTY);
  }

  public GetZeroSaleProductsOnHomePageReq(ByteString unknownFields) {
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
    if (!(other instanceof GetZeroSaleProductsOnHomePageReq)) return false;
    GetZeroSaleProductsOnHomePageReq o = (GetZeroSaleProductsOnHomePageReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended first, so the builder is empty and replace(0, 2, ...) clamps its end to
    // length 0. It simply inserts the prefix, giving GetZeroSaleProductsOnHomePageReq{}.
    return builder.replace(0, 2, "GetZeroSaleProductsOnHomePageReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetZeroSaleProductsOnHomePageReq, Builder> {
    @Override
    public GetZeroSaleProductsOnHomePageReq build() {
      return new GetZeroSaleProductsOnHomePageReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetZeroSaleProductsOnHomePageReq extends ProtoAdapter<GetZeroSaleProductsOnHomePageReq> {
    public ProtoAdapter_GetZeroSaleProductsOnHomePageReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetZeroSaleProductsOnHomePageReq.class);
    }

    @Override
    public int encodedSize(GetZeroSaleProductsOnHomePageReq value) {
      // With no declared fields, the encoded size is just the byte length of the retained unknown
      // fields, so a freshly built instance encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetZeroSaleProductsOnHomePageReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetZeroSaleProductsOnHomePageReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag is unknown to this message, so each one is consumed and buffered by the reader
      // until nextTag returns -1 at the end of the message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetZeroSaleProductsOnHomePageReq redact(GetZeroSaleProductsOnHomePageReq value) {
      Builder builder = value.newBuilder();
      // Unknown fields are the only content, so redaction always yields an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
