/*
 * Holds one optional string field, tag 1, for a request, and converts it to and from protobuf
 * bytes. The builder collects the field, and build() turns it into an immutable message that keeps
 * any unrecognised fields as raw bytes. The nested adapter reads and writes the wire form through
 * that builder. Equality and hashing cover both the field and the retained unknown bytes.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class CancelCollectArticleReq extends AndroidMessage<CancelCollectArticleReq, CancelCollectArticleReq.Builder> {
  public static final ProtoAdapter<CancelCollectArticleReq> ADAPTER = new ProtoAdapter_CancelCollectArticleReq();

  /**
   * Parcels go through ADAPTER, so an Android parcel carries the encoded protobuf bytes rather
   * than separate field values.
   */
  public static final Parcelable.Creator<CancelCollectArticleReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ARTICLECODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String articleCode;

  public CancelCollectArticleReq(String articleCode) {
    this(articleCode, ByteString.EMPTY);
  }

  public CancelCollectArticleReq(String articleCode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.articleCode = articleCode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.articleCode = articleCode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelCollectArticleReq)) return false;
    CancelCollectArticleReq o = (CancelCollectArticleReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(articleCode, o.articleCode);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed value of 0 cannot be told
    // apart from "not yet computed", so in that case it is recalculated on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (articleCode != null ? articleCode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (articleCode != null) builder.append(", articleCode=").append(articleCode);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class prefix. An articleCode of "A1" yields CancelCollectArticleReq{articleCode=A1}. With a
    // null field the buffer is empty, and the result is CancelCollectArticleReq{}.
    return builder.replace(0, 2, "CancelCollectArticleReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelCollectArticleReq, Builder> {
    public String articleCode;

    public Builder() {
    }

    public Builder articleCode(String articleCode) {
      this.articleCode = articleCode;
      return this;
    }

    @Override
    public CancelCollectArticleReq build() {
      return new CancelCollectArticleReq(articleCode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CancelCollectArticleReq extends ProtoAdapter<CancelCollectArticleReq> {
    public ProtoAdapter_CancelCollectArticleReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelCollectArticleReq.class);
    }

    @Override
    public int encodedSize(CancelCollectArticleReq value) {
      // A null articleCode contributes 0 bytes. The string "abc" costs 5: one tag byte, one length
      // byte and three UTF-8 bytes.
      return STRING.encodedSizeWithTag(1, value.articleCode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelCollectArticleReq value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.articleCode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CancelCollectArticleReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 appears twice, the later value
      // overwrites the earlier one through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.articleCode(STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelCollectArticleReq redact(CancelCollectArticleReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped here, and articleCode is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
