/*
 * Holds a request with one optional string field, active_id, and converts it to and from protobuf
 * wire format through ADAPTER, with the nested Builder as the only way decode assembles it. Bytes
 * under tags other than 1 are kept as unknown fields and written back after active_id, so a decode
 * and re-encode preserves them. CREATOR parcels the message through the same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GetMarketingProductReq extends AndroidMessage<GetMarketingProductReq, GetMarketingProductReq.Builder> {
  public static final ProtoAdapter<GetMarketingProductReq> ADAPTER = new ProtoAdapter_GetMarketingProductReq();

  public static final Parcelable.Creator<GetMarketingProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors: an absent tag 1 leaves active_id null, and encoding then
   * writes nothing for it.
   */
  public static final String DEFAULT_ACTIVE_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  public GetMarketingProductReq(String active_id) {
    this(active_id, ByteString.EMPTY);
  }

  public GetMarketingProductReq(String active_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as given, with no null check, because the field is optional.
    this.active_id = active_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.active_id = active_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMarketingProductReq)) return false;
    GetMarketingProductReq o = (GetMarketingProductReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(active_id, o.active_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is computed once and cached; a null active_id adds 0 after unknownFields' hash is
      // multiplied by 37.
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (active_id != null) builder.append(", active_id=").append(active_id);
    // With active_id "a" the builder holds ", active_id=a", and replacing the first two characters
    // gives GetMarketingProductReq{active_id=a}; with active_id null the result is
    // GetMarketingProductReq{}.
    return builder.replace(0, 2, "GetMarketingProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMarketingProductReq, Builder> {
    public String active_id;

    public Builder() {
    }

    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    @Override
    public GetMarketingProductReq build() {
      return new GetMarketingProductReq(active_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMarketingProductReq extends ProtoAdapter<GetMarketingProductReq> {
    public ProtoAdapter_GetMarketingProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMarketingProductReq.class);
    }

    @Override
    public int encodedSize(GetMarketingProductReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMarketingProductReq value) throws IOException {
      // Wire writes nothing for a null string, so an unset active_id costs no bytes and
      // encodedSize counts none.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMarketingProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites, so the last value on the wire wins.
          case 1: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the field but records its bytes so they can be carried into the rebuilt
            // message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and attaches the recorded unknown bytes before
      // building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMarketingProductReq redact(GetMarketingProductReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; active_id carries no redaction marker and is kept as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
