/*
 * Carries one optional ErrorMessage, tag 1, as an immutable protobuf message that Wire encodes and
 * decodes through ADAPTER and Android moves in a Parcel through CREATOR. The nested ErrorMessage's
 * own ADAPTER handles its sizing, writing, reading and redaction, so this type only adds the tag
 * and keeps unknown tags as raw bytes. Builder, newBuilder and build pass those bytes along, so a
 * message that is decoded and then re-encoded keeps them.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class CollectArticleResp extends AndroidMessage<CollectArticleResp, CollectArticleResp.Builder> {
  public static final ProtoAdapter<CollectArticleResp> ADAPTER = new ProtoAdapter_CollectArticleResp();

  public static final Parcelable.Creator<CollectArticleResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public CollectArticleResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public CollectArticleResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CollectArticleResp)) return false;
    CollectArticleResp o = (CollectArticleResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Combines the unknownFields hash times 37 with ret's hash, using 0 for null; the sum is
      // cached in the inherited field unless it works out to 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ErrorMessage's own toString supplies the nested text; with ret null the result is
    // CollectArticleResp{}.
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "CollectArticleResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CollectArticleResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public CollectArticleResp build() {
      return new CollectArticleResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CollectArticleResp extends ProtoAdapter<CollectArticleResp> {
    public ProtoAdapter_CollectArticleResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CollectArticleResp.class);
    }

    @Override
    public int encodedSize(CollectArticleResp value) {
      // For a present ret this counts the tag key, the length prefix and ErrorMessage's own
      // encoded size. A null ret counts 0, and encode writes nothing for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CollectArticleResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CollectArticleResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the first decoded ErrorMessage rather than merging into it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CollectArticleResp redact(CollectArticleResp value) {
      Builder builder = value.newBuilder();
      // Redaction goes down into ret through its own adapter; a null ret stays null and skips that
      // step.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown bytes are always dropped, so redacted output keeps only ret.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
