/*
 * Defines a Wire protobuf message with no known fields; its only content is whatever unknown
 * fields it was built or decoded with. The builder, equality, hashing and encoding all reduce to
 * those bytes. The adapter treats every tag as unknown, so an incoming payload is kept whole and
 * written back unchanged.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class MarketingGridReq extends AndroidMessage<MarketingGridReq, MarketingGridReq.Builder> {
  public static final ProtoAdapter<MarketingGridReq> ADAPTER = new ProtoAdapter_MarketingGridReq();

  public static final Parcelable.Creator<MarketingGridReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A message made this way has no unknown fields and encodes to zero bytes.
   */
  public MarketingGridReq() {
    this(ByteString.EMPTY);
  }

  public MarketingGridReq(ByteString unknownFields) {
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
    if (!(other instanceof MarketingGridReq)) return false;
    MarketingGridReq o = (MarketingGridReq) other;
    // Equality depends only on the unknown bytes, and hashCode uses the same bytes, which keeps
    // the two consistent.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty, so the replace just inserts the header and every instance prints
    // as "MarketingGridReq{}".
    return builder.replace(0, 2, "MarketingGridReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarketingGridReq, Builder> {
    @Override
    public MarketingGridReq build() {
      return new MarketingGridReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MarketingGridReq extends ProtoAdapter<MarketingGridReq> {
    public ProtoAdapter_MarketingGridReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MarketingGridReq.class);
    }

    @Override
    public int encodedSize(MarketingGridReq value) {
      // The size is the unknown-byte count alone, so a freshly constructed message has size 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingGridReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MarketingGridReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default and is buffered as unknown, so nothing in the payload is lost.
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
    public MarketingGridReq redact(MarketingGridReq value) {
      // Clearing the unknown fields removes the only content, so the result equals new
      // MarketingGridReq().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
