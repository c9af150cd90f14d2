/*
 * Wraps one optional string, tag 1, in an immutable protobuf message that Wire reads and writes
 * through ADAPTER and that Android passes in a Parcel through CREATOR. Messages come from the
 * constructors, from Builder, or from the adapter's decode, which fills a Builder tag by tag;
 * newBuilder copies a message back into a Builder for edits. Tags the adapter does not know are
 * kept as unknownFields bytes, written back after the known field and counted in equals and
 * hashCode.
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

public final class CollectArticleReq extends AndroidMessage<CollectArticleReq, CollectArticleReq.Builder> {
  public static final ProtoAdapter<CollectArticleReq> ADAPTER = new ProtoAdapter_CollectArticleReq();

  /**
   * Declared after ADAPTER, so ADAPTER is already set when this static initializer passes it to
   * newCreator.
   */
  public static final Parcelable.Creator<CollectArticleReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ARTICLECODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String articleCode;

  public CollectArticleReq(String articleCode) {
    this(articleCode, ByteString.EMPTY);
  }

  public CollectArticleReq(String articleCode, ByteString unknownFields) {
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
    if (!(other instanceof CollectArticleReq)) return false;
    CollectArticleReq o = (CollectArticleReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(articleCode, o.articleCode);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that works out to 0 is recomputed on each call.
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
    // Every present field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // type name: articleCode "a1" gives CollectArticleReq{articleCode=a1}. A null field leaves the
    // builder empty, so the replace clamps to length 0 and yields CollectArticleReq{}.
    return builder.replace(0, 2, "CollectArticleReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CollectArticleReq, Builder> {
    public String articleCode;

    public Builder() {
    }

    public Builder articleCode(String articleCode) {
      this.articleCode = articleCode;
      return this;
    }

    @Override
    public CollectArticleReq build() {
      return new CollectArticleReq(articleCode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CollectArticleReq extends ProtoAdapter<CollectArticleReq> {
    public ProtoAdapter_CollectArticleReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CollectArticleReq.class);
    }

    @Override
    public int encodedSize(CollectArticleReq value) {
      // Has to agree with encode byte for byte. A null articleCode adds 0; "abc" adds one key
      // byte, one length byte and three data bytes, 5 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.articleCode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CollectArticleReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.articleCode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CollectArticleReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.articleCode(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps each skipped field so endMessageAndGetUnknownFields can hand it to
            // the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CollectArticleReq redact(CollectArticleReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
