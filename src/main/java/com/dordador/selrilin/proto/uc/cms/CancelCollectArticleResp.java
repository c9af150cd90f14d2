/*
 * Wraps one nested ErrorMessage, tag 1, as a response, and converts it to and from protobuf bytes.
 * The builder gathers the field, and build() produces an immutable message that carries
 * unrecognised fields as raw bytes. The adapter hands the nested value to ErrorMessage.ADAPTER for
 * sizing, writing, reading and redaction.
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

public final class CancelCollectArticleResp extends AndroidMessage<CancelCollectArticleResp, CancelCollectArticleResp.Builder> {
  public static final ProtoAdapter<CancelCollectArticleResp> ADAPTER = new ProtoAdapter_CancelCollectArticleResp();

  public static final Parcelable.Creator<CancelCollectArticleResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public CancelCollectArticleResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public CancelCollectArticleResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof CancelCollectArticleResp)) return false;
    CancelCollectArticleResp o = (CancelCollectArticleResp) other;
    // Unknown fields take part in equality, so two responses with the same ret but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Uses ret's own hashCode. A null ret contributes 0, so the result is then just the
      // unknown-field hash times 37.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "CancelCollectArticleResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelCollectArticleResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public CancelCollectArticleResp build() {
      return new CancelCollectArticleResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CancelCollectArticleResp extends ProtoAdapter<CancelCollectArticleResp> {
    public ProtoAdapter_CancelCollectArticleResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelCollectArticleResp.class);
    }

    @Override
    public int encodedSize(CancelCollectArticleResp value) {
      // The nested message is sized as its tag, its length prefix and ErrorMessage's own encoded
      // size. A null ret adds nothing, which matches encode writing nothing for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelCollectArticleResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CancelCollectArticleResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ErrorMessage.ADAPTER.decode consumes exactly the length-delimited nested message, so
          // the loop resumes at the next field of this one. A repeated tag 1 replaces the earlier
          // value.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close this message level. This
      // call also collects the bytes skipped by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelCollectArticleResp redact(CancelCollectArticleResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message, so ErrorMessage's own redaction also applies
      // to ret here. A null ret is left null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
