/*
 * Defines a protobuf request message with no declared fields, built on Wire's AndroidMessage so it
 * can be encoded, decoded and passed through an Android Parcel. Its only content is the
 * unknown-field bytes. Decoding keeps every tag it meets as unknown, encoding writes those bytes
 * back unchanged, and equality and hashing compare only those bytes. Instances come from the
 * no-argument constructor or from the nested Builder.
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

public final class BrandMemberSalesDetailReq extends AndroidMessage<BrandMemberSalesDetailReq, BrandMemberSalesDetailReq.Builder> {
  public static final ProtoAdapter<BrandMemberSalesDetailReq> ADAPTER = new ProtoAdapter_BrandMemberSalesDetailReq();

  /**
   * Declared after ADAPTER because static fields initialise in source order; moving this line
   * above ADAPTER would hand newCreator a null adapter.
   */
  public static final Parcelable.Creator<BrandMemberSalesDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public BrandMemberSalesDetailReq() {
    this(ByteString.EMPTY);
  }

  public BrandMemberSalesDetailReq(ByteString unknownFields) {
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
    if (!(other instanceof BrandMemberSalesDetailReq)) return false;
    BrandMemberSalesDetailReq o = (BrandMemberSalesDetailReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so the buffer is empty and replace clamps its range to length 0, which
    // gives "BrandMemberSalesDetailReq{}".
    return builder.replace(0, 2, "BrandMemberSalesDetailReq{").append('}').toString();
  }

  private static final class ProtoAdapter_BrandMemberSalesDetailReq extends ProtoAdapter<BrandMemberSalesDetailReq> {
    public ProtoAdapter_BrandMemberSalesDetailReq() {
      super(FieldEncoding.LENGTH_DELIMITED, BrandMemberSalesDetailReq.class);
    }

    @Override
    public int encodedSize(BrandMemberSalesDetailReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BrandMemberSalesDetailReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BrandMemberSalesDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag goes to readUnknownField, so it is kept and returned by
      // endMessageAndGetUnknownFields below, and re-encoding reproduces the same bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BrandMemberSalesDetailReq redact(BrandMemberSalesDetailReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves a message equal to one made with the no-argument
      // constructor.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<BrandMemberSalesDetailReq, Builder> {
    @Override
    public BrandMemberSalesDetailReq build() {
      return new BrandMemberSalesDetailReq(super.buildUnknownFields());
    }
  }
}
