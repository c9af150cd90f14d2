/*
 * Represents a request naming one product by its string id, as an immutable Wire protobuf message.
 * ADAPTER writes product_id under tag 1 and keeps any other tags as raw bytes. Decode and
 * newBuilder both go through the mutable Builder, and build turns it back into a message.
 */
package com.dordador.selrilin.proto.mall.share;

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

public final class ShareProductReq extends AndroidMessage<ShareProductReq, ShareProductReq.Builder> {
  /**
   * This is declared before CREATOR, since CREATOR is built from it during static initialization.
   */
  public static final ProtoAdapter<ShareProductReq> ADAPTER = new ProtoAdapter_ShareProductReq();

  public static final Parcelable.Creator<ShareProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  public ShareProductReq(String product_id) {
    this(product_id, ByteString.EMPTY);
  }

  /**
   * Unrecognized tags read during decode arrive here and are written back unchanged by encode.
   */
  public ShareProductReq(String product_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The null-safe comparison treats two null ids as equal. Retained unknown bytes must also match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShareProductReq)) return false;
    ShareProductReq o = (ShareProductReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id);
  }

  @Override
  public int hashCode() {
    // A result of 0 means not yet cached. Example: with an unknown-bytes hash of 3 and a
    // product_id hash of 10, the result is 3*37+10=121.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    // Replacing the first two characters swaps the leading ", " for the class name. With
    // product_id null, this just inserts "ShareProductReq{", and the result is ShareProductReq{}.
    return builder.replace(0, 2, "ShareProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShareProductReq, Builder> {
    public String product_id;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    @Override
    public ShareProductReq build() {
      return new ShareProductReq(product_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShareProductReq extends ProtoAdapter<ShareProductReq> {
    public ProtoAdapter_ShareProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShareProductReq.class);
    }

    @Override
    public int encodedSize(ShareProductReq value) {
      // A null product_id contributes no bytes here and nothing in encode, so the two stay in
      // step.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShareProductReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShareProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. If tag 1 repeats, the last string read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShareProductReq redact(ShareProductReq value) {
      // product_id is a plain string, so it passes through redaction unchanged; only the unknown
      // bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
